/*
 * Singleton two-argument composable body: unless the skip test passes, it resolves the ic_24_close
 * drawable with j2_2.H1 and hands it to g1_2.a, with a long from composer.d(f0.d0.a_5) cast to
 * f0.c0_2 and read through s().
 */
package onboarding;

import a0.j2_2;

import f0.g1_2;

import h0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CloseIconContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public static final CloseIconContent INSTANCE;

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // (changed & 11) == 2 holds only when bit 1 is set and bits 0 and 3 are clear; changed 2
        // qualifies but 3 or 10 do not. Only then is composer.C() consulted.
        if ((changed & 11) == 2 && composer.C()) {
            composer.g();
        } else {
            g1_2.a(
                    j2_2.H1(hk.telleza.R.drawable.ic_24_close, composer),
                    null,
                    null,
                    ((f0.c0_2) composer.d(f0.d0.a_5)).s(),
                    composer,
                    56,
                    4);
        }
        return Unit.INSTANCE;
    }

    public CloseIconContent() {
        super(2);
    }

    static {
        CloseIconContent instance = new CloseIconContent();
        INSTANCE = instance;
    }

}
