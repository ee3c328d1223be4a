/*
 * Runs a four-digit passcode setup screen as a reducer. reduce turns each Wish into a new UiState,
 * while saving, analytics and navigation go through appPrefs, analytics, wishes and effects.
 * Digits build up pin in the SETUP phase and confirmPin in the CONFIRM phase. When either reaches
 * four characters, reduce calls checkPin, which compares PinEncoder-encoded values and answers by
 * passing a follow-up wish (PinVerified, PinMismatch, Cancel or Done) to wishes.t. Field-by-field
 * updates go through UiState.copy$default, whose mask bits pick which old fields are kept.
 */
package hk.telleza.android.ui.viewmodels.passcode;

import androidx.annotation.Keep;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;

import app.ui.base.BaseViewModel;

import java.util.Objects;

import errors.IllegalWishException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

import security.PinEncoder;

import app.telleza.AppSettings;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class SetupPasscodeViewModel extends BaseViewModel {
    public final AppSettings appPrefs;
    public final AnalyticsTracker analytics;
    /**
     * Starts from the default UiState built by the seven-argument constructor: SETUP phase, empty
     * pin and confirmPin, no error and the biometric dialog hidden.
     */
    public final MutableStateFlow<UiState> _state = ti.c_2.m(new UiState(null, null, null, false, false, 31, null));
    /** The state as the screen reads it. */
    public final MutableStateFlow<UiState> uiState = _state;

    @Override
    public final StateFlow<UiState> getState() {
        return _state;
    }

    public SetupPasscodeViewModel(AppSettings appPrefs, AnalyticsTracker analytics) {
        n0.b_2.E(appPrefs, "appPrefs");
        n0.b_2.E(analytics, "analytics");
        this.appPrefs = appPrefs;
        this.analytics = analytics;
    }

    /**
     * The inputs reduce accepts. A wish that is not one of these subclasses ends in
     * IllegalWishException.
     */
    public abstract static class Wish {
        public static final class DigitEntered extends Wish {
            public final char digit;
            /**
             * Passed on to checkPin. When true, a full four-digit pin moves straight to CONFIRM in
             * the SETUP phase, and checkPin saves on a match instead of branching on the phase.
             */
            public final boolean confirmed;

            public DigitEntered(char digit, boolean confirmed) {
                this.digit = digit;
                this.confirmed = confirmed;
            }
        }

        public static final class Delete extends Wish {
            public static final Delete INSTANCE = new Delete();
        }

        public static final class ToggleBiometricDialog extends Wish {
            public static final ToggleBiometricDialog INSTANCE = new ToggleBiometricDialog();
        }

        public static final class Retry extends Wish {
            public static final Retry INSTANCE = new Retry();
        }

        public static final class PinVerified extends Wish {
            public final String pin;

            public PinVerified(String pin) {
                this.pin = pin;
            }
        }

        public static final class PinMismatch extends Wish {
            public static final PinMismatch INSTANCE = new PinMismatch();
        }

        public static final class EnableBiometric extends Wish {
            public static final EnableBiometric INSTANCE = new EnableBiometric();
        }

        public static final class DisableBiometric extends Wish {
            public static final DisableBiometric INSTANCE = new DisableBiometric();
        }

        public static final class Cancel extends Wish {
            public static final Cancel INSTANCE = new Cancel();
        }

        public static final class Done extends Wish {
            public static final Done INSTANCE = new Done();
        }
    }

    /**
     * The two entry phases. Digits, Delete and Retry act on pin in SETUP and on confirmPin in
     * CONFIRM.
     */
    @Keep
    public enum PasscodeState {
        SETUP,
        CONFIRM,
    }

    /**
     * One-off outcomes sent through effects.t. Cancel yields Close, while EnableBiometric,
     * DisableBiometric and Done yield Navigate.
     */
    public abstract static class Effect {
        public static final class Close extends Effect {
            public static final Close INSTANCE = new Close();
        }

        public static final class Navigate extends Effect {
            public static final Navigate INSTANCE = new Navigate();
        }
    }

    @Override
    public final Object reduce(Object wish) {
        Wish typedWish = (Wish) wish;
        n0.b_2.E(typedWish, "wish");
        UiState uiStateValue = (UiState) _state.getValue();
        if (typedWish instanceof Wish.DigitEntered) {
            switch (uiStateValue.currentState) {
                case SETUP:
                    String newPin = uiStateValue.pin + ((Wish.DigitEntered) typedWish).digit;
                    // The length is tested with ==, so only the fourth digit triggers this branch;
                    // for example, pin "123" plus '4' gives "1234".
                    if (newPin.length() == 4) {
                        if (((Wish.DigitEntered) typedWish).confirmed) {
                            // Mask 28 keeps confirmPin, isError and the dialog flag, and sets
                            // currentState to CONFIRM and pin to the full value; no comparison
                            // runs on this path.
                            return UiState.copy$default(uiStateValue, PasscodeState.CONFIRM, newPin, null, false, false, 28);
                        }
                        // Compares the encoded new pin with the stored passcode from appPrefs.
                        // Because confirmed is false here, checkPin takes its phase branch and
                        // answers with PinVerified or PinMismatch.
                        checkPin(PinEncoder.Companion.encode(newPin), appPrefs.getPassCode(), ((Wish.DigitEntered) typedWish).confirmed);
                        return UiState.copy$default(uiStateValue, null, uiStateValue.pin + ((Wish.DigitEntered) typedWish).digit, null, false, false, 29);
                    }
                    // Mask 29 keeps every field except pin, which gets the new digit appended.
                    return UiState.copy$default(uiStateValue, null, uiStateValue.pin + ((Wish.DigitEntered) typedWish).digit, null, false, false, 29);
                case CONFIRM:
                    String confirmingPin = uiStateValue.confirmPin + ((Wish.DigitEntered) typedWish).digit;
                    if (confirmingPin.length() == 4) {
                        // The encoded first pin goes in as enteredPin and the encoded confirmation
                        // as expectedPin; what follows depends on confirmed, as set out in
                        // checkPin.
                        checkPin(PinEncoder.Companion.encode(uiStateValue.pin), PinEncoder.Companion.encode(confirmingPin), ((Wish.DigitEntered) typedWish).confirmed);
                    }
                    // Mask 27 replaces only confirmPin. It still returns the lengthened value
                    // after a check has been started.
                    return UiState.copy$default(uiStateValue, null, null, uiStateValue.confirmPin + ((Wish.DigitEntered) typedWish).digit, false, false, 27);
                default:
                    throw new IllegalWishException();
            }
        }
        if (typedWish instanceof Wish.Delete) {
            String shortenedPin;
            switch (uiStateValue.currentState) {
                case SETUP:
                    // dropLast on an empty string gives an empty string, so Delete with nothing
                    // typed is harmless. Mask 21 also resets isError to false.
                    shortenedPin = StringsKt.dropLast(uiStateValue.pin, 1);
                    return UiState.copy$default(uiStateValue, null, shortenedPin, null, false, false, 21);
                case CONFIRM:
                    shortenedPin = StringsKt.dropLast(uiStateValue.confirmPin, 1);
                    return UiState.copy$default(uiStateValue, null, null, shortenedPin, false, false, 19);
                default:
                    throw new IllegalWishException();
            }
        }
        if (typedWish instanceof Wish.ToggleBiometricDialog) {
            // Mask 15 keeps the first four fields and replaces only the dialog flag with its
            // negation.
            return UiState.copy$default(uiStateValue, null, null, null, false, !uiStateValue.shouldShowBiometricDialog, 15);
        }
        if (typedWish instanceof Wish.Retry) {
            switch (uiStateValue.currentState) {
                case SETUP:
                    // Clears the entry of the current phase. The false passed for isError also
                    // applies, because bit 8 is clear in masks 21 and 19.
                    return UiState.copy$default(uiStateValue, null, "", null, false, false, 21);
                case CONFIRM:
                    return UiState.copy$default(uiStateValue, null, null, "", false, false, 19);
                default:
                    throw new IllegalWishException();
            }
        }
        if (typedWish instanceof Wish.PinVerified) {
            // Mask 28 moves to CONFIRM with the verified pin stored and leaves confirmPin, isError
            // and the dialog flag as they were.
            return UiState.copy$default(uiStateValue, PasscodeState.CONFIRM, ((Wish.PinVerified) typedWish).pin, null, false, false, 28);
        }
        if (typedWish instanceof Wish.PinMismatch) {
            // Mask 23 sets only isError to true; the typed digits stay until Retry or Delete
            // changes them.
            return UiState.copy$default(uiStateValue, null, null, null, true, false, 23);
        }
        if (typedWish instanceof Wish.EnableBiometric) {
            // Saves the biometric choice, then requests navigation; the state is returned
            // unchanged.
            appPrefs.setUseBiometric(true);
            effects.t(Effect.Navigate.INSTANCE);
            return uiStateValue;
        }
        if (typedWish instanceof Wish.DisableBiometric) {
            appPrefs.setUseBiometric(false);
            effects.t(Effect.Navigate.INSTANCE);
            return uiStateValue;
        }
        if (typedWish instanceof Wish.Cancel) {
            effects.t(Effect.Close.INSTANCE);
            return uiStateValue;
        }
        if (typedWish instanceof Wish.Done) {
            effects.t(Effect.Navigate.INSTANCE);
            return uiStateValue;
        }
        throw new IllegalWishException();
    }

    /**
     * Returns nothing and never writes _state. Its results come out only as wishes passed to
     * wishes.t and as writes to appPrefs.
     */
    public final void checkPin(String enteredPin, String expectedPin, boolean confirmed) {
        // With confirmed set, a match stores enteredPin, turns the passcode on, logs the event and
        // passes Cancel, which reduce turns into Effect.Close. A mismatch passes PinMismatch.
        if (confirmed) {
            if (n0.b_2.z(expectedPin, enteredPin)) {
                appPrefs.setPassCode(enteredPin);
                appPrefs.setPassCodeEnabled(true);
                analytics.trackEvent(AnalyticsEvent.PasswordScreenEvent.INSTANCE);
                wishes.t(Wish.Cancel.INSTANCE);
                return;
            } else {
                wishes.t(Wish.PinMismatch.INSTANCE);
                return;
            }
        }
        // When called from reduce, this is the state reduce read on entry, not the one it is about
        // to return.
        switch (((UiState) _state.getValue()).currentState) {
            case SETUP:
                if (n0.b_2.z(expectedPin, enteredPin)) {
                    wishes.t(new Wish.PinVerified(enteredPin));
                    return;
                } else {
                    wishes.t(Wish.PinMismatch.INSTANCE);
                    return;
                }
            case CONFIRM:
                // In this branch expectedPin is stored and Done is passed without comparing the
                // two values.
                appPrefs.setPassCode(expectedPin);
                appPrefs.setPassCodeEnabled(true);
                analytics.trackEvent(AnalyticsEvent.PasswordScreenEvent.INSTANCE);
                wishes.t(Wish.Done.INSTANCE);
                return;
        }
    }

    /**
     * An immutable snapshot of the screen. equals and hashCode cover all five fields.
     */
    public static final class UiState {
        public final PasscodeState currentState;
        public final String pin;
        public final String confirmPin;
        public final boolean isError;
        public final boolean shouldShowBiometricDialog;

        public UiState() {
            this(null, null, null, false, false, 31, null);
        }

        public UiState(PasscodeState currentState, String pin, String confirmPin, boolean isError, boolean shouldShowBiometricDialog) {
            n0.b_2.E(currentState, "currentState");
            n0.b_2.E(pin, "pin");
            n0.b_2.E(confirmPin, "confirmPin");
            this.currentState = currentState;
            this.pin = pin;
            this.confirmPin = confirmPin;
            this.isError = isError;
            this.shouldShowBiometricDialog = shouldShowBiometricDialog;
        }

        /**
         * Ignores every argument and delegates with SETUP, two empty strings and two false flags.
         */
        public UiState(PasscodeState currentState, String pin, String confirmPin, boolean isError, boolean shouldShowBiometricDialog, int mask, DefaultConstructorMarker marker) {
            this(PasscodeState.SETUP, "", "", false, false);
        }

        // Bit được đặt trong mask = giữ lại giá trị cũ của trường tương ứng
        public static UiState copy$default(UiState uiState, PasscodeState currentState, String pin, String confirmPin, boolean isError, boolean shouldShowBiometricDialog, int mask) {
            PasscodeState newState = currentState;
            String newPin = pin;
            String newConfirmPin = confirmPin;
            boolean newIsError = isError;
            boolean newShowDialog = shouldShowBiometricDialog;
            // Bit 1 is currentState, 2 is pin, 4 is confirmPin, 8 is isError and 16 is the dialog
            // flag. For example, 29 = 1+4+8+16 keeps all fields but pin.
            if ((mask & 1) != 0) {
                newState = uiState.currentState;
            }
            if ((mask & 2) != 0) {
                newPin = uiState.pin;
            }
            if ((mask & 4) != 0) {
                newConfirmPin = uiState.confirmPin;
            }
            if ((mask & 8) != 0) {
                newIsError = uiState.isError;
            }
            if ((mask & 16) != 0) {
                newShowDialog = uiState.shouldShowBiometricDialog;
            }
            // With a mask of zero none of the reads above touch uiState, so a null snapshot is
            // rejected here.
            Objects.requireNonNull(uiState);
            n0.b_2.E(newState, "currentState");
            n0.b_2.E(newPin, "pin");
            n0.b_2.E(newConfirmPin, "confirmPin");
            return new UiState(newState, newPin, newConfirmPin, newIsError, newShowDialog);
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31, counting booleans as 1 or
            // 0, so states equal under equals hash alike.
            int result = this.currentState.hashCode() * 31;
            result = (result + this.pin.hashCode()) * 31;
            result = (result + this.confirmPin.hashCode()) * 31;
            result = (result + (this.isError ? 1 : 0)) * 31;
            return result + (this.shouldShowBiometricDialog ? 1 : 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UiState)) {
                return false;
            }
            UiState uiState = (UiState) obj;
            if (this.currentState != uiState.currentState) {
                return false;
            }
            return n0.b_2.z(this.pin, uiState.pin)
                    && n0.b_2.z(this.confirmPin, uiState.confirmPin)
                    && this.isError == uiState.isError
                    && this.shouldShowBiometricDialog == uiState.shouldShowBiometricDialog;
        }

        @Override
        public final String toString() {
            return "State(currentState=" + this.currentState + ", pin=" + this.pin + ", confirmPin=" + this.confirmPin + ", isError=" + this.isError + ", shouldShowBiometricDialog=" + this.shouldShowBiometricDialog + ')';
        }
    }
}
