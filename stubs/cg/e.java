// Stand-in for com.squareup.sqldelight.TransacterImpl: it is a real TransacterImpl; R8 renamed notifyQueries to b.
package cg;

import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.TransacterImpl;
import com.squareup.sqldelight.db.SqlDriver;
import java.util.List;
import kotlin.jvm.functions.Function0;

public abstract class e extends TransacterImpl {

    public e(SqlDriver driver) {
        super(driver);
    }

    /** TransacterImpl.notifyQueries. */
    protected final void b(int identifier, Function0<? extends List<? extends Query<?>>> queryList) {
        notifyQueries(identifier, queryList);
    }
}
