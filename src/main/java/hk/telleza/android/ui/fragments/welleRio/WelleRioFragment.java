/*
 * Compose-backed fragment for the details of one debt. The constructor sets up two lazies: a
 * WelleRioViewModel kept in this fragment's ViewModelStore and built through Koin, and the
 * navigation arguments parsed from the fragment's Bundle. onCreateView installs themed content
 * that renders WelleRioScreen. onViewCreated routes the view model's effects to a
 * WelleRioSideEffectAdapter, then sends a DebtSelected wish with the debt id and a title chosen by
 * the direction of the debt. The effects observer is attached before that wish is sent.
 */
package hk.telleza.android.ui.fragments.welleRio;

import a0.FragmentExtensions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;

import app.ui.base.ComposeScreenFragment;

import app.ui.wellerio.WelleRioViewModel;

import androidx.navigation.NavArgsLazy;

import wellerio.WelleRioFragmentArgs;
import wellerio.WelleRioSideEffectAdapter;

import h0.Composer;

import hk.telleza.R;

import ia.ComposeUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import g1.ComposableLambdaKt;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Intrinsics;

import observers.DebtMapper;

import app.theme.AppTheme;

import kotlin.Unit;

import app.ui.base.EventChannel;

import kotlinx.coroutines.flow.Flow;

public final class WelleRioFragment extends ComposeScreenFragment {
    public static final int STABILITY;

    /**
     * The view model is created on the first getDebtViewModel call and kept in this fragment's
     * ViewModelStore.
     */
    public final ViewModelLazy debtViewModel;
    /**
     * The arguments are parsed on the first getArgs call, so a missing Bundle fails there and not
     * during construction.
     */
    public final NavArgsLazy args;

    static {
        STABILITY = 0;
    }

    public WelleRioFragment() {
        // One provider feeds both the store producer and the factory producer, so this fragment is
        // the view model's owner.
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        Scope scope = ComposeUtils.koinOf(this);
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(fragmentProvider, scope);
        this.debtViewModel = (ViewModelLazy) FragmentExtensions.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(WelleRioViewModel.class), new ViewModelStoreProvider(fragmentProvider), factoryProvider);
        // Only the args class and the Bundle producer are captured here, and getArguments is not
        // read yet.
        this.args = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(WelleRioFragmentArgs.class), new ArgumentsProvider(this));
    }

    @Override
    public final boolean shouldObserveKeyboard() {
        return false;
    }

    @Override
    public final ComposeView onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The base class builds the ComposeView, and only its content is replaced.
        ComposeView composeView = super.onCreateView(inflater, container, savedInstanceState);
        // Outer composable that wraps WelleRioContent in AppThemeContent, passing false as the
        // first argument. It captures the enclosing fragment.
        final class ThemedContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerValue, Object changed) {
                Composer composer = (Composer) composerValue;
                // Nothing changed: let the composer skip this group
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A new WelleRioContent bound to this fragment is wrapped as a composable
                    // lambda on each pass through this branch.
                    AppTheme.AppThemeContent(false, (ij.p_2) ComposableLambdaKt.composableLambda(composer, 460515165, new WelleRioContent(WelleRioFragment.this)), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }

            public ThemedContent() {
                super(2);
            }
        }
        // The content runs at composition, not during this call.
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(711938538, true, new ThemedContent()));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Effects are observed with the view's lifecycle owner, which is replaced whenever the
        // fragment gets a new view.
        Flow state = getDebtViewModel().effects;
        LifecycleOwner owner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
        DebtMapper.observe(state, owner, new WelleRioSideEffectAdapter(this));
        EventChannel eventChannel = getDebtViewModel().events;
        // The debtId here and the isIncoming check below come from the same parsed args object.
        String debtId = getArgs().debtId;
        String title;
        String message;
        // Example: isIncoming = true picks debt_details_title_take and false picks
        // debt_details_title_give. The resolved text, not the resource id, goes into the wish.
        if (getArgs().isIncoming) {
            title = getString(R.string.debt_details_title_take);
            message = "{\n            getString(\u2026ils_title_take)\n        }";
        } else {
            title = getString(R.string.debt_details_title_give);
            message = "{\n            getString(\u2026ils_title_give)\n        }";
        }
        // Throws if getString returned null, so the wish always carries a non-null title.
        Intrinsics.checkNotNullExpressionValue(title, message);
        // Sent on every onViewCreated, so a recreated view sends the same selection to the view
        // model again.
        eventChannel.send(new WelleRioViewModel.Wish.DebtSelected(debtId, title));
    }

    public final WelleRioFragmentArgs getArgs() {
        // Creates the args through the lazy on first use. It throws IllegalStateException from
        // ArgumentsProvider when the fragment has no arguments.
        return (WelleRioFragmentArgs) this.args.getValue();
    }

    public final WelleRioViewModel getDebtViewModel() {
        // Creates the view model through the lazy on first use, or returns the stored instance.
        return (WelleRioViewModel) this.debtViewModel.getValue();
    }
}
