/*
 * Supplies the store side of PersonFragment's lazy view model by asking the owner provider for an
 * owner and returning that owner's ViewModelStore.
 */
package hk.telleza.android.ui.fragments.people;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PersonFragment$ViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    public final Function0<?> $ownerProvider;

    public PersonFragment$ViewModelStoreProvider(Function0<?> ownerProvider) {
        super(0);
        this.$ownerProvider = ownerProvider;
    }

    @Override
    public final ViewModelStore invoke() {
        // An owner that is not a ViewModelStoreOwner fails at this cast.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$ownerProvider.invoke()).getViewModelStore();
        // A null store throws a NullPointerException carrying the quoted expression text.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
