/*
 * Composable label that shows a currency's display name with its first character upper-cased,
 * skipping the group when the composer allows it and the change bits match.
 */
package ui.statistic;

import app.debt.ui2.DebtTextKt;
import finance.Currency2;
import h0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import vi.Unit;

public final class CapitalizedItemLabel extends Lambda implements Function2 {
    public final Currency2 item;

    public CapitalizedItemLabel(Currency2 currency) {
        super(2);
        this.item = currency;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = this.item.getDisplayName();
            // An empty name is shown as it is, so charAt(0) is never reached on it.
            if (label.length() > 0) {
                char c = Character.toUpperCase(label.charAt(0));
                String rest = label.substring(1);
                Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
                // Only the first character changes: "abc" becomes "Abc", and "1abc" stays "1abc".
                label = c + rest;
            }
            DebtTextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
