/*
 * Function object passed as the factory argument of SettingsFragment's ViewModelLazy. Each invoke
 * calls the owner producer, casts the result to ViewModelStoreOwner, and passes it to ia.a_2.Y
 * with the SettingsViewModel class and the stored scope.
 */
package hk.telleza.android.ui.fragments.settings;

import androidx.lifecycle.ViewModelStoreOwner;

import settings.viewmodel.SettingsViewModel;

public final class SettingsFragment$d extends jj.k_2 implements ij.a_2 {

    public final ij.a_2 ownerProducer;
    public final ll.a_2 scope;

    public SettingsFragment$d(ij.a_2 ownerProducer, ll.a_2 scope) {
        super(0);
        this.ownerProducer = ownerProducer;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        return ia.a_2.Y((ViewModelStoreOwner) this.ownerProducer.invoke(), jj.y_2.a(SettingsViewModel.class), null, null, this.scope);
    }
}
