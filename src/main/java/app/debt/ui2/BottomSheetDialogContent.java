/*
 * Renders a PremiumBottomSheetFragment's sheet: unless the flags and composer.C() lead to
 * composer.g(), the BottomSheetDialogData stored under "bottom_sheet_dialog_data" goes to
 * DebtSheetKt.sheetContent with two close callbacks bound to the same fragment.
 */
package app.debt.ui2;

import hk.telleza.core.ui.items.BottomSheetDialogData;

public final class BottomSheetDialogContent extends jj.k_2 implements ij.p_2 {

    public final PremiumBottomSheetFragment fragment;

    @Override
    public final Object invoke(Object object, Object object2) {
        h0.g_2 composer = (h0.g_2) object;
        if ((((Number) object2).intValue() & 11) == 2 && composer.C()) {
            composer.g();
        } else {
            BottomSheetDialogData data = (BottomSheetDialogData) this.fragment.requireArguments().getParcelable("bottom_sheet_dialog_data");
            // Nothing is drawn when no data is stored under that key.
            if (data != null) {
                DebtSheetKt.sheetContent(data, new DebtDialogCloseAction(this.fragment), new SelectionDialogCloseAction(this.fragment), composer, (int) 0);
            }
        }
        return vi.k_2.a;
    }

    public BottomSheetDialogContent(PremiumBottomSheetFragment fragment) {
        super(2);
        this.fragment = fragment;
    }
}
