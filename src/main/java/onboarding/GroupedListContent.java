/*
 * Fills a lazy list for the page of $groups picked by $index: a title row, a body row, the page's
 * grouped debts, then a fixed footer. $self.showCheckboxes picks the debt layout. When it is set,
 * each group gets a header and all its items. When it is not, each group still gets a header, but
 * item rows stop once two items have been gathered, and a show-more row follows once that count is
 * reached.
 */
package onboarding;

import bi.Debt;
import app.coroutines.MainViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class GroupedListContent extends jj.k_2 implements ij.l_2 {
    public final MainViewModel $state;
    public final MainViewModel.State $self;
    public final List<MainViewModel.Page> $groups;
    public final int $index;
    public final ij.p_2<String, Integer, vi.k_2> $onItemClick;

    public GroupedListContent(MainViewModel mainViewModel, MainViewModel.State state, List<MainViewModel.Page> groups, int index,
            ij.p_2<? super String, ? super Integer, vi.k_2> onItemClick) {
        super(1);
        this.$state = mainViewModel;
        this.$self = state;
        this.$groups = groups;
        this.$index = index;
        this.$onItemClick = (ij.p_2<String, Integer, vi.k_2>) onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the list receiver, and rows appear in the order they are added here, so
        // the footer is always last.
        v.i0_2 LazyColumn = (v.i0_2) obj;
        n0.b_2.E(LazyColumn, "$this$LazyColumn");
        MainViewModel state = this.$state;
        MainViewModel.State $self = this.$self;
        boolean showCheckboxes = $self.showCheckboxes;
        boolean isSelectionModeEnabled = $self.isSelectionModeEnabled;
        boolean enableSwipeDelete = $self.enableSwipeDelete;
        String pageTitle = $groups.get($index).title;
        Map<String, List<Debt>> groupedItems = $groups.get($index).groupedItems;
        int index = this.$index;
        ij.p_2<String, Integer, vi.k_2> onItemClick = this.$onItemClick;

        // The title and body rows come before any group in both modes; the body row gets the three
        // flags and the view model.
        LazyColumn.b(null, null, (ij.q_2) g1.c_2.J(1702925111, true, new TitleItem(pageTitle)));
        LazyColumn.b(null, null, (ij.q_2) g1.c_2.J(-91226898, true,
                new OnboardingBodyItem(enableSwipeDelete, showCheckboxes, isSelectionModeEnabled, state)));
        if (showCheckboxes) {
            for (Map.Entry<String, List<Debt>> groupEntry : groupedItems.entrySet()) {
                String groupTitle = groupEntry.getKey();
                List<Debt> value = groupEntry.getValue();
                LazyColumn.b(null, null, (ij.q_2) g1.c_2.J(-741256851, true, new CurrentSelectionItem(groupTitle, value)));
                NullKeyProvider keyProvider = NullKeyProvider.INSTANCE;
                // The row count is value.size(), so an empty group yields a header with no item
                // rows.
                LazyColumn.a(value.size(), null, new IndexedItemMapper(keyProvider, value),
                        (ij.r_2) g1.c_2.J(-632812321, true, new PageItemsContent(value, onItemClick, index)));
            }
        } else {
            // collapsed mode: only the first two items over all groups are listed
            ArrayList itemsToShow = new ArrayList<>();
            for (Map.Entry<String, List<Debt>> entry : groupedItems.entrySet()) {
                String groupTitle = entry.getKey();
                List<Debt> groupDebts = entry.getValue();
                // The header is added outside the size check, so groups after the cap still show a
                // header.
                LazyColumn.b(null, null, (ij.q_2) g1.c_2.J(1753767670, true, new SelectedValueHeader(groupTitle, groupDebts)));
                if (itemsToShow.size() < 2) {
                    // The count passed to i3 is 2 minus the items gathered so far: 2 for the first
                    // group, then the remainder, e.g. 1 after a group that gave one item.
                    List subList = wi.r_2.i3(groupDebts, 2 - itemsToShow.size());
                    NullTypeProvider keyMapper = NullTypeProvider.INSTANCE;
                    LazyColumn.a(subList.size(), null, new IndexedKeyMapper(keyMapper, subList),
                            (ij.r_2) g1.c_2.J(-632812321, true, new ToggleItem(subList, onItemClick, index)));
                    // itemsToShow has not changed since the call above, so i3 gets the same count
                    // again; adding its result moves the total toward 2.
                    itemsToShow.addAll(wi.r_2.i3(groupDebts, 2 - itemsToShow.size()));
                }
            }
            // With only one item gathered in total, no show-more row is added.
            if (itemsToShow.size() >= 2) {
                LazyColumn.b(null, null, (ij.q_2) g1.c_2.J(1771957942, true, new ShowMoreItem(showCheckboxes, state, index)));
            }
        }
        OnboardingButtonLambdas singletons = OnboardingButtonLambdas.INSTANCE;
        LazyColumn.b(null, null, (ij.q_2) OnboardingButtonLambdas.footerContent);
        return vi.k_2.a;
    }
}
