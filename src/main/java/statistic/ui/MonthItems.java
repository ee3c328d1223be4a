/*
 * Renders one row per (Month, year) pair in $monthPairs inside a lazy list items block. The row
 * text comes from Month.Companion.format on the pair and is remembered; it is recomputed only when
 * the month or the year changes. A row is selected when its month and year match the current
 * QuarterPage. A click runs OnMonthSelected, which sends both values to the view model and then
 * calls the stored callback.
 */
package statistic.ui;

import app.util.Month;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import statistic.StatisticViewModel;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Pair;
import kotlin.Unit;
import h0.Composer;

import java.util.List;

public final class MonthItems extends Lambda implements Function4 {
    public final List $monthPairs;
    public final StatisticViewModel.Page $page;
    public final StatisticViewModel $viewModel;
    public final Function0 members;

    public MonthItems(List list, StatisticViewModel.Page quarterPage, StatisticViewModel statisticViewModel, Function0 function0) {
        super(4);
        this.$monthPairs = list;
        this.$page = quarterPage;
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
        // The scope and index changed bits are filled in only when the caller left them unset, so
        // the skip test that follows sees a full mask.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(lazyItem) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Pair pair = (Pair)this.$monthPairs.get(intValue);
            // A second skip check that uses only the scope bits; when it passes, nothing in the
            // row is drawn.
            if ((intValue2 & 14 & 81) == 16 && composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                Month month = (Month)pair.getFirst();
                int intValue3 = ((Number)pair.getSecond()).intValue();
                Integer num = intValue3;
                composer.startReplaceGroup(511388516);
                boolean changed = composer.changed(month);
                boolean changed2 = composer.changed(num) | changed;
                Object rememberedValue = composer.rememberedValue();
                if (changed2 || rememberedValue == Composer.Companion.Empty) {
                    String format = Month.Companion.format(month, intValue3);
                    composer.updateValue(format);
                    rememberedValue = format;
                }
                composer.endReplaceGroup();
                boolean z = true;
                StatisticViewModel.Page.QuarterPage quarterPage = (StatisticViewModel.Page.QuarterPage)this.$page;
                // The month is compared by reference and the year by value after unboxing
                // quarterPage.year; e.g. a pair holding the page's own month and year leaves z
                // true, and any other pair sets it false.
                if (quarterPage.quarter != month || quarterPage.year != intValue3) {
                    z = false;
                }
                ViewUtils.ItemRow((String)rememberedValue, z, new OnMonthSelected(this.$viewModel, month, intValue3, this.members), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
