/*
 * Click callback that PageItemsContent gives to each DebtCard. It calls the captured two-argument
 * function with the option debt's name and the stored position boxed as an Integer, then returns
 * Unit. A null option makes the name lookup throw NullPointerException.
 */
package onboarding;

import core.Unit;
import functions.Function0;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.Debt;

public final class SelectionAction extends Lambda implements Function0 {
    public final Function2<String, Integer, Unit> $onChoose;
    public final Debt $option;
    public final int $position;

    public SelectionAction(Function2<? super String, ? super Integer, Unit> function2, Debt debt, int i) {
        super(0);
        this.$onChoose = (Function2<String, Integer, Unit>) function2;
        this.$option = debt;
        this.$position = i;
    }

    @Override
    public final Object invoke() {
        this.$onChoose.invoke(this.$option.name, Integer.valueOf(this.$position));
        return Unit.INSTANCE;
    }
}
