/*
 * Factory argument of StatisticFragment's ViewModelLazy. Each invoke casts the owner producer's
 * result, which is the fragment's activity, to ViewModelStoreOwner and passes it with the
 * StatisticViewModel class and the stored scope to ia.a_2.Y.
 */
package hk.telleza.android.ui.fragments.statistic;

import androidx.lifecycle.ViewModelStoreOwner;

import statistic.StatisticViewModel;

public final class StatisticFragment$d extends jj.k_2 implements ij.a_2 {

    public final ij.a_2 ownerProducer;
    public final ll.a_2 scope;

    public StatisticFragment$d(ij.a_2 ownerProducer, ll.a_2 scope) {
        super(0);
        this.ownerProducer = ownerProducer;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        return ia.a_2.Y((ViewModelStoreOwner) this.ownerProducer.invoke(), jj.y_2.a(StatisticViewModel.class), null, null, this.scope);
    }
}
