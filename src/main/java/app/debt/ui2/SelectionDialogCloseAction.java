/*
 * Close callback for the selection sheet, bound to a PremiumBottomSheetFragment. It sends an int
 * item id, the result map and the tag from the fragment's arguments through ka.b_2.T under
 * "bottom_sheet_dialog_request_key", then dismisses the dialog if one exists. It uses the same
 * three keys as DebtDialogCloseAction.
 */
package app.debt.ui2;

import android.app.Dialog;

import java.util.Map;
import java.util.Objects;

public final class SelectionDialogCloseAction extends jj.j_2 implements ij.p_2 {

    public SelectionDialogCloseAction(Object receiver) {
        super(2, receiver, PremiumBottomSheetFragment.class, "closeBottomSheetSelectionDialog", "closeBottomSheetSelectionDialog(ILjava/util/Map;)V", 0);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The id arrives boxed, so a null or non-Number argument fails on this cast before
        // anything is sent.
        int selectedItemId = ((Number) object).intValue();
        Map map = (Map) object2;
        n0.b_2.E(map, "p1");
        PremiumBottomSheetFragment receiver = (PremiumBottomSheetFragment) this.z;
        int style = PremiumBottomSheetFragment.DEFAULT_STYLE;
        Objects.requireNonNull(receiver);
        kotlin.Pair[] pairs = new kotlin.Pair[3];
        pairs[0] = new kotlin.Pair("bottom_sheet_dialog_selected_item_id", selectedItemId);
        pairs[1] = new kotlin.Pair("bottom_sheet_dialog_result_data", map);
        Object tag = receiver.requireArguments().get("bottom_sheet_dialog_tag");
        pairs[2] = new kotlin.Pair("bottom_sheet_dialog_tag", tag);
        ka.b_2.T(receiver, "bottom_sheet_dialog_request_key", ka.b_2.m(pairs));
        Dialog dialog = receiver.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        return vi.k_2.a;
    }
}
