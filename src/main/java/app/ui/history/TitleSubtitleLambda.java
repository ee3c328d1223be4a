/*
 * Re-entry lambda for TitleWithSubtitle. It calls the function again with the captured title,
 * subtitle and original changed value, adding bit 1.
 */
package app.ui.history;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class TitleSubtitleLambda extends Lambda implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final int $changed;

    @Override
    public final Object invoke(Object object, Object object2) {
        h0.g_2 composer = (h0.g_2) object;
        ((Number) object2).intValue();
        HistoryScreenKt.TitleWithSubtitle(this.$title, this.$subtitle, composer, $changed | 1);
        return Unit.INSTANCE;
    }

    public TitleSubtitleLambda(String str, String str2, int i) {
        super(2);
        this.$title = str;
        this.$subtitle = str2;
        this.$changed = i;
    }
}
