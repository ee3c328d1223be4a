/*
 * A no-argument callable that returns pagerState.f() on every call; OnboardingScreen builds its
 * page flow from it.
 */
package onboarding;

public final class CurrentPageProvider extends jj.k_2 implements ij.a_2 {
    public final i7.i_2 pagerState;

    public CurrentPageProvider(i7.i_2 pagerState) {
        super(0);
        this.pagerState = pagerState;
    }

    @Override // ij.a_2
    public final Object invoke() {
        return this.pagerState.f();
    }
}
