/*
 * Routes an item picked in a bottom sheet back into the fragment's view model. The Bundle's dialog
 * tag says which picker answered. A repayment-method choice becomes a SetRepaymentMethod wish
 * carrying a method number. A debt-type choice becomes a ChangeDebtType wish carrying an
 * AccountKind. An unknown or absent tag posts nothing, and the String argument is not read.
 */
package melvoLio;

import android.os.Bundle;

import hk.telleza.android.ui.fragments.soltaFen.SoltaFenFragment;

import ij.p_2;

import jj.k_2;

import app.telleza.AccountKind;

import soltafen.SoltaFenViewModel;

public final class BottomSheetResultListener extends k_2 implements p_2 {
    public final SoltaFenFragment fragment;

    public BottomSheetResultListener(SoltaFenFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        Bundle bundle = (Bundle) obj2;
        String tag = bundle.getString("bottom_sheet_dialog_tag");
        // A Bundle without the tag key yields null here, and the result is dropped.
        if (tag != null) {
            int hashCode = tag.hashCode();
            int method = 1;
            // Hash codes narrow the tag first and equals confirms it, so a different string that
            // shares a hash falls through without an event.
            if (hashCode != -1036846271) {
                if (hashCode == -37487948 && tag.equals("debt_repayment_method_tag")) {
                    // getInt returns 0 when the key is missing, so the boxed value is never null
                    // and a missing id picks method 1.
                    Integer selectedId = bundle.getInt("bottom_sheet_dialog_selected_item_id");
                    int fallback = 5;
                    // Selected items 0..4 map to repayment methods 1..5, anything else to 5
                    if (selectedId == null || selectedId.intValue() != 0) {
                        if (selectedId == null || selectedId.intValue() != 1) {
                            if (selectedId == null || selectedId.intValue() != 2) {
                                if (selectedId == null || selectedId.intValue() != 3) {
                                    method = (selectedId == null || selectedId.intValue() != 4) ? 0 : 5;
                                } else {
                                    method = 4;
                                }
                            } else {
                                method = 3;
                            }
                        } else {
                            method = 2;
                        }
                    }
                    // A zero method means no id matched, so the fallback applies: id 7 leaves
                    // method at 0 and method 5 is posted.
                    this.fragment.getViewModel().events.t(new SoltaFenViewModel.Wish.SetRepaymentMethod(method != 0 ? method : fallback));
                }
            } else if (tag.equals("debt_type_tag")) {
                int selectedId = bundle.getInt("bottom_sheet_dialog_selected_item_id");
                // PERSONAL covers id 0, a missing id (read as 0) and any id above 3.
                AccountKind kind = AccountKind.PERSONAL;
                if (selectedId == 1) {
                    kind = AccountKind.BANK;
                } else if (selectedId == 2) {
                    kind = AccountKind.TAXES_AND_FEES;
                } else if (selectedId == 3) {
                    kind = AccountKind.CORPORATE;
                }
                this.fragment.getViewModel().events.t(new SoltaFenViewModel.Wish.ChangeDebtType(kind));
            }
        }
        return vi.k_2.a;
    }
}
