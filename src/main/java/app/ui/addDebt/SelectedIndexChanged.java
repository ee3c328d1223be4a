/*
 * One-argument callback that reads its argument as a Number, takes its int value and posts a
 * RemoveItem event with that index to the view model's events.
 */
package app.ui.addDebt;

import app.coroutines.AddDebtViewModel;

public final class SelectedIndexChanged extends jj.k_2 implements ij.l_2 {
    public final AddDebtViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        this.viewModel.events.t(new AddDebtViewModel.Event.RemoveItem(i));
        return vi.k_2.a;
    }

    public SelectedIndexChanged(AddDebtViewModel addDebtViewModel) {
        super(1);
        this.viewModel = addDebtViewModel;
    }
}
