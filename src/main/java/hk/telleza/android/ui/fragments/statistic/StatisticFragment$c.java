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
        // Unlike the settings version, this returns the fragment's activity rather than the
        // fragment itself, so the view model is shared with the activity.
        return this.fragment.requireActivity();
    }
}
