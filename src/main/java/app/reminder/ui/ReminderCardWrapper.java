/*
 * Calls ClickableItemCard again with the captured reminder id, text and click callback whenever it
 * is invoked with a composer.
 */
package app.reminder.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReminderCardWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final Function2<Long, String, Unit> $onClick;
    public final long $reminderId;
    public final String $text;

    public ReminderCardWrapper(long reminderId, String text, Function2<? super Long, ? super String, Unit> onClick, int changed) {
        super(2);
        this.$reminderId = reminderId;
        this.$text = text;
        this.$onClick = (Function2<Long, String, Unit>) onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into the captured flags sets Compose's force bit, so the card recomposes
        // instead of skipping; the second argument is read but unused.
        SoltaFenScreen.ClickableItemCard(this.$reminderId, this.$text, this.$onClick, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
