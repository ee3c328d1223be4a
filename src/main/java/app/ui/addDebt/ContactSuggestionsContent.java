/*
 * Two-argument callback taking a composer and an int. It ignores the int and calls
 * AddDebtScreenKt.DebtEntryItem again with the view model, page and flags captured at
 * construction, passing the stored changed flags with the lowest bit set.
 */
package app.ui.addDebt;

import app.coroutines.AddDebtViewModel;

import f0.b2_2;

import ij.p_2;

public final class ContactSuggestionsContent extends jj.k_2 implements p_2 {
    public final int $$changed;
    public final AddDebtViewModel viewModel;
    public final AddDebtViewModel.Page state;
    public final boolean showHint;
    public final b2_2 shape;
    public final boolean showDropdown;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.g_2 composer = (h0.g_2) obj;
        ((Number) obj2).intValue();
        // The shape is stored whole, but only its real field is passed on.
        AddDebtScreenKt.DebtEntryItem(this.viewModel, this.state, this.showHint, this.shape.real, this.showDropdown, composer, this.$$changed | 1);
        return vi.k_2.a;
    }

    public ContactSuggestionsContent(AddDebtViewModel addDebtViewModel, AddDebtViewModel.Page page, boolean showHint, b2_2 shape, boolean showDropdown, int changed) {
        super(2);
        this.viewModel = addDebtViewModel;
        this.state = page;
        this.showHint = showHint;
        this.shape = shape;
        this.showDropdown = showDropdown;
        this.$$changed = changed;
    }
}
