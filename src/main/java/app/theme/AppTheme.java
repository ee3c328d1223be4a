/*
 * Builds the LightColorScheme and DarkColorScheme sets once, in the static initialiser, from
 * ColorPalette constants, and wraps content in a composable that picks one of them.
 * AppThemeContent records which arguments changed in a dirty bitmask and may skip its body.
 * Otherwise it passes the chosen set and AppTypographyStyles to j1_2.a, with an inner lambda that
 * provides StatusStyleProvider and a p0_2.a_5 value around content. Afterwards it registers a
 * lambda on the u1_2 scope that calls AppThemeContent again. The remaining getters return
 * per-theme custom colours chosen by the e0 test, or colours derived from the Context.
 */
package app.theme;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.y_2;

import e0.r_2;

import f0.c0_2;
import f0.d0;
import f0.j1_2;

import h0.Composer;
import h0.f1_2;
import h0.o_2;
import h0.u1_2;
import h0.v_2;

import ij.p_2;

import jj.k_2;

import s.o0_2;
import s.p0_2;

import vi.Unit;

public final class AppTheme {

    public static final c0_2 LightColorScheme;

    public static final c0_2 DarkColorScheme;

    static {
        // The palette values are copied into locals so the long argument list reads by name; no
        // value is transformed.
        long primary = ColorPalette.LightPrimary;
        long onPrimary = ColorPalette.LightOnPrimary;
        long primaryContainer = ColorPalette.LightPrimaryContainer;
        long onPrimaryContainer = ColorPalette.LightOnPrimaryContainer;
        long secondary = ColorPalette.LightSecondary;
        long onSecondary = ColorPalette.LightOnSecondary;
        long secondaryContainer = ColorPalette.LightSecondaryContainer;
        long onSecondaryContainer = ColorPalette.LightOnSecondaryContainer;
        long tertiary = ColorPalette.LightTertiary;
        long onTertiary = ColorPalette.LightOnTertiary;
        long tertiaryContainer = ColorPalette.LightTertiaryContainer;
        long onTertiaryContainer = ColorPalette.LightOnTertiaryContainer;
        long error = ColorPalette.LightError;
        long errorContainer = ColorPalette.LightErrorContainer;
        long onError = ColorPalette.LightOnError;
        long onErrorContainer = ColorPalette.LightOnErrorContainer;
        long background = ColorPalette.LightBackground;
        long onBackground = ColorPalette.LightOnBackground;
        long surface = ColorPalette.LightSurface;
        long onSurface = ColorPalette.LightOnSurface;
        long surfaceVariant = ColorPalette.LightSurfaceVariant;
        long onSurfaceVariant = ColorPalette.LightOnSurfaceVariant;
        long outline = ColorPalette.LightOutline;
        long inverseOnSurface = ColorPalette.LightInverseOnSurface;
        long inverseSurface = ColorPalette.LightInverseSurface;
        // LightColorScheme goes through d0.c while DarkColorScheme calls the c0_2 constructor
        // directly. Both take the same 27 arguments in the same order, with inverse primary fifth
        // and shadow twentieth. The locals are declared in a different order from the arguments
        // (errorContainer comes before onError), so match them by name, not by position.
        LightColorScheme = d0.c(primary, onPrimary, primaryContainer, onPrimaryContainer, ColorPalette.LightInversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, ColorPalette.LightShadow, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline);
        long darkPrimary = ColorPalette.DarkPrimary;
        long darkOnPrimary = ColorPalette.DarkOnPrimary;
        long darkPrimaryContainer = ColorPalette.DarkPrimaryContainer;
        long darkOnPrimaryContainer = ColorPalette.DarkOnPrimaryContainer;
        long darkSecondary = ColorPalette.DarkSecondary;
        long darkOnSecondary = ColorPalette.DarkOnSecondary;
        long darkSecondaryContainer = ColorPalette.DarkSecondaryContainer;
        long darkOnSecondaryContainer = ColorPalette.DarkOnSecondaryContainer;
        long darkTertiary = ColorPalette.DarkTertiary;
        long darkOnTertiary = ColorPalette.DarkOnTertiary;
        long darkTertiaryContainer = ColorPalette.DarkTertiaryContainer;
        long darkOnTertiaryContainer = ColorPalette.DarkOnTertiaryContainer;
        long darkError = ColorPalette.DarkError;
        long darkErrorContainer = ColorPalette.DarkErrorContainer;
        long darkOnError = ColorPalette.DarkOnError;
        long darkOnErrorContainer = ColorPalette.DarkOnErrorContainer;
        long darkBackground = ColorPalette.DarkBackground;
        long darkOnBackground = ColorPalette.DarkOnBackground;
        long darkSurface = ColorPalette.DarkSurface;
        long darkOnSurface = ColorPalette.DarkOnSurface;
        long darkSurfaceVariant = ColorPalette.DarkSurfaceVariant;
        long darkOnSurfaceVariant = ColorPalette.DarkOnSurfaceVariant;
        long darkOutline = ColorPalette.DarkOutline;
        long darkInverseOnSurface = ColorPalette.DarkInverseOnSurface;
        long darkInverseSurface = ColorPalette.DarkInverseSurface;
        long darkInversePrimary = ColorPalette.DarkInversePrimary;
        long darkShadow = ColorPalette.DarkShadow;
        DarkColorScheme = new c0_2(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, darkInversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, darkShadow, darkInverseSurface, darkInverseOnSurface, darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline);
    }

    /**
     * defaults bit 1 marks darkTheme as not passed and bit 2 marks content as not passed. Both
     * bitmasks are handed back unchanged on re-run, except that changed also gets bit 1 set.
     */
    public static final void AppThemeContent(boolean darkTheme, p_2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        boolean shouldCompose;
        o_2.b companion = o_2.a_5;
        Composer startedComposer = composer.y(-1375902780);
        int dirty = changed;
        // The bits under mask 14 belong to darkTheme. If the caller left them clear, they become 4
        // when e(darkTheme) returns true and 2 otherwise, and an omitted darkTheme always gets 2.
        if ((dirty & 14) == 0) {
            if ((1 & defaults) == 0) {
                shouldCompose = startedComposer.e(darkTheme);
            } else {
                shouldCompose = false;
            }
            dirty |= shouldCompose ? 4 : 2;
        }
        // The bits under mask 112 belong to content. An omitted content sets 48; otherwise, when
        // the caller left those bits clear, N(content) picks 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.N(content) ? 32 : 16;
        }
        // Worked example: 91 is 64+16+8+2+1 and 18 is 16+2. The test therefore needs darkTheme's
        // bit 2 and content's bit 16 set, with bits 1, 8 and 64 clear. Only then, and if C() is
        // true, is g() called and the whole body skipped.
        if ((dirty & 91) == 18 && startedComposer.C()) {
            startedComposer.g();
        } else {
            startedComposer.x();
            // With changed bit 1 set and t() false, the passed darkTheme is kept; otherwise an
            // omitted darkTheme is filled in from e0. Either way, -15 (which is ~14) clears
            // darkTheme's bits from dirty.
            if ((changed & 1) != 0 && !startedComposer.t()) {
                startedComposer.g();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            } else if ((defaults & 1) != 0) {
                // Default value: follow the system dark mode
                darkTheme = ia.a_2.e0(startedComposer);
                dirty &= -15;
            }
            startedComposer.L();
            // On API 31 or later the current p0_2.a_5 value is read and provided again to content;
            // below that, null is provided in its place.
            boolean isAtLeastS = Build.VERSION.SDK_INT >= 31;
            // darkTheme, possibly replaced by its default above, alone decides which static set is
            // passed to j1_2.a.
            c0_2 materialColors = darkTheme ? DarkColorScheme : LightColorScheme;
            startedComposer.h(1999405983);
            // On Android 12 and later the local value is replaced with null
            o0_2 localOverride = isAtLeastS ? (o0_2) startedComposer.d(p0_2.a_5) : null;
            startedComposer.I();
            // dirty is reassigned above, so it is copied into an effectively final local the inner
            // class can capture. Only its content bits (mask 112), plus 8, reach v_2.a.
            int dirtyFlags = dirty;
            class AppThemeContent3 extends k_2 implements p_2 {
                AppThemeContent3() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    int changedBits = ((Number) changedArg).intValue();
                    // The inner lambda tests its own changed value. When (changedBits & 11) is 2
                    // and C() is true, it calls g() and provides nothing.
                    if ((changedBits & 11) == 2 && innerComposer.C()) {
                        innerComposer.g();
                    } else {
                        // Two values are provided around content: StatusStyleProvider.INSTANCE
                        // under r_2.a_5 and localOverride under p0_2.a_5.
                        f1_2[] providedValues = {r_2.a_5.b(StatusStyleProvider.INSTANCE), p0_2.a_5.b(localOverride)};
                        v_2.a(providedValues, content, innerComposer, (dirtyFlags & 112) | 8);
                    }
                    return Unit.a;
                }

            }
            // The inner lambda is wrapped by g1.c_2.I under a fixed key before being passed to
            // j1_2.a, with null in the second slot.
            j1_2.a(materialColors, null, AppTypography.AppTypographyStyles, (p_2) g1.c_2.I(startedComposer, -1044390288, new AppThemeContent3()), startedComposer, 3456, 2);
        }
        // O() may return null, and then no re-run lambda is registered.
        u1_2 scope = startedComposer.O();
        if (scope == null) {
            return;
        }
        // The copy is taken after any default was applied, so a re-run receives the resolved
        // value. Because changed | 1 is passed, the re-run takes the branch guarded by changed bit
        // 1.
        boolean darkThemeValue = darkTheme;
        class AppThemeContent5 extends k_2 implements p_2 {
            AppThemeContent5() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                AppThemeContent(darkThemeValue, content, innerComposer, changed | 1, defaults);
                return Unit.a;
            }
        }
        scope.a(new AppThemeContent5());
    }

    /** The theme under the name most fragments call it by; the same as AppThemeContent. */
    public static final void Theme(boolean darkTheme, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        AppThemeContent(darkTheme, (p_2) content, composer, changed, defaults);
    }

    /**
     * The choice depends only on e0(composer), not on any darkTheme passed to AppThemeContent.
     * Every h(key) here is matched by I() before return.
     */
    public static final long getBackgroundColor(c0_2 colors, Composer composer) {
        long color;
        composer.h(1377393705);
        if (ia.a_2.e0(composer)) {
            color = ColorPalette.DarkCustomBackground;
        } else {
            color = ColorPalette.LightCustomBackground;
        }
        composer.I();
        return color;
    }

    /**
     * Same pattern as getBackgroundColor, with its own key and the custom surface constants.
     */
    public static final long getSurfaceColor(c0_2 colors, Composer composer) {
        long color;
        composer.h(-457773751);
        if (ia.a_2.e0(composer)) {
            color = ColorPalette.DarkCustomSurface;
        } else {
            color = ColorPalette.LightCustomSurface;
        }
        composer.I();
        return color;
    }

    /**
     * The marker colour of a repaid lent debt: a pale green in the light theme, a dark one in the
     * dark theme. The colors argument is ignored, as it is for the background colour.
     */
    public static final long lentRepaidColor(c0_2 colors, androidx.compose.runtime.Composer composer) {
        // Unlike the background and surface getters, this uses no h/I pair around the e0 test.
        return ia.a_2.e0(composer) ? ColorPalette.DarkLentRepaid : ColorPalette.LightLentRepaid;
    }

    /**
     * The three dynamic getters differ only in their key and in the index (2, 3 or 4) passed to
     * c_2.c.
     */
    public static final long getDynamicPrimaryColor(c0_2 colors, Composer composer) {
        composer.h(1027505289);
        // The Context is read from the composer under y_2.b_4, and the result of c_2.c is passed
        // through ia.a_2.h.
        long color = ia.a_2.h(android.support.v4.media.c_2.c(2, (Context) composer.d(y_2.b_4)));
        composer.I();
        return color;
    }

    /**
     * Same as getDynamicPrimaryColor with index 3.
     */
    public static final long getDynamicSecondaryColor(c0_2 colors, Composer composer) {
        composer.h(1654017385);
        long color = ia.a_2.h(android.support.v4.media.c_2.c(3, (Context) composer.d(y_2.b_4)));
        composer.I();
        return color;
    }

    /**
     * Same as getDynamicPrimaryColor with index 4.
     */
    public static final long getDynamicTertiaryColor(c0_2 colors, Composer composer) {
        composer.h(-2014437815);
        long color = ia.a_2.h(android.support.v4.media.c_2.c(4, (Context) composer.d(y_2.b_4)));
        composer.I();
        return color;
    }
}
