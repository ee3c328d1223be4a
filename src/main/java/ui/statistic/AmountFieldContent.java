/*
 * Composable content that redraws StatisticScreenKt.AmountText with the amount, currency, spacing
 * and enabled flag captured at construction.
 */
package ui.statistic;

import finance.Currency2;
import h0.Composer;
import kotlin.jvm.functions.Function2;
import java.math.BigDecimal;
import kotlin.jvm.internal.Lambda;
import vi.Unit;

public final class AmountFieldContent extends Lambda implements Function2 {
    public final BigDecimal amount;
    public final Currency2 item;
    public final float spacing;
    public final boolean enabled;
    /**
     * These flags are stored at construction, and invoke reuses them instead of the value the
     * composer hands in.
     */
    public final int changedFlags;

    public AmountFieldContent(BigDecimal decimal, Currency2 currency, float spacing, boolean enabled, int changedItemId) {
        super(2);
        this.amount = decimal;
        this.item = currency;
        this.spacing = spacing;
        this.enabled = enabled;
        this.changedFlags = changedItemId;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The incoming change value is read and discarded, and the lowest bit is set on the stored
        // flags before they are passed on.
        StatisticScreenKt.AmountText(amount, item, spacing, enabled, composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
