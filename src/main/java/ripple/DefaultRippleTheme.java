/*
 * Shared ripple theme whose color is the fixed value x0.r_2.c and whose alpha set follows from
 * that color. The alpha choice uses a strict greater-than, so a value of exactly 0.5 picks
 * lowLuminanceAlpha.
 */
package ripple;

import h0.g_2;

public final class DefaultRippleTheme implements RippleTheme {
    public static final DefaultRippleTheme INSTANCE = new DefaultRippleTheme();

    @Override
    public long rippleColor(g_2 composer) {
        composer.h(2042140174);
        long color = x0.r_2.c;
        ia.a_2.i0(color);
        composer.I();
        return color;
    }

    @Override
    public RippleAlpha rippleAlpha(g_2 composer) {
        composer.h(-1629816343);
        // Alpha set chosen by the luminance of the color.
        RippleAlpha rippleAlpha = ia.a_2.i0(x0.r_2.c) > 0.5d ? RippleThemeKt.highLuminanceAlpha : RippleThemeKt.lowLuminanceAlpha;
        composer.I();
        return rippleAlpha;
    }
}
