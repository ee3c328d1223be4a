/*
 * Builds two composable pieces. ItemRow folds its three arguments into bit slots of dirtyAll, then
 * either calls g() or lays out an outer row holding an inner row with the title, coloured by
 * selected, followed for selected rows by a tinted check icon. ListPanel hands its arguments to
 * StatisticListContent and passes that to v.g_2.a. Both end the same way: when O() returns a
 * scope, a wrapper holding their arguments and the incoming changed value goes to its a().
 */
package statistic.ui;

import a0.l0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o0_2;

import cc.e;

import f0.c0_2;
import f0.d0;

import h0.g_2;
import h0.j2_2;
import h0.u1_2;
import h0.w1_2;

import hk.telleza.R;

import ij.q_2;

import java.util.List;

import l1.y_2;

import r.b1_2;

import s0.j_2;

import statistic.StatisticViewModel;

import u.c1_2;
import u.h_2;
import u.l1_2;
import u.s0_2;

import vi.k_2;

import app.debt.ui2.o1_2;

import x0.s_2;

/**
 * The statistic period dialog's list and rows, moved here from app.perf.ViewUtils (whose other
 * members are library leftovers left out of the build).
 */
public class ViewUtils {
    // Row with a title and, when selected, a check icon on the right.
    public static final void ItemRow(String title, boolean selected, kotlin.jvm.functions.Function0 onClick, g_2 composer, int changed) {
        h0.o_2.b compositionMarker = h0.o_2.a_5;
        g_2 restartComposer = composer.y(-17655546);
        int dirty;
        // Each argument owns three bits of changed: title 0xe, selected 0x70, onClick 0x380. A
        // slot that is zero is filled from N() or e() on the argument, with the higher code when
        // the call returns true: title gets 4 or 2, selected 32 or 16, onClick 256 or 128.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.N(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.e(selected) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (restartComposer.N(onClick) ? 256 : 128) : dirty;
        // The mask 0x2db checks the low two bits of each slot plus bits 0 and 9, and 146 is
        // 2|16|128. With changed 0 and all three checks false, dirtyAll is 146, and if C() also
        // returns true, g() is called instead of laying out the row. If title gives 4 instead,
        // dirtyAll is 148, which masks to 144, so the row is built.
        if ((dirtyAll & 0x2db) == 146 && restartComposer.C()) {
            restartComposer.g();
        } else {
            j_2 modifier = j_2.a_2.y;
            // onClick goes only into this outer modifier chain; the inner row and the check box
            // are built from the bare modifier.
            j_2 rowModifier = e.N(l1_2.e(r.m_2.d(l1_2.h(modifier, 1.0F), false, onClick, 7), 48, 1), 16, 12);
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
            restartComposer.h(693286680);
            u.d_2 arrangement = u.d_2.a;
            u.d_2.i horizontalArrangement = u.d_2.b;
            y_2 rowMeasurePolicy = c1_2.a(horizontalArrangement, verticalAlignment, restartComposer);
            restartComposer.h(-1323940314);
            j2_2 densityLocal = o0_2.e_3;
            h2.b_2 density = (h2.b_2) restartComposer.d(densityLocal);
            j2_2 layoutDirectionLocal = o0_2.k_3;
            h2.j_2 layoutDirection = (h2.j_2) restartComposer.d(layoutDirectionLocal);
            j2_2 viewConfigurationLocal = o0_2.o_3;
            c2_2 viewConfiguration = (c2_2) restartComposer.d(viewConfigurationLocal);
            n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
            q_2<w1_2<n1.a_2>, g_2, Integer, k_2> rowContent = l1.q_2.a(rowModifier);
            // If b0() returns, throw null still ends the call with a NullPointerException; the
            // same guard stands before the inner row and the box.
            if (!(restartComposer.M() instanceof h0.d_2)) {
                g1.c_2.b0();
                throw null;
            }
            restartComposer.B();
            if (restartComposer.r()) {
                restartComposer.i(nodeFactory);
            } else {
                restartComposer.u();
            }
            restartComposer.K();
            n1.a_2.a_3.c setMeasurePolicy = n1.a_2.a_3.e_3;
            // The outer row sets its measure policy, density, layout direction and view
            // configuration in four separate calls; the nested layouts pass the same four pairs in
            // one l0_2.k call.
            ia.a_2.w0(restartComposer, rowMeasurePolicy, setMeasurePolicy);
            n1.a_2.a_3.a setDensity = n1.a_2.a_3.d_4;
            ia.a_2.w0(restartComposer, density, setDensity);
            n1.a_2.a_3.b setLayoutDirection = n1.a_2.a_3.f;
            ia.a_2.w0(restartComposer, layoutDirection, setLayoutDirection);
            n1.a_2.a_3.e setViewConfiguration = n1.a_2.a_3.g;
            w1_2 rowSkippable = androidx.activity.k_2.i(restartComposer, viewConfiguration, setViewConfiguration,
                    restartComposer);
            Integer rowZero = 0;
            ((o0.b_2) (Object) rowContent).invoke(rowSkippable, restartComposer, rowZero);
            restartComposer.h(2058660585);
            restartComposer.h(-678309503);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            d1_2.a inspectorInfo = d1_2.a_5;
            d1_2.a inspectorInfo2 = d1_2.a_5;
            s0_2 weightModifier = new s0_2(true);
            modifier.S(weightModifier);
            restartComposer.h(693286680);
            y_2 innerMeasurePolicy = c1_2.a(horizontalArrangement, s0.a_2.a_3.j, restartComposer);
            restartComposer.h(-1323940314);
            h2.b_2 innerDensity = (h2.b_2) restartComposer.d(densityLocal);
            h2.j_2 innerLayoutDirection = (h2.j_2) restartComposer.d(layoutDirectionLocal);
            c2_2 innerViewConfiguration = (c2_2) restartComposer.d(viewConfigurationLocal);
            q_2<w1_2<n1.a_2>, g_2, Integer, k_2> innerContent = l1.q_2.a(weightModifier);
            if (!(restartComposer.M() instanceof h0.d_2)) {
                g1.c_2.b0();
                throw null;
            }
            restartComposer.B();
            if (restartComposer.r()) {
                restartComposer.i(nodeFactory);
            } else {
                restartComposer.u();
            }
            w1_2 innerSkippable = l0_2.k(restartComposer, restartComposer, innerMeasurePolicy, setMeasurePolicy,
                    restartComposer, innerDensity, setDensity, restartComposer, innerLayoutDirection,
                    setLayoutDirection, restartComposer, innerViewConfiguration, setViewConfiguration,
                    restartComposer);
            Integer innerZero = 0;
            ((o0.b_2) (Object) innerContent).invoke(innerSkippable, restartComposer, innerZero);
            restartComposer.h(2058660585);
            restartComposer.h(-678309503);
            long textColor;
            // A selected row takes its text colour from s() on the value read for d0.a_5, and any
            // other row takes it from n(). The check icon below is tinted with that same s()
            // value, so text and check match.
            if (selected) {
                restartComposer.h(346080678);
                textColor = ((c0_2) restartComposer.d(d0.a_5)).s();
            } else {
                restartComposer.h(346080717);
                textColor = ((c0_2) restartComposer.d(d0.a_5)).n();
            }
            restartComposer.I();
            // Only the title slot of dirtyAll, mask 0xe, goes on as the changed value, since title
            // is also the first argument here.
            o1_2.a(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    restartComposer, dirtyAll & 0xe, 0, 65530);
            // m_2.h is called after the text, after the box when there is one, and once more at
            // the end: three times for a selected row, two for any other.
            androidx.activity.m_2.h(restartComposer);
            // The box with the check icon exists only for selected rows; for others nothing
            // follows the inner row.
            if (selected) {
                restartComposer.h(733328855);
                y_2 boxMeasurePolicy = h_2.d(s0.a_2.a_3.b, false, restartComposer);
                restartComposer.h(-1323940314);
                h2.b_2 boxDensity = (h2.b_2) restartComposer.d(densityLocal);
                h2.j_2 boxLayoutDirection = (h2.j_2) restartComposer.d(layoutDirectionLocal);
                c2_2 boxViewConfiguration = (c2_2) restartComposer.d(viewConfigurationLocal);
                q_2<w1_2<n1.a_2>, g_2, Integer, k_2> boxContent = l1.q_2.a(modifier);
                if (!(restartComposer.M() instanceof h0.d_2)) {
                    g1.c_2.b0();
                    throw null;
                }
                restartComposer.B();
                if (restartComposer.r()) {
                    restartComposer.i(nodeFactory);
                } else {
                    restartComposer.u();
                }
                w1_2 boxSkippable = l0_2.k(restartComposer, restartComposer, boxMeasurePolicy, setMeasurePolicy,
                        restartComposer, boxDensity, setDensity, restartComposer, boxLayoutDirection,
                        setLayoutDirection, restartComposer, boxViewConfiguration, setViewConfiguration,
                        restartComposer);
                Integer boxZero = 0;
                ((o0.b_2) (Object) boxContent).invoke(boxSkippable, restartComposer, boxZero);
                restartComposer.h(2058660585);
                restartComposer.h(-2137368960);
                j_2 iconModifier = l1_2.l(modifier, 24);
                androidx.compose.ui.graphics.painter.Painter checkPainter = a0.j2_2.H1(R.drawable.ic_24_check, restartComposer);
                long tint = ((c0_2) restartComposer.d(d0.a_5)).s();
                ColorFilter filter;
                // From API 29 the filter comes from x0.k_2.a.a; below that, a platform
                // PorterDuffColorFilter is built from the tint as an int from C0 and the mode that
                // x0.a_2.b gives for the same code 5.
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = x0.k_2.a.a(tint, 5);
                } else {
                    int argb = ia.a_2.C0(tint);
                    PorterDuff.Mode mode = x0.a_2.b(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                b1_2.a(checkPainter, null, iconModifier, null, null, 0.0F, new s_2(filter), restartComposer, 440, 56);
                androidx.activity.m_2.h(restartComposer);
            }
            androidx.activity.m_2.h(restartComposer);
        }
        u1_2 scope = restartComposer.O();
        if (scope != null) {
            // The wrapper gets the incoming changed value, not dirtyAll, together with the same
            // three arguments.
            scope.a(new ContentWrapper(title, selected, onClick, changed));
        }
    }

    public static void ListPanel(final StatisticViewModel statisticViewModel, final StatisticViewModel.Page page, final List list, final kotlin.jvm.functions.Function0 callback, g_2 composer, final int changed) {
        h0.o_2.b compositionMarker = h0.o_2.a_5;
        g_2 composer2 = composer.y(467785209);
        // All five panel arguments reach the list only through StatisticListContent; unlike
        // ItemRow, ListPanel computes no bits from changed before this call.
        v.g_2.a(null, null, null, false, null, null, null, false, new StatisticListContent(page, list, callback, changed, statisticViewModel), composer2, 0, 255);
        u1_2 scope = composer2.O();
        if (scope != null) {
            scope.a(new StatisticScreenWrapper(statisticViewModel, page, list, callback, changed));
        }
    }
}
