/*
 * Fills the lazy column of one pager page with two items, an AmountFieldItem and a TextFieldItem.
 * invoke picks that page's DialogPage by its own index and reads the amount text from the state's
 * page at the pager's f() index. It then works out whether the page is current before building
 * both items.
 */
package app.debt.tune;

import java.util.List;

import v.i0_2;

import soltafen.SoltaFenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TuneEntryItemsContent extends Lambda implements Function1 {
   public final SoltaFenViewModel.State state;
   public final i7.i_2 pagerState;
   public final SoltaFenViewModel.InfoPage editor;
   public final List<SoltaFenViewModel.DialogPage> dialogPages;
   public final int page;
   public final Function2<Integer, String, Unit> onAmountChanged;
   public final Function2<Integer, String, Unit> onCommentChanged;

   public TuneEntryItemsContent(
      SoltaFenViewModel.State state,
      i7.i_2 pagerState,
      SoltaFenViewModel.InfoPage editor,
      List<SoltaFenViewModel.DialogPage> dialogPages,
      int page,
      Function2<? super Integer, ? super String, Unit> onAmountChanged,
      Function2<? super Integer, ? super String, Unit> onCommentChanged
   ) {
      super(1);
      this.state = state;
      this.pagerState = pagerState;
      this.editor = editor;
      this.dialogPages = dialogPages;
      this.page = page;
      this.onAmountChanged = (Function2<Integer, String, Unit>) onAmountChanged;
      this.onCommentChanged = (Function2<Integer, String, Unit>) onCommentChanged;
   }

   @Override
   public final Object invoke(Object p1) {
      i0_2 $this$LazyColumn = (i0_2) p1;
      n0.b_2.E($this$LazyColumn, "$this$LazyColumn");
      // This value is indexed by f(), not by this.page.
      String amount = this.state.dialogPages.get(this.pagerState.f()).amount;
      SoltaFenViewModel.InfoPage editor = this.editor;
      SoltaFenViewModel.DialogPage dialogPage = this.dialogPages.get(this.page);
      // true once this page is the settled current page of the pager
      boolean isCurrentPage = this.pagerState.f() == this.page && this.pagerState.g() <= 0.0F;
      Function2<Integer, String, Unit> onAmountChanged = this.onAmountChanged;
      Function2<Integer, String, Unit> onCommentChanged = this.onCommentChanged;
      // The amount field gets the page, editor, current-page flag, amount text and amount
      // callback; the comment field gets only the callback and the page.
      i0_2.a_2.a($this$LazyColumn, null, null, g1.c_2.J(1374500201, true, new AmountFieldItem(dialogPage, editor, isCurrentPage, amount, onAmountChanged)), 3, null);
      i0_2.a_2.a($this$LazyColumn, null, null, g1.c_2.J(1986983968, true, new TextFieldItem(onCommentChanged, dialogPage)), 3, null);
      return Unit.INSTANCE;
   }
}
