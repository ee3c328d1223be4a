/*
 * Replays the Return composable for one info page with three callbacks and the saved changed flags
 * each time it is invoked with a composer.
 */
package app.debt.ui;

import h0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DetailItemActions extends Lambda implements Function2 {
    public final soltafen.SoltaFenViewModel.InfoPage entry;
    public final Function0<Unit> onPay;
    public final Function0<Unit> onEdit;
    public final Function0<Unit> onDelete;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Callbacks reach Return in the order edit, delete, pay, matching the constructor. All
        // three share one type, so swapping two here would silently route one action into
        // another's slot.
        SoltaFenScreenKt.Return(this.entry, (ij.a_2) this.onEdit, (ij.a_2) this.onDelete, (ij.a_2) this.onPay, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }

    public DetailItemActions(soltafen.SoltaFenViewModel.InfoPage entry, Function0<Unit> onEdit, Function0<Unit> onDelete, Function0<Unit> onPay, int changedFlags) {
        super(2);
        this.entry = entry;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onPay = onPay;
        this.changedFlags = changedFlags;
    }
}
