package statistic.ui;

import model.Debt;
import functions.Function1;
import jvm.LambdaBase;
import checks.Intrinsics;

/**
 * Extracts the date of a Debt, failing fast on null; any other type throws on the cast.
 */
public final class ItemHeaderMapper extends LambdaBase implements Function1 {
    public static final ItemHeaderMapper INSTANCE = new ItemHeaderMapper();

    public ItemHeaderMapper() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Debt)obj, "it");
        return ((Debt)obj).date;
    }
}
