// Stand-in for the app's list divider under another name R8 gave it (wh.g0_2): a = DividerKt.Divider(modifier, color, thickness, startIndent, composer, changed, defaults), as app.debt.ui2.g0_2.
package wh;

public final class g0_2 {
    private g0_2() {
    }

    public static void a(s0.j_2 modifier, long color, float thickness, float startIndent, h0.g_2 composer, int changed, int defaults) {
        app.debt.ui2.g0_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
