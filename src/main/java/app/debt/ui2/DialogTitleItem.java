/*
 * Three-argument content function that draws the title of its stored BottomSheetDialogData as
 * TitleText.
 */
package app.debt.ui2;

import hk.telleza.core.ui.items.BottomSheetDialogData;
import hk.telleza.core.ui.items.BottomSheetDialogSelectionObject;

public final class DialogTitleItem extends jj.k_2 implements ij.q_2 {
    public final BottomSheetDialogData $dialogObject;

    public DialogTitleItem(BottomSheetDialogData bottomSheetDialogData) {
        super(3);
        this.$dialogObject = bottomSheetDialogData;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        v.h_2 item = (v.h_2) p1;
        h0.g_2 composer = (h0.g_2) p2;
        int flags = ((Number) p3).intValue();
        n0.b_2.E(item, "$this$item");
        // 0x51 keeps bits 0, 4 and 6, so g() replaces drawing only when bit 4 alone is set and C()
        // returns true.
        if ((flags & 0x51) == 16 && composer.C()) {
            composer.g();
        } else {
            s0.j_2 px = cc.e.Q(s0.j_2.a_2.y, 16, 16, 0, 0, 12);
            // The cast throws ClassCastException unless the dialog object is a
            // BottomSheetDialogSelectionObject; 65528 (0xfff8) sets bits 3 to 15, flagging the
            // thirteen trailing arguments as defaults.
            DebtTextKt.TitleText(cc.e.X(((BottomSheetDialogSelectionObject) this.$dialogObject).getDialogTitle(), composer), px,
                    ((f0.c0_2) composer.d(f0.d0.a_5)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 48, 0, 65528);
        }
        return vi.k_2.a;
    }
}
