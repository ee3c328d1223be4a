/*
 * Per-position body for a lazy list: it records in the change flags whether the item scope and the
 * index changed, and otherwise looks up the Debt at that index in the captured list. It renders
 * that debt with DebtCardKt.DebtCard, with a padded modifier wrapped by l1_2.i and a
 * DebtCardAction built from the captured callback, the debt and the captured index field.
 */
package onboarding;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.debt.ui2.DebtCardKt;
import app.debt.ui2.Debt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import u.l1_2;

public final class OnboardingPagesItemContent extends Lambda implements Function4<LazyItemScope, Integer,
        Composer, Integer, Unit> {

  public final List $items;
  public final Function2 $itemContent;
  /**
   * Captured at construction; separate from the position argument of invoke, which shadows it
   * there.
   */
  public final int index;

  @Override
  public Unit invoke(LazyItemScope items, Integer index, Composer composer, Integer changed) {
    int changed1;
    // Bits 1 to 3 clear: record the scope check from composer.N as 4 if true, 2 if false.
    if ((changed & 14) == 0) {
      changed1 = changed | ((composer.N(items)) ? 4 : 2);
    } else {
      changed1 = changed;
    }
    // Bits 4 to 6 (mask 112) clear: record the index check from composer.m as 32 or 16. Changed 0
    // with both checks false yields 2 | 16 = 18.
    if ((changed & 112) == 0) {
      changed1 |= ((composer.m(index)) ? 32 : 16);
    }
    // Skip when neither the scope nor the index changed.
    if ((changed1 & 731) == 146 && composer.C()) {
      // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. Changed 128 with both
      // checks false gives 146; either check true gives 148 or 162, and masked these become 144 or
      // 130, so the item renders.
      composer.g();
    } else {
      // The lookup uses the position parameter. List.get throws IndexOutOfBoundsException outside
      // the list, and the cast requires Debt elements.
      Debt debt = (Debt) $items.get(index);
      DebtCardKt.DebtCard(
              debt,
              l1_2.i(cc.e.N(Modifier.Companion.y, 16, 4)),
              new DebtCardAction($itemContent, debt, this.index),
              null, 
              null, 
              null, 
              null, 
              composer, 
              56, 
              120);
    }
    return Unit.INSTANCE;
  }

    public OnboardingPagesItemContent(List items, Function2 itemContent, int index) {
        super(4);
        $items = items;
        $itemContent = itemContent;
        this.index = index;
    }
}
