/*
 * Stores a dismiss callback and changed flags so the Remind composable can be called again with
 * the same inputs whenever this two-argument function is invoked with a composer.
 */
package app.debt.ui;

import h0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CancelAction extends Lambda implements Function2 {
    public final Function0<Unit> onDismiss;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The second argument is ignored. The stored flags are passed with bit 0 forced on, so a
        // stored 6 becomes 7 and a stored 7 stays 7.
        SoltaFenScreenKt.Remind((ij.a_2) this.onDismiss, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }

    public CancelAction(Function0<Unit> onDismiss, int changedFlags) {
        super(2);
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }
}
