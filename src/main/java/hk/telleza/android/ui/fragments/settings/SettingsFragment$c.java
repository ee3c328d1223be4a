/*
 * Returns the fragment it was built with. SettingsFragment uses it as the view model owner, so the
 * settings view model belongs to the fragment itself.
 */
package hk.telleza.android.ui.fragments.settings;

import androidx.fragment.app.Fragment;

public final class SettingsFragment$c extends jj.k_2 implements ij.a_2 {

    public final Fragment fragment;

    public SettingsFragment$c(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
