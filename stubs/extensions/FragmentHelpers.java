// Stand-in for the fragment helpers gathered under extensions.FragmentHelpers: createViewModelLazy = fragment-ktx FragmentViewModelLazyKt.createViewModelLazy (default extras), findNavController = NavHostFragment.findNavController.
package extensions;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class FragmentHelpers {
    private FragmentHelpers() {
    }

    /** createViewModelLazy(fragment, class, storeProducer, factoryProducer); the extras are the fragment's defaults. */
    public static <VM extends ViewModel> Lazy<VM> createViewModelLazy(Fragment fragment, KClass<VM> viewModelClass,
            Function0 storeProducer, Function0 factoryProducer) {
        return FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer,
                () -> fragment.getDefaultViewModelCreationExtras(), factoryProducer);
    }

    /** NavHostFragment.findNavController(fragment). */
    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.Companion.findNavController(fragment);
    }
}
