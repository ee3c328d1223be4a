// Stand-in for com.squareup.sqldelight.db.SqlDriver: it wraps the real driver; R8 renamed executeQuery to A and execute to c0 (dropping execute's unused parameter count).
package eg;

import com.squareup.sqldelight.Transacter;
import com.squareup.sqldelight.db.SqlCursor;
import com.squareup.sqldelight.db.SqlDriver;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class c_2 implements SqlDriver {
    public final SqlDriver driver;

    public c_2(SqlDriver driver) {
        this.driver = driver;
    }

    /** Wraps a real driver (a stand-in is passed on as it is). */
    public static c_2 of(SqlDriver driver) {
        return driver instanceof c_2 ? (c_2) driver : new c_2(driver);
    }

    /** SqlDriver.executeQuery; the cursor comes back as the eg.b_2 stand-in. */
    public b_2 A(Integer identifier, String sql, int parameters, Function1<? super e, ?> binders) {
        return b_2.of(driver.executeQuery(identifier, sql, parameters, e.binders(binders)));
    }

    /**
     * SqlDriver.execute. The parameter count R8 dropped is passed as 0: the drivers do not read it
     * for execute.
     */
    public void c0(Integer identifier, String sql, Function1<? super e, ?> binders) {
        driver.execute(identifier, sql, 0, e.binders(binders));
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
    public void close() throws java.io.IOException {
        driver.close();
    }
}
