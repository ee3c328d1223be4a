package app.ui.history;

import app.history.HistoryViewModel;

import finance.Debt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of one history page's lazy list: per month, a title row with the month's total, then one
 * row per closed debt of that month. A tap reports the debt id and the page index.
 */
public final class PageItemsLambda extends Lambda<Unit> implements Function1<Object, Unit> {
    public final HistoryViewModel.HistoryState $state;
    public final int $page;
    public final Function2<? super String, ? super Integer, Unit> $onClick;

    public PageItemsLambda(HistoryViewModel.HistoryState state, int page, Function2<? super String, ? super Integer, Unit> onClick) {
        super(1);
        this.$state = state;
        this.$page = page;
        this.$onClick = onClick;
    }

    @Override
    public Unit invoke(Object scope) {
        v.i0_2 lazyColumn = (v.i0_2) scope;
        // $page must be a valid index of pages, else get throws. Months appear in the map's own
        // iteration order.
        for (Map.Entry<String, List<Debt>> group : this.$state.pages.get(this.$page).groupedDebts.entrySet()) {
            List<Debt> debts = group.getValue();
            // Each month's title row, with its total, is added before that month's debt rows.
            lazyColumn.b(null, null, (ij.q_2) g1.c_2.J(-1421551405, true, new TitledItemsLambda(group.getKey(), debts)));
            // The page index goes with onClick, so a tap reports both the debt id and the page it
            // came from.
            lazyColumn.a(debts.size(), null, new IndexedMapLambda(NullMapperLambda.INSTANCE, debts),
                    (ij.r_2) g1.c_2.J(-1091073711, true, new DebtItemsRenderer(debts, (ij.p_2) this.$onClick, this.$page)));
        }
        return Unit.INSTANCE;
    }
}
