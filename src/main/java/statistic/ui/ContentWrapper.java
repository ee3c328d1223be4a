/*
 * Wraps a call to ViewUtils.ItemRow in a two-argument function that takes a Composer and an int,
 * using the row's text, enabled flag, click action and change flags captured at construction.
 */
package statistic.ui;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import h0.Composer;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int changedFlags;
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final String text;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number)p2).intValue();
        // Bit 0x1 is forced on in the flags passed down, so 4 becomes 5.
        ViewUtils.ItemRow(text, enabled, onClick, composer, changedFlags | 0x1);
        return Unit.INSTANCE;
    }

    public ContentWrapper(String text, boolean enabled, Function0<Unit> onClick, int changedFlags) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
