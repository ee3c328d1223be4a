/*
 * A three-argument item lambda that draws the dialog title: it reads the title from the held
 * debtObject and places TitleText with 16 at start and top, in the theme's n() color.
 */
package app.debt.ui2;

import hk.telleza.core.ui.items.BottomSheetDialogDebtObject;

import hk.telleza.core.ui.items.BottomSheetDialogData;

public final class DialogTitleItem2 extends jj.k_2 implements ij.q_2 {
    public final BottomSheetDialogData debtObject;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        v.h_2 item = (v.h_2) scope;
        h0.Composer composer = (h0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        n0.b_2.E(item, "$this$item");
        // When the 0x51 bits equal 16 and C() is true, only g() runs and no title is drawn.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.g();
        } else {
            s0.j_2.a_2 companion = s0.j_2.a_2.y;
            float start;
            float top = start = 16;
            s0.j_2 titleModifier = cc.e.Q(companion, start, top, 0.0F, 0.0F, 12);
            // debtObject must be a BottomSheetDialogDebtObject; any other BottomSheetDialogData
            // fails this cast with a ClassCastException.
            DebtTextKt.TitleText(((BottomSheetDialogDebtObject) this.debtObject).getDialogTitle(), titleModifier,
                    ((f0.c0_2) composer.d(f0.d0.a_5)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 48, 0, 65528);
        }
        return vi.Unit.a;
    }

    public DialogTitleItem2(BottomSheetDialogData bottomSheetDialogData) {
        super(3);
        debtObject = bottomSheetDialogData;
    }
}
