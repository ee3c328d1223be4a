// Stand-in for the fragment helpers gathered under a0.FragmentExtensions: navigate = NavHostFragment.findNavController(fragment).navigate(directions) (more members to come).
package a0;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

public final class FragmentExtensions {
    private FragmentExtensions() {
    }

    /** findNavController(fragment).navigate(directions). */
    public static void navigate(Fragment fragment, NavDirections directions) {
        NavHostFragment.Companion.findNavController(fragment).navigate(directions);
    }
}
