/*
 * Zero-argument callback that, each time it runs, posts the single Exit event instance to the view
 * model's events.
 */
package app.ui.addDebt;

import app.coroutines.AddDebtViewModel;

public final class ClearSuggestionsAction extends jj.k_2 implements ij.a_2 {
    public final AddDebtViewModel viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.events.t(AddDebtViewModel.Event.Exit.INSTANCE);
        return vi.k_2.a;
    }

    public ClearSuggestionsAction(AddDebtViewModel addDebtViewModel) {
        super(0);
        this.viewModel = addDebtViewModel;
    }
}
