/*
 * Sets up the schema, then takes ticket rows through jOOQ's record cycle: insert from a record
 * made by the context and from one built by its constructor, update of a fetched record, and
 * delete by primary key. Time-card orders and settings go in through the plain-SQL insert strings
 * and come back as POJOs. The URL, both insert strings and applySchema are public because the
 * tests share them, and applySchema has to run on a connection before anything else touches its
 * tables.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET;

import com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardOrder;
import com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardSetting;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderTicketRecord;

import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Runs every job of the library once. Arguments: an optional JDBC URL, user and password; by
 * default an H2 database in memory, in MySQL mode. A server's database must be empty, as the
 * example creates the tables of franchise.sql.
 */
public class Example {

    /**
     * A new, private H2 database in memory that takes jOOQ's MySQL SQL.
     */
    public static final String H2_URL = "jdbc:h2:mem:;MODE=MySQL;DATABASE_TO_LOWER=TRUE";

    /**
     * Inserts one time-card order, all 20 columns as bind values in the POJO's field order.
     */
    public static final String INSERT_ORDER = "insert into activity_fq_time_card_order (id, time_num, puid, suid, school_id, need_pay_money, need_consume_lesson, valid_month, pay_money, consume_lesson, start_time, end_time, use_time, status, online_pay_trade_id, finish_time, payment_mode, order_seq, create_time, mini) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

    /**
     * Inserts one time-card setting, all 10 columns as bind values in the POJO's field order.
     */
    public static final String INSERT_SETTING = "insert into activity_fq_time_card_setting (time_num, cash_money, lesson_money, consume_lesson_v2, consume_lesson_v3, promote, valid_month, create_time, create_user, mini) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

    /**
     * Arguments are read by position, so a password can only be given after a URL and a user.
     * Closing the connection at the end throws away the whole database when the default in-memory
     * URL is used.
     */
    public static void main(String[] args) throws Exception {
        String url = args.length > 0 ? args[0] : H2_URL;
        String user = args.length > 1 ? args[1] : "";
        String password = args.length > 2 ? args[2] : "";
        try (Connection connection = DriverManager.getConnection(url, user, password)) {
            applySchema(connection);
            DSLContext ctx = DSL.using(connection, SQLDialect.MYSQL);

            // newRecord attaches the record to ctx, so store() has a connection; on a record never
            // loaded it inserts, and only the fields set here go into the INSERT.
            ActivityFqOrderTicketRecord first = ctx.newRecord(ACTIVITY_FQ_ORDER_TICKET);
            first.setTicketId("T1");
            first.setOrderId("O1");
            first.setName("Li Lei");
            first.setChildName("Li Xiaolei");
            first.setStatus(0);
            first.setTicketCode("CODE-1");
            first.setCreateTime(1700000000000L);
            first.store();
            // The constructor takes all 21 values in index order, ticket_id first and check_time
            // null; a record built this way is detached, and store() would throw DetachedException
            // without the attach below.
            ActivityFqOrderTicketRecord second = new ActivityFqOrderTicketRecord("T2", "O2", "G2", "S2", "A2", "13800000002", "Han Meimei", "C2", "wx2", "han@example.com", "Han Xiaomei", "F", "6", "CC2", "han xiao mei", "Han", "p2.jpg", 0, "CODE-2", null, 1700000001000L);
            second.attach(ctx.configuration());
            second.store();

            ActivityFqOrderTicketRecord checkedIn = ctx.selectFrom(ACTIVITY_FQ_ORDER_TICKET).where(ACTIVITY_FQ_ORDER_TICKET.TICKET_ID.eq("T1")).fetchOne();
            // This record was loaded with its key, so store() sends an UPDATE of just the changed
            // status and check_time where ticket_id is T1, not a second insert.
            checkedIn.setStatus(1);
            checkedIn.setCheckTime(1700000100000L);
            checkedIn.store();
            System.out.println("Tickets, T1 checked in:");
            System.out.println(ctx.selectFrom(ACTIVITY_FQ_ORDER_TICKET).orderBy(ACTIVITY_FQ_ORDER_TICKET.TICKET_ID).fetch());
            // delete() removes the row by second's primary key, T2, which leaves only T1.
            second.delete();
            System.out.println("Tickets after T2 was deleted:");
            System.out.println(ctx.selectFrom(ACTIVITY_FQ_ORDER_TICKET).fetch());

            // Bind values follow the INSERT_ORDER column list one to one; here end_time is
            // 7,776,000,000 ms, 90 days, after start_time. In TC2 the null arguments put SQL NULL
            // in those columns.
            ctx.execute(INSERT_ORDER, "TC1", 10, "P1", "S1", "SCH1", new BigDecimal("199.00"), 2, 3, new BigDecimal("199.00"), 2, 1700000000000L, 1707776000000L, 1, 1, "TRADE-1", 1700000050000L, "wechat", 1, 1700000000000L, 0);
            ctx.execute(INSERT_ORDER, "TC2", 20, "P2", "S2", "SCH2", new BigDecimal("359.50"), 4, 6, null, null, null, null, 0, 0, null, null, null, 2, 1700000002000L, 1);
            ctx.execute(INSERT_SETTING, 10, new BigDecimal("199.00"), new BigDecimal("99.00"), 2, 3, 1, 3, 1700000000000L, "admin", 0);
            ctx.execute(INSERT_SETTING, 20, new BigDecimal("359.50"), null, 4, 5, 0, 6, 1700000001000L, null, 1);

            System.out.println("Time-card orders:");
            // fetchInto builds one ActivityFqTimeCardOrder per row through jOOQ's record mapper;
            // ordering by id prints TC1 before TC2.
            for (ActivityFqTimeCardOrder o : ctx.resultQuery("select * from activity_fq_time_card_order order by id").fetchInto(ActivityFqTimeCardOrder.class)) {
                System.out.println(o.getId() + " timeNum=" + o.getTimeNum() + " puid=" + o.getPuid() + " suid=" + o.getSuid() + " schoolId=" + o.getSchoolId()
                    + " needPayMoney=" + o.getNeedPayMoney() + " needConsumeLesson=" + o.getNeedConsumeLesson() + " validMonth=" + o.getValidMonth()
                    + " payMoney=" + o.getPayMoney() + " consumeLesson=" + o.getConsumeLesson() + " startTime=" + o.getStartTime() + " endTime=" + o.getEndTime()
                    + " useTime=" + o.getUseTime() + " status=" + o.getStatus() + " onlinePayTradeId=" + o.getOnlinePayTradeId() + " finishTime=" + o.getFinishTime()
                    + " paymentMode=" + o.getPaymentMode() + " orderSeq=" + o.getOrderSeq() + " createTime=" + o.getCreateTime() + " mini=" + o.getMini());
            }
            System.out.println("Time-card settings:");
            for (ActivityFqTimeCardSetting s : ctx.resultQuery("select * from activity_fq_time_card_setting order by time_num").fetchInto(ActivityFqTimeCardSetting.class)) {
                System.out.println("timeNum=" + s.getTimeNum() + " cashMoney=" + s.getCashMoney() + " lessonMoney=" + s.getLessonMoney()
                    + " consumeLessonV2=" + s.getConsumeLessonV2() + " consumeLessonV3=" + s.getConsumeLessonV3() + " promote=" + s.getPromote()
                    + " validMonth=" + s.getValidMonth() + " createTime=" + s.getCreateTime() + " createUser=" + s.getCreateUser() + " mini=" + s.getMini());
            }
        }
    }

    /**
     * Runs the shipped franchise.sql on the connection, one statement at a time.
     */
    public static void applySchema(Connection connection) throws Exception {
        String sql;
        // The script is read from the classpath root as UTF-8, and the stream is closed before any
        // statement runs.
        try (InputStream in = Example.class.getResourceAsStream("/franchise.sql")) {
            sql = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        try (Statement statement = connection.createStatement()) {
            // Statements are cut at each semicolon, so none may hold one inside it. Blank pieces,
            // such as the whitespace after the final semicolon, are skipped, and a failing
            // statement throws and stops the rest.
            for (String ddl : sql.split(";")) {
                if (!ddl.isBlank()) {
                    statement.execute(ddl);
                }
            }
        }
    }
}
