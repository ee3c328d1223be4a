/*
 * Draws the header row for a quarter page inside a lazy list item. It formats the page's quarter
 * and year with Month.Companion.format and keeps that text remembered in the composition. The text
 * is shown as a selected row whose click runs the stored callback. The body is skipped when the
 * incoming flags match the skip pattern and the composer is skipping.
 */
package statistic.ui;

import app.util.Month;
import h0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import statistic.StatisticViewModel;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

public final class MonthItemTitle extends Lambda implements Function3 {
    public final int $$changed;
    public final StatisticViewModel.Page $item;
    public final Function0<Unit> members;

    public MonthItemTitle(StatisticViewModel.Page quarterPage, Function0<Unit> function0, int i) {
        super(3);
        this.$item = quarterPage;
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
            StatisticViewModel.Page.QuarterPage quarterPage = (StatisticViewModel.Page.QuarterPage)$item;
            Month month = quarterPage.quarter;
            Integer num = quarterPage.year;
            StatisticViewModel.Page page = $item;
            // The formatted text is recomputed only when the quarter or the year has changed since
            // the last composition, or when nothing has been stored yet; otherwise the remembered
            // string is reused.
            composer.startReplaceGroup(511388516);
            boolean changed = composer.changed(month);
            // Both keys are passed to changed on every pass before the results are combined, so
            // the composer compares the same number of values each time.
            boolean changed2 = composer.changed(num) | changed;
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == Composer.Companion.Empty) {
                Month.Companion companion = Month.Companion;
                StatisticViewModel.Page.QuarterPage quarterPage2 = (StatisticViewModel.Page.QuarterPage)page;
                String format = companion.format(quarterPage2.quarter, quarterPage2.year);
                composer.updateValue(format);
                rememberedValue = format;
            }
            composer.endReplaceGroup();
            ViewUtils.ItemRow((String)rememberedValue, true, this.members, composer, (this.$$changed >> 3 & 896) | 48);
        }
        return Unit.INSTANCE;
    }
}
