/*
 * Relays a comment edit to the view model: invoke takes a dialog page number and the typed text,
 * wraps both in a ChangeDialogComment wish and sends it through viewModel.wishes.
 */
package app.debt.tune;

import soltafen.SoltaFenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CommentEnteredHandler extends Lambda implements Function2 {
   public final SoltaFenViewModel viewModel;

   public CommentEnteredHandler(SoltaFenViewModel viewModel) {
      super(2);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Arguments pair as in AmountEnteredHandler: the first is the page and the second is the
      // text.
      int dialogPageNumber = ((Number) p1).intValue();
      String insertedComment = (String) p2;
      n0.b_2.E(insertedComment, "insertedComment");
      this.viewModel.wishes.t(new SoltaFenViewModel.Wish.ChangeDialogComment(dialogPageNumber, insertedComment));
      return Unit.INSTANCE;
   }
}
