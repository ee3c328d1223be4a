// Stand-in for kotlin.collections.EmptyMap under R8's name wi.u_2: y = the empty map.
package wi;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class u_2 {
    /** EmptyMap.INSTANCE. */
    @SuppressWarnings("rawtypes")
    public static final Map y = MapsKt.emptyMap();

    private u_2() {
    }
}
