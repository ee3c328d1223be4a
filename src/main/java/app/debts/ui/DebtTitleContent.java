/*
 * Content lambda for DebtTitle. It lays out a full-width row holding the main_total string and
 * then the title text in a weighted cell, both in the color scheme's n() color. Only bits 0xe of
 * flags reach the title's text call. The g() branch runs only when the int argument & 0xb equals 2
 * and C() is true; for example, 2 skips when C() holds, and 3 gives 3 & 0xb = 3, which draws.
 */
package app.debts.ui;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o0_2;

import f0.c0_2;
import f0.d0;

import h0.j2_2;
import h0.w1_2;

import l1.y_2;


import u.c1_2;
import u.l1_2;
import u.s0_2;

import app.debt.ui2.o1_2;

public final class DebtTitleContent extends jj.k_2 implements ij.p_2 {
    public final String text;
    public final int flags;
    public DebtTitleContent(String str, int i) {
        super(2);
        this.text = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        h0.g_2 composer = (h0.g_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.C()) {
            composer.g();
        } else {
            s0.j_2.a_2 modifierCompanion = s0.j_2.a_2.y;
            s0.j_2 rowModifier = cc.e.N(l1_2.h(modifierCompanion, 1.0f), 32, 16);
            String text = this.text;
            int flags = this.flags;
            composer.h(693286680);
            // Children appear in call order: the total label first, then the title text.
            y_2 rowMeasure = c1_2.a(u.d_2.b, s0.a_2.a_3.j, composer);
            composer.h(-1323940314);
            h2.b_2 density = (h2.b_2) composer.d(o0_2.e_3);
            h2.j_2 layoutDirection = (h2.j_2) composer.d(o0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer.d(o0_2.o_3);
            n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
            ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> materializer = l1.q_2.a(rowModifier);
            if (!(composer.M() instanceof h0.d_2)) {
                g1.c_2.b0();
                throw null;
            }
            composer.B();
            if (composer.r()) composer.i(nodeFactory);
            else composer.u();
            composer.K();

            ia.a_2.w0(composer, rowMeasure, n1.a_2.a_3.e_3);
            ia.a_2.w0(composer, density, n1.a_2.a_3.d_4);
            ia.a_2.w0(composer, layoutDirection, n1.a_2.a_3.f);

            w1_2 skippableUpdate = androidx.activity.k_2.i(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            materializer.invoke(skippableUpdate, composer, 0);
            composer.h(2058660585);
            composer.h(-678309503);

            String totalText = cc.e.X(hk.telleza.R.string.main_total, composer);

            j2_2 localColorScheme = d0.a_5;
            long totalColor = ((c0_2) composer.d(localColorScheme)).n();

            o1_2.h(totalText, null, totalColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);

            s0.j_2 labelModifier = l1_2.h(modifierCompanion, 1.0f);
            n0.b_2.E(labelModifier, "<this>");
            if (!(1.0f > 0.0)) {
                String error = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(error);
            }
            androidx.compose.ui.platform.d1_2.a weightInspectorInfo = d1_2.a_5;
            androidx.compose.ui.platform.d1_2.a weightInspectorInfo2 = d1_2.a_5;
            final boolean fill = true;
            // The title's modifier appends new s0_2(true) to a full-width modifier through S, then
            // passes through cc.e.Q with 8.
            s0.j_2 layoutWeightElement = cc.e.Q(labelModifier.S(new s0_2(fill)), 8, 0.0f, 0.0f, 0.0f, 14);
            long l = ((c0_2) composer.d(localColorScheme)).n();
            e2.e eVar = new e2.e(6);

            // flags & 0xe keeps bits 1–3, where DebtTitle stored 2 or 4 from N(text). For example,
            // dirty = 4 forwards 4, and dirty = 0x10 forwards 0.
            o1_2.h(text, layoutWeightElement, l, 0L, null, null, null, 0L, null, eVar, 0L, 0, false, 0, null, null, composer, flags & 0xe, 0, 65016);

            androidx.activity.m_2.h(composer);

        }
        return vi.k_2.a;
    }

}
