package passcodeviewmodel;

import app.telleza.AppSettings;
import app.ui.base.BaseViewModel;

import errors.IllegalWishException;

import java.util.Objects;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import security.PinEncoder;

/**
 * The unlock screen: four digits are compared with the stored passcode. The right code sends
 * Unlocked; a wrong one marks the dots filled, so that they shake, and the screen then clears them
 * with Close. When the enrolled biometrics changed, biometric unlock is turned off and a dialog
 * says so until Open.
 */
public final class PassCodeViewModel extends BaseViewModel<PassCodeViewModel.Wish, PassCodeViewModel.UiState, PassCodeViewModel.Effect> {
    /**
     * The digit count that triggers the comparison. reduce never lets dots grow past it.
     */
    public static final int CODE_LENGTH = 4;

    public final AppSettings appSettings;
    /**
     * Starts empty, with no wrong code shown and no dialog.
     */
    public final MutableStateFlow<UiState> uiState = StateFlowKt.MutableStateFlow(new UiState("", false, false));
    /** The one-off outcomes the fragment observes: Unlocked. */
    public final Flow<Effect> state;

    public PassCodeViewModel(AppSettings appSettings) {
        this.appSettings = appSettings;
        this.state = this.effects;
    }

    @Override
    public final StateFlow<UiState> getState() {
        return uiState;
    }

    @Override
    public final UiState reduce(Wish wish) {
        Objects.requireNonNull(wish, "wish");
        UiState current = uiState.getValue();
        if (wish instanceof Wish.KeyClicked) {
            // Keys are ignored while a wrong code is shown or once four digits are in.
            if (current.dotsFilled || current.dots.length() >= CODE_LENGTH) {
                return current;
            }
            String code = current.dots + ((Wish.KeyClicked) wish).key;
            // Below four digits the key is only appended and nothing is compared. Example: "12"
            // plus '3' gives "123".
            if (code.length() < CODE_LENGTH) {
                return new UiState(code, false, current.showDialog);
            }
            // The entry is encoded the same way the stored passcode was, and the two hex strings
            // are compared, so the digits are never kept in the settings.
            if (PinEncoder.Companion.encode(code).equals(appSettings.getPassCode())) {
                effects.send(Effect.Unlocked.INSTANCE);
                // After Unlocked the four digits stay, so later keys are ignored until the screen
                // is left.
                return new UiState(code, false, current.showDialog);
            }
            // A wrong code sets dotsFilled, which blocks keys and delete until Close clears the
            // dots.
            return new UiState(code, true, current.showDialog);
        }
        if (wish instanceof Wish.DeleteClicked) {
            // Delete is blocked while a wrong code is shown, and on empty dots it does nothing.
            if (current.dotsFilled || current.dots.isEmpty()) {
                return current;
            }
            return new UiState(current.dots.substring(0, current.dots.length() - 1), false, current.showDialog);
        }
        if (wish instanceof Wish.BiometricInvalidated) {
            // Biometric use is turned off here in reduce, so it stays off even if the dialog is
            // never dismissed.
            appSettings.setUseBiometric(false);
            return new UiState(current.dots, current.dotsFilled, true);
        }
        // Event extends Wish, so the screen's own events go through the same reduce.
        if (wish instanceof Event.Open) {
            return new UiState(current.dots, current.dotsFilled, false);
        }
        if (wish instanceof Event.Close) {
            // Close clears the digits but keeps the dialog flag as it is.
            return new UiState("", false, current.showDialog);
        }
        // Any other Wish subclass fails here rather than being silently ignored.
        throw new IllegalWishException();
    }

    public static final class UiState {
        /** The digits entered so far. */
        public final String dots;
        /** Four wrong digits are shown: the dots shake, then Close clears them. */
        public final boolean dotsFilled;
        /** The dialog saying that biometric unlock was turned off. */
        public final boolean showDialog;

        public UiState(String dots, boolean dotsFilled, boolean showDialog) {
            this.dots = dots;
            this.dotsFilled = dotsFilled;
            this.showDialog = showDialog;
        }

        /**
         * Equality by value lets the StateFlow drop a state equal to the current one, for example
         * a key ignored by reduce.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UiState)) {
                return false;
            }
            UiState that = (UiState) other;
            return dots.equals(that.dots) && dotsFilled == that.dotsFilled && showDialog == that.showDialog;
        }

        @Override
        public int hashCode() {
            return Objects.hash(dots, dotsFilled, showDialog);
        }

        @Override
        public String toString() {
            // The digits are not shown.
            return "UiState(dots=" + dots.length() + ", dotsFilled=" + dotsFilled + ", showDialog=" + showDialog + ")";
        }
    }

    public abstract static class Wish {
        public static final class KeyClicked extends Wish {
            /**
             * The key is appended as it is. reduce does not check that it is a digit.
             */
            public final char key;

            public KeyClicked(char key) {
                this.key = key;
            }
        }

        public static final class DeleteClicked extends Wish {
            public static final DeleteClicked INSTANCE = new DeleteClicked();
        }

        public static final class BiometricInvalidated extends Wish {
            public static final BiometricInvalidated INSTANCE = new BiometricInvalidated();
        }
    }

    /** The wishes the screen itself sends. */
    public abstract static class Event extends Wish {
        /** The biometric dialog was dismissed or confirmed. */
        public static final class Open extends Event {
            public static final Open INSTANCE = new Open();
        }

        /** The wrong code's shake ended: the dots are cleared. */
        public static final class Close extends Event {
            public static final Close INSTANCE = new Close();
        }
    }

    public abstract static class Effect {
        /** The right code was entered. */
        public static final class Unlocked extends Effect {
            public static final Unlocked INSTANCE = new Unlocked();
        }
    }
}
