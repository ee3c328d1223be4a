// Stand-in for R8 helpers merged into androidx.activity.m_2: l = toString of the R8-unboxed repayment-method enum, g = Intrinsics.checkNotNullParameter of such an int.
package androidx.activity;

public final class m_2 {
    private m_2() {
    }

    /**
     * toString of a repayment method that R8 unboxed to an int (0 is null). The enum's constant
     * names are not in the code, so the method's number is printed.
     */
    public static String l(int repaymentMethod) {
        return repaymentMethod == 0 ? "null" : String.valueOf(repaymentMethod);
    }

    /** Intrinsics.checkNotNullParameter of a repayment method that R8 unboxed to an int (0 is null). */
    public static void g(int repaymentMethod, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repaymentMethod == 0 ? null : Integer.valueOf(repaymentMethod), paramName);
    }

    /** startReplaceableGroup(key1); startReplaceableGroup(key2); the remembered value (Empty as h0.g_2.a_2.b). */
    public static Object c(androidx.compose.runtime.Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return h0.g_2.of(composer).j();
    }

    /** The end of an inline Row/Column/Box: endReplaceableGroup twice, endNode, endReplaceableGroup twice. */
    public static void h(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
