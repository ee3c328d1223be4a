// Stand-in for fragment-ktx's FragmentViewModelLazyKt.createViewModelLazy and viewbindingpropertydelegate's fragment viewBinding under the name support.FragmentDelegates.
package support;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModel;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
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

    /** viewbindingpropertydelegate's fragment viewBinding(binder): FragmentViewBindings.viewBindingFragmentWithCallbacks with the empty callback. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static by.kirich1409.viewbindingdelegate.ViewBindingProperty viewBinding(Fragment fragment, Function1 binder) {
        return by.kirich1409.viewbindingdelegate.FragmentViewBindings.viewBindingFragmentWithCallbacks(fragment, binder,
                by.kirich1409.viewbindingdelegate.internal.UtilsKt.emptyVbCallback());
    }
}
