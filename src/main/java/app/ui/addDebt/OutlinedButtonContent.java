/*
 * Three-argument content callback taking a row scope, a composer and changed flags. Unless
 * (changed & 81) equals 16 and composer.C() returns true, it calls o1_2.g with option.b() and a
 * value read from the composer; otherwise it calls composer.g() instead.
 */
package app.ui.addDebt;

import f0.c0_2;
import f0.d0;

import ij.q_2;

import u.e1_2;

import app.debt.ui2.o1_2;

public final class OutlinedButtonContent extends jj.k_2 implements q_2 {
    public final bi.a_2 option;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e1_2 rowScope = (e1_2) obj;
        h0.g_2 composer = (h0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        n0.b_2.E(rowScope, "$this$OutlinedButton");
        if ((changed & 81) != 16 || !composer.C()) {
            o1_2.g(this.option.b(), s0.j_2.a_2.y, ((c0_2) composer.d(d0.a_5)).s(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65528);
        } else {
            composer.g();
        }
        return vi.k_2.a;
    }

    public OutlinedButtonContent(bi.a_2 option) {
        super(3);
        this.option = option;
    }
}
