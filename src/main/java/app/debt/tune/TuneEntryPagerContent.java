/*
 * Renders one page of the horizontal pager: for each page index it draws a lazy list that uses
 * that page's entry from listStates. It fills that list through TuneEntryItemsContent, passing
 * along the state, pager state, editor, dialog pages and both edit callbacks.
 */
package app.debt.tune;

import java.util.List;

import v.n0_2;

import soltafen.SoltaFenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TuneEntryPagerContent extends Lambda implements Function4 {
   public final List<n0_2> listStates;
   public final SoltaFenViewModel.State state;
   public final i7.i_2 pagerState;
   public final SoltaFenViewModel.InfoPage editor;
   public final List<SoltaFenViewModel.DialogPage> dialogPages;
   public final Function2<Integer, String, Unit> onAmountChanged;
   public final Function2<Integer, String, Unit> onCommentChanged;

   public TuneEntryPagerContent(
      List<n0_2> listStates,
      SoltaFenViewModel.State state,
      i7.i_2 pagerState,
      SoltaFenViewModel.InfoPage editor,
      List<SoltaFenViewModel.DialogPage> dialogPages,
      Function2<? super Integer, ? super String, Unit> onAmountChanged,
      Function2<? super Integer, ? super String, Unit> onCommentChanged
   ) {
      super(4);
      this.listStates = listStates;
      this.state = state;
      this.pagerState = pagerState;
      this.editor = editor;
      this.dialogPages = dialogPages;
      this.onAmountChanged = (Function2<Integer, String, Unit>) onAmountChanged;
      this.onCommentChanged = (Function2<Integer, String, Unit>) onCommentChanged;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      i7.g_2 $this$HorizontalPager = (i7.g_2) p1;
      int page = ((Number) p2).intValue();
      h0.g_2 $composer = (h0.g_2) p3;
      int $changed = ((Number) p4).intValue();
      n0.b_2.E($this$HorizontalPager, "$this$HorizontalPager");
      // When the 0x70 bits are clear, 32 or 16 is added depending on m(page), and the page skips
      // only if the result & 0x2d1 is 144 and C() holds. For example, $changed 128 with m false
      // gives 144 and may skip; with m true it gives 160, masked to 128, so it draws.
      if (((($changed & 0x70) == 0 ? $changed | ($composer.m(page) ? 32 : 16) : $changed) & 0x2d1) == 144 && $composer.C()) {
         $composer.g();
      } else {
         // listStates.get(page) needs an entry for every page index.
         v.g_2.a(null, this.listStates.get(page), null, false, null, null, null, false, new TuneEntryItemsContent(this.state, this.pagerState, this.editor, this.dialogPages, page, this.onAmountChanged, this.onCommentChanged), $composer, 0, 253);
      }
      return Unit.INSTANCE;
   }
}
