/*
 * Stateless comment label slot: invoke draws the debt_details_tune_comment string through v3_2.b
 * unless the change flags allow skipping.
 */
package app.debt.tune;

import f0.v3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CommentLabelContent extends Lambda implements Function2 {
   public static final CommentLabelContent INSTANCE = new CommentLabelContent();

   public CommentLabelContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      h0.g_2 $composer = (h0.g_2) p1;
      // The draw is skipped only if p2 & 11 is 2 and C() is true. For example, flags 10 give 10
      // and draw, while flags 2 may skip.
      if ((((Number) p2).intValue() & 11) == 2 && $composer.C()) {
         $composer.g();
      } else {
         v3_2.b(cc.e.X(hk.telleza.R.string.debt_details_tune_comment, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
      }
      return Unit.INSTANCE;
   }
}
