/*
 * One-argument callback that takes the submitted string and posts it to the view model as a
 * NoteChanged wish, paired with the index of the page captured at construction.
 */
package app.ui.addDebt;

import app.coroutines.AddDebtViewModel;

public final class SuggestionSubmitted extends jj.k_2 implements ij.l_2 {
    public final AddDebtViewModel viewModel;
    public final AddDebtViewModel.Page state;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        n0.b_2.E(str, "it");
        this.viewModel.events.t(new AddDebtViewModel.Wish.NoteChanged(this.state.index, str));
        return vi.k_2.a;
    }

    public SuggestionSubmitted(AddDebtViewModel addDebtViewModel, AddDebtViewModel.Page page) {
        super(1);
        this.viewModel = addDebtViewModel;
        this.state = page;
    }
}
