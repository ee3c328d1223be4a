/*
 * Accepts every edit as given: the value is written into the shared text state and then passed
 * with the item index to $onValueChange, with no filtering or separator rewriting. TextFieldItem
 * uses it for the comment field.
 */
package app.debt.tune;

import h0.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import soltafen.SoltaFenViewModel;

public final class AmountValueChangeHandler extends Lambda implements Function1 {
    public final Function2<Integer, String, Unit> $onValueChange;
    public final SoltaFenViewModel.DialogPage $tuneItem;
    public final u0_2<String> $textState;

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        n0.b_2.E(value, "value");
        // The state is written before the callback runs, so anything reading $textState from
        // inside the callback already sees the new text.
        $textState.setValue(value);
        $onValueChange.invoke($tuneItem.index, value);
        return Unit.INSTANCE;
    }

    public AmountValueChangeHandler(Function2<? super Integer, ? super String, Unit> onValueChange,
            SoltaFenViewModel.DialogPage tuneItem, u0_2<String> textState) {
        super(1);
        $onValueChange = (Function2<Integer, String, Unit>) onValueChange;
        $tuneItem = tuneItem;
        $textState = textState;
    }
}
