/*
 * Per-index body of a lazy items block that draws one debt card per row. It first fills in any
 * missing change bits for its receiver and index, then skips if the composer allows it. Otherwise
 * it takes the debt at that index from the captured list and draws a DebtCard. The card's click
 * callback is a SelectionAction that ties together the item callback, that debt and the page
 * index.
 */
package onboarding;

import app.debt.ui2.DebtCardKt;
import core.Unit;
import functions.Function2;
import functions.Function4;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.PaddingKt;
import lazylist.LazyItemScope;
import model.Debt;
import modifiers.Modifier;
import runtime.Composer;
import sizing.ModifierKt;

import java.util.List;

public final class PageItemsContent extends Lambda implements Function4 {
    public final Function2<String, Integer, Unit> $itemContent;
    public final List<Debt> $items;
    public final int $pageIndex;

    public PageItemsContent(List<Debt> list, Function2<? super String, ? super Integer, Unit> function2, int i) {
        super(4);
        this.$items = list;
        this.$itemContent = (Function2<String, Integer, Unit>) function2;
        this.$pageIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Fill in the change flags of the receiver and the index when the caller left them open
        if ((intValue2 & 14) == 0) {
            // A receiver that differs from last time adds 4, otherwise 2; for example, flags 0
            // with an unchanged receiver become 2.
            intValue2 |= composer.changed(items) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            // The index is handled the same way one bit group higher: a changed index adds 32 and
            // an unchanged one adds 16.
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Both unchanged gives 2 | 16 = 18, and 18 & 731 is 18, not 146, so the skip also needs
        // bit 128 set by the caller.
        if ((intValue2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside the items list makes get throw IndexOutOfBoundsException.
            final Debt debt = this.$items.get(intValue);
            // The page index, not the row index, is passed as the position reported on click.
            DebtCardKt.DebtCard(debt, ModifierKt.padded(PaddingKt.padding(Modifier.Companion.instance, 16, 4)), new SelectionAction(this.$itemContent, debt, this.$pageIndex), null, null, null, null, composer, 56, 120);
        }
        return Unit.INSTANCE;
    }
}
