/*
 * Filters one edit of the amount text. A value is stored in the shared text state only when
 * $validator.a accepts it, and then the stored text goes to $onValueChange with the item index.
 */
package app.debt.tune;

import h0.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import soltafen.SoltaFenViewModel;

import sj.t_2;

public final class AmountTextChangeHandler extends Lambda implements Function1 {
    public final sj.g_2 $validator;
    public final String $originalValue;
    public final Function2<Integer, String, Unit> $onValueChange;
    public final SoltaFenViewModel.DialogPage $tuneItem;
    public final u0_2<String> $textState;

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        n0.b_2.E(value, "value");
        // Rejected values leave the state untouched and trigger no callback.
        if ($validator.a(value)) {
            // The previous text is kept when $originalValue passes n0.b_2.z against "0", the input
            // is non-empty, and t_2.j0 of it is neither ',' nor '.'; otherwise the input is
            // stored. Because the callback below reads the state, a kept-out input reports the old
            // text again.
            $textState.setValue(n0.b_2.z($originalValue, "0") && value.length() > 0 && t_2.j0(value) != ','
                    && t_2.j0(value) != '.' ? $textState.getValue() : value);
            // The callback always gets a dot as decimal separator
            $onValueChange.invoke($tuneItem.index, sj.o_2.E($textState.getValue(), ",", "."));
        }
        return Unit.INSTANCE;
    }

    public AmountTextChangeHandler(sj.g_2 validator, String originalValue,
            Function2<? super Integer, ? super String, Unit> onValueChange, SoltaFenViewModel.DialogPage tuneItem,
            u0_2<String> textState) {
        super(1);
        $validator = validator;
        $originalValue = originalValue;
        $onValueChange = (Function2<Integer, String, Unit>) onValueChange;
        $tuneItem = tuneItem;
        $textState = textState;
    }
}
