// Stand-in for kotlin.jvm.internal.Intrinsics as R8 merged it into n0.b_2 (E, B, D, z); its Compose members (c0, V) are not written yet.
package n0;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    private b_2() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void E(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNull. */
    public static void B(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNull with a message. */
    public static void B(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void D(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.areEqual. */
    public static boolean z(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
