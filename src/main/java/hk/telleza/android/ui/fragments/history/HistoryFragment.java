/*
 * Shows the history screen as Compose content inside a fragment and reacts to effects from
 * HistoryViewModel. The constructor passes HistoryFragmentProvider to a store provider and to a
 * creator, so the view model is looked up through this fragment's own ViewModelStore. onCreateView
 * sets a themed composable whose inner HistoryScreenContent reads that same view model through the
 * invoke field. onViewCreated hands the view model's effects, the view's lifecycle owner and a
 * HistoryObserver to DebtMapper.observe.
 */
package hk.telleza.android.ui.fragments.history;

import a0.j2_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;

import app.ui.base.ComposeScreenFragment;

import historynav.HistoryObserver;

import app.history.HistoryViewModel;

import jj.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.AppTheme;

import observers.DebtMapper;

public final class HistoryFragment extends ComposeScreenFragment {
    /**
     * Held as ViewModelLazy, so the view model is made on the first getValue call and the same
     * instance comes back after that. onViewCreated and HistoryScreenContent both read it here.
     */
    public final ViewModelLazy invoke;

    public HistoryFragment() {
        HistoryFragmentProvider historyFragmentProvider = new HistoryFragmentProvider(this);
        // One HistoryFragmentProvider feeds both the store provider and the creator, so both
        // resolve this fragment as the owner.
        this.invoke = (ViewModelLazy) j2_2.x0(this, y_2.a(HistoryViewModel.class), new HistoryViewModelStoreProvider(historyFragmentProvider), new HistoryViewModelCreator(historyFragmentProvider, ia.a_2.W(this)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Uses the view's lifecycle owner, which is new for each view, not the fragment's own
        // lifecycle.
        DebtMapper.observe(((HistoryViewModel) this.invoke.getValue()).effects, getViewLifecycleOwner(), new HistoryObserver(this));
    }

    @Override
    public final ComposeView onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        ComposeView composeView = super.onCreateView(inflater, group, bundle);
        // Wraps the history screen in the app theme
        final class ThemedContent extends Lambda implements Function2 {
            ThemedContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object first, Object second) {
                Composer composer = (Composer) first;
                // Compose changed flags: masking with 0xb keeps bits 0, 1 and 3, and a result of 2
                // means nothing changed. With a composer that can skip, the body is then skipped;
                // for example 2 & 0xb = 2 skips, while 3 & 0xb = 3 composes.
                if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppTheme.AppThemeContent(false, (ij.p_2) g1.c_2.I(h0.g_2.of(composer), -1515189256, new HistoryScreenContent(HistoryFragment.this)), h0.g_2.of(composer), 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
        composeView.setContent((Function2) g1.c_2.J(154148555, true, new ThemedContent()));
        return composeView;
    }
}
