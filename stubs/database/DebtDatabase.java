// Stand-in for com.squareup.sqldelight.android.AndroidSqliteDriver (R8 kept its private constructor) and its Callback: hands every call on to a real AndroidSqliteDriver; typed as the app's driver, app.db.Database.
package database;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.squareup.sqldelight.Transacter;
import com.squareup.sqldelight.android.AndroidSqliteDriver;
import com.squareup.sqldelight.db.SqlCursor;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DebtDatabase implements app.db.Database {
    private final AndroidSqliteDriver driver;

    /**
     * AndroidSqliteDriver(openHelper, database, cacheSize): one of the two is given. With an open
     * helper the driver keeps the default statement cache of 20.
     */
    public DebtDatabase(SupportSQLiteOpenHelper openHelper, SupportSQLiteDatabase database, int cacheSize) {
        this.driver = openHelper != null ? new AndroidSqliteDriver(openHelper) : new AndroidSqliteDriver(database, cacheSize);
    }

    @Override
    public SqlCursor executeQuery(Integer identifier, String sql, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
        return driver.executeQuery(identifier, sql, parameters, binders);
    }

    @Override
    public void execute(Integer identifier, String sql, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
        driver.execute(identifier, sql, parameters, binders);
    }

    @Override
    public Transacter.Transaction newTransaction() {
        return driver.newTransaction();
    }

    @Override
    public Transacter.Transaction currentTransaction() {
        return driver.currentTransaction();
    }

    @Override
    public void close() {
        driver.close();
    }

    /**
     * AndroidSqliteDriver.Callback with the app's schema, which R8 folded into the constructor:
     * creates the tables in a new database file and migrates an older one.
     */
    public static class SchemaCallback extends AndroidSqliteDriver.Callback {
        public SchemaCallback() {
            super(app.db.debt.DebtDatabase.Schema);
        }
    }
}
