// Stand-in for the fragment helpers gathered under a0.FragmentExtensions: navigate = NavHostFragment.findNavController(fragment).navigate(directions), createViewModelLazy = fragment-ktx createViewModelLazy.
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

    /** fragment-ktx createViewModelLazy(fragment, class, storeProducer, factoryProducer); the extras are the fragment's defaults. */
    public static <VM extends androidx.lifecycle.ViewModel> kotlin.Lazy<VM> createViewModelLazy(Fragment fragment, kotlin.reflect.KClass<VM> viewModelClass,
            kotlin.jvm.functions.Function0 storeProducer, kotlin.jvm.functions.Function0 factoryProducer) {
        return androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer,
                () -> fragment.getDefaultViewModelCreationExtras(), factoryProducer);
    }
}
