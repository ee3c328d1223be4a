/*
 * Renders one row per entry of a list of years inside a lazy list items block. The index from the
 * lazy list picks a year from $years. The row shows that year as text and is marked selected when
 * it equals the current YearPage's year. A click runs OnCountSelected, which reports the year to
 * the view model and then calls the stored callback.
 */
package statistic.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import statistic.StatisticViewModel;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import h0.Composer;

import java.util.List;

public final class CountItems extends Lambda implements Function4 {
    public final List $years;
    public final StatisticViewModel.Page $page;
    public final StatisticViewModel $viewModel;
    public final Function0 members;

    public CountItems(List list, StatisticViewModel.Page yearPage, StatisticViewModel statisticViewModel, Function0 function0) {
        super(4);
        this.$years = list;
        this.$page = yearPage;
        this.$viewModel = statisticViewModel;
        this.members = function0;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItem = (LazyItemScope)obj;
        int intValue = ((Number)obj2).intValue();
        Composer composer = (Composer) obj3;
        boolean z = true;
        int intValue2 = ((Number)obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItem, "$this$items");
        // The changed bits for the scope and the index are filled in only when the caller left
        // them unset, so the skip test below sees a complete mask.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(lazyItem) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Object obj5 = this.$years.get(intValue);
            int i = intValue2 & 14;
            int intValue3 = ((Number)obj5).intValue();
            // Because i keeps only the low bits of intValue2, this test is always true here, so
            // the year is always checked with the composer.
            if ((i & 112) == 0) {
                z = composer.changed(intValue3);
                i |= z ? 32 : 16;
            }
            if ((i & 721) != 144 || !composer.skipping()) {
                ViewUtils.ItemRow(String.valueOf(intValue3), ((StatisticViewModel.Page.YearPage)this.$page).year == intValue3, new OnCountSelected(this.$viewModel, intValue3, this.members), composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
