/*
 * Fills a lazy list scope for one page of the detail screen, chosen by index into the shared page
 * list. Index 0 is treated as the info page and becomes a single DetailItemContent block. Any
 * other index is treated as a history page and becomes an action header, one row per debt history
 * entry, a history section and a divider, in that order. History rows and the section read the
 * info page at position 0, so that page must exist whenever a history page is shown.
 */
package app.debt.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import f0.b2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import finance.DebtHistory;

import java.util.List;

public final class DetailListContent extends Lambda implements Function1 {
    public final boolean expanded;
    public final List<soltafen.SoltaFenViewModel.Page> items;
    public final soltafen.SoltaFenViewModel repository;
    public final Function0<Unit> onRemove;
    public final Function1<Integer, Unit> onPageChange;
    public final Function0<Unit> onClose;
    public final boolean showHeader;
    public final int index;
    public final b2_2 sheet;
    public final Function0<Unit> onAdd;

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        int i = this.index;
        List<soltafen.SoltaFenViewModel.Page> list = this.items;
        // The branch depends on position, not on the page's runtime type. A non-InfoPage at 0, or
        // a page elsewhere that is not a HistoryPage, fails its cast with ClassCastException.
        if (i == 0) {
            soltafen.SoltaFenViewModel.InfoPage infoPage = (soltafen.SoltaFenViewModel.InfoPage) list.get(i);
            soltafen.SoltaFenViewModel repository = this.repository;
            boolean expanded = this.expanded;
            Function1<Integer, Unit> onPageChange = this.onPageChange;
            Function0<Unit> onAdd = this.onAdd;
            Function0<Unit> onRemove = this.onRemove;
            Function0<Unit> onClose = this.onClose;
            boolean showHeader = this.showHeader;
            b2_2 sheet = this.sheet;
            // Values are renamed on the way in: expanded becomes locked, showHeader becomes
            // readOnly, onAdd becomes onSettle, onClose becomes onEditNote and onRemove becomes
            // onDelete.
            v.i0_2.a_2.a((v.i0_2) scope, null, null, g1.c_2.J(-1852939668, true, new DetailItemContent(infoPage, onAdd, onPageChange, repository, expanded, showHeader, sheet, onClose, onRemove)), 3, null);
        } else {
            soltafen.SoltaFenViewModel.HistoryPage historyPage = (soltafen.SoltaFenViewModel.HistoryPage) list.get(i);
            // The header is always items.get(0), so the history rows and section use data from the
            // info page even when the index is 2 or higher.
            soltafen.SoltaFenViewModel.InfoPage header = (soltafen.SoltaFenViewModel.InfoPage) this.items.get(0);
            boolean expanded = this.expanded;
            Function0<Unit> onAdd = this.onAdd;
            v.i0_2.a_2.a((v.i0_2) scope, null, null, g1.c_2.J(-28796821, true, new ActionItem(onAdd)), 3, null);
            List<DebtHistory> debtHistory = historyPage.debtHistory;
            ((v.i0_2) scope).a(debtHistory.size(), null, new ListItemLambda(NullResultLambda.INSTANCE, debtHistory), g1.c_2.J(-632812321, true, new DebtListItems(debtHistory, header)));
            // HistorySection receives the expanded flag and the info page header.
            v.i0_2.a_2.a((v.i0_2) scope, null, null, g1.c_2.J(-1926991774, true, new HistorySection(expanded, header)), 3, null);
            DebtDialogs dialogs = DebtDialogs.INSTANCE;
            // The divider is a shared static content value from DebtDialogs rather than a new
            // lambda, so every history page adds the same object last.
            v.i0_2.a_2.a((v.i0_2) scope, null, null, DebtDialogs.divider, 3, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * list and onPageChange are stored after unchecked casts. Element types are checked only by
     * the casts in invoke.
     */
    public DetailListContent(int index, List<? extends soltafen.SoltaFenViewModel.Page> list, soltafen.SoltaFenViewModel repository, boolean expanded, Function1<? super Integer, Unit> onPageChange, Function0<Unit> onAdd, Function0<Unit> onRemove, Function0<Unit> onClose, boolean showHeader, b2_2 sheet) {
        super(1);
        this.index = index;
        this.items = (List<soltafen.SoltaFenViewModel.Page>) list;
        this.repository = repository;
        this.expanded = expanded;
        this.onPageChange = (Function1<Integer, Unit>) onPageChange;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onClose = onClose;
        this.showHeader = showHeader;
        this.sheet = sheet;
    }
}
