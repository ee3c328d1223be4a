/*
 * Composes the passcode screen: a toolbar over nested layouts holding an image, the passcode_title
 * text, the DebtDots row and the Keypad, plus a dialog drawn only while uiState.showDialog is
 * true. Data flows one way. uiState is read from viewModel.uiState on each composition, and user
 * input goes back either through the caller's callbacks or as Event.Open and Event.Close posted on
 * viewModel.events. Every group and node opened on the composer is closed in reverse order before
 * the restart scope is registered, so openings and closings must stay paired.
 */
package app.passcode;

import a0.l0_2;

import androidx.activity.m_2;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.o0_2;

import app.debt.ui2.AppToolbar;
import app.debt.ui2.DebtDotsKt;
import app.debt.ui2.DebtTextKt;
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

import hk.telleza.R;

import ij.l_2;
import ij.p_2;
import ij.q_2;

import l1.y_2;


import r.b1_2;

import u.h_2;
import u.l1_2;
import u.s0_2;

import vi.k_2;

import passcodeviewmodel.PassCodeViewModel;

public final class PasscodeScreenKt {

    /**
     * defaults is a mask of parameters to replace with their defaults: bit 32 replaces
     * onExtraKeyClicked and bit 64 replaces onCloseClicked. changed holds per-parameter flags, and
     * part of it is forwarded to Keypad.
     */
    public static final void PasscodeScreen(final PassCodeViewModel viewModel, final boolean showCloseAction, final boolean extraKeyEnabled, final l_2 onKeyClicked, final ij.a_2 onDeleteClicked, ij.a_2 onExtraKeyClicked, ij.a_2 onCloseClicked, h0.g_2 composer, final int changed, final int defaults) {
        n0.b_2.E(viewModel, "viewModel");
        n0.b_2.E(onKeyClicked, "onKeyClicked");
        n0.b_2.E(onDeleteClicked, "onDeleteClicked");
        h0.o_2.b composerDefaults = o_2.a_5;
        h0.g_2 composerStartRestartGroup = composer.y(4201656);
        // Example: defaults = 96 sets both bits, giving extraKeyAction = null and closeCallback =
        // EmptyAction.INSTANCE; defaults = 0 keeps both caller values.
        final ij.a_2 extraKeyAction = (defaults & 32) == 0 ? onExtraKeyClicked : null;
        final ij.a_2 closeCallback = (defaults & 64) == 0 ? onCloseClicked : EmptyAction.INSTANCE;
        // Remembers the toolbar close action across recompositions
        composerStartRestartGroup.h(-492369756);
        // A new ToolbarAction is built only when next equals the h0.g_2.a_2.b marker. Otherwise
        // the object stored by A on an earlier pass is reused, so ClearPasscodeAction keeps the
        // closeCallback captured when it was first built.
        Object next = composerStartRestartGroup.j();
        if (next == h0.g_2.a_2.b) {
            // Forwards to closeCallback, which is EmptyAction when bit 64 of defaults was set on
            // the call that built it.
            final class ClearPasscodeAction extends jj.k_2 implements ij.a_2 {
                ClearPasscodeAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    closeCallback.invoke();
                    return k_2.a;
                }
            }
            next = ia.a_2.l0(new ToolbarAction(R.drawable.ic_24_close, true, new ClearPasscodeAction()));
            composerStartRestartGroup.A(next);
        }
        composerStartRestartGroup.I();
        // closeAction holds the remembered ToolbarAction; its value is read only when
        // showCloseAction is true.
        final i2_2 closeAction = (u0_2) next;
        // showDialog, dots and dotsFilled below all come from this single read of
        // viewModel.uiState, so one composition never mixes two states.
        PassCodeViewModel.UiState uiState = (PassCodeViewModel.UiState) ia.a_2.H(viewModel.uiState, composerStartRestartGroup).getValue();
        // This group is opened whether or not the dialog shows and is closed right after the if
        // block, so the group structure is the same in both cases.
        composerStartRestartGroup.h(1581470360);
        if (uiState.showDialog) {
            // This handler and the ViewModelCloseAction inside the content both post Event.Open,
            // so either path sends the same event.
            final class OpenPasscodeAction extends jj.k_2 implements ij.a_2 {
                OpenPasscodeAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    viewModel.events.t(PassCodeViewModel.Event.Open.INSTANCE);
                    return k_2.a;
                }
            }
            // Content slot for the dialog: it calls v_2.c with a ViewModelCloseAction and
            // okButtonLambda, or calls it.g() instead when changed2 & 11 equals 2 and it.C() is
            // true.
            final class PasscodeContentLambda extends jj.k_2 implements p_2 {
                PasscodeContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object changed2) {
                    h0.g_2 it = (h0.g_2) composer2;
                    if ((((Number) changed2).intValue() & 11) != 2 || !it.C()) {
                        v_2.c(new ViewModelCloseAction(viewModel), null, false, null, null, null, null, null, null, (q_2) PasscodeDialogs.okButtonLambda, it, 805306368, 510);
                    } else {
                        it.g();
                    }
                    return k_2.a;
                }
            }
            // The content lambda is wrapped through g1.c_2.I before the call, while
            // dialogTextLambda from PasscodeDialogs is passed unwrapped.
            j_2.a(new OpenPasscodeAction(), (p_2) g1.c_2.I(composerStartRestartGroup, 383769867, new PasscodeContentLambda()), null, null, null, null, (p_2) PasscodeDialogs.dialogTextLambda, null, 0L, 0.0f, 0L, 0L, 0L, null, composerStartRestartGroup, 1572912, 0, 16316);
        }
        composerStartRestartGroup.I();
        s0.j_2 companion = s0.j_2.a_2.y;
        s0.j_2 fillMaxSize = l1_2.g(companion);
        j2_2 localColorScheme = d0.a_5;
        s0.j_2 boxModifier = ia.a_2.m0(ia.a_2.B0(ia.a_2.C(fillMaxSize, ((c0_2) composerStartRestartGroup.d(localColorScheme)).a())));
        composerStartRestartGroup.h(733328855);
        y_2 boxMeasurePolicy = h_2.d(s0.a_2.a_3.b, false, composerStartRestartGroup);
        composerStartRestartGroup.h(-1323940314);
        // Density, layout direction and view configuration are read here and set on the new node
        // below; the same three are read again for each nested layout.
        j2_2 localDensity = o0_2.e_3;
        h2.b_2 density = (h2.b_2) composerStartRestartGroup.d(localDensity);
        j2_2 localLayoutDirection = o0_2.k_3;
        h2.j_2 layoutDirection = (h2.j_2) composerStartRestartGroup.d(localLayoutDirection);
        j2_2 localViewConfiguration = o0_2.o_3;
        c2_2 viewConfiguration = (c2_2) composerStartRestartGroup.d(localViewConfiguration);
        n1.j_2.a constructor = n1.a_2.a_3.b_4;
        // boxContent is built from boxModifier but invoked only after the node's properties are
        // set.
        q_2<w1_2<n1.a_2>, h0.g_2, Integer, k_2> boxContent = l1.q_2.a(boxModifier);
        // Layout nodes can only be emitted through the UI applier
        if (!(composerStartRestartGroup.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        // Each node opened with B is closed by a matching J in the closing sequence near the end,
        // after its children are emitted.
        composerStartRestartGroup.B();
        // constructor is passed only on the r() branch; the other branch calls u() without it.
        if (composerStartRestartGroup.r()) {
            composerStartRestartGroup.i(constructor);
        } else {
            composerStartRestartGroup.u();
        }
        composerStartRestartGroup.K();
        n1.a_2.a_3.c setMeasurePolicy = n1.a_2.a_3.e_3;
        // Each ia.a_2.w0 call pairs a value with its setter. The measure policy, density and
        // layout direction are applied in that order, then the view configuration through
        // androidx.activity.k_2.i, which also returns the scope for boxContent.
        ia.a_2.w0(composerStartRestartGroup, boxMeasurePolicy, setMeasurePolicy);
        n1.a_2.a_3.a setDensity = n1.a_2.a_3.d_4;
        ia.a_2.w0(composerStartRestartGroup, density, setDensity);
        n1.a_2.a_3.b setLayoutDirection = n1.a_2.a_3.f;
        ia.a_2.w0(composerStartRestartGroup, layoutDirection, setLayoutDirection);
        n1.a_2.a_3.e setViewConfiguration = n1.a_2.a_3.g;
        w1_2 boxScope = androidx.activity.k_2.i(composerStartRestartGroup, viewConfiguration, setViewConfiguration, composerStartRestartGroup);
        boxContent.invoke(boxScope, composerStartRestartGroup, 0);
        composerStartRestartGroup.h(2058660585);
        composerStartRestartGroup.h(-2137368960);
        androidx.compose.ui.Alignment toolbarAlignment = s0.a_2.a_3.c;
        u.g_2 toolbarModifier = new u.g_2(toolbarAlignment, false);
        // With showCloseAction false the toolbar receives null and the remembered action is never
        // read.
        ToolbarAction toolbarAction = showCloseAction ? (ToolbarAction) closeAction.getValue() : null;
        AppToolbar.showToolbar(toolbarModifier, new ToolbarModel("", toolbarAction, null, 10), composerStartRestartGroup, 0, 0);
        s0.j_2 columnModifier = l1_2.g(companion);
        s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
        composerStartRestartGroup.h(-483455358);
        // The outer layout uses u.d_2.d with horizontalAlignment; the inner one below uses u.d_2.f
        // with the same horizontal alignment.
        y_2 columnMeasurePolicy = u.o_2.a(u.d_2.d, horizontalAlignment, composerStartRestartGroup);
        composerStartRestartGroup.h(-1323940314);
        h2.b_2 columnDensity = (h2.b_2) composerStartRestartGroup.d(localDensity);
        h2.j_2 columnLayoutDirection = (h2.j_2) composerStartRestartGroup.d(localLayoutDirection);
        c2_2 columnViewConfiguration = (c2_2) composerStartRestartGroup.d(localViewConfiguration);
        q_2<w1_2<n1.a_2>, h0.g_2, Integer, k_2> columnContent = l1.q_2.a(columnModifier);
        if (!(composerStartRestartGroup.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        composerStartRestartGroup.B();
        if (composerStartRestartGroup.r()) {
            composerStartRestartGroup.i(constructor);
        } else {
            composerStartRestartGroup.u();
        }
        // l0_2.k takes the same four value and setter pairs as the w0 calls above, for this node,
        // and returns the scope handed to columnContent.
        w1_2 columnScope = l0_2.k(composerStartRestartGroup, composerStartRestartGroup, columnMeasurePolicy, setMeasurePolicy, composerStartRestartGroup, columnDensity, setDensity, composerStartRestartGroup, columnLayoutDirection, setLayoutDirection, composerStartRestartGroup, columnViewConfiguration, setViewConfiguration, composerStartRestartGroup);
        columnContent.invoke(columnScope, composerStartRestartGroup, 0);
        composerStartRestartGroup.h(2058660585);
        composerStartRestartGroup.h(-1163856341);
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // innerContent below is built from weightModifier alone.
        s0_2 weightModifier = new s0_2(true);
        companion.S(weightModifier);
        u.d_2.b verticalArrangement = u.d_2.f;
        composerStartRestartGroup.h(-483455358);
        y_2 innerMeasurePolicy = u.o_2.a(verticalArrangement, horizontalAlignment, composerStartRestartGroup);
        composerStartRestartGroup.h(-1323940314);
        h2.b_2 innerDensity = (h2.b_2) composerStartRestartGroup.d(localDensity);
        h2.j_2 innerLayoutDirection = (h2.j_2) composerStartRestartGroup.d(localLayoutDirection);
        c2_2 innerViewConfiguration = (c2_2) composerStartRestartGroup.d(localViewConfiguration);
        q_2<w1_2<n1.a_2>, h0.g_2, Integer, k_2> innerContent = l1.q_2.a(weightModifier);
        if (!(composerStartRestartGroup.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        composerStartRestartGroup.B();
        if (composerStartRestartGroup.r()) {
            composerStartRestartGroup.i(constructor);
        } else {
            composerStartRestartGroup.u();
        }
        w1_2 innerScope = l0_2.k(composerStartRestartGroup, composerStartRestartGroup, innerMeasurePolicy, setMeasurePolicy, composerStartRestartGroup, innerDensity, setDensity, composerStartRestartGroup, innerLayoutDirection, setLayoutDirection, composerStartRestartGroup, innerViewConfiguration, setViewConfiguration, composerStartRestartGroup);
        innerContent.invoke(innerScope, composerStartRestartGroup, 0);
        composerStartRestartGroup.h(2058660585);
        composerStartRestartGroup.h(-1163856341);
        // padding 16 is used both around the image and around the DebtDots row.
        float padding = 16;
        s0.j_2 paddedIcon = cc.e.M(companion, padding);
        float iconSize = 64;
        // iconSize 64 goes to both l1_2.p and l1_2.j, applied on top of the padded modifier.
        s0.j_2 iconModifier = l1_2.j(l1_2.p(paddedIcon, iconSize), iconSize);
        // The img_app_icon_cirlce drawable is loaded through a0.j2_2.H1 and drawn with
        // iconModifier and a null second argument.
        b1_2.a(a0.j2_2.H1(R.drawable.img_app_icon_cirlce, composerStartRestartGroup), null, iconModifier, null, null, 0.0f, null, composerStartRestartGroup, 440, 120);
        // The title gets the passcode_title string, the plain companion modifier and the color
        // scheme's n() value.
        DebtTextKt.Title(cc.e.X(R.string.passcode_title, composerStartRestartGroup), companion, ((c0_2) composerStartRestartGroup.d(localColorScheme)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerStartRestartGroup, 48, 0, 65528);
        // DebtDots receives this as its callback, so each time DebtDots invokes it, Event.Close is
        // posted to viewModel.events.
        final class PasscodeScreenLambda extends jj.k_2 implements ij.a_2 {
            PasscodeScreenLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                viewModel.events.t(PassCodeViewModel.Event.Close.INSTANCE);
                return k_2.a;
            }
        }
        DebtDotsKt.DebtDots(cc.e.M(companion, padding), uiState.dots, uiState.dotsFilled, new PasscodeScreenLambda(), composerStartRestartGroup, 6, 0);
        m_2.h(composerStartRestartGroup);
        // keypadPadding 24 fills the first, third and fourth values passed to cc.e.Q, with 0.0 for
        // the second, before the 321 and 232 size calls.
        float keypadPadding = 24;
        // Keypad receives extraKeyAction, which is null when bit 32 of defaults is set. Its flags
        // keep changed's bits under 7168, 57344 and 458752 in place and shift the 896 bits down by
        // three. For example, changed = 896 gives 896 >> 3 = 112 and 112 & 112 = 112, moving
        // extraKeyEnabled's flags from the third parameter slot to the Keypad's second.
        KeypadKt.Keypad(l1_2.q(l1_2.k(cc.e.Q(companion, keypadPadding, 0.0f, keypadPadding, keypadPadding, 2), 321), 232), extraKeyEnabled, !sj.o_2.A(uiState.dots), onKeyClicked, onDeleteClicked, extraKeyAction, h0.g_2.of(composerStartRestartGroup), changed >> 3 & 112 | changed & 7168 | 57344 & changed | 458752 & changed, 0);
        // These ten calls close the outer column's groups and node and then the box's, the reverse
        // of their opening; dropping or reordering one would unbalance the composer's groups.
        composerStartRestartGroup.I();
        composerStartRestartGroup.I();
        composerStartRestartGroup.J();
        composerStartRestartGroup.I();
        composerStartRestartGroup.I();
        composerStartRestartGroup.I();
        composerStartRestartGroup.I();
        composerStartRestartGroup.J();
        composerStartRestartGroup.I();
        composerStartRestartGroup.I();
        // A null result from O() means no restart lambda is registered.
        u1_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.O();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // Recomposes this screen with the same arguments when its scope is invalidated
        final class PasscodeScreenUpdate extends jj.k_2 implements p_2 {
            PasscodeScreenUpdate() {
                super(2);
            }

            @Override
            public final Object invoke(Object composer2, Object changed2) {
                // The restart passes the resolved extraKeyAction and closeCallback along with the
                // same defaults, so bits 32 and 64 still yield null and EmptyAction. changed | 1
                // sets the lowest flag bit.
                PasscodeScreenKt.PasscodeScreen(viewModel, showCloseAction, extraKeyEnabled, onKeyClicked, onDeleteClicked, extraKeyAction, closeCallback, (h0.g_2) composer2, changed | 1, defaults);
                return k_2.a;
            }
        }
        scopeUpdateScopeEndRestartGroup.a(new PasscodeScreenUpdate());
    }
}
