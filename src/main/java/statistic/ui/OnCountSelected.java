/*
 * Click action for a year row: it sends a YearSelected wish carrying the stored count to the view
 * model's wishes, then runs the onDone callback.
 */
package statistic.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import statistic.StatisticViewModel;
import kotlin.Unit;

public final class OnCountSelected extends Lambda implements Function0 {
    public final int count;
    public final StatisticViewModel viewModel;
    public final Function0<Unit> onDone;

    public OnCountSelected(StatisticViewModel statisticViewModel, int i, Function0<Unit> function0) {
        super(0);
        this.viewModel = statisticViewModel;
        this.count = i;
        this.onDone = function0;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // The wish is sent first; onDone runs only after send returns, and not at all if send
        // throws.
        this.viewModel.wishes.send(new StatisticViewModel.Wish.YearSelected(this.count));
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
