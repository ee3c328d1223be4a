/*
 * Shared stateless function that takes a Debt and returns its dateFrom field; a null argument
 * fails the non-null check, which throws before the field is read.
 */
package statistic.ui;

import finance.Debt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ItemHeaderExtractor extends Lambda implements Function1 {
    public static final ItemHeaderExtractor INSTANCE = new ItemHeaderExtractor();

    public ItemHeaderExtractor() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Debt item = (Debt) obj;
        Intrinsics.checkNotNullParameter(item, "it");
        return item.dateFrom;
    }
}
