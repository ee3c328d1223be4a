// Stand-in for com.squareup.sqldelight.Query: it is a real Query; R8 renamed execute to a, which returns the eg.b_2 cursor stand-in that the mappers read.
package cg;

import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.db.SqlCursor;
import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class a_2<T> extends Query<T> {

    public a_2(List<Query<?>> queries, Function1<? super eg.b_2, ? extends T> mapper) {
        super(queries, cursor -> mapper.invoke(eg.b_2.of(cursor)));
    }

    /** Query.execute. */
    public abstract eg.b_2 a();

    @Override
    public final SqlCursor execute() {
        return a();
    }
}
