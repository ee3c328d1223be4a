/*
 * Single shared function returning a Debt's dateFrom; arguments of other types throw
 * ClassCastException, and null passes the cast but fails the non-null check.
 */
package statistic.ui;

import finance.Debt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ItemHeaderMapper extends Lambda implements Function1 {
    public static final ItemHeaderMapper INSTANCE = new ItemHeaderMapper();

    public ItemHeaderMapper() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Debt)obj, "it");
        return ((Debt)obj).dateFrom;
    }
}
