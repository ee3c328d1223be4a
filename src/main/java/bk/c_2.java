/*
 * Two methods that take a token; b() also takes a continuation.
 */
package bk;

import vi.k_2;

public interface c_2 {
    void a(Object token);

    Object b(Object token, aj.d_2<? super k_2> continuation);
}
