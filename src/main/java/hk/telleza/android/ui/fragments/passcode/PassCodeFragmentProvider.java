/*
 * Returns the fragment it was built with, so the passcode store provider and view-model creator
 * both use that fragment as their ViewModelStoreOwner.
 */
package hk.telleza.android.ui.fragments.passcode;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PassCodeFragmentProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModels;

    public PassCodeFragmentProvider(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModels;
    }
}
