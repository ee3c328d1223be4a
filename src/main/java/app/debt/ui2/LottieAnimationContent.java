/*
 * Composes an animated card. It loads an animation described by a newly built d6.n_2.e spec and
 * keeps the load result in stored state. Playback speed follows the system animator duration
 * scale. The current composition is drawn at size 64 inside a box whose background is the theme's
 * .a() colour, with an inset of 24. LottieComposables wraps the single INSTANCE under a fixed key.
 */
package app.debt.ui2;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.c2_2;

import h0.g_2$a_2$a;
import h0.j2_2;
import h0.w1_2;

import java.util.Objects;

import n1.j_2$a;

public final class LottieAnimationContent extends jj.k_2 implements ij.p_2 {
    public static final LottieAnimationContent INSTANCE = new LottieAnimationContent();

    public LottieAnimationContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        h0.g_2 composer = (h0.g_2) composerArg;
        // Mask 0xb keeps bits 0, 1 and 3. Only a masked value of exactly 2, together with
        // composer.C() returning true, takes the composer.g() path. For example, flags 2 or 6
        // qualify and flags 3 does not.
        if ((((Number) flagsArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.g();
        } else {
            d6.n_2.e spec = new d6.n_2.e();
            composer.h(1388713460);
            d6.u_2 loader = new d6.u_2(null);
            j2_2 localContext = androidx.compose.ui.platform.y_2.b_4;
            Context context = (Context) composer.d(localContext);
            composer.h(-3686930);
            boolean specChanged = composer.N(spec);
            Object resultState = composer.j();
            // The result holder is rebuilt only when composer.N(spec) reports a change or
            // composer.j() still returns the h0.g_2.a_2.b sentinel. The new holder, wrapping a new
            // d6.m_2, is stored with composer.A so later passes reuse it.
            if (specChanged || resultState == h0.g_2.a_2.b) {
                resultState = ia.a_2.l0(new d6.m_2());
                composer.A(resultState);
            }
            composer.I();
            h0.u0_2 resultHolder = (h0.u0_2) resultState;
            composer.h(-3686552);
            // The non-short-circuit | makes both composer.N calls run on every pass, even when the
            // first already returned true.
            boolean keyChanged = composer.N(spec) | composer.N("__LottieInternalDefaultCacheKey__");
            Object cached = composer.j();
            if (keyChanged || cached == h0.g_2.a_2.b) {
                composer.A(a0.c1_2.L(context, spec, "__LottieInternalDefaultCacheKey__", true));
            }
            composer.I();
            // The task gets the same resultHolder that is read right after ti.c_2.g. It also gets
            // the "fonts/" and ".ttf" strings and the cache key used above.
            d6.v_2 loadTask = new d6.v_2(loader, context, spec, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__",
                    resultHolder, null);
            ti.c_2.g(spec, "__LottieInternalDefaultCacheKey__", loadTask, composer);
            d6.m_2 result = (d6.m_2) resultHolder.getValue();
            composer.I();
            z5.c_2 composition = result.getValue();
            composer.h(-180607952);
            d6.k_2 clipSpec = d6.k_2.Immediately;
            boolean finiteSpeed = !Float.isInfinite(1.0F) && !Float.isNaN(1.0F);
            if (!finiteSpeed) {
                throw new IllegalArgumentException("Speed must be a finite number. It is 1.0.".toString());
            }
            // The animatable is created once as a d6.f_2 when the stored slot holds the empty
            // sentinel, then reused as animationState on later passes.
            Object animatable = androidx.activity.m_2.c(composer, -610207901, -3687241);
            g_2$a_2$a empty = h0.g_2.a_2.b;
            if (animatable == empty) {
                animatable = new d6.f_2();
                composer.A(animatable);
            }
            composer.I();
            d6.b_2 animationState = (d6.b_2) animatable;
            composer.I();
            composer.h(-3687241);
            Object playing = composer.j();
            // The playing flag starts as a stored state holding Boolean.TRUE and is built once
            // under the same empty-sentinel rule.
            if (playing == empty) {
                playing = ia.a_2.l0(Boolean.TRUE);
                composer.A(playing);
            }
            composer.I();
            h0.u0_2 isPlayingState = (h0.u0_2) playing;
            composer.h(-180607189);
            Context scaleContext = (Context) composer.d(localContext);
            // Speed is the reciprocal of the global animator_duration_scale setting, which falls
            // back to 1 when the setting is absent. A scale of 2.0 gives speed 0.5, and a scale of
            // 0.5 gives speed 2.0.
            ThreadLocal utilsLocal = m6.g_2.a;
            // Follow the system animator duration scale
            float speed = 1.0F / Settings.Global.getFloat(scaleContext.getContentResolver(), "animator_duration_scale", 1.0F);
            composer.I();
            // composition, speed and Integer.MAX_VALUE appear both in the Object array and among
            // the d6.a_2 arguments, so a new composition or speed alters both inputs of ti.c_2.j
            // together.
            ti.c_2.j(new Object[]{composition, Boolean.TRUE, null, speed, Integer.MAX_VALUE},
                    new d6.a_2(true, true, animationState, composition, Integer.MAX_VALUE, speed, null, clipSpec, isPlayingState, null),
                    composer);
            composer.I();
            s0.j_2.a_2 modifier2 = s0.j_2.a_2.y;
            long background = ((f0.c0_2) composer.d(f0.d0.a_5)).a();
            float inset = 24;
            // Inset 24 is used twice: for the z.g_2.b shape given to ia.a_2.B with the background
            // colour, and for the cc.e.M call applied on top.
            s0.j_2 boxModifier = cc.e.M(ia.a_2.B(modifier2, background, z.g_2.b(inset)), inset);
            l1.y_2 measurePolicy = a0.l0_2.r(composer, 733328855, s0.a_2.a_3.e, false, composer, -1323940314);
            h2.b_2 density = (h2.b_2) composer.d(androidx.compose.ui.platform.o0_2.e_3);
            h2.j_2 layoutDirection = (h2.j_2) composer.d(androidx.compose.ui.platform.o0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer.d(androidx.compose.ui.platform.o0_2.o_3);
            Objects.requireNonNull(n1.a_2.j);
            j_2$a factory = n1.a_2.a_3.b_4;
            ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> skippableUpdate = l1.q_2.a(boxModifier);
            // If composer.M() is not an h0.d_2, g1.c_2.b0() runs and throw null raises a
            // NullPointerException, so the box is never emitted.
            if (!(composer.M() instanceof h0.d_2)) {
                g1.c_2.b0();
                throw null;
            }
            composer.B();
            // factory reaches composer.i only when composer.r() is true; otherwise composer.u()
            // runs.
            if (composer.r()) {
                composer.i(factory);
            } else {
                composer.u();
            }
            composer.K();
            ia.a_2.w0(composer, measurePolicy, n1.a_2.a_3.e_3);
            ia.a_2.w0(composer, density, n1.a_2.a_3.d_4);
            ia.a_2.w0(composer, layoutDirection, n1.a_2.a_3.f);
            w1_2 updateScope = androidx.activity.k_2.i(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((o0.b_2) (Object) skippableUpdate).invoke(updateScope, composer, zero);
            composer.h(2058660585);
            composer.h(-2137368960);
            s0.j_2 mod3 = g1.c_2.G(u.l1_2.l(modifier2, 64));
            z5.c_2 shownComposition = result.getValue();
            composer.h(1157296644);
            boolean animationChanged = composer.N(animationState);
            Object progressProvider = composer.j();
            // The progress provider is rebuilt only when composer.N(animationState) reports a
            // change or the slot is empty, so one StateFloatProvider is kept while animationState
            // stays the same.
            if (animationChanged || progressProvider == empty) {
                progressProvider = new StateFloatProvider(animationState);
                composer.A(progressProvider);
            }
            composer.I();
            // ti.c_2.k receives the composition, the provider cast to ij.a_2, and the 64-size
            // modifier.
            ti.c_2.k(shownComposition, (ij.a_2) progressProvider, mod3, false, false, false, 0, false, null, null, null, false,
                    composer, 392, 0, 4088);
            androidx.activity.m_2.h(composer);
        }
        return vi.k_2.a;
    }
}
