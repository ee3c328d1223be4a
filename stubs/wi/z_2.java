// Stand-in for kotlin.collections.MapsKt under R8's name wi.z_2: N0 = mapOf(pairs), Q0 = toMap(pairs).
package wi;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    /** MapsKt.mapOf(pairs). */
    @SafeVarargs
    public static <K, V> Map<K, V> N0(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** MapsKt.toMap(pairs). */
    public static <K, V> Map<K, V> Q0(Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        return MapsKt.toMap(pairs);
    }
}
