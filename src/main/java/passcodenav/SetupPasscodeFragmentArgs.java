package passcodenav;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Navigation arguments of the passcode setup screen (see wg.OpenSetupPasscodeDirections): mode is
 * isNewPin, true to create a new code (entered twice), false to change it (the current code, then
 * the new one).
 */
public final class SetupPasscodeFragmentArgs implements NavArgs {
    public final boolean mode;

    public SetupPasscodeFragmentArgs(boolean mode) {
        this.mode = mode;
    }

    public static SetupPasscodeFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(SetupPasscodeFragmentArgs.class.getClassLoader());
        // Unlike PassCodeArguments there is no default, because reading a missing key as false
        // would silently open change mode.
        if (!bundle.containsKey("isNewPin")) {
            throw new IllegalArgumentException("Required argument \"isNewPin\" is missing and does not have an android:defaultValue");
        }
        return new SetupPasscodeFragmentArgs(bundle.getBoolean("isNewPin"));
    }
}
