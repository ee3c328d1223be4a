/*
 * Tab click handler that scrolls a pager to one page.
 */
package app.debt.ui2;

public final class ScrollToPageOnClick extends jj.k_2 implements ij.a_2 {
    public final tj.b0_2 scope;
    public final i7.i_2 pagerState;
    public final int page;

    public ScrollToPageOnClick(tj.b0_2 scope, i7.i_2 pagerState, int page) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        // Hands a new DebtTabRowScrollJob for the stored pager state and page to tj.f_2.i with the
        // stored scope, then returns at once.
        tj.f_2.i(this.scope, null, 0, new DebtTabRowScrollJob(this.pagerState, this.page, null), 3);
        return vi.k_2.a;
    }
}
