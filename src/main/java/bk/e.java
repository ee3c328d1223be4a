/*
 * One-argument function: invoke ignores its argument, calls y.a(z) with the stored token, and
 * returns vi.k_2.a.
 */
package bk;

import ij.l_2;

import jj.k_2;

public final class e extends k_2 implements l_2 {
    public final d_2 y;
    public final Object z;

    @Override
    public final Object invoke(Object o) {
        y.a(z);
        return vi.k_2.a;
    }

    public e(d_2 target, Object token) {
        super(1);
        y = target;
        z = token;
    }
}
