/*
 * Zero-argument callback bound to one PassCodeViewModel. Each invoke posts Event.Open to its
 * events, and PasscodeScreen places it inside its dialog content.
 */
package app.passcode;

import jj.k_2;

import passcodeviewmodel.PassCodeViewModel;

public final class ViewModelCloseAction extends k_2 implements ij.a_2 {
    public final PassCodeViewModel viewModel;

    public ViewModelCloseAction(PassCodeViewModel passcodeViewModel) {
        super(0);
        this.viewModel = passcodeViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.events.t(PassCodeViewModel.Event.Open.INSTANCE);
        return vi.k_2.a;
    }
}
