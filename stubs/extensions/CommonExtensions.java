// Stand-in for the helpers gathered under extensions.CommonExtensions: navigate = NavHostFragment.findNavController(fragment).navigate(directions) (more members to come).
package extensions;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

public final class CommonExtensions {
    private CommonExtensions() {
    }

    /** findNavController(fragment).navigate(directions). */
    public static void navigate(Fragment fragment, NavDirections directions) {
        NavHostFragment.Companion.findNavController(fragment).navigate(directions);
    }
}
