// Stand-in for com.squareup.sqldelight.android.AndroidSqliteDriver (R8 kept its private constructor) and its Callback: hands every call on to a real AndroidSqliteDriver; typed as the app's driver, app.db.Database.
package database;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.squareup.sqldelight.android.AndroidSqliteDriver;

public final class DebtDatabase extends eg.c_2 implements app.db.Database {
    /**
     * AndroidSqliteDriver(openHelper, database, cacheSize): one of the two is given. With an open
     * helper the driver keeps the default statement cache of 20.
     */
    public DebtDatabase(SupportSQLiteOpenHelper openHelper, SupportSQLiteDatabase database, int cacheSize) {
        super(openHelper != null ? new AndroidSqliteDriver(openHelper) : new AndroidSqliteDriver(database, cacheSize));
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
