/*
 * Bottom sheet dialog that shows period choices in Compose. Its constructor wires a lazy
 * StatisticViewModel whose store and factory both come from the host activity, and getState
 * resolves that lazy on demand. onCreateView returns a ComposeView whose content wraps
 * PeriodDialogContent in the app theme. That content reads the view model through getState, so the
 * first read happens during composition.
 */
package statistic.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import extensions.FlowKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;
import composition.ComposableLambdas;
import org.koin.core.scope.Scope;
import utils.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import h0.Composer;
import statistic.StatisticViewModel;
import app.theme.AppTheme;
import kotlin.Unit;

public final class StatisticPeriodDialog extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {
    public final ViewModelLazy viewModel;

    public StatisticPeriodDialog() {
        // The same owner provider feeds both the factory and the store producer, so the view model
        // is created for, and kept in, the activity's store.
        PeriodDialogOwnerProvider ownerProvider = new PeriodDialogOwnerProvider(this);

        Scope scope = ComposeUtils.getKoinScope(this);
        PeriodDialogViewModelFactory vmFactory = new PeriodDialogViewModelFactory(ownerProvider, scope);

        Function0 storeFactory = new PeriodDialogViewModelStore(ownerProvider);

        // Nothing is resolved here yet: the owner, store and factory are consulted only on the
        // first getValue, which must come after the fragment is attached because the owner comes
        // from requireActivity.
        this.viewModel = (ViewModelLazy) FlowKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(StatisticViewModel.class), storeFactory, vmFactory);
    }

    public static final StatisticViewModel getState(StatisticPeriodDialog dialog) {
        return (StatisticViewModel) dialog.viewModel.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ComposeView composeView = new ComposeView(requireContext());
        final class ComposableContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object unchanged1Obj) {
                Composer composer = (Composer) composerObj;
                if ((((Number) unchanged1Obj).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // PeriodDialogContent receives this dialog so it can read the view model and
                    // the arguments and build its dismiss action.
                    AppTheme.Theme(false, (Function2) ComposableLambdas.composableLambda(composer, 1910010180, new PeriodDialogContent(StatisticPeriodDialog.this)), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }

            public ComposableContent() {
                super(2);
            }
        }

        composeView.setContent((Function2) ComposableLambdas.composableLambdaInstance(-1843913967, true, new ComposableContent()));
        return composeView;
    }
}
