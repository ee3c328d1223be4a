/*
 * Passcode setup screen as a Compose fragment. A biometric prompt result turns biometric unlock on
 * or off in SetupPasscodeViewModel. The constructor wires the view model,
 * SetupPasscodeFragmentArgs, a BiometricAuthenticator built on first use, and an
 * AuthenticationCallback that sends EnableBiometric on success and DisableBiometric on error.
 * onViewCreated subscribes SetupStateObserver to the view model's effects; unlike
 * PassCodeFragment, this class opens no prompt itself. onCreateView sets the themed
 * SetupPasscodeContent.
 */
package hk.telleza.android.ui.fragments.passcode;

import a0.j2_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import h0.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavArgsLazy;

import app.ui.base.ComposeScreenFragment;

import app.biometric.BiometricAuthenticator;

import hk.telleza.android.ui.viewmodels.passcode.SetupPasscodeViewModel;

import jj.y_2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import passcodenav.SetupPasscodeFragmentArgs;
import passcodenav.SetupStateObserver;

import app.theme.AppTheme;

import observers.DebtMapper;

public final class SetupPasscodeFragment extends ComposeScreenFragment {
    public static final int DEFAULT_INDEX = 0;
    public final ViewModelLazy viewModel;
    public final NavArgsLazy argsHolder;
    public final Lazy biometricHelper;
    /**
     * Nothing in this class passes it to authenticate. The prompt result reaches the view model
     * only if whoever opens the prompt passes this instance.
     */
    public final BiometricPrompt.AuthenticationCallback biometricCallback;

    public SetupPasscodeFragment() {
        SetupFragmentProvider setupFragmentProvider = new SetupFragmentProvider(this);
        this.viewModel = (ViewModelLazy) j2_2.x0(this, y_2.a(SetupPasscodeViewModel.class), new SetupViewModelStoreProvider(setupFragmentProvider), new SetupViewModelCreator(setupFragmentProvider, ia.a_2.W(this)));
        this.argsHolder = new NavArgsLazy<>(y_2.a(SetupPasscodeFragmentArgs.class), new SetupArgumentsProvider(this));
        final class BiometricAuthenticatorInitializer extends Lambda implements Function0 {
            BiometricAuthenticatorInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Runs on the first getBiometricHelper call. The manager comes from
                // BiometricManager.from applied to g0().
                return new BiometricAuthenticator(BiometricManager.from(SetupPasscodeFragment.this.g0()));
            }
        }
        this.biometricHelper = ia.a_2.g0(new BiometricAuthenticatorInitializer());
        this.biometricCallback = new BiometricPrompt.AuthenticationCallback() {
            @Override
            public final void onAuthenticationError(int errorCode, CharSequence errString) {
                // The message carries the numeric code as well as the text. For example, code 10
                // gives "Authentication ERROR code: 10, " followed by errString.
                xl.a_2.d("Authentication ERROR code: " + errorCode + ", " + errString);
                // Any error, including the user cancelling the prompt, turns biometrics off in the
                // view model.
                SetupPasscodeFragment.this.getViewModel().wishes.t(SetupPasscodeViewModel.Wish.DisableBiometric.INSTANCE);
            }

            @Override
            public final void onAuthenticationFailed() {
                // A single failed match only passes a message and sends nothing to the view model.
                // BiometricPrompt keeps the prompt open for another try.
                xl.a_2.d("Authentication failed for an unknown reason");
            }

            @Override
            public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                // The only place in this class that sends EnableBiometric.
                SetupPasscodeFragment.this.getViewModel().wishes.t(SetupPasscodeViewModel.Wish.EnableBiometric.INSTANCE);
            }
        };
    }

    public final BiometricAuthenticator getBiometricHelper() {
        return (BiometricAuthenticator) this.biometricHelper.getValue();
    }

    public final SetupPasscodeViewModel getViewModel() {
        return (SetupPasscodeViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listens to effects, not to state as PassCodeFragment does, and uses the view's lifecycle
        // owner.
        DebtMapper.observe(getViewModel().effects, getViewLifecycleOwner(), new SetupStateObserver(this));
    }

    @Override
    public final boolean isPasscodeProtected() {
        // Returns false, as PassCodeFragment also does.
        return false;
    }

    @Override
    public final ComposeView onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        ComposeView composeView = super.onCreateView(inflater, group, bundle);
        // Wraps the passcode setup screen in the app theme
        final class ThemedContent extends Lambda implements Function2 {
            ThemedContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object first, Object second) {
                Composer composer = (Composer) first;
                // Uses the same changed-flag skip as the other wrappers: 2 & 0xb = 2 with a
                // skipping composer skips the body.
                if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppTheme.AppThemeContent(false, (ij.p_2) g1.c_2.I(composer, -737901930, new SetupPasscodeContent(SetupPasscodeFragment.this)), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
        composeView.setContent((Function2) g1.c_2.J(-495001949, true, new ThemedContent()));
        return composeView;
    }
}
