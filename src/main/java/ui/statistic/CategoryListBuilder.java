/*
 * Adds a single item to a LazyColumn's list scope whose content is a CategoryContent over the
 * stored view model and page, wrapped as a tracked composable lambda under a fixed key.
 */
package ui.statistic;

import g1.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import statistic.StatisticViewModel;
import androidx.compose.foundation.lazy.LazyListScope;
import vi.Unit;

public final class CategoryListBuilder extends Lambda implements Function1 {
    public final StatisticViewModel screen;
    public final StatisticViewModel.Page section;

    public CategoryListBuilder(StatisticViewModel vm, StatisticViewModel.Page page) {
        super(1);
        this.screen = vm;
        this.section = page;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        LazyListScope scope = (LazyListScope) scopeObj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // No key or content type is given, and the cast to YearPage happens later inside
        // CategoryContent.
        scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1892614712, true, new CategoryContent(this.screen, this.section)));
        return Unit.INSTANCE;
    }
}
