/*
 * Screen body inside the app theme: unless the composer is skipping, it draws StatisticScreen with
 * the fragment's view model. That view model sits in the activity's store, so it is the instance
 * the fragment sent Load to.
 */
package hk.telleza.android.ui.fragments.statistic;

import statistic.StatisticViewModel;

import ui.statistic.StatisticScreenKt;

public final class StatisticScreenContent extends jj.k_2 implements ij.p_2 {

    public final StatisticFragment fragment;

    public StatisticScreenContent(StatisticFragment statisticFragment) {
        super(2);
        this.fragment = statisticFragment;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int skippedState = 2;
        int changed = ((Number) object2).intValue();
        h0.g_2 composer = (h0.g_2) object;
        int changedMask = 11;
        // E.g. changed = 6: 6 & 11 is 2, so composer.g() runs only when composer.C() holds;
        // changed = 7 gives 3 and always composes.
        if ((changed & changedMask) == skippedState && composer.C()) {
            composer.g();
        } else {
            StatisticScreenKt.StatisticScreen((StatisticViewModel) this.fragment.viewModel.getValue(), composer, 8);
        }
        return vi.k_2.a;
    }
}
