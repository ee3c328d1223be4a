/*
 * Zero-argument function returning pagerState.f() on every call; SoltaFenScreen passes it to
 * ia.a_2.y0.
 */
package app.debt.ui;

public final class PagerCurrentPage extends jj.k_2 implements ij.a_2 {
    public final i7.i_2 pagerState;

    public PagerCurrentPage(i7.i_2 pagerState) {
        super(0);
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        return pagerState.f();
    }
}
