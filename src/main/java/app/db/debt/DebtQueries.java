package app.db.debt;

import a0.j2_2;
import app.debt.Debt;
import java.util.concurrent.CopyOnWriteArrayList;
import n0.b_2;

/**
 * Queries on the debt table. It keeps its own listener lists for notification after writes.
 */
public final class DebtQueries extends cg.e {

    public final DebtDatabase database;

    public final eg.c_2 driver;

    public final CopyOnWriteArrayList debtListeners;

    public final CopyOnWriteArrayList queryListeners;

    public DebtQueries(DebtDatabase database, eg.c_2 driver) {
        super(driver);
        b_2.E(database, "database");
        b_2.E(driver, "driver");
        this.database = database;
        this.driver = driver;
        this.debtListeners = new CopyOnWriteArrayList<>();
        this.queryListeners = new CopyOnWriteArrayList<>();
        // This third list is also discarded.
        new CopyOnWriteArrayList();
    }

    public final cg.a_2<Debt> selectAllDebts() {
        DebtFactory mapper = DebtFactory.INSTANCE;
        b_2.E(mapper, "mapper");
        // Watches only debtListeners, so a change notified only through queryListeners does not
        // refresh this list.
        return j2_2.x(1071219849, debtListeners, driver, "debt.sq", "selectAllDebts", "SELECT * FROM debt", new DebtRowMapper(mapper));
    }

    public final cg.a_2<Debt> selectAll() {
        return selectAllDebts();
    }

    /**
     * Loads one debt by uuid; the query gives no row for an unknown uuid.
     */
    public final cg.a_2<Debt> selectById(String uuid) {
        b_2.E(uuid, "uuid");
        DebtFactory mapper = DebtFactory.INSTANCE;
        return new DebtSelectQuery(uuid, new DebtRowMapperNullable(mapper));
    }

    /**
     * Writes one debt. A row with an existing uuid is replaced rather than rejected.
     */
    public final void insert(Debt debt) {
        b_2.E(debt, "debt");
        driver.c0(-840577094, "INSERT OR REPLACE INTO debt VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new DebtBinder(debt));
        b(-840577094, new DebtHistoryQueriesListSupplier(this));
    }

    /**
     * Overwrites every column of the debt with the given uuid; an unknown uuid changes no row. The
     * numbered parameters take the 13 values in table order, as DebtBinder binds them. Kotlin
     * callers name the columns through update(uuid = ..., ...) in DebtQueriesUpdate.kt.
     */
    public final void update(Debt debt) {
        b_2.E(debt, "debt");
        driver.c0(-495630902, "UPDATE debt SET type_id = ?2, is_incoming = ?3, amount = ?4, amount_original = ?5, currency_code = ?6, person_name = ?7, date_from = ?8, date_to = ?9, creation_timestamp = ?10, closing_date = ?11, repayment_method_id = ?12, note = ?13 WHERE uuid = ?1", new DebtBinder(debt));
        b(-495630902, new DebtHistoryQueriesListSupplier(this));
    }

    /**
     * Deletes the debt with the given uuid; its history rows stay until they are deleted too.
     */
    public final void delete(String uuid) {
        b_2.E(uuid, "uuid");
        driver.c0(-992243028, "DELETE FROM debt WHERE uuid = ?", new DebtUuidBinder(uuid));
        b(-992243028, new DebtTablesListSupplier(this));
    }

    public final void deleteAll() {
        driver.c0(-1947050155, "DELETE FROM debt", null);
        b(-1947050155, new DebtQueriesListSupplier(this));
    }

    /**
     * Loads one debt by uuid. toString returns the name selectDebtById, and that name is used in
     * logs.
     */
    public final class DebtSelectQuery<T> extends cg.a_2<T> {
        public final String uuid;

        public DebtSelectQuery(String uuid, kotlin.jvm.functions.Function1<? super eg.b_2, ? extends T> mapper) {
            super(DebtQueries.this.queryListeners, mapper);
            b_2.E(uuid, "uuid");
            this.uuid = uuid;
        }

        @Override
        public final eg.b_2 a() {
            // The negative identifier is passed as given and must match the one used when the
            // statement is registered.
            return DebtQueries.this.driver.A(-155859345, "SELECT * FROM debt WHERE uuid = ?", 1, new kotlin.jvm.functions.Function1() {
                @Override
                public final Object invoke(Object receiver) {
                    eg.e executeQuery = (eg.e) receiver;
                    b_2.E(executeQuery, "$this$executeQuery");
                    executeQuery.m(1, DebtSelectQuery.this.uuid);
                    return vi.k_2.a;
                }
            });
        }

        @Override
        public final String toString() {
            return "debt.sq:selectDebtById";
        }
    }
}
