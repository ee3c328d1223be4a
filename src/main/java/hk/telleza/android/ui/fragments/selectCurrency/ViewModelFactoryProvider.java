/*
 * Supplies the ViewModelProvider.Factory for SearchViewModel, which ComposeUtils builds from the
 * owner yielded by ownerProducer and the Koin scope captured when the fragment was constructed.
 * The owner is looked up each time invoke runs, not when the provider is built.
 */
package hk.telleza.android.ui.fragments.selectCurrency;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import search.SearchViewModel;

import utils.ComposeUtils;

public final class ViewModelFactoryProvider extends Lambda<ViewModelProvider.Factory>
        implements Function0<ViewModelProvider.Factory> {

    public final Scope scope;

    public final Function0 ownerProducer;

    public ViewModelFactoryProvider(Function0 ownerProducer, Scope scope) {
        super(0);
        this.ownerProducer = ownerProducer;
        this.scope = scope;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // This cast fails unless the producer returns a ViewModelStoreOwner.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        Scope koinScope = this.scope;
        return ComposeUtils.getViewModelFactory(owner,
                Reflection.getOrCreateKotlinClass(SearchViewModel.class), null, null, koinScope);
    }
}
