package ui.statistic;

import g1.ComposableLambdaKt;
import ij.Function1;
import jj.Lambda;
import n0.Intrinsics;
import statistic.StatisticViewModel;
import v.LazyListScope;
import vi.Unit;

/**
 * Adds one single list item that draws the page through SectionItemContent.
 */
public final class AddSectionItemBuilder extends Lambda implements Function1 {
    public final StatisticViewModel screen;
    public final StatisticViewModel.Page section;

    public AddSectionItemBuilder(StatisticViewModel vm, StatisticViewModel.Page page) {
        super(1);
        this.screen = vm;
        this.section = page;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        LazyListScope scope = (LazyListScope) scopeObj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The key constant must stay stable across recompositions, or the composable's remembered
        // state is lost.
        scope.item(null, null, ComposableLambdaKt.composableLambdaInstance(-906285440, true, new SectionItemContent(this.screen, this.section)));
        return Unit.INSTANCE;
    }
}
