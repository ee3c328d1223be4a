// Stand-in for androidx.compose.material.ripple.RippleThemeKt as R8 renamed it (e0.r_2): a_5 = LocalRippleTheme, b/c/d = the light high-contrast, light low-contrast and dark RippleAlpha.
package e0;

import androidx.compose.material.ripple.RippleAlpha;

public final class r_2 {
    /** LocalRippleTheme; b = provides, taking the app's ripple theme. */
    public static final class Local {
        private Local() {
        }

        public h0.f1_2 b(q_2 theme) {
            return new h0.f1_2(h0.ComposeCalls.getLocalRippleTheme().provides(h0.ComposeCalls.rippleTheme(theme)));
        }
    }

    public static final Local a_5 = new Local();
    /** RippleTheme.defaultRippleAlpha for light content on a light theme (high contrast). */
    public static final RippleAlpha b = h0.ComposeCalls.rippleAlpha(h0.ComposeCalls.namedColor("White"), true);
    /** ... for dark content on a light theme (low contrast). */
    public static final RippleAlpha c = h0.ComposeCalls.rippleAlpha(h0.ComposeCalls.namedColor("Black"), true);
    /** ... on a dark theme. */
    public static final RippleAlpha d = h0.ComposeCalls.rippleAlpha(h0.ComposeCalls.namedColor("Black"), false);

    private r_2() {
    }
}
