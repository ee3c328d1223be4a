/*
 * Holds the inputs of a PersonInput call (view model, locked flag, info page and read-only flag)
 * and replays that call each time it is invoked with a composer.
 */
package app.debt.ui;

import h0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DetailFlagsContent extends Lambda implements Function2 {
    public final soltafen.SoltaFenViewModel.InfoPage entry;
    public final boolean locked;
    public final soltafen.SoltaFenViewModel repository;
    public final int changedFlags;
    public final boolean readOnly;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // DetailItemContent hard-codes true for the read-only argument, but this passes the stored
        // readOnly value through. Changed flags get bit 0 set.
        SoltaFenScreenKt.PersonInput(this.repository, this.locked, this.entry, this.readOnly, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }

    /**
     * The parameter order differs from the field declaration order but matches the argument order
     * of PersonInput.
     */
    public DetailFlagsContent(soltafen.SoltaFenViewModel repository, boolean locked, soltafen.SoltaFenViewModel.InfoPage entry, boolean readOnly, int changedFlags) {
        super(2);
        this.repository = repository;
        this.locked = locked;
        this.entry = entry;
        this.readOnly = readOnly;
        this.changedFlags = changedFlags;
    }
}
