package app.ui.history;

import ij.Function0;
import ij.Function2;

import jj.Lambda;

import model.Debt;

import vi.Unit;

/**
 * Click handler that reports the debt id and its index to the screen's callback.
 */
public final class DebtItemClickLambda extends Lambda implements Function0 {
    public final Function2<String, Integer, Unit> $onClick;
    public final Debt $item;
    public final int $index;

    @Override
    public final Object invoke() {
        $onClick.invoke($item.id, $index);
        return Unit.INSTANCE;
    }

    public DebtItemClickLambda(Function2<? super String, ? super Integer, Unit> function2, Debt debt, int i) {
        super(0);
        this.$onClick = (Function2<String, Integer, Unit>) function2;
        this.$item = debt;
        this.$index = i;
    }
}
