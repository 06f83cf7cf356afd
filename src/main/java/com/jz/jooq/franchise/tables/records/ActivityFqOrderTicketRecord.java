/*
 * Maps one row of the activity_fq_order_ticket table onto a jOOQ updatable record whose twenty-one
 * columns are held by position. Named getters and setters read and write slot indexes 0 to 20. The
 * Record21 methods valueN, valueN(value) and fieldN use one-based numbers and delegate to those
 * named accessors or to the column constants of ActivityFqOrderTicket, so position N in the row is
 * slot N-1 in storage. Records start detached, and the inherited UpdatableRecordImpl logic uses
 * the key returned by key() when an attached record is stored, refreshed or deleted.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqOrderTicket;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record21;
import org.jooq.Row21;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The 21 type arguments list each column's Java type in slot order: seventeen String columns, then
 * Integer status, String ticket_code and two Long times. Any column change has to be made here, in
 * both Row21 signatures, in the accessors and in the constructor together.
 */
public class ActivityFqOrderTicketRecord extends UpdatableRecordImpl<ActivityFqOrderTicketRecord> implements Record21<String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, Integer, String, Long, Long> {

    /**
     * Fixed serialization identifier; changing it breaks deserialization of previously serialized
     * records.
     */
    private static final long serialVersionUID = 1110585044L;

    /**
     * Setter for <code>activity_fq_order_ticket.ticket_id</code>.
     */
    public void setTicketId(String value) {
        // Slot 0 is the first column; it is read back by getTicketId and exposed as value1 and
        // field1, one number higher than the slot.
        setValue(0, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.ticket_id</code>.
     */
    public String getTicketId() {
        // getValue returns the untyped slot content, which this getter casts to String; an unset
        // or null slot yields null without error.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.order_id</code>.
     */
    public void setOrderId(String value) {
        // order_id sits in slot 1, exposed as value2 and field2; the same one-off numbering holds
        // for every accessor pair below.
        setValue(1, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.order_id</code>.
     */
    public String getOrderId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.goods_id</code>.
     */
    public void setGoodsId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.goods_id</code>.
     */
    public String getGoodsId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.session_id</code>.
     */
    public void setSessionId(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.session_id</code>.
     */
    public String getSessionId() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.activity_id</code>.
     */
    public void setActivityId(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.activity_id</code>.
     */
    public String getActivityId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.phone</code>.
     */
    public void setPhone(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.phone</code>.
     */
    public String getPhone() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.name</code>.
     */
    public void setName(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.name</code>.
     */
    public String getName() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.card</code>.
     */
    public void setCard(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.card</code>.
     */
    public String getCard() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.wechat</code>.
     */
    public void setWechat(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.wechat</code>.
     */
    public String getWechat() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.email</code>.
     */
    public void setEmail(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.email</code>.
     */
    public String getEmail() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.child_name</code>.
     */
    public void setChildName(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.child_name</code>.
     */
    public String getChildName() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.child_sex</code>.
     */
    public void setChildSex(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.child_sex</code>.
     */
    public String getChildSex() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.child_age</code>.
     */
    public void setChildAge(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.child_age</code>.
     */
    public String getChildAge() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.child_card</code>.
     */
    public void setChildCard(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.child_card</code>.
     */
    public String getChildCard() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.child_name_py</code>.
     */
    public void setChildNamePy(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.child_name_py</code>.
     */
    public String getChildNamePy() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.child_nation</code>.
     */
    public void setChildNation(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.child_nation</code>.
     */
    public String getChildNation() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.pics</code>.
     */
    public void setPics(String value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.pics</code>.
     */
    public String getPics() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.status</code>.
     */
    public void setStatus(Integer value) {
        // status is the only Integer column, stored in slot 17 and exposed as value18 and field18.
        setValue(17, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(17);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.ticket_code</code>.
     */
    public void setTicketCode(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.ticket_code</code>.
     */
    public String getTicketCode() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.check_time</code>.
     */
    public void setCheckTime(Long value) {
        // check_time and create_time occupy the last two slots, 19 and 20, and are the only Long
        // columns.
        setValue(19, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.check_time</code>.
     */
    public Long getCheckTime() {
        return (Long) getValue(19);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(20);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // super.key() returns the primary key values as a record; the raw cast narrows it to
        // Record1<String>, matching the one-column String key declared by the return type.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record21 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row21<String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, Integer, String, Long, Long> fieldsRow() {
        // Returns the column references, the same objects that field1 to field21 return, typed as
        // a Row21 for use in queries such as row comparisons.
        return (Row21) super.fieldsRow();
    }

    @Override
    public Row21<String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, Integer, String, Long, Long> valuesRow() {
        // Wraps the record's current values in slot order as a typed Row21 of values, not column
        // references.
        return (Row21) super.valuesRow();
    }

    public Field<String> field1() {
        // fieldN returns the static column of the ActivityFqOrderTicket table, not a value; field1
        // pairs with slot 0, so field18 is STATUS in slot 17.
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.TICKET_ID;
    }

    public Field<String> field2() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.ORDER_ID;
    }

    public Field<String> field3() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.GOODS_ID;
    }

    public Field<String> field4() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.SESSION_ID;
    }

    public Field<String> field5() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.ACTIVITY_ID;
    }

    public Field<String> field6() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.PHONE;
    }

    public Field<String> field7() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.NAME;
    }

    public Field<String> field8() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CARD;
    }

    public Field<String> field9() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.WECHAT;
    }

    public Field<String> field10() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.EMAIL;
    }

    public Field<String> field11() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_NAME;
    }

    public Field<String> field12() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_SEX;
    }

    public Field<String> field13() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_AGE;
    }

    public Field<String> field14() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_CARD;
    }

    public Field<String> field15() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_NAME_PY;
    }

    public Field<String> field16() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_NATION;
    }

    public Field<String> field17() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.PICS;
    }

    public Field<Integer> field18() {
        // STATUS is typed Integer, unlike the String columns on either side, so code that walks
        // field1 to field21 cannot assume a single type.
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.STATUS;
    }

    public Field<String> field19() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.TICKET_CODE;
    }

    public Field<Long> field20() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHECK_TIME;
    }

    public Field<Long> field21() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CREATE_TIME;
    }

    @Override
    public String value1() {
        // valueN reads through the named getter rather than getValue, so the slot number appears
        // only in the getter; value1 returns slot 0.
        return getTicketId();
    }

    @Override
    public String value2() {
        return getOrderId();
    }

    @Override
    public String value3() {
        return getGoodsId();
    }

    @Override
    public String value4() {
        return getSessionId();
    }

    @Override
    public String value5() {
        return getActivityId();
    }

    @Override
    public String value6() {
        return getPhone();
    }

    @Override
    public String value7() {
        return getName();
    }

    @Override
    public String value8() {
        return getCard();
    }

    @Override
    public String value9() {
        return getWechat();
    }

    @Override
    public String value10() {
        return getEmail();
    }

    @Override
    public String value11() {
        return getChildName();
    }

    @Override
    public String value12() {
        return getChildSex();
    }

    @Override
    public String value13() {
        return getChildAge();
    }

    @Override
    public String value14() {
        return getChildCard();
    }

    @Override
    public String value15() {
        return getChildNamePy();
    }

    @Override
    public String value16() {
        return getChildNation();
    }

    @Override
    public String value17() {
        return getPics();
    }

    @Override
    public Integer value18() {
        // Returns the Integer status from slot 17; unboxing it into int throws
        // NullPointerException when the column is null.
        return getStatus();
    }

    @Override
    public String value19() {
        return getTicketCode();
    }

    @Override
    public Long value20() {
        // Returns check_time from slot 19, possibly null.
        return getCheckTime();
    }

    @Override
    public Long value21() {
        return getCreateTime();
    }

    @Override
    public ActivityFqOrderTicketRecord value1(String value) {
        // The setter form of value1 writes slot 0 and returns this, so calls can be chained, for
        // example record.value1(a).value2(b).
        setTicketId(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value2(String value) {
        setOrderId(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value3(String value) {
        setGoodsId(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value4(String value) {
        setSessionId(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value5(String value) {
        setActivityId(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value6(String value) {
        setPhone(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value7(String value) {
        setName(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value8(String value) {
        setCard(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value9(String value) {
        setWechat(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value10(String value) {
        setEmail(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value11(String value) {
        setChildName(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value12(String value) {
        setChildSex(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value13(String value) {
        setChildAge(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value14(String value) {
        setChildCard(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value15(String value) {
        setChildNamePy(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value16(String value) {
        setChildNation(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value17(String value) {
        setPics(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value18(Integer value) {
        // Writes status to slot 17 through setStatus and returns this for chaining.
        setStatus(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value19(String value) {
        setTicketCode(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value20(Long value) {
        // Writes check_time into slot 19 and returns this for chaining.
        setCheckTime(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value21(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14, String value15, String value16, String value17, Integer value18, String value19, Long value20, Long value21) {
        // Assigns all 21 columns in order, value1 to value21, which are slots 0 to 20, through the
        // single-value setters; every slot is overwritten, with null wherever a null argument is
        // passed.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        value19(value19);
        value20(value20);
        value21(value21);
        // Returns the same record, not a copy, so the result can be chained or used directly.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityFqOrderTicketRecord
     */
    public ActivityFqOrderTicketRecord() {
        // Binds the record to the ACTIVITY_FQ_ORDER_TICKET table definition, which fixes the slot
        // count and column types. With no configuration attached, store, refresh and delete cannot
        // reach a database until the record is attached.
        super(ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET);
    }

    /**
     * Create a detached, initialised ActivityFqOrderTicketRecord
     */
    public ActivityFqOrderTicketRecord(String ticketId, String orderId, String goodsId, String sessionId, String activityId, String phone, String name, String card, String wechat, String email, String childName, String childSex, String childAge, String childCard, String childNamePy, String childNation, String pics, Integer status, String ticketCode, Long checkTime, Long createTime) {
        // The table binding has to come first, because super sets up the 21 slots that the
        // setValue calls below fill.
        super(ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET);

        // Parameters go to slots by position, the same mapping as the named setters, ticketId to 0
        // through createTime to 20. Setting them this way marks each column as changed, so a later
        // store after attaching includes them.
        setValue(0, ticketId);
        setValue(1, orderId);
        setValue(2, goodsId);
        setValue(3, sessionId);
        setValue(4, activityId);
        setValue(5, phone);
        setValue(6, name);
        setValue(7, card);
        setValue(8, wechat);
        setValue(9, email);
        setValue(10, childName);
        setValue(11, childSex);
        setValue(12, childAge);
        setValue(13, childCard);
        setValue(14, childNamePy);
        setValue(15, childNation);
        setValue(16, pics);
        // status is the only Integer argument; it lands in slot 17, between pics in 16 and
        // ticketCode in 18.
        setValue(17, status);
        setValue(18, ticketCode);
        setValue(19, checkTime);
        // createTime fills the last slot, 20; no value is generated here, so a null argument
        // leaves it null in the record.
        setValue(20, createTime);
    }
}
