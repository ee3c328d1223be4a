/*
 * Item content for a lazy list that draws StatisticScreenKt.GroupItem for the stored page, or
 * skips the group when the composer allows it and the change bits show no change.
 */
package ui.statistic;

import h0.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import statistic.StatisticViewModel;
import androidx.compose.foundation.lazy.LazyItemScope;
import vi.Unit;

public final class BudgetRowContent extends Lambda implements Function3 {
    public final StatisticViewModel screen;
    public final StatisticViewModel.Page section;

    public BudgetRowContent(StatisticViewModel vm, StatisticViewModel.Page page) {
        super(3);
        this.screen = vm;
        this.section = page;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        LazyItemScope scope = (LazyItemScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // A null scope throws here, before any drawing.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skip recomposition when nothing changed
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The page must be a QuarterPage; any other Page subtype fails the cast with
            // ClassCastException each time this branch runs.
            StatisticScreenKt.GroupItem(this.screen, (StatisticViewModel.Page.QuarterPage) this.section, composer, 72);
        }
        return Unit.INSTANCE;
    }
}
