/*
 * Screen body inside the app theme: unless the composer is skipping, it draws SettingsScreen with
 * the view model taken from getViewModel, the same instance the fragment observes.
 */
package hk.telleza.android.ui.fragments.settings;

import settings.SettingsScreenKt;

public final class SettingsScreenContent extends jj.k_2 implements ij.p_2 {

    public final SettingsFragment fragment;

    public SettingsScreenContent(SettingsFragment settingsFragment) {
        super(2);
        this.fragment = settingsFragment;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int skippedState = 2;
        int changed = ((Number) object2).intValue();
        h0.g_2 composer = (h0.g_2) object;
        int changedMask = 11;
        // For changed = 10, 10 & 11 is 10, so the screen is composed; only a masked value of 2
        // together with composer.C() skips it.
        if ((changed & changedMask) == skippedState && composer.C()) {
            composer.g();
        } else {
            SettingsScreenKt.SettingsScreen(this.fragment.getViewModel(), h0.g_2.of(composer), 8);
        }
        return vi.k_2.a;
    }
}
