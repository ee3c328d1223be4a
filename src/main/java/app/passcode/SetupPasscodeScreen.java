/*
 * Draws the passcode setup screen from one snapshot of viewModel.uiState: an optional dialog
 * offering biometric unlock, a toolbar with a close action, a header for the current step, dots
 * for the current step's code, and a keypad. shouldShowBiometricDialog decides whether the dialog
 * appears, withNewCode picks the toolbar and header texts, and currentState (SETUP or CONFIRM)
 * picks the header and whether pin or confirmPin feeds the dots and keypad. Key, delete, submit,
 * biometric, dismiss and close events go to the caller's callbacks, while the confirm button and
 * the dots' callback also post wishes to viewModel.events. The dismiss and close callback objects
 * are created only when the checks on group.j and group.N call for it, and stored with group.A. At
 * the end a Restart that re-runs the method is handed to the scope from group.O() when there is
 * one.
 */
package app.passcode;

import a0.l0_2;

import androidx.activity.m_2;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o0_2;

import app.debt.ui2.DebtTextKt;
import app.debt.ui2.AppToolbar;
import app.debt.ui2.DebtDotsKt;
import app.debt.ui2.KeypadKt;
import app.debt.ui2.ToolbarAction;
import app.debt.ui2.ToolbarModel;

import f0.c0_2;
import f0.d0;
import f0.j_2;
import f0.v_2;

import h0.i2_2;
import h0.j2_2;
import h0.o_2;
import h0.u0_2;
import h0.u1_2;
import h0.w1_2;

import hk.telleza.android.ui.viewmodels.passcode.SetupPasscodeViewModel;

import ij.l_2;
import ij.p_2;
import ij.q_2;

import java.util.Objects;

import l1.y_2;


import u.l1_2;
import u.s0_2;

import vi.k_2;

public final class SetupPasscodeScreen {
    /**
     * changed and defaults are bit masks: bit 0x20 of defaults drops onSubmit, and selected bits
     * of changed go on to the keypad and back into the Restart call.
     */
    public static final void SetupPasscodeContent(SetupPasscodeViewModel viewModel, boolean withBiometric,
            boolean withNewCode, l_2 onKeyClicked, ij.a_2 onDeleteClicked,
            ij.a_2 onSubmit, ij.a_2 useBiometricClicked, ij.a_2 onDialogDismiss,
            ij.a_2 onCloseClicked, h0.g_2 composer, int changed, int defaults) {
        // The view model and each callback except onSubmit go through n0.b_2.E with their
        // parameter names; onSubmit can be left out through defaults, so it is not among them.
        n0.b_2.E(viewModel, "viewModel");
        n0.b_2.E(onKeyClicked, "onKeyClicked");
        n0.b_2.E(onDeleteClicked, "onDeleteClicked");
        n0.b_2.E(useBiometricClicked, "useBiometricClicked");
        n0.b_2.E(onDialogDismiss, "onDialogDismiss");
        n0.b_2.E(onCloseClicked, "onCloseClicked");
        h0.o_2.b composerCompanion = o_2.a_5;
        h0.g_2 group = composer.y(1983302207);
        // With defaults = 0x20, or any value with that bit set, submit is null and the keypad
        // receives no submit handler; with defaults = 0 it is onSubmit as passed.
        ij.a_2 submit = (defaults & 0x20) != 0 ? null : onSubmit;
        // This single UiState snapshot drives the whole method: dialog visibility, step, both
        // codes and the error flag are all read from it.
        SetupPasscodeViewModel.UiState state =
                (SetupPasscodeViewModel.UiState) ia.a_2.H(viewModel.uiState, group).getValue();
        group.h(-55473039);
        // Dialog offering to switch to biometric unlock
        if (state.shouldShowBiometricDialog) {
            group.h(1157296644);
            // A new DismissRequest is made only when group.N returns true for onDialogDismiss or
            // group.j yields the h0.g_2.a_2.b marker; otherwise the object stored with group.A on
            // an earlier run is used again.
            boolean dismissChanged = group.N(onDialogDismiss);
            Object cachedDismiss = group.j();
            if (dismissChanged || cachedDismiss == h0.g_2.a_2.b) {
                final class DismissRequest extends jj.k_2 implements ij.a_2 {
                    @Override
                    public final Object invoke() {
                        onDialogDismiss.invoke();
                        return k_2.a;
                    }

                    public DismissRequest() {
                        super(0);
                    }
                }
                cachedDismiss = new DismissRequest();
                group.A(cachedDismiss);
            }
            group.I();
            ij.a_2 onDismissRequest = (ij.a_2) cachedDismiss;
            final class ConfirmButton extends jj.k_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 innerComposer = (h0.g_2) composerArg;
                    // The button body is replaced by innerComposer.g() only when changedArg & 0xb
                    // equals 2 and innerComposer.C() is true; for example changedArg 2 gives 2 and
                    // may skip, while 3 gives 3 and always draws.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.C()) {
                        innerComposer.g();
                    } else {
                        // Confirm is wired to useBiometricClicked through a PasscodeSubmitAction
                        // that is rebuilt on every draw, unlike the dismiss actions, which are
                        // stored and checked.
                        PasscodeSubmitAction submitAction = new PasscodeSubmitAction(viewModel, useBiometricClicked);
                        SetupPasscodeDialogs singletons = SetupPasscodeDialogs.INSTANCE;
                        v_2.c(submitAction, null, false, null, null, null, null, null, null,
                                (q_2) SetupPasscodeDialogs.confirmButtonLambda, innerComposer, 805306368, 510);
                    }
                    return k_2.a;
                }

                public ConfirmButton() {
                    super(2);
                }
            }
            o0.a_2 confirmButton = (o0.a_2) g1.c_2.I(group, -1107406580, new ConfirmButton());
            final class DismissButton extends jj.k_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 innerComposer = (h0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.C()) {
                        innerComposer.g();
                    } else {
                        ij.a_2<k_2> dismiss = onDialogDismiss;
                        innerComposer.h(1157296644);
                        // Same check as for the dialog's dismiss request: a DismissAction around
                        // onDialogDismiss is made only when innerComposer.N returns true or the
                        // marker comes back, so both the dismiss button and the dialog's own
                        // dismiss request end in onDialogDismiss.
                        boolean dismissChanged = innerComposer.N(dismiss);
                        Object cachedAction = innerComposer.j();
                        if (dismissChanged || cachedAction == h0.g_2.a_2.b) {
                            cachedAction = new DismissAction(dismiss);
                            innerComposer.A(cachedAction);
                        }
                        innerComposer.I();
                        ij.a_2 dismissAction = (ij.a_2) cachedAction;
                        SetupPasscodeDialogs singletons = SetupPasscodeDialogs.INSTANCE;
                        v_2.c(dismissAction, null, false, null, null, null, null, null, null,
                                (q_2) SetupPasscodeDialogs.dismissButtonLambda, innerComposer, 805306368, 510);
                    }
                    return k_2.a;
                }

                public DismissButton() {
                    super(2);
                }
            }
            o0.a_2 dismissButton = (o0.a_2) g1.c_2.I(group, -1075769458, new DismissButton());
            SetupPasscodeDialogs singletons = SetupPasscodeDialogs.INSTANCE;
            // The dialog gets the stored dismiss request, both button lambdas, and the title and
            // text lambdas held as fields of SetupPasscodeDialogs.
            j_2.a(onDismissRequest, (p_2) confirmButton, null, (p_2) dismissButton, null,
                    (p_2) SetupPasscodeDialogs.setupTitleLambda, (p_2) SetupPasscodeDialogs.setupTextLambda, null, 0L, 0.0F, 0L,
                    0L, 0L, null, group, 1772592, 0, 16276);
        }
        group.I();
        group.h(-492369756);
        Object cachedCloseState = group.j();
        // The close action is created only when group.j yields the marker; no group.N check on
        // onCloseClicked is made here, and the stored value is read later through
        // closeState.getValue() for the toolbar.
        if (cachedCloseState == h0.g_2.a_2.b) {
            final class CloseClick extends jj.k_2 implements ij.a_2 {
                @Override
                public final Object invoke() {
                    onCloseClicked.invoke();
                    return k_2.a;
                }

                public CloseClick() {
                    super(0);
                }
            }
            CloseClick closeClick = new CloseClick();
            // CloseClick forwards to onCloseClicked; the ToolbarAction pairs it with the close
            // icon and true, and ia.a_2.l0 wraps that action in the value stored with group.A.
            cachedCloseState = ia.a_2.l0(new ToolbarAction(hk.telleza.R.drawable.ic_24_close, true, closeClick));
            group.A(cachedCloseState);
        }
        group.I();
        i2_2 closeState = (u0_2) cachedCloseState;
        s0.j_2 modifier = s0.j_2.a_2.y;
        s0.j_2 fillMaxSize = l1_2.g(modifier);
        j2_2 colorsLocal = d0.a_5;
        s0.j_2 rootModifier = ia.a_2.m0(ia.a_2.C(fillMaxSize, ((c0_2) group.d(colorsLocal)).a()));
        s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
        group.h(-483455358);
        u.d_2 arrangement = u.d_2.a;
        // The outer column uses arrangement u.d_2.d; the inner column below uses u.d_2.f, both
        // with the same horizontalAlignment.
        y_2 columnPolicy = u.o_2.a(u.d_2.d, horizontalAlignment, group);
        group.h(-1323940314);
        j2_2 densityLocal = o0_2.e_3;
        // Density, layout direction and view configuration are read here and again for the inner
        // column; each is then paired with its own n1.a_2.a_3 setter.
        h2.b_2 density = (h2.b_2) group.d(densityLocal);
        j2_2 layoutDirectionLocal = o0_2.k_3;
        h2.j_2 layoutDirection = (h2.j_2) group.d(layoutDirectionLocal);
        j2_2 viewConfigurationLocal = o0_2.o_3;
        c2_2 viewConfiguration = (c2_2) group.d(viewConfigurationLocal);
        Objects.requireNonNull(n1.a_2.j);
        ij.a_2 onSubmitAction = submit;
        n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
        q_2<w1_2<n1.a_2>, h0.g_2, Integer, k_2> columnContent = l1.q_2.a(rootModifier);
        // If group.M() is not an h0.d_2, g1.c_2.b0() runs and the throw null after it raises a
        // NullPointerException should that call return, so nothing below runs.
        if (!(group.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        group.B();
        // group.i(nodeFactory) is called when group.r() is true and group.u() otherwise; the inner
        // column makes the same choice.
        if (group.r()) {
            group.i(nodeFactory);
        } else {
            group.u();
        }
        group.K();
        n1.a_2.a_3.c setMeasurePolicy = n1.a_2.a_3.e_3;
        // Each value goes to ia.a_2.w0 with its setter: the measure policy with e_3, density with
        // d_4 and layout direction with f, while view configuration and g go through
        // androidx.activity.k_2.i.
        ia.a_2.w0(group, columnPolicy, setMeasurePolicy);
        n1.a_2.a_3.a setDensity = n1.a_2.a_3.d_4;
        ia.a_2.w0(group, density, setDensity);
        n1.a_2.a_3.b setLayoutDirection = n1.a_2.a_3.f;
        ia.a_2.w0(group, layoutDirection, setLayoutDirection);
        n1.a_2.a_3.e setViewConfiguration = n1.a_2.a_3.g;
        w1_2 skippable = androidx.activity.k_2.i(group, viewConfiguration, setViewConfiguration, group);
        Integer zero = 0;
        ((o0.b_2) (Object) columnContent).invoke(skippable, group, zero);
        group.h(2058660585);
        group.h(-1163856341);
        int titleRes;
        // withNewCode picks the toolbar title: true gives passcode_toolbar_title_create, false
        // gives passcode_toolbar_title_change.
        if (withNewCode) {
            group.h(-574835660);
            titleRes = hk.telleza.R.string.passcode_toolbar_title_create;
        } else {
            group.h(-574835555);
            titleRes = hk.telleza.R.string.passcode_toolbar_title_change;
        }
        String title = cc.e.X(titleRes, group);
        group.I();
        ToolbarAction closeAction = (ToolbarAction) closeState.getValue();
        // The close action comes from the value created under the marker check above, read through
        // getValue().
        AppToolbar.showToolbar(modifier, new ToolbarModel(title, closeAction, null, 10), group, 6, 0);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        androidx.compose.ui.platform.d1_2.a inspectorInfo = d1_2.a_5;
        androidx.compose.ui.platform.d1_2.a inspectorInfo2 = d1_2.a_5;
        s0_2 weightModifier = new s0_2(true);
        modifier.S(weightModifier);
        u.d_2.b centerArrangement = u.d_2.f;
        group.h(-483455358);
        y_2 innerPolicy = u.o_2.a(centerArrangement, horizontalAlignment, group);
        group.h(-1323940314);
        h2.b_2 innerDensity = (h2.b_2) group.d(densityLocal);
        h2.j_2 innerLayoutDirection = (h2.j_2) group.d(layoutDirectionLocal);
        c2_2 innerViewConfiguration = (c2_2) group.d(viewConfigurationLocal);
        q_2<w1_2<n1.a_2>, h0.g_2, Integer, k_2> innerContent = l1.q_2.a(weightModifier);
        if (!(group.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        group.B();
        if (group.r()) {
            group.i(nodeFactory);
        } else {
            group.u();
        }
        // l0_2.k receives the same four value and setter pairs as the outer column, passed in one
        // call.
        w1_2 innerSkippable = l0_2.k(group, group, innerPolicy, setMeasurePolicy, group, innerDensity, setDensity,
                group, innerLayoutDirection, setLayoutDirection, group, innerViewConfiguration, setViewConfiguration,
                group);
        Integer innerZero = 0;
        ((o0.b_2) (Object) innerContent).invoke(innerSkippable, group, innerZero);
        group.h(2058660585);
        group.h(-1163856341);
        // The value 16 is shared: cc.e.Q uses it for three of the header's four values, and cc.e.M
        // uses it for the dots.
        float padding = 16;
        s0.j_2 headerModifier = cc.e.Q(modifier, padding, padding, padding, 0.0F, 8);
        String header;
        // The header depends on both inputs: withNewCode with SETUP gives
        // setup_passcode_current_new_pin_title and with CONFIRM
        // setup_passcode_confirm_new_pin_title; without withNewCode the same steps give
        // setup_passcode_current_pin_title and setup_passcode_confirm_pin_title.
        if (withNewCode) {
            group.h(688008782);
            SetupPasscodeViewModel.PasscodeState step = state.currentState;
            int headerRes;
            switch (step) {
                case SETUP:
                    group.h(688008879);
                    headerRes = hk.telleza.R.string.setup_passcode_current_new_pin_title;
                    break;
                case CONFIRM:
                    group.h(688009051);
                    headerRes = hk.telleza.R.string.setup_passcode_confirm_new_pin_title;
                    break;
                // Any step other than SETUP or CONFIRM throws errors.IllegalWishException after
                // calling group.I().
                default:
                    group.h(688005239);
                    group.I();
                    throw new errors.IllegalWishException();
            }
            header = cc.e.X(headerRes, group);
            group.I();
            group.I();
        } else {
            group.h(688009219);
            SetupPasscodeViewModel.PasscodeState step = state.currentState;
            int headerRes;
            switch (step) {
                case SETUP:
                    group.h(688009316);
                    headerRes = hk.telleza.R.string.setup_passcode_current_pin_title;
                    break;
                case CONFIRM:
                    group.h(688009484);
                    headerRes = hk.telleza.R.string.setup_passcode_confirm_pin_title;
                    break;
                default:
                    group.h(688005239);
                    group.I();
                    throw new errors.IllegalWishException();
            }
            header = cc.e.X(headerRes, group);
            group.I();
            group.I();
        }
        DebtTextKt.AppText(header, headerModifier, ((c0_2) group.d(colorsLocal)).n(), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, group, 0, 0, 65528);
        s0.j_2 dotsModifier = cc.e.M(modifier, padding);
        SetupPasscodeViewModel.PasscodeState step = state.currentState;
        // The dots show the code of the current step
        String code;
        switch (step) {
            case SETUP:
                code = state.pin;
                break;
            case CONFIRM:
                code = state.confirmPin;
                break;
            // Same fallback as the header: a step that is neither SETUP nor CONFIRM throws
            // errors.IllegalWishException.
            default:
                throw new errors.IllegalWishException();
        }
        // When the dots' error shake finishes, Retry clears the entered code.
        final class IndicatorCallback extends jj.k_2 implements ij.a_2 {
            @Override
            public final Object invoke() {
                viewModel.events.t(SetupPasscodeViewModel.Wish.Retry.INSTANCE);
                return k_2.a;
            }

            public IndicatorCallback() {
                super(0);
            }
        }
        // DebtDots gets the current step's code and state.isError from the same snapshot; a new
        // IndicatorCallback capturing viewModel is made on every run.
        DebtDotsKt.DebtDots(dotsModifier, code, state.isError, new IndicatorCallback(), group, 6, 0);
        m_2.h(group);
        float keypadPadding = 24;
        // The keypad follows the current step: its third argument is the negated sj.o_2.A result
        // for pin during SETUP and for confirmPin otherwise, and onSubmitAction is null when
        // defaults has bit 0x20. Only the bits of changed inside 0x70, 0x1c00, 0xe000 and 0x70000
        // are passed on; for example changed = 0x1C70 passes unchanged, while 0x0F gives 0.
        KeypadKt.Keypad(
                l1_2.q(l1_2.k(cc.e.Q(modifier, keypadPadding, 0.0F, keypadPadding, keypadPadding, 2), 321), 232),
                withBiometric,
                state.currentState == SetupPasscodeViewModel.PasscodeState.SETUP ? !sj.o_2.A(state.pin)
                        : !sj.o_2.A(state.confirmPin),
                onKeyClicked, onDeleteClicked, onSubmitAction, h0.g_2.of(group),
                changed & 0x70 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed, 0);
        group.I();
        group.I();
        group.J();
        group.I();
        group.I();
        // group.O() may return null, in which case no Restart is registered.
        u1_2 scope = group.O();
        if (scope != null) {
            final class Restart extends jj.k_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 innerComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart calls this method again with the same arguments, onSubmitAction
                    // already resolved from defaults, and changed | 1, so changed 0 becomes 1;
                    // defaults is passed as it is, so bit 0x20 still turns submit into null.
                    SetupPasscodeScreen.SetupPasscodeContent(viewModel, withBiometric, withNewCode, onKeyClicked,
                            onDeleteClicked, onSubmitAction, useBiometricClicked, onDialogDismiss, onCloseClicked,
                            innerComposer, changed | 1, defaults);
                    return k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
