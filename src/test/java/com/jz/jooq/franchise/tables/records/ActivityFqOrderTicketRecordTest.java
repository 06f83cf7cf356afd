/*
 * Tests the ticket record against H2: insert by a context-made record and by the full constructor,
 * read-back, update of a fetched record, delete, and store() failing on a detached record.
 * assertStored reads rows with plain SQL by column name, so each check covers the table's column
 * mapping as well as the record's values.
 */
package com.jz.jooq.franchise.tables.records;

import static com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jz.jooq.franchise.Example;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.exception.DetachedException;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.Test;

class ActivityFqOrderTicketRecordTest {

    /**
     * The columns of activity_fq_order_ticket in the record's index order, 0 to 20.
     */
    private static final String[] COLUMNS = { "ticket_id", "order_id", "goods_id", "session_id", "activity_id", "phone", "name", "card", "wechat", "email", "child_name", "child_sex", "child_age", "child_card", "child_name_py", "child_nation", "pics", "status", "ticket_code", "check_time", "create_time" };

    @Test
    void storesReadsChecksInAndDeletesTickets() throws Exception {
        try (Connection connection = DriverManager.getConnection(Example.H2_URL)) {
            Example.applySchema(connection);
            DSLContext ctx = DSL.using(connection, SQLDialect.MYSQL);

            // Every setter is called so each column's mapping is exercised; store() returns the
            // inserted row count, 1.
            ActivityFqOrderTicketRecord first = ctx.newRecord(ACTIVITY_FQ_ORDER_TICKET);
            first.setTicketId("t1");
            first.setOrderId("o1");
            first.setGoodsId("g1");
            first.setSessionId("s1");
            first.setActivityId("a1");
            first.setPhone("p1");
            first.setName("n1");
            first.setCard("c1");
            first.setWechat("w1");
            first.setEmail("e1");
            first.setChildName("cn1");
            first.setChildSex("cs1");
            first.setChildAge("ca1");
            first.setChildCard("cc1");
            first.setChildNamePy("cp1");
            first.setChildNation("cx1");
            first.setPics("pi1");
            first.setStatus(0);
            first.setTicketCode("tc1");
            first.setCheckTime(11L);
            first.setCreateTime(12L);
            assertEquals(1, first.store());
            ActivityFqOrderTicketRecord second = new ActivityFqOrderTicketRecord("t2", "o2", "g2", "s2", "a2", "p2", "n2", "c2", "w2", "e2", "cn2", "cs2", "ca2", "cc2", "cp2", "cx2", "pi2", 7, "tc2", 21L, 22L);
            second.attach(ctx.configuration());
            assertEquals(1, second.store());
            assertStored(ctx, first);
            assertStored(ctx, second);

            ActivityFqOrderTicketRecord fetched = ctx.selectFrom(ACTIVITY_FQ_ORDER_TICKET).where(ACTIVITY_FQ_ORDER_TICKET.TICKET_ID.eq("t1")).fetchOne();
            // intoArray gives all 21 values in index order, so the row read through the table
            // class must equal what first stored.
            assertArrayEquals(first.intoArray(), fetched.intoArray());
            assertEquals("t1", fetched.key().value1());
            fetched.setStatus(1);
            fetched.setCheckTime(13L);
            // On a fetched record store() updates: it returns 1 and the count stays at 2.
            assertEquals(1, fetched.store());
            assertEquals(2, ctx.fetchCount(ACTIVITY_FQ_ORDER_TICKET));
            assertStored(ctx, fetched);
            assertStored(ctx, second);

            // delete() returns the rows removed by key, and afterwards fetchOne finds no t2 row
            // and returns null.
            assertEquals(1, second.delete());
            assertNull(ctx.selectFrom(ACTIVITY_FQ_ORDER_TICKET).where(ACTIVITY_FQ_ORDER_TICKET.TICKET_ID.eq("t2")).fetchOne());
            assertEquals(1, ctx.fetchCount(ACTIVITY_FQ_ORDER_TICKET));
        }
    }

    @Test
    void detachedRecordFailsToStore() {
        // A record made with new has no configuration, so store() throws DetachedException before
        // any SQL; no database is opened here.
        ActivityFqOrderTicketRecord ticket = new ActivityFqOrderTicketRecord();
        ticket.setTicketId("t1");
        assertThrows(DetachedException.class, ticket::store);
    }

    /**
     * Reads the ticket's row by column name, past the table class, and compares it with the
     * ticket's values.
     */
    private static void assertStored(DSLContext ctx, ActivityFqOrderTicketRecord ticket) {
        Record row = ctx.resultQuery("select * from activity_fq_order_ticket where ticket_id = ?", ticket.getTicketId()).fetchOne();
        for (int i = 0; i < COLUMNS.length; i++) {
            // getValue(i) reads the record by index and row.getValue by name, so COLUMNS must keep
            // the record's index order; the column name is the failure message.
            assertEquals(ticket.getValue(i), row.getValue(COLUMNS[i]), COLUMNS[i]);
        }
    }
}
