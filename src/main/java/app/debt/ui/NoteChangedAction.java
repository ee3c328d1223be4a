/*
 * Text-change callback: each string it receives is wrapped in a SoltaFenViewModel.Wish.ChangeNote
 * and passed to the view model's wishes.t as it is, with no trimming or filtering.
 */
package app.debt.ui;

import soltafen.SoltaFenViewModel;
import ij.Function1;
import kotlin.jvm.internal.Lambda;
import n0.Intrinsics;
import kotlin.Unit;

public final class NoteChangedAction extends Lambda<Unit> implements Function1<String, Unit> {
    public final /* synthetic */ SoltaFenViewModel $viewModel;

    public NoteChangedAction(SoltaFenViewModel soltaFenViewModel) {
        super(1);
        this.$viewModel = soltaFenViewModel;
    }

    @Override // ij.Function1
    public final Unit invoke(String str) {
        String str2 = str;
        Intrinsics.E(str2, "it");
        this.$viewModel.wishes.t(new SoltaFenViewModel.Wish.ChangeNote(str2));
        return Unit.INSTANCE;
    }
}
