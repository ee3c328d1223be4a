/*
 * Callback that passes a SoltaFenViewModel.Wish.ChangeDateTo carrying -1 to the view model's
 * wishes.t; it needs nothing but the view model.
 */
package app.debt.ui;

import soltafen.SoltaFenViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResetAmountAction extends Lambda<Unit> implements ij.Function0<Unit> {
    public final /* synthetic */ SoltaFenViewModel $viewModel;

    public ResetAmountAction(SoltaFenViewModel soltaFenViewModel) {
        super(0);
        this.$viewModel = soltaFenViewModel;
    }

    @Override // ij.Function0
    public final Unit invoke() {
        this.$viewModel.wishes.t(new SoltaFenViewModel.Wish.ChangeDateTo(-1L));
        return Unit.INSTANCE;
    }
}
