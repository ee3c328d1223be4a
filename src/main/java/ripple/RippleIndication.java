/*
 * Base ripple indication holding an enabled flag, a radius and a color state, with createRipple
 * left to subclasses. Method a reads the theme, uses the theme's ripple color when the stored
 * color is unspecified, and wraps the color and the theme's alpha through ia.a_2.v0. It then
 * builds the ripple and passes the ripple, the interaction source and a RippleIndicationEffect to
 * ti.c_2.g.
 */
package ripple;

import h0.g_2;
import h0.i2_2;

import jj.f_2;

import r.c1_2;
import r.d1_2;

import t.k_2;

public abstract class RippleIndication implements c1_2 {
    public final boolean enabled;
    public final float radius;
    public final i2_2<x0.r_2> color;

    public RippleIndication(boolean enabled, float radius, i2_2 color, f_2 defaultConstructorMarker) {
        this.enabled = enabled;
        this.radius = radius;
        this.color = color;
    }

    public abstract RippleIndicationInstance createRipple(k_2 interactionSource, boolean bounded, float radius, i2_2 color, i2_2 rippleAlpha, g_2 composer);

    /**
     * Needs the same enabled flag, a radius matched by h2.d_2.d and a color matched by n0.b_2.z;
     * the concrete subclass is never compared, so two subclasses with equal fields count as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleIndication)) {
            return false;
        }
        RippleIndication rippleIndication = (RippleIndication) other;
        if (this.enabled != rippleIndication.enabled) {
            return false;
        }
        if (!h2.d_2.d(this.radius, rippleIndication.radius)) {
            return false;
        }
        return n0.b_2.z(this.color, rippleIndication.color);
    }

    public int hashCode() {
        return this.color.hashCode() + android.support.v4.media.a_2.e(this.radius, Boolean.hashCode(this.enabled) * 31, 31);
    }

    @Override
    public final d1_2 a(k_2 interactionSource, g_2 composer) {
        composer.h(988743187);
        RippleTheme theme = (RippleTheme) composer.d(RippleThemeKt.localRippleTheme);
        composer.h(-1524341038);
        // An unspecified color falls back to the theme's ripple color.
        long rippleColor = (this.color.getValue().a != x0.r_2.i) ? this.color.getValue().a : theme.rippleColor(composer);
        composer.I();
        i2_2 colorState = ia.a_2.v0(new x0.r_2(rippleColor), composer);
        i2_2 rippleAlpha = ia.a_2.v0(theme.rippleAlpha(composer), composer);
        // The enabled flag is what createRipple receives as its bounded argument.
        RippleIndicationInstance rippleIndicationInstance = createRipple(interactionSource, this.enabled, this.radius, colorState, rippleAlpha, composer);
        ti.c_2.g(rippleIndicationInstance, interactionSource, new RippleIndicationEffect(interactionSource, rippleIndicationInstance, null), composer);
        composer.I();
        return rippleIndicationInstance;
    }
}
