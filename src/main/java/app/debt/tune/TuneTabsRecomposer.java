/*
 * Restart lambda for TuneTabs: it keeps the titles, pager state, colored flag and change flags of
 * one call and re-runs TuneTabs with them.
 */
package app.debt.tune;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TuneTabsRecomposer extends Lambda implements Function2 {
   public final List<Integer> titles;
   public final i7.i_2 pagerState;
   public final boolean colored;
   public final int changed;

   public TuneTabsRecomposer(List<Integer> titles, i7.i_2 pagerState, boolean colored, int changed) {
      super(2);
      this.titles = titles;
      this.pagerState = pagerState;
      this.colored = colored;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      h0.g_2 $composer = (h0.g_2) p1;
      ((Number) p2).intValue();
      // changed | 1 sets the lowest bit, so 8 becomes 9; the ignored second argument is only cast.
      DebtTuneKt.TuneTabs(this.titles, this.pagerState, this.colored, $composer, this.changed | 1);
      return Unit.INSTANCE;
   }
}
