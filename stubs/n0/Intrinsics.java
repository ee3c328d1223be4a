// Stand-in for kotlin.jvm.internal.Intrinsics as the files name it in n0 (z = areEqual, E = checkNotNullParameter).
package n0;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Intrinsics.checkNotNullParameter(value, name). */
    public static void E(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual. */
    public static boolean z(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
