/*
 * Single shared selector that maps a currency to its code field.
 */
package ui.statistic;

import finance.Currency2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLabelSelector extends Lambda implements Function1 {
    public static final ItemLabelSelector instance = new ItemLabelSelector();

    public ItemLabelSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Currency2 it = (Currency2) value;
        // A null argument throws here; an argument that is not a Currency2 has already failed the
        // cast above.
        Intrinsics.checkNotNullParameter(it, "it");
        return it.code;
    }
}
