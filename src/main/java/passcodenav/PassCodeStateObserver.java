package passcodenav;

import hk.telleza.android.ui.fragments.passcode.PassCodeFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import passcodeviewmodel.PassCodeViewModel;

/** Handles the unlock screen's effects: the right code leaves the screen as a biometric success does. */
public final class PassCodeStateObserver implements Function2<Object, Continuation<? super Unit>, Object> {
    public final PassCodeFragment fragment;

    public PassCodeStateObserver(PassCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object effect, Continuation<? super Unit> continuation) {
        // Only Unlocked leads anywhere. Any other effect is ignored, and Unit is still returned so
        // the collection goes on.
        if (effect instanceof PassCodeViewModel.Effect.Unlocked) {
            fragment.goNext();
        }
        return Unit.INSTANCE;
    }
}
