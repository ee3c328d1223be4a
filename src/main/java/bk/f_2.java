/*
 * Declares a no-argument a() and a b() taking only a continuation.
 */
package bk;

import vi.k_2;

public interface f_2 {
    void a();

    Object b(aj.d_2<? super k_2> continuation);
}
