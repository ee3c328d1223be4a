/*
 * Supplies the factory side of PeopleFragment's lazy view model. On each call it asks the owner
 * provider for an owner and casts it to ViewModelStoreOwner. It then returns whatever ia.a_2.Y
 * yields for that owner, the PeopleViewModel class, two null arguments and the stored qualifier.
 */
package hk.telleza.android.ui.fragments.people;

import androidx.lifecycle.ViewModelStoreOwner;

import hk.telleza.android.ui.viewmodels.people.PeopleViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PeopleFragment$ViewModelFactoryProvider extends Lambda<Object> implements Function0<Object> {
    public final Function0<?> $ownerProvider;
    public final ll.a_2 $qualifier;

    public PeopleFragment$ViewModelFactoryProvider(Function0<?> ownerProvider, ll.a_2 qualifier) {
        super(0);
        this.$ownerProvider = ownerProvider;
        this.$qualifier = qualifier;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProvider.invoke();
        ll.a_2 qualifier = this.$qualifier;
        return ia.a_2.Y(owner, Reflection.getOrCreateKotlinClass(PeopleViewModel.class), null, null, qualifier);
    }
}
