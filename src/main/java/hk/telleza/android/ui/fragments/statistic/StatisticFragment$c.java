package hk.telleza.android.ui.fragments.statistic;

import androidx.fragment.app.Fragment;

/**
 * Supplies the view model store owner for the statistic view model.
 */
public final class StatisticFragment$c extends jj.k_2 implements ij.a_2 {

    public final Fragment fragment;

    public StatisticFragment$c(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Unlike the settings version, this returns e0() of the fragment rather than the fragment
        // itself, so the store owner may differ.
        return this.fragment.e0();
    }
}
