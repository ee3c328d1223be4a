/*
 * Zero-argument callback that posts a DateToChanged wish to the view model's events, built from
 * the captured page's index and the value -1L.
 */
package app.ui.addDebt;

import app.coroutines.AddDebtViewModel;

public final class ClearValueAction extends jj.k_2 implements ij.a_2 {
    public final AddDebtViewModel viewModel;
    public final AddDebtViewModel.Page state;

    @Override
    public final Object invoke() {
        this.viewModel.events.t(new AddDebtViewModel.Wish.DateToChanged(this.state.index, -1L));
        return vi.k_2.a;
    }

    public ClearValueAction(AddDebtViewModel addDebtViewModel, AddDebtViewModel.Page page) {
        super(0);
        this.viewModel = addDebtViewModel;
        this.state = page;
    }
}
