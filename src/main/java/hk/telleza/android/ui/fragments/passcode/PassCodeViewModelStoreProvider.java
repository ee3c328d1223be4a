/*
 * Returns the ViewModelStore of the owner from the provider, so the passcode view model lives in
 * that fragment's store.
 */
package hk.telleza.android.ui.fragments.passcode;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PassCodeViewModelStoreProvider extends Lambda implements Function0 {
    public final Function0 $ownerProvider;

    public PassCodeViewModelStoreProvider(Function0 ownerProvider) {
        super(0);
        this.$ownerProvider = ownerProvider;
    }

    @Override
    public final Object invoke() {
        // The provider is called on each invoke. Fragment.getViewModelStore throws
        // IllegalStateException once the fragment is detached.
        ViewModelStore store = ((ViewModelStoreOwner) this.$ownerProvider.invoke()).getViewModelStore();
        return store;
    }
}
