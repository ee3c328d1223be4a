/*
 * Lazy-list item that draws the history header row: a title chosen by whether the debt is a take
 * or a give, then the page's original amount formatted in its currency. The row is assembled step
 * by step on the composer from a measure policy made by c1_2.a, the density, layout direction and
 * view configuration read from composer locals, and modifier content from l1.q_2.a. Only the title
 * carries the weight modifier of 1.0.
 */
package app.debt.ui;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o0_2;

import app.debt.ui2.DebtTextKt;
import app.ui.DebtListFormatter;
import soltafen.SoltaFenViewModel;
import h0.Composer;
import h0.j2_2;
import h0.w1_2;
import kotlin.jvm.functions.Function3;
import java.util.Objects;
import kotlin.jvm.internal.Lambda;
import n0.Intrinsics;
import s0.Modifier;
import u.c1_2;
import u.l1_2;
import u.s0_2;
import kotlin.Unit;

public final class HistorySection extends Lambda<Unit> implements Function3<v.h_2, Composer, Integer, Unit> {
    public final /* synthetic */ boolean $isTake;
    public final /* synthetic */ SoltaFenViewModel.InfoPage $state;

    public HistorySection(boolean z, SoltaFenViewModel.InfoPage infoPage) {
        super(3);
        this.$isTake = z;
        this.$state = infoPage;
    }

    @Override // ij.Function3
    public final Unit invoke(v.h_2 itemScope, Composer composer, Integer num) {
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.E(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer2.C()) {
            composer2.g();
        } else {
            s0.j_2.a_2 companion = s0.j_2.a_2.y;
            s0.j_2 rowModifier = cc.e.N(l1_2.h(companion, 1.0f), 16, 8);
            boolean z = this.$isTake;
            SoltaFenViewModel.InfoPage infoPage = this.$state;
            composer2.h(693286680);
            u.d_2 arrangement = u.d_2.a;
            l1.y_2 measurePolicy = c1_2.a(u.d_2.b, s0.a_2.a_3.j, composer2);
            composer2.h(-1323940314);
            h2.b_2 density = (h2.b_2) composer2.d(o0_2.e_3);
            h2.j_2 layoutDirection = (h2.j_2) composer2.d(o0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer2.d(o0_2.o_3);
            Objects.requireNonNull(n1.a_2.j);
            n1.j_2.a constructor = n1.a_2.a_3.b_4;
            Function3<w1_2<n1.a_2>, Composer, Integer, Unit> materialized = l1.q_2.a(rowModifier);
            // If the composer's M() value is not an h0.d_2, g1.c_2.b0() is called and, should it
            // return, throw null raises NullPointerException, so the row is never built on such a
            // composer.
            if (!(composer2.M() instanceof h0.d_2)) {
                g1.c_2.b0();
                throw null;
            }
            composer2.B();
            if (composer2.r()) {
                composer2.i(constructor);
            } else {
                composer2.u();
            }
            composer2.K();
            // Each value read from the composer above goes to ia.a_2.w0 with its own n1.a_2.a_3
            // field, while the view configuration goes through androidx.activity.k_2.i on the next
            // line.
            ia.a_2.w0(composer2, measurePolicy, n1.a_2.a_3.e_3);
            ia.a_2.w0(composer2, density, n1.a_2.a_3.d_4);
            ia.a_2.w0(composer2, layoutDirection, n1.a_2.a_3.f);
            ((o0.b_2) (Object) materialized).invoke(androidx.activity.k_2.i(composer2, viewConfiguration, n1.a_2.a_3.g, composer2), composer2, 0);
            composer2.h(2058660585);
            composer2.h(-678309503);
            int i;
            // isTake picks the take-history title resource, otherwise the give-history one; each
            // branch calls composer2.h with its own key before the lookup, and composer2.I()
            // follows either branch.
            if (z) {
                composer2.h(2135344775);
                i = hk.telleza.R.string.debt_details_history_take_title;
            } else {
                composer2.h(2135344882);
                i = hk.telleza.R.string.debt_details_history_give_title;
            }
            String title = cc.e.X(i, composer2);
            composer2.I();
            s0.j_2 weightModifier = l1_2.h(companion, 1.0f);
            Intrinsics.E(weightModifier, "<this>");
            // With the literal weight 1.0 this check always passes; a weight of 0 or below would
            // throw IllegalArgumentException with the message shown.
            if ((1.0f > 0.0d ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            androidx.compose.ui.platform.d1_2.a inspectorInfo = d1_2.a_5;
            androidx.compose.ui.platform.d1_2.a inspectorInfo2 = d1_2.a_5;
            // Weight modifier made from l1_2.h(companion, 1.0f) with s0_2(true) appended; only the
            // title text receives it.
            s0.j_2 attachTo = weightModifier.S(new s0_2(true));
            j2_2 colorsLocal = f0.d0.a_5;
            DebtTextKt.TitleText(title, attachTo, ((f0.c0_2) composer2.d(colorsLocal)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65528);
            // Second text shows infoPage.amountOriginal formatted with infoPage.currency by
            // DebtListFormatter, in the same .n() colour as the title but without the weight
            // modifier.
            DebtTextKt.TitleText(DebtListFormatter.INSTANCE.formatCurrency(infoPage.amountOriginal, infoPage.currency), null, ((f0.c0_2) composer2.d(colorsLocal)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65530);
            androidx.activity.m_2.h(composer2);
        }
        return Unit.INSTANCE;
    }
}
