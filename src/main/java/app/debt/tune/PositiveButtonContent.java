/*
 * Stateless body for the dialog's positive text button: invoke draws the
 * debt_details_tune_positive_button_text string through DebtTextKt.ButtonText, passing 0L as the
 * colour where the negative button passes s().
 */
package app.debt.tune;

import u.e1_2;

import app.debt.ui2.DebtTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PositiveButtonContent extends Lambda implements Function3 {
   public static final PositiveButtonContent INSTANCE = new PositiveButtonContent();

   public PositiveButtonContent() {
      super(3);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      e1_2 $this$TextButton = (e1_2) p1;
      h0.g_2 $composer = (h0.g_2) p2;
      int $changed = ((Number) p3).intValue();
      n0.b_2.E($this$TextButton, "$this$TextButton");
      // Uses the same skip rule as the negative button; for example, $changed 48 gives 16 after &
      // 81 and may skip.
      if (($changed & 81) == 16 && $composer.C()) {
         $composer.g();
      } else {
         DebtTextKt.ButtonText(cc.e.X(hk.telleza.R.string.debt_details_tune_positive_button_text, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
      }
      return Unit.INSTANCE;
   }
}
