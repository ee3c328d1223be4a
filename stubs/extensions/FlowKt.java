// Stand-in for the helpers gathered under extensions.FlowKt: findNavController = NavHostFragment.findNavController, navigate = findNavController(fragment).navigate(directions).
package extensions;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

public final class FlowKt {
    private FlowKt() {
    }

    /** NavHostFragment.findNavController(fragment). */
    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.Companion.findNavController(fragment);
    }

    /** findNavController(fragment).navigate(directions). */
    public static void navigate(Fragment fragment, NavDirections directions) {
        findNavController(fragment).navigate(directions);
    }

    /** FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer, factoryProducer). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.Lazy createViewModelLazy(Fragment fragment, kotlin.reflect.KClass viewModelClass,
            kotlin.jvm.functions.Function0 storeProducer, kotlin.jvm.functions.Function0 factoryProducer) {
        return androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer,
                () -> fragment.getDefaultViewModelCreationExtras(), factoryProducer);
    }
}
