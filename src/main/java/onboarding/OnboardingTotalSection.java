/*
 * Composable body that lays out one row holding a label from the main_total string and the
 * captured amount. It computes a measure policy with c1_2.a and reads three values through
 * composer.d. Then, depending on composer.r(), it either creates a node from factory or calls
 * composer.u(). It writes the policy and those values with ia.a_2.w0 and androidx.activity.k_2.i,
 * and runs the materializer built from modifier2. The label and the amount text follow, and
 * androidx.activity.m_2.h ends the branch.
 */
package onboarding;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.d1_2$a;
import androidx.compose.ui.platform.o0_2;

import app.debt.ui2.DebtTextKt;

import h0.j2_2;
import h0.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n1.j_2$a;

import u.c1_2;
import u.l1_2;
import u.s0_2;

public final class OnboardingTotalSection extends Lambda implements Function2<Composer, Integer, Unit> {

    public final String $amount;
    /**
     * Flags captured from the caller; only bits 1 to 3 reach the amount text.
     */
    public final int $$dirty;

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.C()) {
            composer.g();
        } else {
            Modifier.Companion modifier = Modifier.Companion.y;
            // Row modifier: l1_2.h with 1.0F, then cc.e.N with 32 and 16. The amount's modifier
            // starts again from the plain companion.
            Modifier modifier2 = cc.e.N(l1_2.h(modifier, 1.0F), 32, 16);
            String amount = $amount;
            int $dirty = $$dirty;
            // Row: measure policy, node creation and content
            composer.h(693286680);
            u.d_2 arrangement = u.d_2.a;
            // Built before the node branch because it is the first value written into the node at
            // the first w0 call.
            l1.y_2 measurePolicy = c1_2.a(u.d_2.b, s0.a_2.a_3.j, composer);
            composer.h(-1323940314);
            // Each composer.d result is cast to the type used below, and a mismatch throws
            // ClassCastException.
            h2.b_2 density = (h2.b_2) composer.d(o0_2.e_3);
            h2.j_2 layoutDirection = (h2.j_2) composer.d(o0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer.d(o0_2.o_3);
            j_2$a factory = n1.a_2.a_3.b_4;
            Function3<w1_2<n1.a_2>, Composer, Integer, Unit> materializer = l1.q_2.a(modifier2);
            // If composer.M() is not an Applier, g1.c_2.b0() runs, and if it returns, throw null
            // raises a NullPointerException.
            if (!(composer.M() instanceof Applier)) {
                g1.c_2.b0();
                throw null;
            }
            composer.B();
            // composer.r() selects the branch: true creates a node from factory via composer.i,
            // false calls composer.u().
            if (composer.r()) {
                composer.i(factory);
            } else {
                composer.u();
            }
            composer.K();
            // The policy and the three looked-up values are written in this order, and the last
            // write, through k_2.i, also returns the scope that the materializer receives.
            ia.a_2.w0(composer, measurePolicy, n1.a_2.a_3.e_3);
            ia.a_2.w0(composer, density, n1.a_2.a_3.d_4);
            ia.a_2.w0(composer, layoutDirection, n1.a_2.a_3.f);
            w1_2 scope = androidx.activity.k_2.i(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            // 0 is the changed value passed to the materializer.
            Integer value = 0;
            materializer.invoke(scope, composer, value);
            composer.h(2058660585);
            composer.h(-678309503);
            String text = cc.e.X(hk.telleza.R.string.main_total, composer);
            j2_2 typography = f0.d0.a_5;
            // The long comes from the typography lookup's n(). Mask 65530 leaves bits 0 and 2
            // clear, so text and that long count as supplied and the rest take defaults.
            DebtTextKt.DebtText(text, null, ((f0.c0_2) composer.d(typography)).n(), 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 0, 0, 65530);
            Modifier modifier3 = l1_2.h(modifier, 1.0F);
            // 1.0F > 0.0 is always true here, so this branch throws only if the literal weight is
            // changed to zero or less.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String value2 = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(value2);
            }
            d1_2$a inspectorInfo = d1_2.a_5;
            d1_2$a inspectorInfo2 = d1_2.a_5;
            // modifier3 is joined with a new s0_2(true) through S, then cc.e.Q applies 8, three
            // zeros and mask 14.
            Modifier modifier4 = cc.e.Q(modifier3.S(new s0_2(true)), 8, 0.0F, 0.0F, 0.0F, 14);
            long n = ((f0.c0_2) composer.d(typography)).n();
            e2.e textAlign = new e2.e(6);
            Composer rowComposer = composer;
            // $dirty & 14 passes only bits 1 to 3 of the captured flags. Mask 65016 leaves bits 0,
            // 1, 2 and 9 clear, so amount, modifier4, n and textAlign count as supplied.
            DebtTextKt.DebtText(amount, modifier4, n, 0, null, null, null, 0, null, textAlign, 0, 0, false, 0, null, null, rowComposer, $dirty & 14, 0, 65016);
            // Last call of the render branch, made on the same composer after both texts.
            androidx.activity.m_2.h(rowComposer);
        }
        return Unit.INSTANCE;
    }

    public OnboardingTotalSection(String amount, int dirty) {
        super(2);
        $amount = amount;
        $$dirty = dirty;
    }
}
