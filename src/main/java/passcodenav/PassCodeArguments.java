package passcodenav;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Navigation arguments of the unlock screen. Settings open it with deleteConfirmation (see
 * wg.OpenPasscodeDirections): the unlock then turns the passcode off, so the screen reads it as
 * fromSettings. MainActivity opens it without arguments: a normal unlock.
 */
public final class PassCodeArguments implements NavArgs {
    public final boolean fromSettings;

    public PassCodeArguments(boolean fromSettings) {
        this.fromSettings = fromSettings;
    }

    public static PassCodeArguments fromBundle(Bundle bundle) {
        bundle.setClassLoader(PassCodeArguments.class.getClassLoader());
        // A missing key reads as false, so a bundle without arguments opens a normal unlock and
        // does not throw.
        return new PassCodeArguments(bundle.getBoolean("deleteConfirmation", false));
    }
}
