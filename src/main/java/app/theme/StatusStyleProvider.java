package app.theme;

import androidx.compose.material.ripple.RippleAlpha;
import e0.q_2;

import f0.c0_2;
import f0.d0;

import h0.Composer;

import x0.r_2;

/**
 * Single shared instance that AppTheme provides through r_2.a_5 to all themed content.
 */
public final class StatusStyleProvider implements q_2 {
	public static final StatusStyleProvider INSTANCE = new StatusStyleProvider();

	@Override // e0.q_2
	public final RippleAlpha a(Composer composer) {
		RippleAlpha gcStatusIconStyle;
		// Every composer.h group opened with a fixed key must be closed by composer.I before the
		// method returns, on every branch.
		composer.h(-246616124);

		r_2.a_2 colorCompanion = r_2.b;
		long baseColor = r_2.c;
		// Light theme picks the contrast level from the base color's luminance
		if (!ia.a_2.e0(composer)) {
			// The threshold is 0.5 on the value ia.a_2.i0 returns. Exactly 0.5 takes the else
			// branch.
			if (ia.a_2.i0(baseColor) > 0.5) {
				gcStatusIconStyle = e0.r_2.b;
			} else {
				gcStatusIconStyle = e0.r_2.c;
			}
		} else {
			gcStatusIconStyle = e0.r_2.d;
		}
		composer.I();
		return gcStatusIconStyle;
	}

	@Override // e0.q_2
	public final long b(Composer composer) {
		// The result is materialColors.s() unchanged unless the theme is dark and that colour
		// measures below 0.5. Only then is r_2.e substituted.
		composer.h(-568793857);
		c0_2 materialColors = (c0_2) composer.d(d0.a_5);

		boolean isDark = ComposeDarkCheck.isDark(composer);

		long color = materialColors.s();
		// In dark theme a too dark color is replaced by the light fallback
		if (isDark && ia.a_2.i0(color) < 0.5) {
			r_2.a_2 colorCompanion = r_2.b;
			color = r_2.e;
		}
		composer.I();
		return color;
	}

	private static final class ComposeDarkCheck {
		static boolean isDark(Composer composer) {
			return ia.a_2.e0(composer);
		}
	}
}
