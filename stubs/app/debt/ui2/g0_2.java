// Stand-in for the app's list divider under the name R8 gave it (app.debt.ui2.g0_2): a = DividerKt.Divider(modifier, color, thickness, startIndent, composer, changed, defaults).
package app.debt.ui2;

public final class g0_2 {
    private g0_2() {
    }

    public static void a(s0.j_2 modifier, long color, float thickness, float startIndent, h0.g_2 composer, int changed, int defaults) {
        DividerKt.Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
