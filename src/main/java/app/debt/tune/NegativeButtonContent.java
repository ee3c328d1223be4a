/*
 * Stateless body for the dialog's negative text button: invoke draws the
 * debt_details_tune_negative_button_text string through DebtTextKt.ButtonText, tinted with the s()
 * colour read from composer.d(d0.a_5).
 */
package app.debt.tune;

import f0.c0_2;
import f0.d0;

import u.e1_2;

import app.debt.ui2.DebtTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class NegativeButtonContent extends Lambda implements Function3 {
   public static final NegativeButtonContent INSTANCE = new NegativeButtonContent();

   public NegativeButtonContent() {
      super(3);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      e1_2 $this$TextButton = (e1_2) p1;
      h0.g_2 $composer = (h0.g_2) p2;
      int $changed = ((Number) p3).intValue();
      n0.b_2.E($this$TextButton, "$this$TextButton");
      // The draw is skipped only when $changed & 81 equals 16 and C() is true. For example, 16
      // gives 16, while 17 gives 17 and 80 gives 80, so both of those draw.
      if (($changed & 81) == 16 && $composer.C()) {
         $composer.g();
      } else {
         long color = ((c0_2) $composer.d(d0.a_5)).s();
         DebtTextKt.ButtonText(cc.e.X(hk.telleza.R.string.debt_details_tune_negative_button_text, $composer), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65530);
      }
      return Unit.INSTANCE;
   }
}
