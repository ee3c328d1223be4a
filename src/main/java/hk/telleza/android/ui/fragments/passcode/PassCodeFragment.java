/*
 * Passcode entry screen as a Compose fragment. Keypad input goes to PassCodeViewModel as wishes,
 * and a biometric prompt can let the user through instead. The constructor wires the view model,
 * the navigation arguments, a BiometricAuthenticator built on first use, and one
 * AuthenticationCallback that all prompts share. onViewCreated subscribes PassCodeStateObserver to
 * the view-model state and, when biometrics are set and usable, either reports invalidation or
 * opens the prompt at once. goNext branches on fromSettings: from settings it turns the passcode
 * off and clears it, otherwise it opens the main fragment.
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
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavArgsLazy;

import app.ui.base.ComposeScreenFragment;

import app.biometric.BiometricAuthenticator;

import hk.telleza.R;

import jj.y_2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import passcodenav.PassCodeArguments;
import passcodenav.PassCodeStateObserver;

import passcodeviewmodel.PassCodeViewModel;

import app.telleza.AppSettings;

import app.theme.AppTheme;

import observers.DebtMapper;

public final class PassCodeFragment extends ComposeScreenFragment {
    /**
     * A Lazy filled by LockRepositoryProvider. getLockRepository reads it, so goNext,
     * onViewCreated and PassCodeContent all see the same AppSettings value.
     */
    public final Lazy lockRepository = ia.a_2.f0(1, new LockRepositoryProvider(this));
    public final ViewModelLazy viewModel;
    /**
     * getValue reads the arguments from the fragment's Bundle on first access.
     * PassCodeArgumentsProvider throws when that Bundle is null.
     */
    public final NavArgsLazy argsHolder;
    public final Lazy biometricHelper;
    /**
     * One callback instance shared by onViewCreated and BiometricPromptLauncher, so both prompt
     * paths end in the same handling.
     */
    public final BiometricPrompt.AuthenticationCallback biometricCallback;

    public PassCodeFragment() {
        PassCodeFragmentProvider passCodeFragmentProvider = new PassCodeFragmentProvider(this);
        this.viewModel = (ViewModelLazy) j2_2.x0(this, y_2.a(PassCodeViewModel.class), new PassCodeViewModelStoreProvider(passCodeFragmentProvider), new PassCodeViewModelCreator(passCodeFragmentProvider, ia.a_2.W(this)));
        this.argsHolder = new NavArgsLazy<>(y_2.a(PassCodeArguments.class), new PassCodeArgumentsProvider(this));
        final class BiometricAuthenticatorInitializer extends Lambda implements Function0 {
            BiometricAuthenticatorInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Runs on the first getBiometricHelper call, not in the constructor. The manager
                // comes from BiometricManager.from applied to g0().
                return new BiometricAuthenticator(BiometricManager.from(PassCodeFragment.this.g0()));
            }
        }
        this.biometricHelper = ia.a_2.g0(new BiometricAuthenticatorInitializer());
        this.biometricCallback = new BiometricPrompt.AuthenticationCallback() {
            @Override
            public final void onAuthenticationError(int errorCode, CharSequence errString) {
                // Errors and failed matches only pass a message to xl.a_2.d and change no state;
                // only a success moves on. Unlike the setup screen's message, this one leaves out
                // the error code.
                xl.a_2.d("Authentication ERROR: " + errString);
            }

            @Override
            public final void onAuthenticationFailed() {
                xl.a_2.d("Authentication failed for an unknown reason");
            }

            @Override
            public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                // A biometric match takes the same goNext path as GoNextRef, including the
                // settings branch that turns the passcode off.
                PassCodeFragment.this.goNext();
            }
        };
    }

    public final void goNext() {
        // When fromSettings is true, the lock is turned off in this order: passcode disabled,
        // passcode set to the empty string, biometric key deleted. After that, j2_2.N0(this).n()
        // runs.
        if (((PassCodeArguments) this.argsHolder.getValue()).fromSettings) {
            getLockRepository().setPassCodeEnabled(false);
            getLockRepository().setPassCode("");
            getBiometricHelper().deleteKey();
            j2_2.N0(this).n();
            // Returning here stops the settings branch from also opening the main fragment.
            return;
        }
        // Any other entry opens the action R.id.openMainFragment with no arguments.
        j2_2.P1(this, new ActionOnlyNavDirections(R.id.openMainFragment));
    }

    public final PassCodeViewModel getViewModel() {
        return (PassCodeViewModel) this.viewModel.getValue();
    }

    public final AppSettings getLockRepository() {
        return (AppSettings) this.lockRepository.getValue();
    }

    public final BiometricAuthenticator getBiometricHelper() {
        return (BiometricAuthenticator) this.biometricHelper.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observes the view-model state with the view's lifecycle owner, which is new for each
        // view.
        DebtMapper.observe(getViewModel().state, getViewLifecycleOwner(), new PassCodeStateObserver(this));
        // Both conditions must hold. Otherwise no prompt opens here, and PassCodeContent passes
        // the same false flag to the screen.
        if (getLockRepository().isUseBiometric() && getBiometricHelper().isBiometricAvailable()) {
            // An invalidated biometric is sent to the view model as BiometricInvalidated and no
            // prompt opens. A valid one opens the prompt straight away with the shared callback.
            if (getBiometricHelper().isBiometricInvalidated()) {
                getViewModel().wishes.t(PassCodeViewModel.Wish.BiometricInvalidated.INSTANCE);
            } else {
                getBiometricHelper().authenticate(this, this.biometricCallback);
            }
        }
    }

    @Override
    public final boolean isPasscodeProtected() {
        // Returns false, as SetupPasscodeFragment also does.
        return false;
    }

    @Override
    public final ComposeView onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        ComposeView composeView = super.onCreateView(inflater, group, bundle);
        // Wraps the passcode screen in the app theme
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
                    AppTheme.AppThemeContent(false,
                            (ij.p_2) g1.c_2.I(composer, -1880769026,
                            new PassCodeContent(PassCodeFragment.this)), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
        composeView.setContent((Function2) g1.c_2.J(-2064361909, true, new ThemedContent()));
        return composeView;
    }
}
