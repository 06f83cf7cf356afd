/*
 * Holds one set of twenty values for ActivityFqTimeCardOrder as a plain serializable bean, with no
 * logic beyond storing and returning them. An instance is built empty and filled through setters,
 * copied field by field from another instance, or filled in one call through the twenty-argument
 * constructor, whose parameter order matches the field order. Every field uses a wrapper or
 * reference type, so any of them may be null, and callers that unbox an Integer or Long must check
 * for null first.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class ActivityFqTimeCardOrder implements Serializable {

    /**
     * Fixed serialization identifier, so instances keep deserializing after a recompile; if it
     * changes, streams written with the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = -905765926L;

    private String     id;
    private Integer    timeNum;
    private String     puid;
    private String     suid;
    private String     schoolId;
    /**
     * Money amounts are BigDecimal, so compare them with compareTo rather than equals: 5.0 and
     * 5.00 are equal by compareTo but not by equals, because equals also checks scale.
     */
    private BigDecimal needPayMoney;
    private Integer    needConsumeLesson;
    private Integer    validMonth;
    private BigDecimal payMoney;
    private Integer    consumeLesson;
    /**
     * The bean checks no relation between the Long time fields, so any ordering between startTime,
     * endTime, finishTime and createTime is left to the code that sets them.
     */
    private Long       startTime;
    private Long       endTime;
    private Integer    useTime;
    private Integer    status;
    private String     onlinePayTradeId;
    private Long       finishTime;
    private String     paymentMode;
    private Integer    orderSeq;
    private Long       createTime;
    private Integer    mini;

    /**
     * Every field stays null until its setter runs.
     */
    public ActivityFqTimeCardOrder() {}

    /**
     * Copies each field reference from value; all field types here are immutable, so later setter
     * calls on either instance do not affect the other. A null value throws NullPointerException
     * on the first field access.
     */
    public ActivityFqTimeCardOrder(ActivityFqTimeCardOrder value) {
        this.id = value.id;
        this.timeNum = value.timeNum;
        this.puid = value.puid;
        this.suid = value.suid;
        this.schoolId = value.schoolId;
        this.needPayMoney = value.needPayMoney;
        this.needConsumeLesson = value.needConsumeLesson;
        this.validMonth = value.validMonth;
        this.payMoney = value.payMoney;
        this.consumeLesson = value.consumeLesson;
        this.startTime = value.startTime;
        this.endTime = value.endTime;
        this.useTime = value.useTime;
        this.status = value.status;
        this.onlinePayTradeId = value.onlinePayTradeId;
        this.finishTime = value.finishTime;
        this.paymentMode = value.paymentMode;
        this.orderSeq = value.orderSeq;
        this.createTime = value.createTime;
        this.mini = value.mini;
    }

    /**
     * Arguments are assigned in declaration order. Adjacent parameters of the same type, such as
     * needConsumeLesson and validMonth or startTime and endTime, still compile if swapped, so
     * check the order at each call site.
     */
    public ActivityFqTimeCardOrder(
        String     id,
        Integer    timeNum,
        String     puid,
        String     suid,
        String     schoolId,
        BigDecimal needPayMoney,
        Integer    needConsumeLesson,
        Integer    validMonth,
        BigDecimal payMoney,
        Integer    consumeLesson,
        Long       startTime,
        Long       endTime,
        Integer    useTime,
        Integer    status,
        String     onlinePayTradeId,
        Long       finishTime,
        String     paymentMode,
        Integer    orderSeq,
        Long       createTime,
        Integer    mini
    ) {
        this.id = id;
        this.timeNum = timeNum;
        this.puid = puid;
        this.suid = suid;
        this.schoolId = schoolId;
        this.needPayMoney = needPayMoney;
        this.needConsumeLesson = needConsumeLesson;
        this.validMonth = validMonth;
        this.payMoney = payMoney;
        this.consumeLesson = consumeLesson;
        this.startTime = startTime;
        this.endTime = endTime;
        this.useTime = useTime;
        this.status = status;
        this.onlinePayTradeId = onlinePayTradeId;
        this.finishTime = finishTime;
        this.paymentMode = paymentMode;
        this.orderSeq = orderSeq;
        this.createTime = createTime;
        this.mini = mini;
    }

    /**
     * The getters and setters below read and write the fields directly, with no validation or
     * conversion, so a null passed in is stored and returned as is.
     */
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getTimeNum() {
        return this.timeNum;
    }

    public void setTimeNum(Integer timeNum) {
        this.timeNum = timeNum;
    }

    public String getPuid() {
        return this.puid;
    }

    public void setPuid(String puid) {
        this.puid = puid;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public BigDecimal getNeedPayMoney() {
        return this.needPayMoney;
    }

    public void setNeedPayMoney(BigDecimal needPayMoney) {
        this.needPayMoney = needPayMoney;
    }

    public Integer getNeedConsumeLesson() {
        return this.needConsumeLesson;
    }

    public void setNeedConsumeLesson(Integer needConsumeLesson) {
        this.needConsumeLesson = needConsumeLesson;
    }

    public Integer getValidMonth() {
        return this.validMonth;
    }

    public void setValidMonth(Integer validMonth) {
        this.validMonth = validMonth;
    }

    public BigDecimal getPayMoney() {
        return this.payMoney;
    }

    public void setPayMoney(BigDecimal payMoney) {
        this.payMoney = payMoney;
    }

    public Integer getConsumeLesson() {
        return this.consumeLesson;
    }

    public void setConsumeLesson(Integer consumeLesson) {
        this.consumeLesson = consumeLesson;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Integer getUseTime() {
        return this.useTime;
    }

    public void setUseTime(Integer useTime) {
        this.useTime = useTime;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getOnlinePayTradeId() {
        return this.onlinePayTradeId;
    }

    public void setOnlinePayTradeId(String onlinePayTradeId) {
        this.onlinePayTradeId = onlinePayTradeId;
    }

    public Long getFinishTime() {
        return this.finishTime;
    }

    public void setFinishTime(Long finishTime) {
        this.finishTime = finishTime;
    }

    public String getPaymentMode() {
        return this.paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public Integer getOrderSeq() {
        return this.orderSeq;
    }

    public void setOrderSeq(Integer orderSeq) {
        this.orderSeq = orderSeq;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Integer getMini() {
        return this.mini;
    }

    public void setMini(Integer mini) {
        this.mini = mini;
    }
}
