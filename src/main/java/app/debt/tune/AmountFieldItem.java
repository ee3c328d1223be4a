/*
 * Renders one amount row: the typed text, a focus requester and an input pattern are each read
 * from a composer slot with composer.j and stored with composer.A only when the slot is still
 * empty, so they persist across passes. The text and a fresh AmountTextChangeHandler go to q3_2.a,
 * and the handler writes accepted edits back into the shared text state. That same state then
 * drives the limit check, which adds an error line under the field. When $requestFocus is set, a
 * RequestFocusEffect runs with the remembered requester.
 */
package app.debt.tune;

import a0.s0_2;

import f0.a4_2;
import f0.c0_2;
import f0.d0;
import f0.f3_2;
import f0.g3_2;
import f0.q3_2;
import f0.z3_2;

import h0.j2_2;
import h0.u0_2;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import soltafen.SoltaFenViewModel;

import u.l1_2;

import v0.u_2;
import v0.w_2;

import app.debt.ui2.g0_2;
import app.debt.ui2.o1_2;

import x0.r_2;

public final class AmountFieldItem extends Lambda implements Function3 {
    /**
     * Its amount seeds the text only when the slot is first empty. Its index is reported with each
     * change and decides whether the limit check applies.
     */
    public final SoltaFenViewModel.DialogPage $tuneItem;
    /**
     * Only its amount is read, as the upper bound for the error check.
     */
    public final SoltaFenViewModel.InfoPage $limits;
    public final boolean $requestFocus;
    /**
     * Handed to the change handler as its originalValue, where n0.b_2.z tests it against "0".
     */
    public final String $unit;
    public final Function2<Integer, String, Unit> $onValueChange;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.h_2 itemScope = (v.h_2) obj;
        h0.g_2 composer = (h0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        n0.b_2.E(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.C()) {
            composer.g();
        } else {
            SoltaFenViewModel.DialogPage tuneItem = this.$tuneItem;
            composer.h(-492369756);
            Object textStateSlot = composer.j();
            h0.g_2.a_2.a empty = h0.g_2.a_2.b;
            // The seed is read only while the slot is empty, so later changes to tuneItem.amount
            // do not overwrite text the user has typed.
            if (textStateSlot == empty) {
                textStateSlot = ia.a_2.l0(tuneItem.amount);
                composer.A(textStateSlot);
            }
            composer.I();
            u0_2 textState = (u0_2) textStateSlot;
            composer.h(-492369756);
            Object focusSlot = composer.j();
            if (focusSlot == empty) {
                focusSlot = new u_2();
                composer.A(focusSlot);
            }
            composer.I();
            u_2 focusRequester = (u_2) focusSlot;
            composer.h(-492369756);
            Object validatorSlot = composer.j();
            if (validatorSlot == empty) {
                // Digits with at most one decimal separator
                validatorSlot = new sj.g_2("[\\d]*[,.]?[\\d]*");
                composer.A(validatorSlot);
            }
            composer.I();
            sj.g_2 validator = (sj.g_2) validatorSlot;
            String text = currentText(textState);
            s0.j_2.a_2 modifierCompanion = s0.j_2.a_2.y;
            s0.j_2 fieldModifier = w_2.a(l1_2.h(modifierCompanion, 1.0F), focusRequester);
            t1.w_2 textStyle = ((z3_2) composer.d(a4_2.a_5)).j;
            g3_2 textFieldDefaults = g3_2.a;
            j2_2 localColors = d0.a_5;
            long textColor = ((c0_2) composer.d(localColors)).o();
            long baseColor = r_2.h;
            f3_2 colors = textFieldDefaults.c(textColor, 0L, baseColor, baseColor, baseColor, baseColor, baseColor,
                    composer, 8388122);
            s0_2 keyboardOptions = new s0_2(3, 3, 10);
            // A new handler is built on every pass rather than kept in a slot, so it always
            // captures the current $unit and $onValueChange.
            AmountTextChangeHandler onChange = new AmountTextChangeHandler(validator, $unit, $onValueChange,
                    this.$tuneItem, textState);
            q3_2.a(text, onChange, fieldModifier, false, false, textStyle, (Function2) TuneComposables.amountTitleContent,
                    null, null, null, false, null, keyboardOptions, null, false, 0, null, null, colors, composer,
                    1572864, 0, 257944);
            composer.h(539291255);
            Double amount;
            // The error applies only to the item with index 1. The text is read again from state
            // with commas turned into dots, and a null result from sj.n_2.u falls back to 0.0. For
            // example, "1500,5" reaches sj.n_2.u as "1500.5"; a result of 1500.5 against a limit
            // of 1000 gives compareTo 1 and shows the error, while an equal value gives 0 and
            // shows none.
            if (this.$tuneItem.index == 1 && BigDecimal.valueOf(
                    (amount = sj.n_2.u(((String) textState.getValue()).replace(',', '.'))) != null ? amount.doubleValue() : 0.0)
                    .compareTo($limits.amount) > 0) {
                float errorPadding = 16;
                s0.j_2 errorModifier = cc.e.Q(modifierCompanion, errorPadding, 0.0F, errorPadding, 8, 2);
                o1_2.f(cc.e.X(hk.telleza.R.string.debt_details_tune_amount_error, composer), errorModifier,
                        ((c0_2) composer.d(localColors)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composer, 48, 0, 65528);
            }
            composer.I();
            g0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            // The effect is keyed on the constant Unit.INSTANCE and receives the same remembered
            // focusRequester that fieldModifier was built with.
            if ($requestFocus) {
                ti.c_2.f(Unit.INSTANCE, new RequestFocusEffect(focusRequester, null), composer);
            }
        }
        return Unit.INSTANCE;
    }

    public AmountFieldItem(SoltaFenViewModel.DialogPage tuneItem, SoltaFenViewModel.InfoPage limits, boolean requestFocus, String unit,
            Function2<? super Integer, ? super String, Unit> onValueChange) {
        super(3);
        $tuneItem = tuneItem;
        $limits = limits;
        $requestFocus = requestFocus;
        $unit = unit;
        $onValueChange = (Function2<Integer, String, Unit>) onValueChange;
    }

    /**
     * Its result is the string handed to q3_2.a as the field's shown text.
     */
    public static final String currentText(u0_2<String> textState) {
        return textState.getValue();
    }
}
