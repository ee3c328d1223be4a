/*
 * Draws the header row for a month page inside a lazy list item. The page's date is formatted and
 * the text is remembered in the composition. It is shown as a selected row whose click runs the
 * stored callback. The whole body is skipped when the incoming flags match the skip pattern and
 * the composer is skipping.
 */
package statistic.ui;

import app.util.DateMillis;
import h0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import statistic.StatisticViewModel;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

public final class TitleItemContent extends Lambda implements Function3 {
    public final int $$changed;
    public final StatisticViewModel.Page $item;
    public final Function0<Unit> members;

    public TitleItemContent(StatisticViewModel.Page monthPage, Function0<Unit> function0, int i) {
        super(3);
        this.$item = monthPage;
        this.members = function0;
        this.$$changed = i;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope composable = (LazyItemScope)obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$item");
        if ((intValue & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cast throws ClassCastException unless the stored page is a MonthPage.
            StatisticViewModel.Page.MonthPage monthPage = (StatisticViewModel.Page.MonthPage)$item;
            DateMillis dateMillis = monthPage.date;
            composer.startReplaceGroup(1157296644);
            boolean changed = composer.changed(dateMillis);
            Object rememberedValue = composer.rememberedValue();
            // The text is recomputed only when the composer reports the date as changed or nothing
            // was stored yet; otherwise the earlier string is reused.
            if (changed || rememberedValue == Composer.Companion.Empty) {
                String format = monthPage.date.format();
                composer.updateValue(format);
                rememberedValue = format;
            }
            composer.endReplaceGroup();
            ViewUtils.ItemRow((String)rememberedValue, true, this.members, composer, (this.$$changed >> 3 & 896) | 48);
        }
        return Unit.INSTANCE;
    }
}
