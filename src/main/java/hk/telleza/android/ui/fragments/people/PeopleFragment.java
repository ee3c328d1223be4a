/*
 * Fragment for the people list that hosts a Compose screen. The constructor sets up a lazily
 * resolved PeopleViewModel whose store and factory providers share one fragment provider.
 * onCreateView installs content that wraps PeopleContent in AppTheme. W runs after the view is
 * passed in: it calls PeopleScreenSetup.setUp on the view model, then sends the view model's side
 * effects to a PeopleSideEffectHandler bound to the lifecycle owner from A().
 */
package hk.telleza.android.ui.fragments.people;

import a0.j2_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;

import app.ui.base.ComposeScreenFragment;

import hk.telleza.android.ui.viewmodels.people.PeopleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.navigation.PeopleSideEffectHandler;

import app.theme.AppTheme;

import observers.DebtMapper;

public final class PeopleFragment extends ComposeScreenFragment {
    public static final int ARG_INDEX = 0;
    /**
     * ViewModelLazy resolves the view model on the first getValue and caches it, so every
     * getViewModel call returns the same instance.
     */
    public final ViewModelLazy viewModel;

    @Override
    public ComposeView onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ComposeView composeView = super.onCreateView(layoutInflater, viewGroup, bundle);
        // Only the outer wrapper is set here; the theme and the screen are added inside
        // ComposeContent when it composes.
        composeView.setContent((Function2) g1.c_2.J(-1736092806, true, new ComposeContent()));
        return composeView;
    }

    @Override
    public void W(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // super.W runs first, so the base class finishes its view handling before the view model
        // is touched.
        super.W(view, bundle);
        PeopleScreenSetup.setUp(getViewModel());
        kotlinx.coroutines.flow.Flow sideEffects = getViewModel().sideEffects;
        LifecycleOwner lifecycleOwner = A();
        Intrinsics.checkNotNullExpressionValue(lifecycleOwner, "viewLifecycleOwner");
        // Side effects are collected against the lifecycle owner returned by A(), not against the
        // fragment itself.
        DebtMapper.observe(sideEffects, lifecycleOwner, new PeopleSideEffectHandler(this));
    }

    public PeopleFragment() {
        PeopleFragment$FragmentProvider fragmentProvider = new PeopleFragment$FragmentProvider(this);
        ll.a_2 qualifier = ia.a_2.W(this);
        // Both providers receive the same fragment provider, so the store and the factory owner
        // are both this fragment.
        this.viewModel = (ViewModelLazy) j2_2.x0(this, Reflection.getOrCreateKotlinClass(PeopleViewModel.class), new PeopleFragment$ViewModelStoreProvider(fragmentProvider), new PeopleFragment$ViewModelFactoryProvider(fragmentProvider, qualifier));
    }

    public final PeopleViewModel getViewModel() {
        return (PeopleViewModel) this.viewModel.getValue();
    }

    private final class ComposeContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public ComposeContent() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            if ((i & 11) != 2 || !composer.getSkipping()) {
                AppTheme.AppThemeContent(false, (ij.p_2) g1.c_2.I(h0.g_2.of(composer), -272679571, new PeopleContent(PeopleFragment.this)), h0.g_2.of(composer), 48, 1);
            } else {
                composer.skipToGroupEnd();
            }
        }
    }
}
