/*
 * Close callback for the debt sheet, bound to a PremiumBottomSheetFragment. It packs the selected
 * item id string, the result map and the fragment's stored tag under three fixed keys, hands the
 * value from ka.b_2.m to ka.b_2.T under "bottom_sheet_dialog_request_key", then dismisses the
 * dialog.
 */
package app.debt.ui2;

import android.app.Dialog;

import java.util.Map;
import java.util.Objects;

public final class DebtDialogCloseAction extends jj.j_2 implements ij.p_2 {

    public DebtDialogCloseAction(Object receiver) {
        super(2, receiver, PremiumBottomSheetFragment.class, "closeBottomSheetDebtDialog", "closeBottomSheetDebtDialog(Ljava/lang/String;Ljava/util/Map;)V", 0);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        String selectedItemId = (String) object;
        Map map = (Map) object2;
        n0.b_2.E(selectedItemId, "p0");
        n0.b_2.E(map, "p1");
        PremiumBottomSheetFragment receiver = (PremiumBottomSheetFragment) this.z;
        int style = PremiumBottomSheetFragment.DEFAULT_STYLE;
        Objects.requireNonNull(receiver);
        kotlin.Pair[] pairs = new kotlin.Pair[3];
        pairs[0] = new kotlin.Pair("bottom_sheet_dialog_selected_item_id", selectedItemId);
        pairs[1] = new kotlin.Pair("bottom_sheet_dialog_result_data", map);
        // The tag is read from the fragment's arguments at close time, not supplied by the caller,
        // and Bundle.get yields null when none was stored.
        Object tag = receiver.requireArguments().get("bottom_sheet_dialog_tag");
        pairs[2] = new kotlin.Pair("bottom_sheet_dialog_tag", tag);
        ka.b_2.T(receiver, "bottom_sheet_dialog_request_key", ka.b_2.m(pairs));
        // A null dialog only skips the dismiss, because the result has already been handed over.
        Dialog dialog = receiver.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        return vi.k_2.a;
    }
}
