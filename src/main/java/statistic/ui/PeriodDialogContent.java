/*
 * Builds the dialog body. It collects the view model's state and picks one page by an index read
 * from the fragment's arguments. It then passes the view model, that page, the view model's
 * entries and a dismiss action to ViewUtils.ListPanel. The index is read once and remembered, so
 * later argument changes do not affect an existing composition.
 */
package statistic.ui;

import android.os.BaseBundle;

import androidx.compose.runtime.State;
import h0.Composer;
import utils.ComposeUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import statistic.StatisticViewModel;
import kotlin.Unit;

public final class PeriodDialogContent extends Lambda implements Function2 {
    public final StatisticPeriodDialog members;

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            State uiState = ComposeUtils.collectAsState(StatisticPeriodDialog.getState(this.members).state,composer);
            androidx.fragment.app.Fragment fragment = this.members;
            composer.startReplaceGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            // The arguments are read only when nothing is remembered yet; a missing bundle and a
            // missing key both give index 0.
            if (rememberedValue == Composer.Companion.Empty) {
                BaseBundle arguments = fragment.getArguments();
                if (arguments != null) {
                    intValue = arguments.getInt("statistic_period_dialog_page_index_key", 0);
                } else {
                    intValue = 0;
                }
                rememberedValue = intValue;
                composer.updateValue(rememberedValue);
            }
            composer.endReplaceGroup();
            int intValue2 = ((Number)rememberedValue).intValue();
            // pages.get throws IndexOutOfBoundsException when the index is not below the current
            // page count, e.g. index 2 with two pages.
            ViewUtils.ListPanel(StatisticPeriodDialog.getState(this.members), ((StatisticViewModel.ViewState)uiState.getValue()).pages.get(intValue2), StatisticPeriodDialog.getState(this.members).entries, new DismissDialogAction(this.members), composer, 520);
        }
        return Unit.INSTANCE;
    }

    public PeriodDialogContent(StatisticPeriodDialog statisticPeriodDialog) {
        super(2);
        this.members = statisticPeriodDialog;
    }
}
