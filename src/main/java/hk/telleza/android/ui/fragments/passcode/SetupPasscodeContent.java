/*
 * Composable content that renders SetupPasscodeScreen.SetupPasscodeContent for one
 * SetupPasscodeFragment. It passes in the fragment's view model, the mode from its navigation
 * arguments and five function references bound to the same fragment: key, delete, biometric,
 * dismiss and back.
 */
package hk.telleza.android.ui.fragments.passcode;

import h0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import passcodenav.SetupPasscodeFragmentArgs;

import app.passcode.SetupPasscodeScreen;

public final class SetupPasscodeContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final SetupPasscodeFragment fragment;

    public SetupPasscodeContent(SetupPasscodeFragment setupPasscodeFragment) {
        super(2);
        this.fragment = setupPasscodeFragment;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped only when the changed flags masked with 11 equal 2 and the composer
        // is skipping; for example, i = 2 gives 2 and may skip, while i = 3 gives 3 and always
        // recomposes.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            // New function reference objects are created on every pass that reaches this line.
            SetupPasscodeScreen.SetupPasscodeContent(this.fragment.getViewModel(), false, ((SetupPasscodeFragmentArgs) this.fragment.argsHolder.getValue()).mode, new OnKeyClicked(this.fragment), new OnDeleteClicked(this.fragment), null, new UseBiometric(this.fragment), new OnDismissClicked(this.fragment), new GoBack(this.fragment), composer, 56, 32);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
