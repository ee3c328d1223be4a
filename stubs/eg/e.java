// Stand-in for com.squareup.sqldelight.db.SqlPreparedStatement, which the driver creates: it wraps the real statement; R8 renamed bindString to m and bindLong to n.
package eg;

import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e implements SqlPreparedStatement {
    public final SqlPreparedStatement statement;

    public e(SqlPreparedStatement statement) {
        this.statement = statement;
    }

    /** Wraps a statement from the real driver (a stand-in is passed on as it is). */
    public static e of(SqlPreparedStatement statement) {
        return statement instanceof e ? (e) statement : new e(statement);
    }

    /** Turns binders written against this stand-in into the binders the real driver calls. */
    public static Function1<SqlPreparedStatement, Unit> binders(Function1<? super e, ?> binders) {
        if (binders == null) {
            return null;
        }
        return statement -> {
            binders.invoke(of(statement));
            return Unit.INSTANCE;
        };
    }

    /** SqlPreparedStatement.bindString. */
    public void m(int index, String value) {
        statement.bindString(index, value);
    }

    /** SqlPreparedStatement.bindLong. */
    public void n(int index, Long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindBytes(int index, byte[] value) {
        statement.bindBytes(index, value);
    }

    @Override
    public void bindLong(int index, Long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, Double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }
}
