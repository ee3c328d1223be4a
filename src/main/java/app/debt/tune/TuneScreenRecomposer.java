/*
 * Restart lambda for TunePager: it holds every argument of one TunePager call and, when invoked
 * with a composer, calls TunePager again with those same values and the new composer.
 */
package app.debt.tune;

import java.util.List;

import v.n0_2;

import soltafen.SoltaFenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TuneScreenRecomposer extends Lambda implements Function2 {
   public final SoltaFenViewModel.State state;
   public final SoltaFenViewModel.InfoPage editor;
   public final List<SoltaFenViewModel.DialogPage> dialogPages;
   public final i7.i_2 pagerState;
   public final List<n0_2> listStates;
   public final Function2<Integer, String, Unit> onAmountChanged;
   public final Function2<Integer, String, Unit> onCommentChanged;
   /**
    * These are the change flags of the original call; invoke passes them on with the lowest bit
    * set.
    */
   public final int changed;

   public TuneScreenRecomposer(
      SoltaFenViewModel.State state,
      SoltaFenViewModel.InfoPage editor,
      List<SoltaFenViewModel.DialogPage> dialogPages,
      i7.i_2 pagerState,
      List<n0_2> listStates,
      Function2<? super Integer, ? super String, Unit> onAmountChanged,
      Function2<? super Integer, ? super String, Unit> onCommentChanged,
      int changed
   ) {
      super(2);
      this.state = state;
      this.editor = editor;
      this.dialogPages = dialogPages;
      this.pagerState = pagerState;
      this.listStates = listStates;
      this.onAmountChanged = (Function2<Integer, String, Unit>) onAmountChanged;
      this.onCommentChanged = (Function2<Integer, String, Unit>) onCommentChanged;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      h0.g_2 $composer = (h0.g_2) p1;
      ((Number) p2).intValue();
      // Arguments follow TunePager's order, with dialogPages as entries and listStates as pages;
      // changed 0x380 is passed as 0x381.
      DebtTuneKt.TunePager(this.state, this.editor, this.dialogPages, this.pagerState, this.listStates, this.onAmountChanged, this.onCommentChanged, $composer, this.changed | 1);
      return Unit.INSTANCE;
   }
}
