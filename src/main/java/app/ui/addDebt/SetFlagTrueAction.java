/*
 * Zero-argument callback that posts a SelectPage event with the captured page's index and true,
 * the counterpart of SetFlagFalseAction's false.
 */
package app.ui.addDebt;

import app.coroutines.AddDebtViewModel;

public final class SetFlagTrueAction extends jj.k_2 implements ij.a_2 {
    public final AddDebtViewModel viewModel;
    public final AddDebtViewModel.Page state;

    @Override
    public final Object invoke() {
        this.viewModel.events.t(new AddDebtViewModel.Event.SelectPage(this.state.index, true));
        return vi.k_2.a;
    }

    public SetFlagTrueAction(AddDebtViewModel addDebtViewModel, AddDebtViewModel.Page page) {
        super(0);
        this.viewModel = addDebtViewModel;
        this.state = page;
    }
}
