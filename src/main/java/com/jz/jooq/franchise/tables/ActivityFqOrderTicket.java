package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.tables.records.ActivityFqOrderTicketRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_fq_order_ticket</code>. It names no schema, so its SQL runs
 * in the database that the caller's connection has selected. The fields are declared in the
 * record's index order, 0 to 20.
 */
public class ActivityFqOrderTicket extends TableImpl<ActivityFqOrderTicketRecord> {

    private static final long serialVersionUID = -1318407361L;

    /**
     * The reference instance of <code>franchise.activity_fq_order_ticket</code>
     */
    public static final ActivityFqOrderTicket ACTIVITY_FQ_ORDER_TICKET = new ActivityFqOrderTicket();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqOrderTicketRecord> getRecordType() {
        return ActivityFqOrderTicketRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_order_ticket.ticket_id</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, String> TICKET_ID = createField("ticket_id", SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.order_id</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, String> ORDER_ID = createField("order_id", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.goods_id</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, String> GOODS_ID = createField("goods_id", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.session_id</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, String> SESSION_ID = createField("session_id", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.activity_id</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.phone</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, String> PHONE = createField("phone", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.name</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.card</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, String> CARD = createField("card", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.wechat</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, String> WECHAT = createField("wechat", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.email</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, String> EMAIL = createField("email", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.child_name</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, String> CHILD_NAME = createField("child_name", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.child_sex</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, String> CHILD_SEX = createField("child_sex", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.child_age</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, String> CHILD_AGE = createField("child_age", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.child_card</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, String> CHILD_CARD = createField("child_card", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.child_name_py</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, String> CHILD_NAME_PY = createField("child_name_py", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.child_nation</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, String> CHILD_NATION = createField("child_nation", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.pics</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, String> PICS = createField("pics", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.status</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.ticket_code</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, String> TICKET_CODE = createField("ticket_code", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.check_time</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, Long> CHECK_TIME = createField("check_time", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.create_time</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>franchise.activity_fq_order_ticket</code> table reference
     */
    public ActivityFqOrderTicket() {
        super("activity_fq_order_ticket");
    }

    /**
     * The primary key on <code>ticket_id</code>, on which the record's key, store, update,
     * delete and refresh rest.
     */
    @Override
    public UniqueKey<ActivityFqOrderTicketRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_FQ_ORDER_TICKET_PRIMARY;
    }

    /**
     * Holds the key, made once the table's reference instance exists.
     */
    private static class Keys extends AbstractKeys {
        static final UniqueKey<ActivityFqOrderTicketRecord> KEY_ACTIVITY_FQ_ORDER_TICKET_PRIMARY = createUniqueKey(ACTIVITY_FQ_ORDER_TICKET, "KEY_activity_fq_order_ticket_PRIMARY", ACTIVITY_FQ_ORDER_TICKET.TICKET_ID);
    }
}
