/*
 * Checks that time-card rows written through Example's plain-SQL inserts load back into their
 * POJOs with every field intact, nulls included. Each row's bind values live in one array, which
 * drives both the insert and the position-by-position comparison with the POJO getters.
 */
package com.jz.jooq.franchise.tables.pojos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jz.jooq.franchise.Example;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.Test;

class TimeCardPojoTest {

    @Test
    void timeCardRowsLoadIntoTheirPojos() throws Exception {
        // The first order sets every column and the second leaves a mix of them null, so both
        // values and nulls are checked; o1 sorts before o2, which the index-based comparison
        // relies on.
        Object[][] orders = {
            { "o1", 1, "pu1", "su1", "sc1", new BigDecimal("10.5"), 2, 3, new BigDecimal("4.25"), 5, 6L, 7L, 8, 9, "tr1", 10L, "pm1", 11, 12L, 13 },
            { "o2", null, "pu2", null, "sc2", null, 22, 23, new BigDecimal("24.00"), null, null, 27L, 28, 29, null, null, "pm2", 31, 32L, null }
        };
        // Settings are fetched ordered by time_num, 1 then 11, which matches this array's order.
        Object[][] settings = {
            { 1, new BigDecimal("2.5"), new BigDecimal("3.75"), 4, 5, 6, 7, 8L, "cu1", 9 },
            { 11, null, new BigDecimal("13.00"), null, 15, 16, null, null, "cu2", 19 }
        };
        // An unnamed in-memory database belongs to this connection alone, so no rows from other
        // runs are seen.
        try (Connection connection = DriverManager.getConnection(Example.H2_URL)) {
            Example.applySchema(connection);
            DSLContext ctx = DSL.using(connection, SQLDialect.MYSQL);
            for (Object[] order : orders) {
                ctx.execute(Example.INSERT_ORDER, order);
            }
            for (Object[] setting : settings) {
                ctx.execute(Example.INSERT_SETTING, setting);
            }

            List<ActivityFqTimeCardOrder> loadedOrders = ctx.resultQuery("select * from activity_fq_time_card_order order by id").fetchInto(ActivityFqTimeCardOrder.class);
            assertEquals(orders.length, loadedOrders.size());
            for (int i = 0; i < orders.length; i++) {
                ActivityFqTimeCardOrder o = loadedOrders.get(i);
                // Getters are listed in INSERT_ORDER's column order; a getter out of place would
                // be compared with the wrong bind value.
                assertRow(orders[i], o.getId(), o.getTimeNum(), o.getPuid(), o.getSuid(), o.getSchoolId(), o.getNeedPayMoney(), o.getNeedConsumeLesson(), o.getValidMonth(), o.getPayMoney(), o.getConsumeLesson(),
                    o.getStartTime(), o.getEndTime(), o.getUseTime(), o.getStatus(), o.getOnlinePayTradeId(), o.getFinishTime(), o.getPaymentMode(), o.getOrderSeq(), o.getCreateTime(), o.getMini());
            }

            List<ActivityFqTimeCardSetting> loadedSettings = ctx.resultQuery("select * from activity_fq_time_card_setting order by time_num").fetchInto(ActivityFqTimeCardSetting.class);
            assertEquals(settings.length, loadedSettings.size());
            for (int i = 0; i < settings.length; i++) {
                ActivityFqTimeCardSetting s = loadedSettings.get(i);
                assertRow(settings[i], s.getTimeNum(), s.getCashMoney(), s.getLessonMoney(), s.getConsumeLessonV2(), s.getConsumeLessonV3(), s.getPromote(), s.getValidMonth(), s.getCreateTime(), s.getCreateUser(), s.getMini());
            }
        }
    }

    /**
     * Compares the bind values a row was written with to the fields loaded from it, in order;
     * money by compareTo, everything else by type and value.
     */
    private static void assertRow(Object[] stored, Object... loaded) {
        assertEquals(stored.length, loaded.length);
        for (int i = 0; i < stored.length; i++) {
            if (stored[i] instanceof BigDecimal) {
                // Money is compared with compareTo because equals also compares scale: 10.5 and
                // 10.50 are equal by compareTo but not by equals.
                assertEquals(0, ((BigDecimal) stored[i]).compareTo((BigDecimal) loaded[i]), "field " + i);
            } else {
                assertEquals(stored[i], loaded[i], "field " + i);
            }
        }
    }
}
