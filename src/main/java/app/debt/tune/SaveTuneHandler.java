/*
 * Save action for the tune dialog: it reads the amount typed on the pager's current page from the
 * state, sends a ChangeAmount wish for that page when the text is non-empty, then clears the
 * dialog pages and calls onSave.
 */
package app.debt.tune;

import h0.i2_2;

import java.math.BigDecimal;

import soltafen.SoltaFenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveTuneHandler extends Lambda implements Function0 {
   public final i7.i_2 pagerState;
   public final SoltaFenViewModel viewModel;
   public final Function0<Unit> onSave;
   public final i2_2<SoltaFenViewModel.State> stateHolder;

   public SaveTuneHandler(
      i7.i_2 pagerState, SoltaFenViewModel viewModel, Function0<Unit> onSave, i2_2<SoltaFenViewModel.State> stateHolder
   ) {
      super(0);
      this.pagerState = pagerState;
      this.viewModel = viewModel;
      this.onSave = onSave;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke() {
      // f() supplies the page index both for this lookup and for the wish below.
      String amountString = DebtTuneKt.currentState(this.stateHolder).dialogPages.get(this.pagerState.f()).amount;
      // An empty amount sends no ChangeAmount, yet the pages are still cleared and onSave still
      // runs.
      if (amountString.length() > 0) {
         // an unparsable amount is sent as zero
         Double parsed = sj.n_2.u(amountString);
         // BigDecimal is built from the double's shortest decimal form, so "0.1" stays exactly 0.1.
         this.viewModel.wishes.t(new SoltaFenViewModel.Wish.ChangeAmount(BigDecimal.valueOf(parsed != null ? parsed.doubleValue() : 0.0), this.pagerState.f()));
      }

      this.viewModel.wishes.t(SoltaFenViewModel.Wish.ClearDialogPages.INSTANCE);
      this.onSave.invoke();
      return Unit.INSTANCE;
   }
}
