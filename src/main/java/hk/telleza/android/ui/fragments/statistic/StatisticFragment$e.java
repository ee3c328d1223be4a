/*
 * Supplies the ViewModelStore for the statistic view model. StatisticFragment$c yields the
 * activity, so this returns the activity's store, and the view model outlives any one instance of
 * the fragment.
 */
package hk.telleza.android.ui.fragments.statistic;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StatisticFragment$e extends jj.k_2 implements ij.a_2 {

    public final ij.a_2 ownerProducer;

    public StatisticFragment$e(ij.a_2 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
        return viewModelStore;
    }
}
