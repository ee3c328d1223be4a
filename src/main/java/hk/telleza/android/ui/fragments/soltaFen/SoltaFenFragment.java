/*
 * Shows one debt in Compose and turns the screen's actions into view model wishes, navigation or
 * bottom sheets. The constructor only sets up two lazies, one for the arguments and one for the
 * view model; both resolve on first use, so the arguments must be set before getArgs or any screen
 * callback runs. W wires the sheet-result and premium listeners and the side-effect observer, then
 * sends LoadDebt and TrackScreen. onCreateView installs the composable, whose callbacks open the
 * two sheets through showSheet, navigate, or send Delete.
 */
package hk.telleza.android.ui.fragments.soltaFen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.os.BundleKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.fragment.FragmentKt;

import app.debt.ui.SoltaFenScreenKt;
import app.debt.ui2.PremiumBottomSheetFragment;
import app.theme.AppTheme;
import app.ui.base.ComposeScreenFragment;

import compose.ComposeHelpers;

import h0.Composer;

import hk.telleza.R;
import hk.telleza.core.ui.items.BottomSheetDialogSelectionObject;
import hk.telleza.core.ui.items.BottomSheetSelectionItem;
import hk.telleza.feature.analytics.PremiumLaunchFrom;

import injection.ComposeUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import listeners.CurrencyRatesKt;

import melvoLio.BottomSheetDismissListener;
import melvoLio.BottomSheetResultListener;
import app.sideeffects.OpenPremiumFragmentAction;
import melvoLio.OpenRemindFragmentDirections;
import melvoLio.SideEffectHandler;
import melvoLio.SoltaFenFragmentArgs;

import observers.DebtMapper;

import org.koin.core.scope.Scope;

import results.FragmentResults;

import soltafen.SoltaFenViewModel;

import support.FragmentDelegates;

/**
 * Details of an open debt: the Info and History pages, repayment or increase, closing with a
 * repayment method, reminding the debtor and deleting. Needs the arguments debtId and isIncoming
 * (SoltaFenFragmentArgs).
 */
public final class SoltaFenFragment extends ComposeScreenFragment {
    /**
     * The arguments bundle is read only when first asked for; a fragment created without arguments
     * throws IllegalStateException, naming itself, at that point rather than at construction.
     */
    public final NavArgsLazy<SoltaFenFragmentArgs> args = new NavArgsLazy<>(
            Reflection.getOrCreateKotlinClass(SoltaFenFragmentArgs.class),
            (Function0) () -> {
                Bundle bundle = this.getArguments();
                if (bundle == null) {
                    throw new IllegalStateException("Fragment " + this + " has null arguments");
                }
                return bundle;
            }
    );

    /**
     * The lazy is created in the constructor; the view model itself is fetched or built on the
     * first getViewModel call.
     */
    public final ViewModelLazy viewModel;

    public SoltaFenFragment() {
        Function0 ownerProducer = () -> this;
        // The Koin scope is read once, when the fragment is constructed, and captured by the
        // factory producer below.
        Scope scope = ComposeUtils.getKoinScope(this);
        Function0 factoryProducer = () -> ComposeUtils.resolveViewModel(
                (ViewModelStoreOwner) ownerProducer.invoke(),
                Reflection.getOrCreateKotlinClass(SoltaFenViewModel.class),
                null,
                null,
                scope
        );
        // The view model lives in this fragment's own store, built by the Koin-backed factory.
        viewModel = (ViewModelLazy) FragmentDelegates.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(SoltaFenViewModel.class),
                (Function0) () -> {
                    // The store is read again on each producer call; the not-null check throws
                    // with the given label if the owner ever returned no store.
                    ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
                    return viewModelStore;
                },
                factoryProducer
        );
    }

    @Override
    public boolean shouldObserveKeyboard() {
        return false;
    }

    @Override
    public void W(View view, Bundle savedInstanceState) {
        // Throws NullPointerException at once for a null view, before the base setup runs.
        Intrinsics.checkNotNullParameter(view, "view");
        super.W(view, savedInstanceState);
        // Listeners and the side-effect observer come first, so the effects of the wishes below
        // reach them.
        CurrencyRatesKt.observeResult(this, new BottomSheetResultListener(this));
        // A premium purchase made from this screen refreshes the premium flag.
        FragmentResults.setListener(this, "premium_request_key", new BottomSheetDismissListener(this));
        // getViewLifecycleOwner throws when no view exists, so the observer can only be wired here
        // and not in the constructor.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
        DebtMapper.observe(getViewModel().sideEffects, viewLifecycleOwner, new SideEffectHandler(this));
        // The first read of the arguments usually happens here, so a missing bundle fails during
        // view setup.
        SoltaFenFragmentArgs args = getArgs();
        // A debt not incoming is one lent: its analytics use the lend variants.
        getViewModel().events.send(new SoltaFenViewModel.Wish.LoadDebt(args.debtId, null, !args.isIncoming));
        // Sent after LoadDebt; each call of W sends both wishes again.
        getViewModel().events.send(SoltaFenViewModel.Wish.TrackScreen.INSTANCE);
    }

    @Override
    public ComposeView onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The base class creates the ComposeView; only its content is set here, anew for each view
        // it returns.
        ComposeView view = super.onCreateView(inflater, container, savedInstanceState);
        view.setContent((Function2) ComposeHelpers.composableLambdaInstance(-1507164523, true, (Function2) (composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            // When the masked change bits equal exactly 2 and the composer allows skipping, the
            // body is skipped and the last output stays. For example, 2 & 0xb = 2 skips, while 3 &
            // 0xb = 3 composes again.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                AppTheme.Theme(false, (Function2) ComposeHelpers.composableLambda(composer, 1198473226,
                        (Function2) (innerComposerArg, innerChangedArg) -> {
                            Composer inner = (Composer) innerComposerArg;
                            // The same test guards the themed content, so the screen is rebuilt
                            // only when this group cannot be skipped.
                            if ((((Number) innerChangedArg).intValue() & 0xb) == 2 && inner.getSkipping()) {
                                inner.skipToGroupEnd();
                            } else {
                                // The incoming flag locks what only a lender may do, such as
                                // reminding the debtor.
                                SoltaFenScreenKt.SoltaFenScreen(getViewModel(), getArgs().isIncoming,
                                        index -> {
                                            // The index arrives boxed; unboxing it throws
                                            // NullPointerException if the screen passes null. It
                                            // becomes the sheet's selected value unchanged.
                                            openDebtTypeSheet((Integer) index);
                                            return Unit.INSTANCE;
                                        },
                                        () -> {
                                            openRepaymentMethodSheet();
                                            return Unit.INSTANCE;
                                        },
                                        () -> {
                                            // The remind screen gets the debt id from this
                                            // fragment's arguments, not from the debt the view
                                            // model loaded.
                                            FragmentKt.findNavController(this).navigate(new OpenRemindFragmentDirections(getArgs().debtId));
                                            return Unit.INSTANCE;
                                        },
                                        () -> {
                                            // Only the wish is sent; this callback does not
                                            // navigate, so leaving the screen after a deletion is
                                            // not handled here.
                                            getViewModel().events.send(SoltaFenViewModel.Wish.Delete.INSTANCE);
                                            return Unit.INSTANCE;
                                        },
                                        () -> {
                                            // The premium screen is told it was opened from
                                            // DEBT_HISTORY, even though it is launched from this
                                            // debt's screen.
                                            FragmentKt.findNavController(this).navigate(new OpenPremiumFragmentAction(PremiumLaunchFrom.DEBT_HISTORY));
                                            return Unit.INSTANCE;
                                        },
                                        inner, 8);
                            }
                            return Unit.INSTANCE;
                        }), composer, 48, 1);
            }
            return Unit.INSTANCE;
        }));
        return view;
    }

    /** The debt type sheet; its choice comes back to BottomSheetResultListener as debt_type_tag. */
    public final void openDebtTypeSheet(int selected) {
        // One item per AccountKind constant, in declaration order. Each item's id is the
        // constant's value, and getIconRes is called with false for every item.
        List<BottomSheetSelectionItem> items = new ArrayList<>();
        for (app.telleza.AccountKind kind : app.telleza.AccountKind.values()) {
            items.add(new BottomSheetSelectionItem(kind.value, mappers.CurrencyRatesKt.getTitleRes(kind), mappers.CurrencyRatesKt.getIconRes(kind, false)));
        }
        showSheet(new BottomSheetDialogSelectionObject(R.string.debt_type_label, selected, items), "debt_type_tag");
    }

    /**
     * The repayment-method sheet: items 0..4 stand for the methods 1..5; the choice comes back to
     * BottomSheetResultListener as debt_repayment_method_tag and closes the debt.
     */
    public final void openRepaymentMethodSheet() {
        int[] labels = {R.string.repayment_method_1, R.string.repayment_method_2, R.string.repayment_method_3,
                R.string.repayment_method_4, R.string.repayment_method_5};
        List<BottomSheetSelectionItem> items = new ArrayList<>();
        // Ids are positions, so repayment_method_3 gets id 2.
        for (int i = 0; i < labels.length; i++) {
            // Every item shows the same payment icon; only the label differs.
            items.add(new BottomSheetSelectionItem(i, labels[i], R.drawable.ic_24_payment));
        }
        // Unlike the debt type sheet, no selected value is passed.
        showSheet(new BottomSheetDialogSelectionObject(R.string.repayment_method_title, null, items), "debt_repayment_method_tag");
    }

    private void showSheet(BottomSheetDialogSelectionObject data, String tag) {
        // A new sheet is made on each call; both sheets use this one class and differ only in
        // their data and tag.
        PremiumBottomSheetFragment sheet = new PremiumBottomSheetFragment();
        // The tag is stored in the arguments and also used as the fragment tag in show.
        sheet.setArguments(BundleKt.bundleOf(
                new Pair("bottom_sheet_dialog_data", data),
                new Pair("bottom_sheet_dialog_tag", tag)
        ));
        // The sheet gives its result through the manager it is shown in, where
        // listeners.observeResult listens for this fragment.
        sheet.show(getParentFragmentManager(), tag);
    }

    public final SoltaFenFragmentArgs getArgs() {
        // The first call resolves the lazy, and it throws if the fragment has no arguments.
        return this.args.getValue();
    }

    public final SoltaFenViewModel getViewModel() {
        // The first call gets the view model from this fragment's store, or creates it there
        // through the Koin-backed factory if the store has none.
        return (SoltaFenViewModel) this.viewModel.getValue();
    }
}
