// Stand-in for the helpers gathered under extensions.CommonExtensions: navigate = NavHostFragment.findNavController(fragment).navigate(directions), arrayListOf = CollectionsKt.arrayListOf.
package extensions;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class CommonExtensions {
    private CommonExtensions() {
    }

    /** findNavController(fragment).navigate(directions). */
    public static void navigate(Fragment fragment, NavDirections directions) {
        NavHostFragment.Companion.findNavController(fragment).navigate(directions);
    }

    /** CollectionsKt.arrayListOf(elements). */
    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
