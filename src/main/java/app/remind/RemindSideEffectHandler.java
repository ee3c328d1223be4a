package app.remind;

import a0.j2_2;

import aj.d_2;

import app.messagetemplates.MessageTemplateViewModel;

import hk.telleza.android.ui.fragments.remind.RemindFragment;

import ij.p_2;

import jj.a_2;

import vi.Unit;

/**
 * Runs the fragment's handleSideEffect logic for the navigation events sent by MessageTemplateViewModel; the
 * receiver passed to the constructor is read back as this.y.
 */
public final class RemindSideEffectHandler
        extends a_2
        implements p_2 {
    @Override
    public final Object invoke(Object sideEffectArg, Object continuationArg) {
        MessageTemplateViewModel.NavigationEvent sideEffect = (MessageTemplateViewModel.NavigationEvent) sideEffectArg;
        d_2 continuation = (d_2) continuationArg;
        RemindFragment fragment = (RemindFragment) this.y;
        // Leave the screen when the view model asks to close it
        if (sideEffect instanceof MessageTemplateViewModel.NavigationEvent.Close) {
            j2_2.N0(fragment).n();
        }
        return Unit.a;
    }

    public RemindSideEffectHandler(Object receiver) {
        super(receiver, RemindFragment.class, "handleSideEffect",
                "handleSideEffect(Lhk/telleza/android/ui/viewmodels/remind/RemindViewModel$SideEffect;)V");
    }
}
