/*
 * Takes a string and posts it to the view model as a SearchContact wish, together with the entry's
 * index.
 */
package app.debt.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SubmitNote extends Lambda implements ij.l_2 {
    public final soltafen.SoltaFenViewModel.InfoPage entry;
    public final soltafen.SoltaFenViewModel repository;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // The input is cast to String, so a non-String argument fails with ClassCastException. The
        // index comes from the entry captured at construction.
        this.repository.wishes.t(new soltafen.SoltaFenViewModel.Wish.SearchContact(str, this.entry.index));
        return Unit.INSTANCE;
    }

    public SubmitNote(soltafen.SoltaFenViewModel repository, soltafen.SoltaFenViewModel.InfoPage entry) {
        super(1);
        this.repository = repository;
        this.entry = entry;
    }
}
