/*
 * Builds the content of the detail list's first page. It emits the amount, account kind, person
 * input, an optional permission notice, return actions, note field, an optional reminder, interest
 * settings and delete, in that fixed order. Each action either forwards to a constructor callback
 * or wraps the view model in a small action object. Two flags shape the output: readOnly gates the
 * permission notice, and locked gates the reminder together with the entry's locale flag.
 */
package app.debt.ui;

import h0.Composer;
import f0.b2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DetailItemContent extends Lambda implements Function3 {
    public final b2_2 sheet;
    public final soltafen.SoltaFenViewModel.InfoPage entry;
    public final Function0<Unit> onSettle;
    public final Function0<Unit> onEditNote;
    public final boolean locked;
    public final soltafen.SoltaFenViewModel repository;
    public final Function1<Integer, Unit> onPageChange;
    public final Function0<Unit> onDelete;
    public final boolean readOnly;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Inputs unchanged: skip this recomposition.
        if ((i & 81) == 16 && composer.C()) {
            // Reached only when (i & 81) == 16. For i = 16 the mask keeps 16 and the branch may be
            // taken, while i = 17 keeps 17 because bit 0 is set, so a forced call always emits.
            composer.g();
        } else {
            soltafen.SoltaFenViewModel.InfoPage infoPage = this.entry;
            // Amount gets flags 72 and onSettle. InterestSettings below reuses the same onSettle,
            // so both controls trigger one callback.
            SoltaFenScreenKt.Amount(infoPage.amount, infoPage.currency, (ij.a_2) this.onSettle, composer, 72);
            // This call repeats unchanged after each section, and the only thing it takes from
            // this scope is the composer.
            wh.g0_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            SoltaFenScreenKt.AccountKindButton(this.entry.debtType, (ij.l_2) this.onPageChange, composer, 0);
            wh.g0_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            // PersonInput is always shown read-only here. The readOnly field instead controls the
            // permission notice below.
            SoltaFenScreenKt.PersonInput(this.repository, this.locked, this.entry, true, composer, 3592);
            composer.h(-344150465);
            // NoHomePermissions is emitted only when readOnly is false.
            if (!this.readOnly) {
                SoltaFenScreenKt.NoHomePermissions(this.sheet, composer, 0);
            }
            composer.I();
            wh.g0_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            soltafen.SoltaFenViewModel.InfoPage current = this.entry;
            // Return receives new action objects on every run: two are bound to the view model and
            // the current entry, and one to the view model alone. The passed flags are 8.
            SoltaFenScreenKt.Return(current, new MarkPaidAction(this.repository, current), new MarkUnpaidAction(this.repository, this.entry), new ResetAmountAction(this.repository), composer, 8);
            wh.g0_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            String str = this.entry.note;
            // A null note is shown as an empty string, and edits go to a NoteChangedAction on the
            // view model. The label comes from the note string resource.
            SoltaFenScreenKt.DebtInput(str == null ? "" : str, new NoteChangedAction(this.repository), cc.e.X(hk.telleza.R.string.note, composer), composer, 0);
            wh.g0_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            composer.h(-344149172);
            // The reminder appears only when the entry is not locked and its
            // isRussianSpeakingLocale flag is set, and both must hold.
            if (!this.locked && this.entry.isRussianSpeakingLocale) {
                SoltaFenScreenKt.Remind((ij.a_2) this.onEditNote, composer, 0);
            }
            composer.I();
            SoltaFenScreenKt.InterestSettings((ij.a_2) this.onSettle, composer, 0);
            // Delete always comes last and uses onDelete whatever the locked or readOnly values.
            SoltaFenScreenKt.Delete((ij.a_2) this.onDelete, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * onPageChange is stored after an unchecked cast to Function1<Integer, Unit>, and no runtime
     * check happens at this point.
     */
    public DetailItemContent(soltafen.SoltaFenViewModel.InfoPage entry, Function0<Unit> onSettle, Function1<? super Integer, Unit> onPageChange, soltafen.SoltaFenViewModel repository, boolean locked, boolean readOnly, b2_2 sheet, Function0<Unit> onEditNote, Function0<Unit> onDelete) {
        super(3);
        this.entry = entry;
        this.onSettle = onSettle;
        this.onPageChange = (Function1<Integer, Unit>) onPageChange;
        this.repository = repository;
        this.locked = locked;
        this.readOnly = readOnly;
        this.sheet = sheet;
        this.onEditNote = onEditNote;
        this.onDelete = onDelete;
    }
}
