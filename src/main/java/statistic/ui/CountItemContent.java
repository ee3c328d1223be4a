/*
 * Draws the single header row of a year page inside a lazy list item: it shows the page's year as
 * text, marks the row selected, and hands the stored click callback to ViewUtils.ItemRow. When the
 * incoming flags match the skip pattern and the composer is skipping, nothing is drawn.
 */
package statistic.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import statistic.StatisticViewModel;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import h0.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class CountItemContent extends Lambda implements Function3 {
    public final int $$changed;
    public final StatisticViewModel.Page $item;
    public final Function0<Unit> members;

    public CountItemContent(StatisticViewModel.Page yearPage, Function0<Unit> function0, int i) {
        super(3);
        this.$item = yearPage;
        this.members = function0;
        this.$$changed = i;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        LazyItemScope composable = (LazyItemScope)obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$item");
        if ((intValue & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cast throws ClassCastException if the stored page is another kind of page, so
            // callers must pass a YearPage.
            str = String.valueOf(((StatisticViewModel.Page.YearPage)this.$item).year);
            ViewUtils.ItemRow(str, true, this.members, composer, (this.$$changed >> 3 & 896) | 48);
        }
        return Unit.INSTANCE;
    }
}
