/*
 * Composable content that calls StatisticScreenKt.SectionTitle with the text and size captured at
 * construction.
 */
package ui.statistic;

import h0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import vi.Unit;

public final class LabelTextContent extends Lambda implements Function2 {
    public final String text;
    public final float size;
    public final int changedFlags;

    public LabelTextContent(String text, float size, int changedItemId) {
        super(2);
        this.text = text;
        this.size = size;
        this.changedFlags = changedItemId;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The incoming change value is ignored, and the stored flags are passed with their lowest
        // bit set.
        StatisticScreenKt.SectionTitle(this.text, this.size, composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
