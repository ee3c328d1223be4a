// Stand-in for kotlin.jvm.internal.Intrinsics as the files name it in n0 (z = areEqual).
package n0;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Intrinsics.areEqual. */
    public static boolean z(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
