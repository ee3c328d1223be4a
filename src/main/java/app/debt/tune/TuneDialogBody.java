/*
 * Builds the card content of the tune dialog: a column with a title, a spacer, TuneTabs and
 * TunePager, followed by a row with a dismiss button and a save button. The tabs, the pager and
 * the save check all read $valueStates and the index from $selection.f(), so they all work on the
 * same current page. Pager edits reach $tuneModel through AmountEnteredHandler and
 * CommentEnteredHandler. The buttons go through ConfirmClickHandler and SaveTuneHandler to
 * $onDismiss and $onSave. The column and the row are emitted with explicit open and close calls on
 * the composer, and these calls must stay balanced.
 */
package app.debt.tune;

import a0.l0_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.o0_2;

import f0.c0_2;
import f0.d0;
import f0.r_2;
import f0.v_2;

import h0.i2_2;
import h0.j2_2;
import h0.u0_2;
import h0.w1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l1.y_2;

import soltafen.SoltaFenViewModel;

import u.c1_2;
import u.l1_2;

import v.n0_2;

import app.debt.ui2.o1_2;

public final class TuneDialogBody extends Lambda implements Function3 {
    /**
     * Its f() value indexes both $rows and the dialogPages list, so it must be in range for both
     * lists.
     */
    public final i7.i_2 $selection;
    public final List<n0_2> $rows;
    public final u0_2<List<Integer>> $selectedIndices;
    /**
     * The first element of pages must be an InfoPage, or the cast in the TunePager call throws
     * ClassCastException.
     */
    public final i2_2<SoltaFenViewModel.State> $valueStates;
    public final SoltaFenViewModel $tuneModel;
    public final Function0<Unit> $onDismiss;
    public final Function0<Unit> $onSave;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.q_2 cardScope = (u.q_2) obj;
        h0.g_2 composer = (h0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        n0.b_2.E(cardScope, "$this$Card");
        if ((intValue & 81) == 16 && composer.C()) {
            composer.g();
        } else {
            s0.j_2.a_2 modifierCompanion = s0.j_2.a_2.y;
            j2_2 localColors = d0.a_5;
            s0.j_2 modifier = ia.a_2.B(modifierCompanion, ((c0_2) composer.d(localColors)).a(), x0.c0_2.a);
            i7.i_2 selection = this.$selection;
            List<n0_2> rows = this.$rows;
            u0_2<List<Integer>> selectedIndices = this.$selectedIndices;
            i2_2<SoltaFenViewModel.State> valueStates = this.$valueStates;
            SoltaFenViewModel tuneModel = this.$tuneModel;
            Function0<Unit> onDismiss = this.$onDismiss;
            Function0<Unit> onSave = this.$onSave;

            // Column
            composer.h(-483455358);
            y_2 columnPolicy = u.o_2.a(u.d_2.d, s0.a_2.a_3.m, composer);
            composer.h(-1323940314);
            j2_2 localDensity = o0_2.e_3;
            h2.b_2 density = (h2.b_2) composer.d(localDensity);
            j2_2 localLayoutDirection = o0_2.k_3;
            h2.j_2 layoutDirection = (h2.j_2) composer.d(localLayoutDirection);
            j2_2 localViewConfiguration = o0_2.o_3;
            c2_2 viewConfiguration = (c2_2) composer.d(localViewConfiguration);
            n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
            Function3<w1_2<n1.a_2>, h0.g_2, Integer, Unit> columnMaterializer = l1.q_2.a(modifier);
            // Content is only emitted when composer.M() is an h0.d_2. Otherwise g1.c_2.b0() is
            // called, and if it returns, throw null raises a NullPointerException.
            if (!(composer.M() instanceof h0.d_2)) {
                g1.c_2.b0();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.i(nodeFactory);
            } else {
                composer.u();
            }
            composer.K();
            n1.a_2.a_3.c setMeasurePolicy = n1.a_2.a_3.e_3;
            // Measure policy, density, layout direction and view configuration are applied in this
            // order through the setter constants read here. The row below reuses these same
            // constants.
            ia.a_2.w0(composer, columnPolicy, setMeasurePolicy);
            n1.a_2.a_3.a setDensity = n1.a_2.a_3.d_4;
            ia.a_2.w0(composer, density, setDensity);
            n1.a_2.a_3.b setLayoutDirection = n1.a_2.a_3.f;
            ia.a_2.w0(composer, layoutDirection, setLayoutDirection);
            n1.a_2.a_3.e setViewConfiguration = n1.a_2.a_3.g;
            w1_2 columnUpdater = androidx.activity.k_2.i(composer, viewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            columnMaterializer.invoke(columnUpdater, composer, columnChanged);
            composer.h(2058660585);
            composer.h(-1163856341);
            float titlePadding = 24;
            s0.j_2 titleModifier = cc.e.Q(modifierCompanion, titlePadding, titlePadding, 0.0F, 0.0F, 12);
            String title = cc.e.X(hk.telleza.R.string.debt_details_tune_dialog_title, composer);
            long titleColor = ((c0_2) composer.d(localColors)).n();
            o1_2.h(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 48, 0, 65528);
            float spacing = 8;
            ia.a_2.p(l1_2.j(modifierCompanion, spacing), composer, 6);
            // rows.get(selection.f()) throws IndexOutOfBoundsException when the index is not
            // within the rows list.
            DebtTuneKt.TuneTabs(selectedIndices.getValue(), selection, g1.c_2.p(rows.get(selection.f()), composer),
                    composer, 8);
            DebtTuneKt.TunePager(DebtTuneKt.currentState(valueStates),
                    (SoltaFenViewModel.InfoPage) valueStates.getValue().pages.get(0), valueStates.getValue().dialogPages, selection,
                    rows, new AmountEnteredHandler(tuneModel), new CommentEnteredHandler(tuneModel), composer, 33352);

            // Row with the dialog buttons
            s0.j_2 rowModifier = l1_2.h(modifierCompanion, 1.0F);
            composer.h(693286680);
            y_2 rowPolicy = c1_2.a(u.d_2.c, s0.a_2.a_3.j, composer);
            composer.h(-1323940314);
            h2.b_2 rowDensity = (h2.b_2) composer.d(localDensity);
            h2.j_2 rowLayoutDirection = (h2.j_2) composer.d(localLayoutDirection);
            c2_2 rowViewConfiguration = (c2_2) composer.d(localViewConfiguration);
            Function3<w1_2<n1.a_2>, h0.g_2, Integer, Unit> rowMaterializer = l1.q_2.a(rowModifier);
            if (!(composer.M() instanceof h0.d_2)) {
                g1.c_2.b0();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.i(nodeFactory);
            } else {
                composer.u();
            }
            // The row reuses the column's nodeFactory and setter constants, applying its policy,
            // density, layout direction and view configuration in a single l0_2.k call.
            w1_2 rowUpdater = l0_2.k(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                    composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer);
            Integer rowChanged = 0;
            rowMaterializer.invoke(rowUpdater, composer, rowChanged);
            composer.h(2058660585);
            composer.h(-678309503);
            ConfirmClickHandler dismissHandler = new ConfirmClickHandler(tuneModel, onDismiss);
            v_2.c(dismissHandler, null, false, null, null, null, null, null, null,
                    (Function3) TuneComposables.negativeButtonContent, composer, 805306368, 510);
            ia.a_2.p(l1_2.p(modifierCompanion, spacing), composer, 6);
            // Saving is only possible with a positive amount on the current page
            String amount = valueStates.getValue().dialogPages.get(selection.f()).amount;
            // The checks run left to right: the length test and the sj.n_2.u null test come first,
            // so Double.parseDouble, which throws NumberFormatException on an empty string, is
            // reached only after both pass. If sj.n_2.u accepts them, "0" parses to 0.0 and leaves
            // the button disabled, while "12.5" enables it.
            boolean saveEnabled = amount.length() != 0 && sj.n_2.u(amount) != null
                    && Double.parseDouble(amount) > 0.0;
            r_2 buttonDefaults = r_2.a;
            long baseColor = x0.r_2.i;
            androidx.compose.material3.ButtonColors saveColors = buttonDefaults.c(baseColor, ((c0_2) composer.d(localColors)).s(), baseColor,
                    ((c0_2) composer.d(localColors)).r(), composer, 0);
            v_2.c(new SaveTuneHandler(selection, tuneModel, onSave, valueStates), null, saveEnabled, null, null,
                    null, null, saveColors, null, (Function3) TuneComposables.positiveButtonContent, composer,
                    805306368, 378);
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Unit.INSTANCE;
    }

    public TuneDialogBody(i7.i_2 selection, List<n0_2> rows, u0_2<List<Integer>> selectedIndices,
            i2_2<SoltaFenViewModel.State> valueStates, SoltaFenViewModel tuneModel, Function0<Unit> onDismiss,
            Function0<Unit> onSave) {
        super(3);
        $selection = selection;
        $rows = rows;
        $selectedIndices = selectedIndices;
        $valueStates = valueStates;
        $tuneModel = tuneModel;
        $onDismiss = onDismiss;
        $onSave = onSave;
    }
}
