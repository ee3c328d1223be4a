/*
 * Lays out a vertical block: an icon, then an optional title, an optional description and an
 * optional full-width button, each present only when its resource id is non-null. DebtRow derives
 * change flags per parameter, fills in defaults and emits the column and its children. It
 * registers a Recompose lambda to repeat the call. The button is drawn by
 * ClickableDebtButtonKt.DebtButton, using an OnButtonClick kept across passes and a ButtonContent
 * for the label.
 */
package app.debt.ui2;

import a0.j2_2;

import androidx.compose.ui.platform.c2_2;

import h0.Composer;
import h0.u1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;


import androidx.compose.ui.Modifier;


import kotlin.Unit;

public final class DebtRowKt {

    /**
     * Accepts a null action, in which case a click does nothing. That happens whenever DebtRow is
     * called with defaults bit 0x40, which nulls buttonAction.
     */
    public static final class OnButtonClick extends Lambda<Unit> implements Function0<Unit> {
        public final Function0<Unit> $onClick;

        public OnButtonClick(Function0<Unit> function0) {
            super(0);
            this.$onClick = function0;
        }

        @Override
        public Unit invoke() {
            Function0<Unit> function0 = this.$onClick;
            if (function0 != null) {
                function0.invoke();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws the button label: the resource id becomes text through cc.e.X and is passed to
     * DebtTextKt.ButtonText, with a color taken from the f0.c0_2 read through f0.d0.a_5. When
     * (intValue & 81) equals 16 and composer2.C() returns true, the g() path runs and nothing is
     * drawn.
     */
    public static final class ButtonContent extends Lambda<Unit> implements Function3<u.e1_2, Composer, Integer, Unit> {
        public final int $buttonTextRes;

        public ButtonContent(int i) {
            super(3);
            this.$buttonTextRes = i;
        }

        @Override
        public Unit invoke(u.e1_2 scope, Composer composer, Integer num) {
            u.e1_2 receiver = scope;
            Composer composer2 = composer;
            int intValue = num.intValue();
            n0.b_2.E(receiver, "$this$DebtButton");
            if ((intValue & 81) != 16 || !composer2.C()) {
                DebtTextKt.ButtonText(cc.e.X(this.$buttonTextRes, composer2), null,
                        ((f0.c0_2) composer2.d(f0.d0.a_5)).j(), 0L, null, null, null, 0L, null, new e2.e(3), 0L, 0,
                        false, 0, null, null, composer2, 0, 0, 65018);
            } else {
                composer2.g();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Captures the values after defaulting, so a defaulted title, description, button text or
     * action is null and a defaulted isLarge is false. The original changed and defaults are
     * stored too, and invoke calls DebtRow again with changed | 1.
     */
    public static final class Recompose extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public final Modifier $modifier;
        public final int $iconRes;
        public final Integer $titleRes;
        public final Integer $descriptionRes;
        public final Integer $buttonTextRes;
        public final boolean $isLarge;
        public final Function0<Unit> $action;
        public final int $$changed;
        public final int $$default;

        public Recompose(Modifier modifier, int i, Integer num, Integer num2, Integer num3, boolean z,
                Function0<Unit> function0, int i2, int i3) {
            super(2);
            this.$modifier = modifier;
            this.$iconRes = i;
            this.$titleRes = num;
            this.$descriptionRes = num2;
            this.$buttonTextRes = num3;
            this.$isLarge = z;
            this.$action = function0;
            this.$$changed = i2;
            this.$$default = i3;
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            num.intValue();
            DebtRowKt.DebtRow(this.$modifier, this.$iconRes, this.$titleRes, this.$descriptionRes,
                    this.$buttonTextRes, this.$isLarge, this.$action, composer, this.$$changed | 1, this.$$default);
            return Unit.INSTANCE;
        }
    }

    /**
     * Slots in dirty are modifier 0xe, iconRes 0x70, title 0x380, description 0x1c00, buttonText
     * 0xe000, isLarge 0x70000 and action 0x380000. Defaults bits run from 1 to 0x40 in the same
     * order. Unlike DebtButton, changed bit 1 is never tested, so defaults are applied again on
     * every pass that does not skip.
     */
    public static final void DebtRow(Modifier modifier, int iconRes, Integer titleRes, Integer descriptionRes,
            Integer buttonTextRes, boolean isLarge, Function0<Unit> buttonAction, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.y(604161031);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.N(modifier) ? 4 : 2) | changed;
        }
        // Defaults bit 2 only fills the slot; no substitute value is assigned below, so the image
        // always uses the passed iconRes.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.m(iconRes) ? 32 : 16;
        }
        int titleDefault = defaults & 4;
        Integer title;
        if (titleDefault != 0) {
            dirty |= 0x180;
            title = titleRes;
        } else if ((changed & 0x380) == 0) {
            title = titleRes;
            dirty |= restartComposer.N(titleRes) ? 256 : 128;
        } else {
            title = titleRes;
        }
        int descriptionDefault = defaults & 8;
        Integer description;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            description = descriptionRes;
        } else if ((changed & 0x1c00) == 0) {
            description = descriptionRes;
            dirty |= restartComposer.N(descriptionRes) ? 2048 : 1024;
        } else {
            description = descriptionRes;
        }
        int buttonTextDefault = defaults & 0x10;
        Integer buttonText;
        if (buttonTextDefault != 0) {
            dirty |= 0x6000;
            buttonText = buttonTextRes;
        } else if ((0xe000 & changed) == 0) {
            buttonText = buttonTextRes;
            dirty |= restartComposer.N(buttonTextRes) ? 16384 : 8192;
        } else {
            buttonText = buttonTextRes;
        }
        int isLargeDefault = defaults & 0x20;
        if (isLargeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.e(isLarge) ? 131072 : 65536;
        }
        int actionDefault = defaults & 0x40;
        Function0<Unit> action;
        if (actionDefault != 0) {
            dirty |= 0x180000;
            action = buttonAction;
        } else if ((0x380000 & changed) == 0) {
            action = buttonAction;
            dirty |= restartComposer.N(buttonAction) ? 1048576 : 524288;
        } else {
            action = buttonAction;
        }
        Modifier resolvedModifier;
        // Nothing changed since the last composition: skip the body
        if ((dirty & 0x2db6db) == 599186 && restartComposer.C()) {
            restartComposer.g();
            resolvedModifier = modifier;
        } else {
            // Modifier falls back to s0.j_2.a_2.y. Title, description, buttonText and action fall
            // back to null, and isLarge to false.
            if (modifierDefault != 0) {
                resolvedModifier = s0.j_2.a_2.y;
            } else {
                resolvedModifier = modifier;
            }
            if (titleDefault != 0) {
                title = null;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            if (buttonTextDefault != 0) {
                buttonText = null;
            }
            if (isLargeDefault != 0) {
                isLarge = false;
            }
            if (actionDefault != 0) {
                action = null;
            }
            // The column modifier wraps resolvedModifier through u.l1_2.g. Vertical arrangement
            // u.d_2.f and horizontal alignment s0.a_2.a_3.n are combined into measurePolicy by
            // u.o_2.a.
            Modifier columnModifier = u.l1_2.g(resolvedModifier);
            u.d_2 arrangement = u.d_2.a;
            u.d_2.b verticalArrangement = u.d_2.f;
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
            restartComposer.h(-483455358);
            l1.y_2 measurePolicy = u.o_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.h(-1323940314);
            h2.b_2 density = (h2.b_2) restartComposer.d(androidx.compose.ui.platform.o0_2.e_3);
            h2.j_2 layoutDirection =
                    (h2.j_2) restartComposer.d(androidx.compose.ui.platform.o0_2.k_3);
            c2_2 viewConfiguration =
                    (c2_2) restartComposer.d(androidx.compose.ui.platform.o0_2.o_3);
            Objects.requireNonNull(n1.a_2.j);
            n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
            Function3<h0.w1_2<n1.a_2>, Composer, Integer, Unit> materializer = l1.q_2.a(columnModifier);
            // Layout nodes can only be emitted through an h0.d_2, so a composer with any other
            // applier stops here.
            if (!(restartComposer.M() instanceof h0.d_2)) {
                g1.c_2.b0();
                throw null;
            }
            // Emit the column's layout node
            restartComposer.B();
            if (restartComposer.r()) {
                restartComposer.i(nodeFactory);
            } else {
                restartComposer.u();
            }
            restartComposer.K();
            // measurePolicy, density, layoutDirection and viewConfiguration are each paired with
            // an n1.a_2.a_3 member, in that order. The updater returned by the last call is what
            // the materializer receives.
            ia.a_2.w0(restartComposer, measurePolicy, n1.a_2.a_3.e_3);
            ia.a_2.w0(restartComposer, density, n1.a_2.a_3.d_4);
            ia.a_2.w0(restartComposer, layoutDirection, n1.a_2.a_3.f);
            h0.w1_2 updater = androidx.activity.k_2.i(restartComposer, viewConfiguration,
                    n1.a_2.a_3.g, restartComposer);
            Integer zero = 0;
            ((o0.b_2) (Object) materializer).invoke(updater, restartComposer, zero);
            restartComposer.h(2058660585);
            restartComposer.h(-1163856341);
            Modifier companion = s0.j_2.a_2.y;
            // Child modifiers start from companion, not resolvedModifier, so the caller's modifier
            // applies only to the column. When isLarge is true the image gets u.l1_2.p with 318
            // and then u.l1_2.j with 188; when false it gets cc.e.M with 16.
            Modifier imageModifier = isLarge ? u.l1_2.j(u.l1_2.p(companion, 318), 188) : cc.e.M(companion, 16);
            r.b1_2.a(j2_2.H1(iconRes, restartComposer), null, imageModifier, null, null, 0.0F, null, restartComposer,
                    56, 120);
            // Each optional text sits between its own h(...) and I() call. Both calls run whether
            // or not the text is drawn, so the sequence of calls is the same for null and non-null
            // ids.
            restartComposer.h(2104899472);
            if (title != null) {
                int titleId = title.intValue();
                Modifier titleModifier = cc.e.O(companion, 16, 0.0F, 2);
                DebtTextKt.TitleText(cc.e.X(titleId, restartComposer), titleModifier,
                        ((f0.c0_2) restartComposer.d(f0.d0.a_5)).n(), 0L, null, null, null, 0L, null,
                        new e2.e(3), 0L, 0, false, 0, null, null, restartComposer, 48, 0, 65016);
            }
            restartComposer.I();
            restartComposer.h(2104899772);
            if (description != null) {
                int descriptionId = description.intValue();
                float padding = 16;
                Modifier descriptionModifier = cc.e.Q(companion, padding, 0.0F, padding, padding, 2);
                DebtTextKt.BodyText(cc.e.X(descriptionId, restartComposer), descriptionModifier,
                        ((f0.c0_2) restartComposer.d(f0.d0.a_5)).n(), 0L, null, null, null, 0L, null,
                        new e2.e(3), 0L, 0, false, 0, null, null, restartComposer, 48, 0, 65016);
            }
            restartComposer.I();
            // The button depends only on buttonText being non-null. Action may still be null here,
            // and OnButtonClick absorbs that case.
            if (buttonText != null) {
                int buttonTextId = buttonText.intValue();
                Modifier fullWidthModifier = u.l1_2.h(companion, 1.0F);
                float buttonPadding = 40;
                Modifier buttonModifier = cc.e.Q(fullWidthModifier, buttonPadding, 0.0F, buttonPadding, 16, 2);
                restartComposer.h(1157296644);
                // The click lambda is kept in a composer slot. A new OnButtonClick is built and
                // handed to A() only when actionChanged is true or j() returns the marker
                // h0.g_2.a_2.b; otherwise the stored instance is reused.
                boolean actionChanged = restartComposer.N(action);
                Object onClick = restartComposer.j();
                if (actionChanged || onClick == h0.g_2.a_2.b) {
                    onClick = new OnButtonClick(action);
                    restartComposer.A(onClick);
                }
                restartComposer.I();
                // Defaults 508 is 0x1FC, which marks enabled, interactionSource, elevation, shape,
                // border, colors and contentPadding as defaulted. So the false passed for enabled
                // becomes true, and the nulls become computed defaults. Changed 805306416 is
                // 0x30000030, which puts 3 into the modifier and content slots, so DebtButton
                // skips its composer checks for those two.
                ClickableDebtButtonKt.DebtButton((Function0) onClick, buttonModifier, false, null, null, null, null,
                        null, null, (Function3) g1.c_2.I(restartComposer, -1590604638, new ButtonContent(buttonTextId)),
                        restartComposer, 805306416, 508);
            }
            // Runs after the optional button on every pass that did not skip.
            androidx.activity.m_2.h(restartComposer);
        }
        // As in DebtButton, the lambda receives changed rather than dirty, along with the values
        // as they stand after defaulting.
        u1_2 scope = restartComposer.O();
        if (scope != null) {
            scope.a(new Recompose(resolvedModifier, iconRes, title, description, buttonText, isLarge, action, changed,
                    defaults));
        }
    }
}
