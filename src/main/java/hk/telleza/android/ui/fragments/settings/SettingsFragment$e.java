/*
 * Gives the ViewModelLazy its store. Each invoke asks the owner producer for the current owner and
 * returns that owner's ViewModelStore, so the view model is cached wherever that owner keeps it.
 */
package hk.telleza.android.ui.fragments.settings;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class SettingsFragment$e extends jj.k_2 implements ij.a_2 {

    public final ij.a_2 ownerProducer;

    public SettingsFragment$e(ij.a_2 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
        return viewModelStore;
    }
}
