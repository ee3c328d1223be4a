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

    /**
     * Loads one debt by uuid. toString returns the name selectDebtById, and that name is used in
     * logs.
     */
    public final class DebtSelectQuery<T> extends cg.a_2<T> {
        public final String uuid;

        public DebtSelectQuery(String uuid, ij.l_2<? super eg.b_2, ? extends T> mapper) {
            super(DebtQueries.this.queryListeners, mapper);
            b_2.E(uuid, "uuid");
            this.uuid = uuid;
        }

        @Override
        public final eg.b_2 a() {
            // The negative identifier is passed as given and must match the one used when the
            // statement is registered.
            return DebtQueries.this.driver.A(-155859345, "SELECT * FROM debt WHERE uuid = ?", 1, new ij.l_2() {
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
