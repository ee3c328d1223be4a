// Stand-in for androidx.compose.material.ripple.RippleThemeKt as R8 renamed it (e0.r_2): a_5 = LocalRippleTheme, b/c/d = the light high-contrast, light low-contrast and dark RippleAlpha.
package e0;

import androidx.compose.material.ripple.RippleAlpha;

public final class r_2 {
    /** LocalRippleTheme; b = provides, taking the app's ripple theme (e0.q_2). */
    public static final h0.j2_2 a_5 = new h0.j2_2(h0.ComposeCalls.getLocalRippleTheme(), java.util.function.Function.identity(),
            theme -> theme instanceof q_2 ? h0.ComposeCalls.rippleTheme((q_2) theme) : theme);
    /** RippleTheme.defaultRippleAlpha for light content on a light theme (high contrast). */
    public static final RippleAlpha b = h0.ComposeCalls.rippleAlpha(h0.ComposeCalls.namedColor("White"), true);
    /** ... for dark content on a light theme (low contrast). */
    public static final RippleAlpha c = h0.ComposeCalls.rippleAlpha(h0.ComposeCalls.namedColor("Black"), true);
    /** ... on a dark theme. */
    public static final RippleAlpha d = h0.ComposeCalls.rippleAlpha(h0.ComposeCalls.namedColor("Black"), false);

    private r_2() {
    }
}
