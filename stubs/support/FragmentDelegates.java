// Stand-in for fragment-ktx's FragmentViewModelLazyKt.createViewModelLazy under the name support.FragmentDelegates (more members to come).
package support;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModel;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class FragmentDelegates {
    private FragmentDelegates() {
    }

    /** createViewModelLazy(fragment, class, storeProducer, factoryProducer); the extras are the fragment's defaults. */
    public static <VM extends ViewModel> Lazy<VM> createViewModelLazy(Fragment fragment, KClass<VM> viewModelClass,
            Function0 storeProducer, Function0 factoryProducer) {
        return FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer,
                () -> fragment.getDefaultViewModelCreationExtras(), factoryProducer);
    }
}
