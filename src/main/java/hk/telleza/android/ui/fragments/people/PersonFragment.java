/*
 * Fragment for one person's debts that hosts a Compose screen. The constructor sets up a lazily
 * resolved DebtPagesViewModel, whose store and factory providers share one fragment provider, and
 * a NavArgsLazy of PersonFragmentArgs fed from the fragment's arguments Bundle. onCreateView
 * installs content that wraps PersonContent in AppTheme. W sends the view model's side effects to
 * a PersonSideEffectHandler, then hands a SelectPerson wish with the person name from the
 * arguments to the view model. That selection is therefore sent only once a view has been passed
 * in.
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
import androidx.navigation.NavArgsLazy;

import app.ui.base.ComposeScreenFragment;

import app.people.debts.DebtPagesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.navigation.PersonFragmentArgs;
import app.navigation.PersonSideEffectHandler;

import app.theme.AppTheme;

import observers.DebtMapper;

public final class PersonFragment extends ComposeScreenFragment {
    public static final int ARG_INDEX = 0;
    /**
     * ViewModelLazy resolves the view model on the first getValue and returns the cached instance
     * after that.
     */
    public final ViewModelLazy viewModel;
    /**
     * The arguments are parsed on first read. If the fragment has no arguments, that read throws
     * the IllegalStateException from PersonFragment$ArgumentsProvider.
     */
    public final NavArgsLazy navArgs;

    @Override
    public ComposeView onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ComposeView composeView = super.onCreateView(layoutInflater, viewGroup, bundle);
        composeView.setContent((Function2) g1.c_2.J(1682127162, true, new ComposeContent()));
        return composeView;
    }

    public PersonFragment() {
        PersonFragment$FragmentProvider fragmentProvider = new PersonFragment$FragmentProvider(this);
        ll.a_2 qualifier = ia.a_2.W(this);
        this.viewModel = (ViewModelLazy) j2_2.x0(this, Reflection.getOrCreateKotlinClass(DebtPagesViewModel.class), new PersonFragment$ViewModelStoreProvider(fragmentProvider), new PersonFragment$ViewModelFactoryProvider(fragmentProvider, qualifier));
        // Neither lazy reads anything during construction, so building the fragment never touches
        // its arguments or its view model store.
        this.navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(PersonFragmentArgs.class), new PersonFragment$ArgumentsProvider(this));
    }

    public final DebtPagesViewModel getViewModel() {
        return (DebtPagesViewModel) this.viewModel.getValue();
    }

    @Override
    public void W(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.W(view, bundle);
        kotlinx.coroutines.flow.Flow sideEffects = getViewModel().sideEffects;
        LifecycleOwner lifecycleOwner = A();
        Intrinsics.checkNotNullExpressionValue(lifecycleOwner, "viewLifecycleOwner");
        DebtMapper.observe(sideEffects, lifecycleOwner, new PersonSideEffectHandler(this));
        // The SelectPerson wish is handed over only after the side-effect observer is registered.
        // Every run of W hands it over again with the same person name.
        getViewModel().wishes.t(new DebtPagesViewModel.Wish.SelectPerson(((PersonFragmentArgs) this.navArgs.getValue()).personName));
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
                AppTheme.AppThemeContent(false, (ij.p_2) g1.c_2.I(h0.g_2.of(composer), -1149426899, new PersonContent(PersonFragment.this)), h0.g_2.of(composer), 48, 1);
            } else {
                composer.skipToGroupEnd();
            }
        }
    }
}
