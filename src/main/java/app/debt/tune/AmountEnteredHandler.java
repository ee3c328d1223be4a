/*
 * Relays an amount edit to the view model: invoke takes a dialog page number and the typed text,
 * wraps both in a ChangeDialogAmount wish and sends it through viewModel.wishes.
 */
package app.debt.tune;

import soltafen.SoltaFenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AmountEnteredHandler extends Lambda implements Function2 {
   public final SoltaFenViewModel viewModel;

   public AmountEnteredHandler(SoltaFenViewModel viewModel) {
      super(2);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Any boxed Number is accepted and narrowed with intValue.
      int dialogPageNumber = ((Number) p1).intValue();
      String insertedAmount = (String) p2;
      n0.b_2.E(insertedAmount, "insertedAmount");
      this.viewModel.wishes.t(new SoltaFenViewModel.Wish.ChangeDialogAmount(dialogPageNumber, insertedAmount));
      return Unit.INSTANCE;
   }
}
