/*
 * Draws a comment row through q3_2.a, passing it the remembered text and an
 * AmountValueChangeHandler that writes each edit back and forwards it with the item index to
 * $onValueChange. Unlike AmountFieldItem, this row keeps its handler in its own slot and rebuilds
 * it only when the state, the callback or the item changes. No validation, separator rewriting or
 * limit check is applied.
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

import h0.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import soltafen.SoltaFenViewModel;

import t1.w_2;

import u.l1_2;

import app.debt.ui2.g0_2;

import x0.r_2;

/**
 * Free-text field for one item, keeping its own remembered state that is seeded from
 * tuneItem.comment.
 */
public final class TextFieldItem extends Lambda implements Function3 {
    public final Function2<Integer, String, Unit> $onValueChange;
    public final SoltaFenViewModel.DialogPage $tuneItem;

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
            // The seed is read only while the slot is empty, so a later change to tuneItem.comment
            // does not replace text already typed.
            if (textStateSlot == empty) {
                textStateSlot = ia.a_2.l0(tuneItem.comment);
                composer.A(textStateSlot);
            }
            composer.I();
            u0_2 textState = (u0_2) textStateSlot;
            String value = (String) textState.getValue();
            s0.j_2 fieldModifier = l1_2.h(s0.j_2.a_2.y, 1.0F);
            w_2 textStyle = ((z3_2) composer.d(a4_2.a_5)).j;
            g3_2 textFieldDefaults = g3_2.a;
            long textColor = ((c0_2) composer.d(d0.a_5)).o();
            long baseColor = r_2.h;
            f3_2 colors = textFieldDefaults.c(textColor, 0L, baseColor, baseColor, baseColor, baseColor, baseColor,
                    composer, 8388122);
            s0_2 keyboardOptions = new s0_2(3, 1, 10);
            Function2<Integer, String, Unit> onValueChange = this.$onValueChange;
            SoltaFenViewModel.DialogPage item = this.$tuneItem;
            composer.h(1618982084);
            // The non-short-circuit | makes all three composer.N calls run on every pass, whatever
            // the earlier ones return.
            boolean changed = composer.N(textState) | composer.N(onValueChange) | composer.N(item);
            Object handlerSlot = composer.j();
            // A handler is created on the first pass or when any of the three inputs changed.
            // Otherwise the stored one is reused, and it still points at the same text state and
            // callback.
            if (changed || handlerSlot == empty) {
                handlerSlot = new AmountValueChangeHandler(onValueChange, item, textState);
                composer.A(handlerSlot);
            }
            composer.I();
            Function1 onChange = (Function1) handlerSlot;
            // The label comes from TuneComposables.commentLabelContent. Apart from that, this call
            // differs from the amount row's in the flags passed after keyboardOptions.
            q3_2.a(value, onChange, fieldModifier, false, false, textStyle, (Function2) TuneComposables.commentLabelContent,
                    null, null, null, false, null, keyboardOptions, null, true, 1, null, null, colors, composer,
                    1573248, 221184, 208792);
            g0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        }
        return Unit.INSTANCE;
    }

    public TextFieldItem(Function2<? super Integer, ? super String, Unit> onValueChange, SoltaFenViewModel.DialogPage tuneItem) {
        super(3);
        $onValueChange = (Function2<Integer, String, Unit>) onValueChange;
        $tuneItem = tuneItem;
    }
}
