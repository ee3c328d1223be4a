/*
 * Saves an account kind, a selection callback and changed flags so that each invocation with a
 * composer replays AccountKindButton with those values.
 */
package app.debt.ui;

import app.telleza.AccountKind;
import h0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DetailListSection extends Lambda implements Function2 {
    public final Function1<Integer, Unit> onSelect;
    public final int changedFlags;
    public final AccountKind item;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The callback is cast to another function type at this call. Changed flags get bit 0 set,
        // so 0 becomes 1, and the second argument is unused.
        SoltaFenScreenKt.AccountKindButton(this.item, (ij.l_2) this.onSelect, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }

    public DetailListSection(AccountKind item, Function1<? super Integer, Unit> onSelect, int changedFlags) {
        super(2);
        this.item = item;
        this.onSelect = (Function1<Integer, Unit>) onSelect;
        this.changedFlags = changedFlags;
    }
}
