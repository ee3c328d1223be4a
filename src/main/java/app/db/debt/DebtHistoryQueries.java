/*
 * Reads and writes the debtHistory table through the eg.c_2 driver. Each write hands an id, SQL
 * and a binder to driver.c0, then passes the same id and a supplier of listener lists to the
 * inherited b. Reads return DebtHistorySelectQuery objects that hold a debt_uuid and a row mapper,
 * and their a() passes the SELECT and that debt_uuid to driver.A. The two list fields are shared
 * with the supplier classes, and DebtQueries' delete suppliers read them as well.
 */
package app.db.debt;

import app.debt.DebtHistory;
import java.util.concurrent.CopyOnWriteArrayList;
import n0.b_2;
import wi.r_2;

public final class DebtHistoryQueries extends cg.e {

    public final DebtDatabase database;

    /**
     * Kept here as well as passed to the superclass, because every write and the inner query class
     * call it directly.
     */
    public final eg.c_2 driver;

    /**
     * Returned, together with queryListeners, through r_2.d3 by the suppliers handed to b after
     * each write. DebtQueries' delete and deleteAll suppliers also read it.
     */
    public final CopyOnWriteArrayList debtHistoryListeners;

    /**
     * Given to every DebtHistorySelectQuery as its first superclass argument.
     */
    public final CopyOnWriteArrayList queryListeners;

    public DebtHistoryQueries(DebtDatabase database, eg.c_2 driver) {
        super(driver);
        b_2.E(database, "database");
        b_2.E(driver, "driver");
        this.database = database;
        this.driver = driver;
        this.debtHistoryListeners = new CopyOnWriteArrayList<>();
        this.queryListeners = new CopyOnWriteArrayList<>();
        new CopyOnWriteArrayList();
    }

    public final void insert(final DebtHistory debtHistory) {
        b_2.E(debtHistory, "debtHistory");
        // With INSERT OR REPLACE, a row that clashes with an existing one on a uniqueness
        // constraint replaces it instead of failing. Values go in table order, with isIncrease as
        // 1 or 0, which DebtHistoryRowMapper reads back from column 2.
        driver.c0(632873798, "INSERT OR REPLACE INTO debtHistory VALUES (?, ?, ?, ?, ?, ?, ?)", new kotlin.jvm.functions.Function1() {
            @Override
            public final Object invoke(Object receiver) {
                eg.e execute = (eg.e) receiver;
                b_2.E(execute, "$this$execute");
                execute.m(1, debtHistory.uuid);
                execute.m(2, debtHistory.debtUuid);
                execute.n(3, Long.valueOf(debtHistory.isIncrease ? 1L : 0L));
                execute.m(4, debtHistory.amountChangeValue);
                execute.m(5, debtHistory.amountAfterChange);
                execute.n(6, debtHistory.creationTimestamp);
                execute.m(7, debtHistory.comment);
                return vi.k_2.a;
            }
        });
        // Unlike the suppliers used by delete and deleteAll, this one reads the lists from
        // database.DebtHistoryQueries when invoked, not from this object.
        b(632873798, new kotlin.jvm.functions.Function0() {
            @Override
            public final Object invoke() {
                DebtHistoryQueries historyQueries = DebtHistoryQueries.this.database.DebtHistoryQueries;
                return r_2.d3(historyQueries.queryListeners, historyQueries.debtHistoryListeners);
            }
        });
    }

    /**
     * Matches on debt_uuid, not on a history row's own uuid, so it returns every history row of
     * one debt. It differs from selectByDebtId in mapping rows through DebtHistoryMapper and
     * DebtHistoryRowMapperWrapper.
     */
    public final cg.a_2<DebtHistory> selectDebtHistoryById(String debt_uuid) {
        b_2.E(debt_uuid, "debt_uuid");
        DebtHistoryMapper mapper = DebtHistoryMapper.INSTANCE;
        b_2.E(mapper, "mapper");
        return new DebtHistorySelectQuery(debt_uuid, new DebtHistoryRowMapperWrapper(mapper));
    }

    /**
     * Returns a query for all history rows of one debt, matched on debt_uuid; an unknown debt
     * gives no rows.
     */
    public final cg.a_2<DebtHistory> selectByDebtId(String debt_uuid) {
        b_2.E(debt_uuid, "debt_uuid");
        DebtHistoryFactory mapper = DebtHistoryFactory.INSTANCE;
        return new DebtHistorySelectQuery(debt_uuid, new DebtHistoryRowMapper(mapper));
    }

    /**
     * Deletes one history row by its own uuid; an unknown uuid deletes nothing.
     */
    public final void delete(String uuid) {
        b_2.E(uuid, "uuid");
        driver.c0(1166067994, "DELETE FROM debtHistory WHERE uuid = ?", new DebtHistoryUuidBinder(uuid));
        b(1166067994, new DebtHistoryChangesSupplier(this));
    }

    /**
     * Delegates to delete, so both names share one statement id and one supplier.
     */
    public final void deleteById(String uuid) {
        delete(uuid);
    }

    /**
     * The statement has no placeholders, so no binder is passed, and an already empty table is
     * left as it is.
     */
    public final void deleteAll() {
        driver.c0(636185127, "DELETE FROM debtHistory", null);
        b(636185127, new DebtHistoryListsSupplier(this));
    }

    /**
     * Holds one debt_uuid and a row mapper. Its toString names selectDebtHistoryById for queries
     * built by either select method.
     */
    public final class DebtHistorySelectQuery<T> extends cg.a_2<T> {
        public final String debt_uuid;

        public DebtHistorySelectQuery(String debt_uuid, kotlin.jvm.functions.Function1<? super eg.b_2, ? extends T> mapper) {
            super(DebtHistoryQueries.this.queryListeners, mapper);
            b_2.E(debt_uuid, "debt_uuid");
            this.debt_uuid = debt_uuid;
        }

        @Override
        public final eg.b_2 a() {
            // The binder closure reads debt_uuid from this query object each time it is invoked,
            // and puts it at position 1 for the single placeholder.
            return DebtHistoryQueries.this.driver.A(204865429, "SELECT * FROM debtHistory WHERE debt_uuid = ?", 1, new kotlin.jvm.functions.Function1() {
                @Override
                public final Object invoke(Object receiver) {
                    eg.e executeQuery = (eg.e) receiver;
                    b_2.E(executeQuery, "$this$executeQuery");
                    executeQuery.m(1, DebtHistorySelectQuery.this.debt_uuid);
                    return vi.k_2.a;
                }
            });
        }

        @Override
        public final String toString() {
            return "debtHistory.sq:selectDebtHistoryById";
        }
    }
}
