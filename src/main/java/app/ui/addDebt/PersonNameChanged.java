/*
 * One-argument callback that forwards a name to the view model as a DebtorChanged wish with the
 * captured page's index, but only for names of at most 15 characters.
 */
package app.ui.addDebt;

import app.coroutines.AddDebtViewModel;

public final class PersonNameChanged extends jj.k_2 implements ij.l_2 {
    public final AddDebtViewModel viewModel;
    public final AddDebtViewModel.Page state;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        n0.b_2.E(str, "value");
        // A 16-character value is dropped with no event.
        if (str.length() <= 15) {
            this.viewModel.events.t(new AddDebtViewModel.Wish.DebtorChanged(str, this.state.index));
        }
        return vi.k_2.a;
    }

    public PersonNameChanged(AddDebtViewModel addDebtViewModel, AddDebtViewModel.Page page) {
        super(1);
        this.viewModel = addDebtViewModel;
        this.state = page;
    }
}
