/*
 * Click action for a month row: it sends a QuarterSelected wish with the stored month and number
 * to the view model's wishes, then calls onDone.
 */
package statistic.ui;

import app.util.Month;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import statistic.StatisticViewModel;
import kotlin.Unit;

public final class OnMonthSelected extends Lambda implements Function0 {
    public final Month month;
    /**
     * MonthItems passes the year from its pair's second element here, which is the same value it
     * compares with the quarter page's year.
     */
    public final int monthIndex;
    public final StatisticViewModel viewModel;
    public final Function0<Unit> onDone;

    public OnMonthSelected(StatisticViewModel statisticViewModel, Month month, int i, Function0<Unit> function0) {
        super(0);
        this.viewModel = statisticViewModel;
        this.month = month;
        this.monthIndex = i;
        this.onDone = function0;
    }

    @Override // functions.Function0
    public final Object invoke() {
        this.viewModel.wishes.send(new StatisticViewModel.Wish.QuarterSelected(this.month, this.monthIndex));
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
