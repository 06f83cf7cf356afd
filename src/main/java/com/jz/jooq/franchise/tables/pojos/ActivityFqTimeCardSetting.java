/*
 * Carries the ten values of one ActivityFqTimeCardSetting as a serializable bean with no behavior
 * beyond storage. It can be created empty, copied from another instance, or filled through the
 * ten-argument constructor, whose parameter order follows the field order. Fields are wrapper or
 * reference types, so each may be null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class ActivityFqTimeCardSetting implements Serializable {

    /**
     * Fixed serialization identifier; if it changes, previously serialized instances of this class
     * no longer deserialize.
     */
    private static final long serialVersionUID = 1262105735L;

    private Integer    timeNum;
    /**
     * cashMoney and lessonMoney are BigDecimal; equals treats 1.0 and 1.00 as different, so
     * compare them with compareTo.
     */
    private BigDecimal cashMoney;
    private BigDecimal lessonMoney;
    private Integer    consumeLessonV2;
    private Integer    consumeLessonV3;
    private Integer    promote;
    private Integer    validMonth;
    private Long       createTime;
    private String     createUser;
    private Integer    mini;

    public ActivityFqTimeCardSetting() {}

    /**
     * Copies each reference from value; every field type is immutable, so the two instances change
     * independently through their setters. A null value throws NullPointerException.
     */
    public ActivityFqTimeCardSetting(ActivityFqTimeCardSetting value) {
        this.timeNum = value.timeNum;
        this.cashMoney = value.cashMoney;
        this.lessonMoney = value.lessonMoney;
        this.consumeLessonV2 = value.consumeLessonV2;
        this.consumeLessonV3 = value.consumeLessonV3;
        this.promote = value.promote;
        this.validMonth = value.validMonth;
        this.createTime = value.createTime;
        this.createUser = value.createUser;
        this.mini = value.mini;
    }

    /**
     * Several neighbouring parameters share a type, for example consumeLessonV2, consumeLessonV3
     * and promote are all Integer, so a swapped argument compiles without error; match the order
     * to the field list.
     */
    public ActivityFqTimeCardSetting(
        Integer    timeNum,
        BigDecimal cashMoney,
        BigDecimal lessonMoney,
        Integer    consumeLessonV2,
        Integer    consumeLessonV3,
        Integer    promote,
        Integer    validMonth,
        Long       createTime,
        String     createUser,
        Integer    mini
    ) {
        this.timeNum = timeNum;
        this.cashMoney = cashMoney;
        this.lessonMoney = lessonMoney;
        this.consumeLessonV2 = consumeLessonV2;
        this.consumeLessonV3 = consumeLessonV3;
        this.promote = promote;
        this.validMonth = validMonth;
        this.createTime = createTime;
        this.createUser = createUser;
        this.mini = mini;
    }

    /**
     * The accessors below pass values through unchanged, including null, with no range or format
     * checks.
     */
    public Integer getTimeNum() {
        return this.timeNum;
    }

    public void setTimeNum(Integer timeNum) {
        this.timeNum = timeNum;
    }

    public BigDecimal getCashMoney() {
        return this.cashMoney;
    }

    public void setCashMoney(BigDecimal cashMoney) {
        this.cashMoney = cashMoney;
    }

    public BigDecimal getLessonMoney() {
        return this.lessonMoney;
    }

    public void setLessonMoney(BigDecimal lessonMoney) {
        this.lessonMoney = lessonMoney;
    }

    public Integer getConsumeLessonV2() {
        return this.consumeLessonV2;
    }

    public void setConsumeLessonV2(Integer consumeLessonV2) {
        this.consumeLessonV2 = consumeLessonV2;
    }

    public Integer getConsumeLessonV3() {
        return this.consumeLessonV3;
    }

    public void setConsumeLessonV3(Integer consumeLessonV3) {
        this.consumeLessonV3 = consumeLessonV3;
    }

    public Integer getPromote() {
        return this.promote;
    }

    public void setPromote(Integer promote) {
        this.promote = promote;
    }

    public Integer getValidMonth() {
        return this.validMonth;
    }

    public void setValidMonth(Integer validMonth) {
        this.validMonth = validMonth;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Integer getMini() {
        return this.mini;
    }

    public void setMini(Integer mini) {
        this.mini = mini;
    }
}
