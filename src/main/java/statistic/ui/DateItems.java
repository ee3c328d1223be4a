/*
 * Renders one row per DateMillis in $days inside a lazy list items block. The index selects a
 * date, and its formatted text is remembered in the composition. That text is recomputed only when
 * the date changes or nothing is stored yet. The row is selected when the date equals the current
 * MonthPage's date, and a click runs OnDateSelected, which sends the date to the view model and
 * then calls the stored callback.
 */
package statistic.ui;

import app.util.DateMillis;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import statistic.StatisticViewModel;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import h0.Composer;

import java.util.List;

public final class DateItems extends Lambda implements Function4 {
    public final List $days;
    public final StatisticViewModel.Page $page;
    public final StatisticViewModel $viewModel;
    public final Function0 members;

    public DateItems(List list, StatisticViewModel.Page monthPage, StatisticViewModel statisticViewModel, Function0 function0) {
        super(4);
        this.$days = list;
        this.$page = monthPage;
        this.$viewModel = statisticViewModel;
        this.members = function0;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItem = (LazyItemScope)obj;
        int intValue = ((Number)obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number)obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItem, "$this$items");
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(lazyItem) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // List.get throws IndexOutOfBoundsException if the lazy list passes an index past the
            // end of $days, so the item count given to the list must match its size.
            DateMillis dateMillis = (DateMillis)this.$days.get(intValue);
            composer.startReplaceGroup(1157296644);
            boolean changed = composer.changed(dateMillis);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                String format = dateMillis.format();
                composer.updateValue(format);
                rememberedValue = format;
            }
            composer.endReplaceGroup();
            // Intrinsics.areEqual compares with equals and tolerates a null page date.
            ViewUtils.ItemRow((String)rememberedValue, Intrinsics.areEqual(((StatisticViewModel.Page.MonthPage)this.$page).date, dateMillis), new OnDateSelected(this.$viewModel, dateMillis, this.members), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
