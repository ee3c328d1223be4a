/*
 * Shows an Android auto-complete text field, inflated from a layout, inside a composable and keeps
 * it in step with the caller's state. The adapter, the inflated view and the text field are each
 * built once, when their composer slot still holds the empty sentinel, and are then stored and
 * reused on later calls. Typing flows out through a TextWatcher to onTextChange. Suggestions flow
 * in through the view updater, which refills the shared adapter. Text passed in from outside is
 * written back into the field by an effect whenever the field shows something else.
 */
package app.ui.addDebt;

import a0.l0_2;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.y_2;

import com.google.android.material.textfield.TextInputLayout;

import h0.i2_2;
import h0.u1_2;
import h0.w1_2;

import ij.p_2;
import ij.q_2;

import java.util.List;

import tj.b0_2;

import u.l1_2;

public final class DebtContactSuggestionsKt {
    public static final void DebtContactSuggestions(final String text, final List<String> suggestions, final boolean isDebtor, final boolean showDropdown, final ij.l_2<? super String, vi.k_2> onTextChange, h0.g_2 composer, final int changed, final int defaults) {
        n0.b_2.E(suggestions, "suggestions");
        n0.b_2.E(onTextChange, "onTextChange");
        h0.g_2 startedComposer = composer.y(1871916155);
        // When the lowest bit of defaults is set, text is ignored and the empty string is used;
        // Restart passes the same defaults back, so the choice holds on recomposition.
        final String currentText = (defaults & 1) != 0 ? "" : text;
        Context context = (Context) startedComposer.d(y_2.b_4);
        startedComposer.h(-492369756);
        Object cachedAdapter = startedComposer.j();
        h0.g_2.a_2.a empty = h0.g_2.a_2.b;
        // The adapter is built only on the first call; later calls reuse the stored adapter, which
        // ViewUpdater refills in place.
        if (cachedAdapter == empty) {
            cachedAdapter = new PersonSuggestionAdapter();
            startedComposer.A(cachedAdapter);
        }
        startedComposer.I();
        final PersonSuggestionAdapter personSuggestionAdapter = (PersonSuggestionAdapter) cachedAdapter;
        startedComposer.h(-492369756);
        Object cachedView = startedComposer.j();
        if (cachedView == empty) {
            // The layout is inflated with no parent. The hint is chosen from isDebtor only here,
            // so a later change of isDebtor does not relabel the field, and no hint is set when
            // the root is not a TextInputLayout.
            cachedView = LayoutInflater.from(context).inflate(hk.telleza.R.layout.view_person_suggestions, null);
            TextInputLayout textInputLayout = cachedView instanceof TextInputLayout ? (TextInputLayout) cachedView : null;
            if (textInputLayout != null) {
                textInputLayout.setHint(context.getString(isDebtor ? hk.telleza.R.string.add_debt_debtor_name : hk.telleza.R.string.add_debt_creditor_name));
            }
            startedComposer.A(cachedView);
        }
        startedComposer.I();
        final View view = (View) cachedView;
        startedComposer.h(-492369756);
        Object cachedTextView = startedComposer.j();
        if (cachedTextView == empty) {
            // The field is looked up, given the adapter and given its TextWatcher just once, so it
            // carries one listener. That listener keeps the onTextChange from the first call, and
            // a different lambda passed later is never used.
            AppCompatAutoCompleteTextView appCompatAutoCompleteTextView = (AppCompatAutoCompleteTextView) view.findViewById(hk.telleza.R.id.auto_complete_text_view);
            cachedTextView = appCompatAutoCompleteTextView;
            appCompatAutoCompleteTextView.setAdapter(personSuggestionAdapter);
            appCompatAutoCompleteTextView.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                    String str3;
                    ij.l_2<? super String, vi.k_2> callback = onTextChange;
                    // A null Editable is sent as "", so onTextChange never gets null.
                    if (editable != null) {
                        str3 = editable.toString();
                    } else {
                        str3 = null;
                    }
                    if (str3 == null) {
                        str3 = "";
                    }
                    callback.invoke(str3);
                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                }
            });
            startedComposer.A(cachedTextView);
        }
        startedComposer.I();
        final AppCompatAutoCompleteTextView appCompatAutoCompleteTextView2 = (AppCompatAutoCompleteTextView) cachedTextView;
        startedComposer.h(1157296644);
        boolean textKeyChanged = startedComposer.N(currentText);
        Object cachedState = startedComposer.j();
        // The state is rebuilt when the check on currentText returns true or the slot is still
        // empty, so TextDiffers captures the currentText of the call that built it.
        if (textKeyChanged || cachedState == empty) {
            // True while the field shows something other than the current text.
            final class TextDiffers extends jj.k_2 implements ij.a_2 {
                TextDiffers() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return !n0.b_2.z(appCompatAutoCompleteTextView2.getText().toString(), currentText);
                }
            }
            cachedState = ia.a_2.O(new TextDiffers());
            startedComposer.A(cachedState);
        }
        startedComposer.I();
        final i2_2 textDiffers = (i2_2) cachedState;
        s0.j_2.a_2 modifierCompanion = s0.j_2.a_2.y;
        s0.j_2 boxModifier = l1_2.e(modifierCompanion, 56, 1);
        l1.y_2 measurePolicy = l0_2.r(startedComposer, 733328855, s0.a_2.a_3.d, false, startedComposer, -1323940314);
        h2.b_2 density = (h2.b_2) startedComposer.d(o0_2.e_3);
        h2.j_2 layoutDirection = (h2.j_2) startedComposer.d(o0_2.k_3);
        c2_2 viewConfiguration = (c2_2) startedComposer.d(o0_2.o_3);
        n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
        q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> boxContent = l1.q_2.a(boxModifier);
        // Layout setup goes on only when M() yields an h0.d_2; otherwise g1.c_2.b0() is called,
        // and throw null ends the method with a NullPointerException if it returns.
        if (!(startedComposer.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        startedComposer.B();
        if (startedComposer.r()) {
            startedComposer.i(nodeFactory);
        } else {
            startedComposer.u();
        }
        startedComposer.K();
        ia.a_2.w0(startedComposer, measurePolicy, n1.a_2.a_3.e_3);
        ia.a_2.w0(startedComposer, density, n1.a_2.a_3.d_4);
        ia.a_2.w0(startedComposer, layoutDirection, n1.a_2.a_3.f);
        w1_2 skippableUpdate = androidx.activity.k_2.i(startedComposer, viewConfiguration, n1.a_2.a_3.g, startedComposer);
        Integer zero = 0;
        ((o0.b_2) (Object) boxContent).invoke(skippableUpdate, startedComposer, zero);
        startedComposer.h(2058660585);
        startedComposer.h(-2137368960);
        final class ViewFactory extends jj.k_2 implements ij.l_2 {
            ViewFactory() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                n0.b_2.E((Context) obj, "it");
                // Every call hands back the same cached view, whatever context it is given.
                return view;
            }
        }
        // Pushes the latest suggestions into the adapter on every update.
        final class ViewUpdater extends jj.k_2 implements ij.l_2 {
            @Override
            public final Object invoke(Object obj) {
                View root = (View) obj;
                PersonSuggestionAdapter adapter = personSuggestionAdapter;
                List<String> items = suggestions;
                // Clearing before addAll replaces the adapter's contents with this call's
                // suggestions instead of appending, and notifyDataSetChanged tells the adapter's
                // observers that the data changed.
                adapter.items.clear();
                adapter.items.addAll(items);
                adapter.notifyDataSetChanged();
                // Only hiding is done here: with showDropdown true, the dropdown is left as the
                // field's own filtering leaves it.
                if (!showDropdown) {
                    ((AppCompatAutoCompleteTextView) root.findViewById(hk.telleza.R.id.auto_complete_text_view)).dismissDropDown();
                }
                return vi.k_2.a;
            }

            ViewUpdater() {
                super(1);
            }
        }
        // The factory and updater are both built from values captured in this call. The factory
        // returns the cached view, so repeated calls do not inflate the layout again while the
        // slot holds it.
        i2.b_2.a(new ViewFactory(), l1_2.h(modifierCompanion, 1.0f), new ViewUpdater(), startedComposer, 48, 0);
        startedComposer.I();
        startedComposer.I();
        startedComposer.J();
        startedComposer.I();
        startedComposer.I();
        // Writes the current text back into the field when the two differ.
        @cj.e(c = "hk.telleza.android.ui.screens.addDebt.DebtContactSuggestionsKt$DebtContactSuggestions$2", f = "DebtContactSuggestions.kt", l = {}, m = "invokeSuspend")
        final class SetTextEffect extends cj.i_2 implements p_2<Object, Object, Object> {
            SetTextEffect(aj.d_2<? super SetTextEffect> completion) {
                super(2, (aj.d_2) completion);
            }

            @Override
            public final aj.d_2<vi.k_2> create(Object value, aj.d_2<?> completion) {
                return (aj.d_2<vi.k_2>) (aj.d_2) new SetTextEffect((aj.d_2) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                g1.c_2.w0(result);
                // setText also fires the TextWatcher, so onTextChange receives currentText after
                // the write.
                if ((Boolean) textDiffers.getValue()) {
                    appCompatAutoCompleteTextView2.setText(currentText);
                }
                return vi.k_2.a;
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                // create ignores its value argument; the new effect runs invokeSuspend at once
                // with Unit, and this call returns Unit without suspending.
                SetTextEffect effect = (SetTextEffect) (Object) create((b0_2) scope, (aj.d_2) completion);
                kotlin.Unit unit = vi.k_2.a;
                effect.invokeSuspend(unit);
                return unit;
            }
        }
        ti.c_2.f(((Boolean) textDiffers.getValue()).booleanValue(), new SetTextEffect(null), startedComposer);
        u1_2 restartScope = startedComposer.O();
        // When the composer returns no restart scope, nothing is registered.
        if (restartScope != null) {
            final class Restart extends jj.k_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h0.g_2 composer2 = (h0.g_2) obj;
                    ((Number) obj2).intValue();
                    // The method is called again with the already defaulted text, the captured
                    // arguments and changed with its lowest bit set.
                    DebtContactSuggestionsKt.DebtContactSuggestions(currentText, suggestions, isDebtor, showDropdown, onTextChange, composer2, changed | 1, defaults);
                    return vi.k_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }

}
