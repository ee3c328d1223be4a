/*
 * Builds the factory that ViewModelLazy uses to create PremiumViewModel. Each invoke asks the
 * owner producer for the current owner and casts it to ViewModelStoreOwner. It then requests a
 * factory for PremiumViewModel from the captured scope, with no qualifier and no parameters.
 */
package hk.telleza.premium.ui.fragments.premium;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import injection.ComposeUtils;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import app.premium.PremiumViewModel;

public final class ViewModelFactory extends Lambda implements Function0 {
    public final Function0 ownerProducer;
    public final Scope scope;

    public ViewModelFactory(Function0 ownerProducer, Scope scope) {
        super(0);
        this.ownerProducer = ownerProducer;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        Scope scope = this.scope;
        return ComposeUtils.getViewModelFactory(owner, Reflection.getOrCreateKotlinClass(PremiumViewModel.class), null, null, scope);
    }
}
