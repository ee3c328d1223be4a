/*
 * Zero-argument function that HistoryFragment hands to j2_2.x0. On each call it gets the fragment
 * from the provider and passes it, the HistoryViewModel class reference and the stored scope to
 * ia.a_2.Y.
 */
package hk.telleza.android.ui.fragments.history;

import androidx.lifecycle.ViewModelStoreOwner;

import app.history.HistoryViewModel;

import jj.y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HistoryViewModelCreator extends Lambda implements Function0 {
    public final Function0 $fragmentProvider;
    public final ll.a_2 $scope;

    public HistoryViewModelCreator(Function0 fragmentProvider, ll.a_2 scope) {
        super(0);
        this.$fragmentProvider = fragmentProvider;
        this.$scope = scope;
    }

    @Override
    public final Object invoke() {
        // The cast holds because HistoryFragmentProvider returns a Fragment, and Fragment
        // implements ViewModelStoreOwner.
        return ia.a_2.Y((ViewModelStoreOwner) this.$fragmentProvider.invoke(), y_2.a(HistoryViewModel.class), null, null, this.$scope);
    }
}
