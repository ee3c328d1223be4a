/*
 * Click callback that builds a SelectPage wish from the captured page's index with false as its
 * second argument and passes it to the view model's wishes.t. The index is the one the page had
 * when this callback was created.
 */
package app.debt.ui;

import soltafen.SoltaFenViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MarkUnpaidAction extends Lambda<Unit> implements ij.Function0<Unit> {
    public final /* synthetic */ SoltaFenViewModel $viewModel;
    public final /* synthetic */ SoltaFenViewModel.InfoPage $state;

    public MarkUnpaidAction(SoltaFenViewModel soltaFenViewModel, SoltaFenViewModel.InfoPage infoPage) {
        super(0);
        this.$viewModel = soltaFenViewModel;
        this.$state = infoPage;
    }

    @Override // ij.Function0
    public final Unit invoke() {
        this.$viewModel.wishes.t(new SoltaFenViewModel.Wish.SelectPage(this.$state.index, false));
        return Unit.INSTANCE;
    }
}
