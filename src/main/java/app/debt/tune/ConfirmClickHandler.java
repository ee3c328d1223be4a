/*
 * Confirm action for the tune dialog: each invocation first sends the ClearDialogPages wish to the
 * view model and then calls onDismiss, the same steps as the dismiss request inside
 * DebtTuneDialog.
 */
package app.debt.tune;

import soltafen.SoltaFenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmClickHandler extends Lambda implements Function0 {
   public final SoltaFenViewModel viewModel;
   public final Function0<Unit> onDismiss;

   public ConfirmClickHandler(SoltaFenViewModel viewModel, Function0<Unit> onDismiss) {
      super(0);
      this.viewModel = viewModel;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke() {
      this.viewModel.wishes.t(SoltaFenViewModel.Wish.ClearDialogPages.INSTANCE);
      this.onDismiss.invoke();
      return Unit.INSTANCE;
   }
}
