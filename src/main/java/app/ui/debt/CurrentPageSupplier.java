/*
 * Function object with no arguments whose invoke returns pagerState.f(), the value that
 * WelleRioScreenKt's page collector reads.
 */
package app.ui.debt;

public final class CurrentPageSupplier extends jj.k_2 implements ij.a_2 {
    public final i7.i_2 pagerState;

    public CurrentPageSupplier(i7.i_2 pagerState) {
        super(0);
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        return pagerState.f();
    }
}
