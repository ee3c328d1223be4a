/*
 * Click action for a date row that sends a DateSelected wish with the stored DateMillis to the
 * view model, then calls onDone; a throw from send keeps onDone from running.
 */
package statistic.ui;

import app.util.DateMillis;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import statistic.StatisticViewModel;
import kotlin.Unit;

public final class OnDateSelected extends Lambda implements Function0 {
    /**
     * This is the date shown by the row that created this action, as DateItems passes it in.
     */
    public final DateMillis date;
    public final StatisticViewModel viewModel;
    public final Function0<Unit> onDone;

    public OnDateSelected(StatisticViewModel statisticViewModel, DateMillis dateMillis, Function0<Unit> function0) {
        super(0);
        this.viewModel = statisticViewModel;
        this.date = dateMillis;
        this.onDone = function0;
    }

    @Override // functions.Function0
    public final Object invoke() {
        this.viewModel.wishes.send(new StatisticViewModel.Wish.DateSelected(this.date));
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
