/*
 * Hosts the currency selection screen as a Compose fragment. The constructor sets up a lazy
 * SearchViewModel, stored in this fragment's own ViewModelStore, with a factory from its Koin
 * scope. onCreateView wraps SelectCurrencyScreenContent in AppTheme, and the handler classes reach
 * the view model through getViewModel. onViewCreated passes the activity and the view to
 * ViewUtils.setupView.
 */
package hk.telleza.android.ui.fragments.selectCurrency;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import g1.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;

import app.ui.base.ComposeScreenFragment;

import extensions.FragmentHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import search.SearchViewModel;

import app.theme.AppTheme;

import utils.ComposeUtils;

import views.ViewUtils;

public final class SelectCurrencyFragment extends ComposeScreenFragment {
    public static final int $stable = 0;
    /**
     * This is resolved on the first getViewModel call, with FragmentProvider as the owner for both
     * the store and the factory.
     */
    public final ViewModelLazy viewModel$delegate;

    public SelectCurrencyFragment() {
        super();
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // The scope is read while the fragment is being constructed, and the factory provider
        // keeps it.
        Scope scope = ComposeUtils.getKoinScope(this);
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(fragmentProvider, scope);
        viewModel$delegate = (ViewModelLazy) FragmentHelpers.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(SearchViewModel.class),
                new ViewModelStoreProvider(fragmentProvider), factoryProvider);
    }

    public final SearchViewModel getViewModel() {
        return (SearchViewModel) viewModel$delegate.getValue();
    }

    @Override
    public final boolean shouldObserveKeyboard() {
        return false;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireActivity throws if the fragment is not attached to an activity.
        ViewUtils.setupView(requireActivity(), view);
    }

    @Override
    public final ComposeView onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class builds the view, and this method only sets its content.
        ComposeView composeView = super.onCreateView(inflater, container, savedInstanceState);
        final class ThemedContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            ThemedContent() {
                super(2);
            }

            @Override
            public Unit invoke(Composer composer, Integer changed) {
                // Skip recomposition when nothing has changed
                if ((changed.intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Example: changed = 6 gives 6 & 11 = 2, so if the composer is skipping, this
                    // group is skipped. changed = 1 gives 1, so the theme is composed.
                    AppTheme.Theme(false,
                            (Function2) ComposableLambdaKt.composableLambda(composer, -1023103281, true,
                                    new SelectCurrencyScreenContent(SelectCurrencyFragment.this)),
                            h0.g_2.of(composer), 48, 1);
                } else {
                    // When skipping, this moves the composer past the content the group already
                    // recorded.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // The outer lambda runs on each composition of this view's content.
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-690180644, true, new ThemedContent()));
        return composeView;
    }
}
