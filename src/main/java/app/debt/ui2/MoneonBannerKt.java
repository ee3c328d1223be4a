/*
 * Draws a clickable banner box holding an image and a caption, where a click calls onClick first
 * and then passes a fixed store link to uriHandler.a. The function checks onClick against changed
 * to decide whether composer1.g() may replace the body. It then builds the box node step by step
 * through the composer and ends by registering a Restart that calls it again.
 */
package app.debt.ui2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.w1_2;

import h0.u1_2;

import java.util.Objects;


public final class MoneonBannerKt {
    public static final void MoneonBanner(ij.a_2<vi.k_2> onClick, h0.g_2 composer, int changed) {

        n0.b_2.E(onClick, "onClick");
        h0.g_2 composer1 = composer.y(-1188437878);
        int dirty = changed;
        // Only when changed & 14 is 0 does composer1.N(onClick) add bits: true adds 4 and false
        // adds 2, so changed 0 becomes 4 or 2.
        if ((changed & 14) == 0) {
            dirty |= composer1.N(onClick) ? 4 : 2;
        }
        // A dirty value of 2 gives 2 & 11 = 2, so composer1.C() decides; a dirty value of 4 gives
        // 0, and the banner is always drawn.
        if ((dirty & 11) == 2 && composer1.C()) {
            composer1.g();
        } else {
            final w1_2 uriHandler = (w1_2) composer1.d(androidx.compose.ui.platform.o0_2.n_3);
            // Notifies the caller, then opens the store page.
            final class OpenStoreAction extends jj.k_2 implements ij.a_2 {
                @Override
                public final Object invoke() {
                    onClick.invoke();
                    uriHandler.a("https://play.google.com/store/apps/details?id=com.example.app&referrer=utm_source%3Ddebt_control");
                    return vi.k_2.a;
                }

                public OpenStoreAction() {
                    super(0);
                }
            }
            // OpenStoreAction is built anew each time this branch runs and is not cached in the
            // composer.
            s0.j_2 modifier = r.m_2.d(u.l1_2.h(s0.j_2.a_2.y, 1.0f), false, new OpenStoreAction(), 7);
            l1.y_2 measurePolicy = a0.l0_2.r(composer1, 733328855, s0.a_2.a_3.d, false, composer1, -1323940314);
            h2.b_2 density = (h2.b_2) composer1.d(androidx.compose.ui.platform.o0_2.e_3);
            h2.j_2 layoutDirection = (h2.j_2) composer1.d(androidx.compose.ui.platform.o0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer1.d(androidx.compose.ui.platform.o0_2.o_3);
            Objects.requireNonNull(n1.a_2.j);
            n1.j_2.a constructor = n1.a_2.a_3.b_4;
            ij.q_2<h0.w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> materializer = l1.q_2.a(modifier);
            // When composer1.M() is not an h0.d_2, the code ends in throw null, a
            // NullPointerException, before any node is made.
            if (!(composer1.M() instanceof h0.d_2)) {
                g1.c_2.b0();
                throw null;
            }
            composer1.B();
            if (composer1.r()) {
                composer1.i(constructor);
            } else {
                composer1.u();
            }
            composer1.K();
            ia.a_2.w0(composer1, measurePolicy, n1.a_2.a_3.e_3);
            ia.a_2.w0(composer1, density, n1.a_2.a_3.d_4);
            ia.a_2.w0(composer1, layoutDirection, n1.a_2.a_3.f);
            h0.w1_2 updater = androidx.activity.k_2.i(composer1, viewConfiguration, n1.a_2.a_3.g, composer1);
            materializer.invoke(updater, composer1, (int) 0);
            composer1.h(2058660585);
            composer1.h(-2137368960);
            s0.j_2 modifier3 = u.l1_2.h(s0.j_2.a_2.y, 1.0f);
            int bannerRes = hk.telleza.R.drawable.img_banner_moneon;
            r.b1_2.a(a0.j2_2.H1(bannerRes, composer1), null, modifier3, null, null, 0.0f, null, composer1, 440, 120);
            String s = cc.e.X(hk.telleza.R.string.moneon_bar_description, composer1);
            DebtTextKt.captionText(s, cc.e.N(s0.j_2.a_2.y, 16, 2), ia.a_2.i(4281150765L), 0L, null, y1.o_2.H, null, 0L, null, null, 0L, 0, false, 0, null, null, composer1, 196992, 0, 65496);
            androidx.activity.m_2.h(composer1);
        }
        // The restart hook is set on both paths, skipped or drawn, whenever composer1.O() returns
        // a scope.
        u1_2 scope = composer1.O();
        if (scope != null) {
            final class Restart extends jj.k_2 implements ij.p_2 {
                @Override
                public Object invoke(Object object, Object object2) {
                    h0.g_2 composer3 = (h0.g_2) object;
                    ((Number) object2).intValue();
                    // Passing changed | 1 makes dirty odd, so dirty & 11 can never be 2. For
                    // example, changed 0 gives 5 or 3, which mask to 1 or 3, so a restart always
                    // draws.
                    MoneonBannerKt.MoneonBanner(onClick, composer3, changed | 1);
                    return vi.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
