/*
 * Inner composable of the history screen, built by HistoryFragment inside its themed wrapper.
 */
package hk.telleza.android.ui.fragments.history;

import androidx.compose.runtime.Composer;

import app.ui.history.HistoryScreenKt;

import app.history.HistoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HistoryScreenContent extends Lambda implements Function2 {
    public final HistoryFragment $this_apply;

    public HistoryScreenContent(HistoryFragment historyFragment) {
        super(2);
        this.$this_apply = historyFragment;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Uses the same changed-flag skip as the fragment's wrapper: 2 & 0xb = 2 with a skipping
        // composer skips the body.
        if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes the fragment's cached HistoryViewModel and an OpenWelleRioRef bound to the
            // same fragment. The screen can then call back with a string and an int.
            HistoryScreenKt.HistoryScreen((HistoryViewModel) this.$this_apply.invoke.getValue(), new OpenWelleRioRef(this.$this_apply), h0.g_2.of(composer), 8);
        }
        return Unit.INSTANCE;
    }
}
