/*
 * Holds fixed pieces of the debt detail screen: confirm and dismiss labels, a title and a message
 * for the delete dialog, a close-debt label, and a list divider. Each piece is a stateless
 * singleton lambda in a nested class, registered once in a static field through g1.c_2.J with its
 * own integer key and false. Text pieces resolve a string resource through cc.e.X and hand it to a
 * DebtTextKt composable. Every lambda first tests its change mask and, when that test and
 * composer2.C() both pass, calls composer2.g() instead of drawing.
 */
package app.debt.ui;

import app.debt.ui2.DebtTextKt;
import h0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import n0.Intrinsics;
import s0.Modifier;
import u.e1_2;
import u.l1_2;
import kotlin.Unit;

public final class DebtDialogs {
    /**
     * Shared instance; the class keeps no instance state, only the static fields below.
     */
    public static final DebtDialogs INSTANCE = new DebtDialogs();

    /**
     * These fields are static but not final, so assigning one changes what every later reader
     * gets; each is built when DebtDialogs is first initialised.
     */
    public static o0.b_2 deleteConfirmButton = (o0.b_2) g1.c_2.J(-1639709541, false, DeleteConfirmButton.INSTANCE);

    public static o0.b_2 deleteDismissButton = (o0.b_2) g1.c_2.J(-1908874919, false, DeleteDismissButton.INSTANCE);

    public static o0.b_2 deleteDialogTitle = (o0.b_2) g1.c_2.J(-1087550284, false, DeleteDialogTitle.INSTANCE);

    public static o0.b_2 deleteDialogMessage = (o0.b_2) g1.c_2.J(-1222132973, false, DeleteDialogMessage.INSTANCE);

    public static o0.b_2 closeDebtButton = (o0.b_2) g1.c_2.J(1075246574, false, CloseDebtButton.INSTANCE);

    public static o0.b_2 divider = (o0.b_2) g1.c_2.J(-1203701341, false, DividerItem.INSTANCE);

    /**
     * Row-scoped label for the close-debt button; unlike the delete buttons it passes an explicit
     * colour from composer2.d(f0.d0.a_5).j() instead of 0L.
     */
    public static final class CloseDebtButton extends Lambda<Unit> implements Function3<e1_2, Composer, Integer, Unit> {
        public static final CloseDebtButton INSTANCE = new CloseDebtButton();

        public CloseDebtButton() {
            super(3);
        }

        @Override // ij.Function3
        public final Unit invoke(e1_2 rowScope, Composer composer, Integer num) {
            Composer composer2 = composer;
            int intValue = num.intValue();
            Intrinsics.E(rowScope, "$this$DebtButton");
            // Three-argument lambdas test bits 81 against 16: a mask of 16 matches, while 17 does
            // not because its lowest bit survives the AND.
            if ((intValue & 81) == 16 && composer2.C()) {
                composer2.g();
            } else {
                int i = hk.telleza.R.string.debt_details_close_debt_button_text;
                DebtTextKt.ButtonText(cc.e.X(i, composer2), null, ((f0.c0_2) composer2.d(f0.d0.a_5)).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65530);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Body text from the debt_details_delete_dialog_message resource, with every other text option
     * left at its default.
     */
    public static final class DeleteDialogMessage extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public static final DeleteDialogMessage INSTANCE = new DeleteDialogMessage();

        public DeleteDialogMessage() {
            super(2);
        }

        @Override // ij.Function2
        public final Unit invoke(Composer composer, Integer num) {
            Composer composer2 = composer;
            int intValue = num.intValue();
            // Two-argument lambdas test bits 11 against 2: a mask of 2 matches, while a mask of 3
            // gives 3 and always draws.
            if ((intValue & 11) == 2 && composer2.C()) {
                composer2.g();
            } else {
                DebtTextKt.BodyText(cc.e.X(hk.telleza.R.string.debt_details_delete_dialog_message, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Title text from the debt_details_delete_dialog_title resource, drawn like the message but
     * through TitleText.
     */
    public static final class DeleteDialogTitle extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public static final DeleteDialogTitle INSTANCE = new DeleteDialogTitle();

        public DeleteDialogTitle() {
            super(2);
        }

        @Override // ij.Function2
        public final Unit invoke(Composer composer, Integer num) {
            Composer composer2 = composer;
            int intValue = num.intValue();
            if ((intValue & 11) == 2 && composer2.C()) {
                composer2.g();
            } else {
                DebtTextKt.TitleText(cc.e.X(hk.telleza.R.string.debt_details_delete_dialog_title, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Dismiss label from the debt_details_delete_dialog_dismiss_button resource; it takes a
     * row-scope receiver, so it fits a three-argument button content slot.
     */
    public static final class DeleteDismissButton extends Lambda<Unit> implements Function3<e1_2, Composer, Integer, Unit> {
        public static final DeleteDismissButton INSTANCE = new DeleteDismissButton();

        public DeleteDismissButton() {
            super(3);
        }

        @Override // ij.Function3
        public final Unit invoke(e1_2 rowScope, Composer composer, Integer num) {
            Composer composer2 = composer;
            int intValue = num.intValue();
            Intrinsics.E(rowScope, "$this$TextButton");
            if ((intValue & 81) == 16 && composer2.C()) {
                composer2.g();
            } else {
                DebtTextKt.ButtonText(cc.e.X(hk.telleza.R.string.debt_details_delete_dialog_dismiss_button, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Confirm label from debt_details_delete_dialog_confirm_button, the same as the dismiss label
     * apart from the resource.
     */
    public static final class DeleteConfirmButton extends Lambda<Unit> implements Function3<e1_2, Composer, Integer, Unit> {
        public static final DeleteConfirmButton INSTANCE = new DeleteConfirmButton();

        public DeleteConfirmButton() {
            super(3);
        }

        @Override // ij.Function3
        public final Unit invoke(e1_2 rowScope, Composer composer, Integer num) {
            Composer composer2 = composer;
            int intValue = num.intValue();
            Intrinsics.E(rowScope, "$this$TextButton");
            if ((intValue & 81) == 16 && composer2.C()) {
                composer2.g();
            } else {
                DebtTextKt.ButtonText(cc.e.X(hk.telleza.R.string.debt_details_delete_dialog_confirm_button, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * List-item content that draws no text: it passes a modifier built by l1_2.j from
     * Modifier.Companion.y and 80 to ia.a_2.p, with 6 as the final int argument.
     */
    public static final class DividerItem extends Lambda<Unit> implements Function3<v.h_2, Composer, Integer, Unit> {
        public static final DividerItem INSTANCE = new DividerItem();

        public DividerItem() {
            super(3);
        }

        @Override // ij.Function3
        public final Unit invoke(v.h_2 itemScope, Composer composer, Integer num) {
            Composer composer2 = composer;
            int intValue = num.intValue();
            Intrinsics.E(itemScope, "$this$item");
            if ((intValue & 81) == 16 && composer2.C()) {
                composer2.g();
            } else {
                int modifierConstant = Modifier.u_3;
                ia.a_2.p(l1_2.j(Modifier.Companion.y, 80), composer2, 6);
            }
            return Unit.INSTANCE;
        }
    }
}
