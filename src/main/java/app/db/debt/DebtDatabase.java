package app.db.debt;

import com.squareup.sqldelight.TransacterImpl;
import com.squareup.sqldelight.db.SqlDriver;

/**
 * The debt database over one driver: the queries on the debt and debtHistory tables, and the
 * schema that creates them in the "telleza" file.
 */
public final class DebtDatabase extends TransacterImpl {

    /**
     * Version 1 of the schema. Columns are in the order the binders write and the row mappers
     * read them; only repayment_method_id may be NULL.
     */
    public static final SqlDriver.Schema Schema = new SqlDriver.Schema() {
        @Override
        public int getVersion() {
            // Raise this with any change to the CREATE statements, and add the step to migrate.
            return 1;
        }

        @Override
        public void create(SqlDriver driver) {
            // null identifier: the statement is not cached. 0 parameters and a null binder,
            // because nothing is bound.
            driver.execute(null, "CREATE TABLE debt (\n"
                    + "  uuid TEXT NOT NULL PRIMARY KEY,\n"
                    + "  type_id INTEGER NOT NULL,\n"
                    + "  is_incoming INTEGER NOT NULL,\n"
                    + "  amount TEXT NOT NULL,\n"
                    + "  amount_original TEXT NOT NULL,\n"
                    + "  currency_code TEXT NOT NULL,\n"
                    + "  person_name TEXT NOT NULL,\n"
                    + "  date_from INTEGER NOT NULL,\n"
                    + "  date_to INTEGER NOT NULL,\n"
                    + "  creation_timestamp INTEGER NOT NULL,\n"
                    + "  closing_date INTEGER NOT NULL,\n"
                    + "  repayment_method_id INTEGER,\n"
                    + "  note TEXT NOT NULL\n"
                    + ")", 0, null);
            // debt_uuid ties each row to a debt. No foreign key is declared, so deleting a debt
            // leaves its rows here until they are removed separately. Amounts are TEXT, so their
            // decimal form is stored as written.
            driver.execute(null, "CREATE TABLE debtHistory (\n"
                    + "  uuid TEXT NOT NULL PRIMARY KEY,\n"
                    + "  debt_uuid TEXT NOT NULL,\n"
                    + "  is_increase INTEGER NOT NULL,\n"
                    + "  amount_change_value TEXT NOT NULL,\n"
                    + "  amount_after_change TEXT NOT NULL,\n"
                    + "  creation_timestamp INTEGER NOT NULL,\n"
                    + "  comment TEXT NOT NULL\n"
                    + ")", 0, null);
        }

        @Override
        public void migrate(SqlDriver driver, int oldVersion, int newVersion) {
            // Version 1 is the only version so far; there is nothing to migrate.
        }
    };

    public final DebtQueries debtQueries;

    // Named as its callers read it; Kotlin reads it as debtHistoryQueries through the getter.
    public final DebtHistoryQueries DebtHistoryQueries;

    public DebtDatabase(SqlDriver driver) {
        super(driver);
        // Both query objects share one wrapped driver and this transacter, so their calls join the
        // same transactions.
        eg.c_2 queriesDriver = eg.c_2.of(driver);
        this.debtQueries = new DebtQueries(this, queriesDriver);
        this.DebtHistoryQueries = new DebtHistoryQueries(this, queriesDriver);
    }

    public final DebtHistoryQueries getDebtHistoryQueries() {
        return DebtHistoryQueries;
    }
}
