/*
 * Zero-argument click handler for one debt row: invoke passes the captured debt's id and its list
 * index to $onClick. The cast in the constructor only narrows the wildcard generic type.
 */
package app.ui.history;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import finance.Debt;

import kotlin.Unit;

public final class DebtItemClickLambda extends Lambda implements ij.a_2 {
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
