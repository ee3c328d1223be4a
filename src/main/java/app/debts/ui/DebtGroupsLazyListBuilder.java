/*
 * Builds the lazy-column content for one page of debt groups: a title item holding that page's
 * total-sum text, one item per debt on the page, and a trailing placeholder item. It is a
 * one-argument function object called with the lazy-list scope. The page is looked up twice with
 * get(index), so index must be within groups.
 */
package app.debts.ui;

import java.util.List;

import finance.Debt;
import app.people.debts.DebtPagesViewModel;
import v.i0_2;

public final class DebtGroupsLazyListBuilder extends jj.k_2 implements ij.l_2 {
    public final List<DebtPagesViewModel.Page> groups;
    public final int index;
    public final ij.p_2<String, Integer, vi.k_2> onItemClick;

    @Override
    public final Object invoke(Object obj) {
        i0_2 lazyColumn = (i0_2) obj;
        n0.b_2.E(lazyColumn, "$this$LazyColumn");
        String title = this.groups.get(this.index).totalSumText;
        List<Debt> debts = this.groups.get(this.index).debts;
        int index = this.index;
        ij.p_2<String, Integer, vi.k_2> onClick = onItemClick;
        lazyColumn.b(null, null, (ij.q_2) g1.c_2.J(-2033410043, true, new DebtTitleItem(title)));
        NullProvider contentType = NullProvider.INSTANCE;
        // The item count equals the page's debt count. IndexedMapper pairs the shared content-type
        // provider with the debts, and every row receives the same click callback and page index.
        lazyColumn.a(debts.size(), null, new IndexedMapper(contentType, debts),
                (ij.r_2) g1.c_2.J(-632812321, true, new DebtPagerItem(debts, onClick, index)));
        IconScreens lambdas = IconScreens.instance;
        lazyColumn.b(null, null, (ij.q_2) IconScreens.placeholderItem);
        return vi.k_2.a;
    }

    public DebtGroupsLazyListBuilder(List<DebtPagesViewModel.Page> list, int index,
            ij.p_2<? super String, ? super Integer, vi.k_2> onItemClick) {
        super(1);
        this.groups = list;
        this.index = index;
        this.onItemClick = (ij.p_2<String, Integer, vi.k_2>) onItemClick;
    }
}
