/*
 * Shows a user's account as one row: an optional photo, a spacer, and a column with the name above
 * the email. The modifier is replaced by s0.j_2.a_2.y when bit 1 of defaults is set. Everything
 * else comes from googleUser, whose photo, name and email may each be null. The row and the inner
 * column are built with the same sequence of guard, node creation and setters, sharing one
 * nodeFactory and the same setter objects. If O() returns a restart scope, it gets a callback that
 * calls GoogleAccountCard again.
 */
package app.debt.ui2;

import android.net.Uri;

import androidx.compose.ui.platform.c2_2;

import h0.j2_2;
import h0.u1_2;
import h0.w1_2;


public final class GoogleAccountCardKt {

    public static final void GoogleAccountCard(s0.j_2 modifier, final GoogleUser googleUser, h0.g_2 composer,
            final int changed, final int defaults) {
        h0.g_2 scopeComposer = composer.y(-322607663);
        s0.j_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = s0.j_2.a_2.y;
        } else {
            actualModifier = modifier;
        }
        s0.b_2.b_3 centerVertical = s0.a_2.a_3.k;
        // Only the modifier's flag bits (0xe) are kept from changed, and 0x180 is or-ed in.
        int dirty = changed & 0xe | 0x180;
        scopeComposer.h(693286680);
        u.d_2 arrangement = u.d_2.a;
        l1.y_2 rowPolicy = u.c1_2.a(u.d_2.b, centerVertical, scopeComposer);
        scopeComposer.h(-1323940314);
        j2_2 densityLocal = androidx.compose.ui.platform.o0_2.e_3;
        h2.b_2 density = (h2.b_2) scopeComposer.d(densityLocal);
        j2_2 layoutDirectionLocal = androidx.compose.ui.platform.o0_2.k_3;
        h2.j_2 layoutDirection = (h2.j_2) scopeComposer.d(layoutDirectionLocal);
        j2_2 viewConfigurationLocal = androidx.compose.ui.platform.o0_2.o_3;
        c2_2 viewConfiguration = (c2_2) scopeComposer.d(viewConfigurationLocal);
        n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> rowContent = l1.q_2.a(actualModifier);
        // Traced through: dirty << 3 & 0x70 is at most 0x70, and shifting by 9 gives at most
        // 0xe000. Since 0xe000 & 0x1c00 is 0, rowFlags is always 6 and rowChanged below is always
        // 0.
        int rowFlags = (dirty << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(scopeComposer.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        scopeComposer.B();
        if (scopeComposer.r()) {
            scopeComposer.i(nodeFactory);
        } else {
            scopeComposer.u();
        }
        scopeComposer.K();
        n1.a_2.a_3.c setMeasurePolicy = n1.a_2.a_3.e_3;
        ia.a_2.w0(scopeComposer, rowPolicy, setMeasurePolicy);
        n1.a_2.a_3.a setDensity = n1.a_2.a_3.d_4;
        ia.a_2.w0(scopeComposer, density, setDensity);
        n1.a_2.a_3.b setLayoutDirection = n1.a_2.a_3.f;
        ia.a_2.w0(scopeComposer, layoutDirection, setLayoutDirection);
        n1.a_2.a_3.e setViewConfiguration = n1.a_2.a_3.g;
        w1_2 rowSkippable = androidx.activity.k_2.i(scopeComposer, viewConfiguration, setViewConfiguration,
                scopeComposer);
        Integer rowChanged = rowFlags >> 3 & 0x70;
        rowContent.invoke(rowSkippable, scopeComposer, rowChanged);
        scopeComposer.h(2058660585);
        scopeComposer.h(-678309503);
        // With rowFlags at 6, the first test yields 0, not 2. In the second, dirty is at most
        // 0x18e, so dirty >> 6 & 0x70 is 0 and the masked value is 6 & 0x51 = 0, not 16. Both
        // tests fail, so the else branch always runs.
        if ((rowFlags >> 9 & 0xe & 0xb) == 2 && scopeComposer.C()
                || ((dirty >> 6 & 0x70 | 6) & 0x51) == 16 && scopeComposer.C()) {
            scopeComposer.g();
        } else {
            Uri photoUri = googleUser.photoUrl;
            scopeComposer.h(-603383614);
            // The photo is added only when photoUrl is non-null, drawn by i5.l_2.a with a 48 size
            // passed through g1.c_2.F and z.g_2.a.
            if (photoUri != null) {
                i5.l_2.a(photoUri, null, g1.c_2.F(u.l1_2.l(s0.j_2.a_2.y, 48), z.g_2.a), null, null, null,
                        l1.f_2.a_2.b, 0.0F, null, 0, scopeComposer, 1572920, 952);
            }
            scopeComposer.I();
            s0.j_2.a_2 baseModifier = s0.j_2.a_2.y;
            // The 12 spacer is added even when there is no photo, so the text column is always
            // offset by it.
            ia.a_2.p(u.l1_2.p(baseModifier, 12), scopeComposer, 6);
            scopeComposer.h(-483455358);
            l1.y_2 columnPolicy = u.o_2.a(u.d_2.d, s0.a_2.a_3.m, scopeComposer);
            scopeComposer.h(-1323940314);
            h2.b_2 columnDensity = (h2.b_2) scopeComposer.d(densityLocal);
            h2.j_2 columnLayoutDirection = (h2.j_2) scopeComposer.d(layoutDirectionLocal);
            c2_2 columnViewConfiguration = (c2_2) scopeComposer.d(viewConfigurationLocal);
            ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> columnContent = l1.q_2.a(baseModifier);
            if (!(scopeComposer.M() instanceof h0.d_2)) {
                g1.c_2.b0();
                throw null;
            }
            scopeComposer.B();
            if (scopeComposer.r()) {
                scopeComposer.i(nodeFactory);
            } else {
                scopeComposer.u();
            }
            w1_2 columnSkippable = a0.l0_2.k(scopeComposer, scopeComposer, columnPolicy, setMeasurePolicy,
                    scopeComposer, columnDensity, setDensity, scopeComposer, columnLayoutDirection, setLayoutDirection,
                    scopeComposer, columnViewConfiguration, setViewConfiguration, scopeComposer);
            columnContent.invoke(columnSkippable, scopeComposer, 0);
            scopeComposer.h(2058660585);
            scopeComposer.h(-1163856341);
            // A null name or email becomes an empty string, so both text lines are always
            // composed. The name uses the n() colour and the email uses the o() colour.
            String displayName = googleUser.name;
            String str = displayName == null ? "" : displayName;
            j2_2 colorsLocal = f0.d0.a_5;
            DebtTextKt.PrimaryText(str, null, ((f0.c0_2) scopeComposer.d(colorsLocal)).n(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, scopeComposer, 0, 0, 65530);
            String str2 = googleUser.email;
            DebtTextKt.SecondaryText(str2 == null ? "" : str2, null, ((f0.c0_2) scopeComposer.d(colorsLocal)).o(), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, scopeComposer, 0, 0, 65530);
            androidx.activity.m_2.h(scopeComposer);
        }
        scopeComposer.I();
        scopeComposer.I();
        scopeComposer.J();
        scopeComposer.I();
        scopeComposer.I();
        u1_2 restartScope = scopeComposer.O();
        if (restartScope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class RecomposeCall extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 nextComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the same defaults, so a defaulted modifier is replaced
                    // again rather than reused from actualModifier.
                    GoogleAccountCardKt.GoogleAccountCard(actualModifier, googleUser, nextComposer, changed | 1,
                            defaults);
                    return vi.k_2.a;
                }

                RecomposeCall() {
                    super(2);
                }
            }
            restartScope.a(new RecomposeCall());
        }
    }
}
