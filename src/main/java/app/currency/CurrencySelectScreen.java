/*
 * Builds the currency picker screen: a column holding a toolbar above a scrolling list of
 * currencies taken from Currencies.all. CurrencyListScreen reads the SearchViewModel state and
 * picks one of two toolbars: BackSearchBar with a title and a search action, or BackCloseSearchBar
 * with a search field and a close action. In both, the back arrow reports onItemClick(null). The
 * same state decides whether the list is filtered by the search text before it is sorted by
 * display name, ignoring case. LazyItemContent draws each entry through CurrencyRow, and an empty
 * result shows a single placeholder row instead.
 */
package app.currency;

import a0.l0_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.o0_2;

import app.telleza.Currencies;

import f0.d0;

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

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import l1.y_2;

import finance.Currency2;


import q.i_2;

import r.m_2;

import s0.j_2;

import sj.s_2;

import app.theme.AppTheme;

import u.c1_2;
import u.h_2;
import u.l1_2;
import u.s0_2;

import app.debt.ui2.DebtTextKt;
import app.debt.ui2.AppToolbar;
import app.debt.ui2.DebtRowKt;
import app.debt.ui2.DebtSearchToolbarKt;
import app.debt.ui2.ToolbarAction;
import app.debt.ui2.ToolbarModel;

import v.i0_2;

import search.SearchViewModel;

import vi.k_2;

import x0.c0_2;
import x0.r_2;

/**
 * Holds static composable functions and no fields. Everything a call shows comes from its
 * arguments, Currencies.all and the SearchViewModel state passed to CurrencyListScreen.
 */
public final class CurrencySelectScreen {

    /**
     * Draws the whole screen. onItemClick receives the chosen Currency2, or null when either
     * toolbar's back arrow is pressed. onSearchClick receives true to enter search and false to
     * leave it, and setSearchText is handed on to the search toolbar. The shown code only reads
     * viewModel's state and never writes it, so entering search or typing takes effect only if
     * those callbacks update the view model.
     */
    public static final void CurrencyListScreen(final SearchViewModel viewModel, final l_2<? super Currency2, k_2> onItemClick, final l_2<? super Boolean, k_2> onSearchClick, final l_2<? super String, k_2> setSearchText, h0.g_2 composer, final int changed) {
        List<Currency2> currencyList;
        n0.b_2.E(viewModel, "viewModel");
        n0.b_2.E(onItemClick, "onItemClick");
        n0.b_2.E(onSearchClick, "onSearchClick");
        n0.b_2.E(setSearchText, "setSearchText");
        h0.g_2 restartComposer = composer.y(-357314340);
        // searchState is read twice below: once through readSearchState for the toolbar choice and
        // once through getValue for the list filter. Both reads give the same
        // SearchViewModel.State.
        i2_2 searchState = ia.a_2.H(viewModel.getState(), restartComposer);
        j_2 sizeModifier = l1_2.g(j_2.a_2.y);
        j2_2 localColors = d0.a_5;
        // The column background comes from localColors' a(), which is the same color the toolbar
        // takes when it is not tinted, so the untinted bar matches the column.
        j_2 columnModifier = ia.a_2.m0(ia.a_2.Z(ia.a_2.C(sizeModifier, ((f0.c0_2) restartComposer.d(localColors)).a())));
        restartComposer.h(-483455358);
        u.d_2 arrangement = u.d_2.a;
        y_2 measurePolicy = u.o_2.a(u.d_2.d, s0.a_2.a_3.m, restartComposer);
        restartComposer.h(-1323940314);
        h2.b_2 density = (h2.b_2) restartComposer.d(o0_2.e_3);
        h2.j_2 layoutDirection = (h2.j_2) restartComposer.d(o0_2.k_3);
        c2_2 viewConfiguration = (c2_2) restartComposer.d(o0_2.o_3);
        Objects.requireNonNull(n1.a_2.j);
        n1.j_2.a constructor = n1.a_2.a_3.b_4;
        q_2<w1_2<n1.a_2>, h0.g_2, Integer, k_2> materializerOf = l1.q_2.a(columnModifier);
        // If the check fails, g1.c_2.b0 is called, and should it return, throw null raises a
        // NullPointerException. Nothing below runs when M() is not an h0.d_2.
        if (!(restartComposer.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        restartComposer.B();
        if (restartComposer.r()) {
            restartComposer.i(constructor);
        } else {
            restartComposer.u();
        }
        restartComposer.K();
        ia.a_2.w0(restartComposer, measurePolicy, n1.a_2.a_3.e_3);
        ia.a_2.w0(restartComposer, density, n1.a_2.a_3.d_4);
        ia.a_2.w0(restartComposer, layoutDirection, n1.a_2.a_3.f);
        materializerOf.invoke(androidx.activity.k_2.i(restartComposer, viewConfiguration, n1.a_2.a_3.g, restartComposer), restartComposer, 0);
        restartComposer.h(2058660585);
        restartComposer.h(-1163856341);
        // listState is created once and used twice: it decides the toolbar tint below and is also
        // handed to the LazyColumn, so the tint follows the state of the list that shows the
        // currencies.
        v.n0_2 listState = ti.c_2.P(restartComposer);
        // Toolbar background color depends on the list scroll state
        long targetColor;
        // When g1.c_2.p returns true for listState, the bar takes AppTheme's dynamic primary
        // color. Otherwise it takes the plain column background color.
        if (g1.c_2.p(listState, restartComposer)) {
            restartComposer.h(-2140090255);
            targetColor = AppTheme.getDynamicPrimaryColor((f0.c0_2) restartComposer.d(localColors), h0.g_2.of(restartComposer));
        } else {
            restartComposer.h(-2140090215);
            targetColor = ((f0.c0_2) restartComposer.d(localColors)).a();
        }
        restartComposer.I();
        // Both toolbars read their color from animatedColor rather than from targetColor, so any
        // change of targetColor reaches the bar only through p.o0_2.a with the spec built by
        // g1.c_2.G0(200, ...).
        i2_2 animatedColor = p.o0_2.a(targetColor, g1.c_2.G0(200, 0, q.v_2.a.a, 2), restartComposer, 0);
        // In search mode the bar that takes setSearchText is drawn with a close action. Otherwise
        // the titled bar is drawn with a search action. Both branches unwrap the animated color
        // the same way.
        if (readSearchState(searchState).isSearch) {
            restartComposer.h(-2140090039);
            long color = ((r_2) ((i_2) animatedColor).getValue()).a;
            restartComposer.h(1157296644);
            boolean clickChanged = restartComposer.N(onSearchClick);
            Object closeClick = restartComposer.j();
            // The close handler is rebuilt only when N returns true for onSearchClick or when the
            // slot from j() is h0.g_2.a_2.b. Otherwise the stored instance is reused, so a stable
            // onSearchClick keeps the same handler object across recompositions.
            if (clickChanged || closeClick == h0.g_2.a_2.b) {
                final class closeSearchClick extends jj.k_2 implements ij.a_2 {
                    @Override
                    public final Object invoke() {
                        // Leaving search reports false. The list and the bar switch back only once
                        // isSearch in the view model state is false again.
                        onSearchClick.invoke(Boolean.FALSE);
                        return k_2.a;
                    }

                    public closeSearchClick() {
                        super(0);
                    }
                }
                closeClick = new closeSearchClick();
                restartComposer.A(closeClick);
            }
            restartComposer.I();
            // The close handler stands in for onSearchClick here, so BackCloseSearchBar never sees
            // the Boolean callback itself.
            BackCloseSearchBar(color, onItemClick, (ij.a_2) closeClick, setSearchText, restartComposer, (changed & 7168) | (changed & 112));
        } else {
            restartComposer.h(-2140089786);
            long color = ((r_2) ((i_2) animatedColor).getValue()).a;
            restartComposer.h(1157296644);
            boolean clickChanged = restartComposer.N(onSearchClick);
            Object openClick = restartComposer.j();
            if (clickChanged || openClick == h0.g_2.a_2.b) {
                final class openSearchClick extends jj.k_2 implements ij.a_2 {
                    @Override
                    public final Object invoke() {
                        // Entering search reports true. The bar switches only after isSearch in
                        // the view model state becomes true.
                        onSearchClick.invoke(Boolean.TRUE);
                        return k_2.a;
                    }

                    public openSearchClick() {
                        super(0);
                    }
                }
                openClick = new openSearchClick();
                restartComposer.A(openClick);
            }
            restartComposer.I();
            // BackSearchBar gets the open handler in place of onSearchClick and is never given
            // setSearchText.
            BackSearchBar(color, onItemClick, (ij.a_2) openClick, restartComposer, changed & 112);
        }
        restartComposer.I();
        // In search mode a currency is kept when s_2.I returns true for its display name or for
        // its code against searchText, each call passing true as its third argument. Either field
        // can match on its own. Outside search, every currency in Currencies.all is listed.
        if (((SearchViewModel.State) searchState.getValue()).isSearch) {
            ArrayList allCurrencies = Currencies.all;
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = allCurrencies.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Currency2 currency = (Currency2) next;
                if (s_2.I(currency.getDisplayName(), ((SearchViewModel.State) searchState.getValue()).searchText, true) || s_2.I(currency.code, ((SearchViewModel.State) searchState.getValue()).searchText, true)) {
                    filtered.add(next);
                }
            }
            Comparator CASE_INSENSITIVE_ORDER = String.CASE_INSENSITIVE_ORDER;
            n0.b_2.D(CASE_INSENSITIVE_ORDER, "CASE_INSENSITIVE_ORDER");
            // Both branches order the result by display name with String.CASE_INSENSITIVE_ORDER
            // through wi.r_2.h3. For example, "dollar" comes before "Euro" because d orders before
            // e when case is ignored, while plain compareTo would put "Euro" first, since 'E' is
            // 69 and 'd' is 100. Currency codes play no part in the order.
            currencyList = wi.r_2.h3(filtered, new Comparator() {
                @Override
                public final int compare(Object first, Object second) {
                    Comparator comparator = CASE_INSENSITIVE_ORDER;
                    return comparator.compare(((Currency2) first).getDisplayName(), ((Currency2) second).getDisplayName());
                }
            });
        } else {
            // Currencies.all goes to wi.r_2.h3 unfiltered, with the same display-name comparator
            // as the search branch.
            ArrayList allCurrencies = Currencies.all;
            Comparator CASE_INSENSITIVE_ORDER2 = String.CASE_INSENSITIVE_ORDER;
            n0.b_2.D(CASE_INSENSITIVE_ORDER2, "CASE_INSENSITIVE_ORDER");
            currencyList = wi.r_2.h3(allCurrencies, new Comparator() {
                @Override
                public final int compare(Object first, Object second) {
                    Comparator comparator = CASE_INSENSITIVE_ORDER2;
                    return comparator.compare(((Currency2) first).getDisplayName(), ((Currency2) second).getDisplayName());
                }
            });
        }
        // An empty list shows a single DebtRow with the nodebt image and the
        // select_currency_screen_no_data text in place of the list. This happens when no currency
        // matched the search text or when Currencies.all is empty.
        if (currencyList.isEmpty()) {
            restartComposer.h(-2140088977);
            DebtRowKt.DebtRow(null, R.drawable.nodebt, R.string.select_currency_screen_no_data, null, null, false, null, h0.g_2.of(restartComposer), 0, 121);
        } else {
            restartComposer.h(-2140088808);
            List<Currency2> shownCurrencies = currencyList;
            final class listContent extends jj.k_2 implements l_2 {
                @Override
                public final Object invoke(Object obj) {
                    i0_2 lazyListScope = (i0_2) obj;
                    n0.b_2.E(lazyListScope, "$this$LazyColumn");
                    List<Currency2> list = shownCurrencies;
                    l_2<? super Currency2, k_2> itemClick = onItemClick;
                    int itemChanged = changed;
                    EmptyClickHandler keyHandler = EmptyClickHandler.INSTANCE;
                    // Each index is mapped through ItemAtIndexMapper, which hands that item to
                    // EmptyClickHandler and so yields null for every item. LazyItemContent draws
                    // the row at the same index from the same list, and list.size() keeps every
                    // index in range.
                    lazyListScope.a(list.size(), null, new ItemAtIndexMapper(keyHandler, list), (ij.r_2) g1.c_2.J(-632812321, true, new LazyItemContent(list, itemClick, itemChanged)));
                    return k_2.a;
                }

                public listContent() {
                    super(1);
                }
            }
            // v.g_2.a receives listContent as its builder together with the listState that also
            // drives the toolbar tint.
            v.g_2.a(l1_2.g(j_2.a_2.y), listState, null, false, null, null, null, false, new listContent(), restartComposer, 6, 252);
        }
        restartComposer.I();
        restartComposer.I();
        restartComposer.I();
        restartComposer.J();
        restartComposer.I();
        restartComposer.I();
        // When O returns a scope, it is given CurrencyListScreenUpdate, which calls this function
        // again with the same view model and three callbacks. When O returns null, nothing is
        // registered.
        u1_2 scope = restartComposer.O();
        if (scope != null) {
            final class CurrencyListScreenUpdate extends jj.k_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h0.g_2 nextComposer = (h0.g_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the lowest bit, so a captured 6 is passed on as 7 and a
                    // captured 7 stays 7.
                    CurrencySelectScreen.CurrencyListScreen(viewModel, onItemClick, onSearchClick, setSearchText, nextComposer, changed | 1);
                    return k_2.a;
                }

                public CurrencyListScreenUpdate() {
                    super(2);
                }
            }
            scope.a(new CurrencyListScreenUpdate());
        }
    }

    /**
     * Returns the SearchViewModel.State currently held by searchState. CurrencyListScreen uses it
     * to choose which toolbar to draw.
     */
    public static final SearchViewModel.State readSearchState(i2_2<SearchViewModel.State> searchState) {
        return searchState.getValue();
    }

    /**
     * Draws the search toolbar tinted with backgroundColor. It has a back action that reports
     * onItemClick(null), a close action that runs onCloseClick, and setSearchText handed on to
     * DebtSearchToolbar. dirty starts from changed and gains bits for an argument only when that
     * argument's group in changed is zero: n is used for the color and N for each callback.
     */
    public static final void BackCloseSearchBar(final long backgroundColor, final l_2<? super Currency2, k_2> onItemClick, final ij.a_2<k_2> onCloseClick, final l_2<? super String, k_2> setSearchText, h0.g_2 composer, final int changed) {
        h0.g_2 restartComposer = composer.y(-1382282189);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= restartComposer.n(backgroundColor) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= restartComposer.N(onItemClick) ? 32 : 16;
        }
        if ((dirty & 896) == 0) {
            dirty |= restartComposer.N(onCloseClick) ? 256 : 128;
        }
        if ((dirty & 7168) == 0) {
            dirty |= restartComposer.N(setSearchText) ? 2048 : 1024;
        }
        // Skip when no argument changed since the last composition
        if ((5851 & dirty) == 1170 && restartComposer.C()) {
            restartComposer.g();
        } else {
            restartComposer.h(-492369756);
            Object backState = restartComposer.j();
            h0.g_2.a_2.a empty = h0.g_2.a_2.b;
            // The back action is built only when the slot from j() holds h0.g_2.a_2.b, and it is
            // then stored with A. Later passes reuse the stored one, so its BackClick keeps the
            // onItemClick captured by the pass that created it.
            if (backState == empty) {
                final class BackClick extends jj.k_2 implements ij.a_2 {
                    @Override
                    public final Object invoke() {
                        // Back reports null rather than a currency, so any onItemClick given to
                        // this screen has to accept null. BackSearchBar does the same.
                        onItemClick.invoke(null);
                        return k_2.a;
                    }

                    public BackClick() {
                        super(0);
                    }
                }
                // ToolbarAction gets the arrow-back icon, true and the BackClick. ia.a_2.l0 wraps
                // it, and the result is read back with getValue before drawing.
                backState = ia.a_2.l0(new ToolbarAction(R.drawable.ic_24_arrow_back, true, new BackClick()));
                restartComposer.A(backState);
            }
            restartComposer.I();
            i2_2 backAction = (u0_2) backState;
            restartComposer.h(-492369756);
            Object closeState = restartComposer.j();
            // The close action follows the same build-once rule as the back action, keyed on the
            // same h0.g_2.a_2.b value held in empty.
            if (closeState == empty) {
                final class CloseClick extends jj.k_2 implements ij.a_2 {
                    @Override
                    public final Object invoke() {
                        onCloseClick.invoke();
                        return k_2.a;
                    }

                    public CloseClick() {
                        super(0);
                    }
                }
                closeState = ia.a_2.l0(new ToolbarAction(R.drawable.ic_24_close, true, new CloseClick()));
                restartComposer.A(closeState);
            }
            restartComposer.I();
            i2_2 closeAction = (u0_2) closeState;
            // Both actions are unwrapped with getValue on every pass. The tint goes through
            // ia.a_2.B on j_2.a_2.y together with c0_2.a.
            DebtSearchToolbarKt.DebtSearchToolbar(ia.a_2.B(j_2.a_2.y, backgroundColor, c0_2.a), (ToolbarAction) backAction.getValue(), (ToolbarAction) closeAction.getValue(), setSearchText, restartComposer, (dirty & 7168) | 0 | 0, 0);
        }
        u1_2 scope = restartComposer.O();
        if (scope != null) {
            final class BackCloseSearchBarUpdate extends jj.k_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h0.g_2 nextComposer = (h0.g_2) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the captured color and callbacks, so a rerun shows the same tint
                    // and actions as the call that registered it.
                    CurrencySelectScreen.BackCloseSearchBar(backgroundColor, onItemClick, onCloseClick, setSearchText, nextComposer, changed | 1);
                    return k_2.a;
                }

                public BackCloseSearchBarUpdate() {
                    super(2);
                }
            }
            scope.a(new BackCloseSearchBarUpdate());
        }
    }

    /**
     * Draws one row: the display name with its first letter upper-cased, inside a nested row built
     * on s0_2(true), followed by the currency code in its own box. The click is attached through a
     * ClickModifier made from onClick and currency.
     */
    public static final void CurrencyRow(final Currency2 currency, final l_2 onClick, h0.g_2 composer, final int changed) {
        h0.g_2 restartComposer = composer.y(-1680015948);
        j_2 modifier = j_2.a_2.y;
        // rowModifier layers l1_2.h with 1.0f, then m_2.d with the ClickModifier holding onClick
        // and currency, then cc.e.N with 16 and 12.
        j_2 rowModifier = cc.e.N(m_2.d(l1_2.h(modifier, 1.0f), false, new ClickModifier(onClick, currency), 7), 16, 12);
        s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
        restartComposer.h(693286680);
        u.d_2 arrangement = u.d_2.a;
        u.d_2.i horizontalArrangement = u.d_2.b;
        y_2 rowMeasurePolicy = c1_2.a(horizontalArrangement, verticalAlignment, restartComposer);
        restartComposer.h(-1323940314);
        j2_2 localDensity = o0_2.e_3;
        h2.b_2 density = (h2.b_2) restartComposer.d(localDensity);
        j2_2 localLayoutDirection = o0_2.k_3;
        h2.j_2 layoutDirection = (h2.j_2) restartComposer.d(localLayoutDirection);
        j2_2 localViewConfiguration = o0_2.o_3;
        c2_2 viewConfiguration = (c2_2) restartComposer.d(localViewConfiguration);
        Objects.requireNonNull(n1.a_2.j);
        n1.j_2.a constructor = n1.a_2.a_3.b_4;
        q_2 materializerOf = l1.q_2.a(rowModifier);
        if (!(restartComposer.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        restartComposer.B();
        if (restartComposer.r()) {
            restartComposer.i(constructor);
        } else {
            restartComposer.u();
        }
        restartComposer.K();
        n1.a_2.a_3.c setMeasurePolicy = n1.a_2.a_3.e_3;
        ia.a_2.w0(restartComposer, rowMeasurePolicy, setMeasurePolicy);
        n1.a_2.a_3.a setDensity = n1.a_2.a_3.d_4;
        ia.a_2.w0(restartComposer, density, setDensity);
        n1.a_2.a_3.b setLayoutDirection = n1.a_2.a_3.f;
        ia.a_2.w0(restartComposer, layoutDirection, setLayoutDirection);
        n1.a_2.a_3.e setViewConfiguration = n1.a_2.a_3.g;
        materializerOf.invoke(androidx.activity.k_2.i(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
        restartComposer.h(2058660585);
        restartComposer.h(-678309503);
        // Only the first character is upper-cased and the rest is kept as is: "euro" becomes
        // "Euro" and "uS dollar" becomes "US dollar". An empty name skips the block, since
        // charAt(0) would throw StringIndexOutOfBoundsException on it.
        String name = currency.getDisplayName();
        if (name.length() > 0) {
            char firstChar = name.charAt(0);
            StringBuilder sb = new StringBuilder();
            sb.append(Character.toUpperCase(firstChar));
            String substring = name.substring(1);
            n0.b_2.D(substring, "this as java.lang.String).substring(startIndex)");
            sb.append(substring);
            name = sb.toString();
        }
        // The code is shown unchanged, without the capitalization applied to the name.
        String code = currency.code;
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        s0_2 weightModifier = new s0_2(true);
        modifier.S(weightModifier);
        restartComposer.h(693286680);
        // The inner row uses alignment s0.a_2.a_3.j, while the outer row uses s0.a_2.a_3.k. The
        // inner row is materialized from weightModifier rather than from the plain modifier.
        y_2 nameMeasurePolicy = c1_2.a(horizontalArrangement, s0.a_2.a_3.j, restartComposer);
        restartComposer.h(-1323940314);
        h2.b_2 density2 = (h2.b_2) restartComposer.d(localDensity);
        h2.j_2 layoutDirection2 = (h2.j_2) restartComposer.d(localLayoutDirection);
        c2_2 viewConfiguration2 = (c2_2) restartComposer.d(localViewConfiguration);
        q_2 materializerOf2 = l1.q_2.a(weightModifier);
        if (!(restartComposer.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        restartComposer.B();
        if (restartComposer.r()) {
            restartComposer.i(constructor);
        } else {
            restartComposer.u();
        }
        // l0_2.k receives the four values read just above, each followed by the same setter the
        // outer row passed to ia.a_2.w0, in the same order.
        w1_2 updater2 = l0_2.k(restartComposer, restartComposer, nameMeasurePolicy, setMeasurePolicy, restartComposer, density2, setDensity, restartComposer, layoutDirection2, setLayoutDirection, restartComposer, viewConfiguration2, setViewConfiguration, restartComposer);
        materializerOf2.invoke(updater2, restartComposer, 0);
        restartComposer.h(2058660585);
        restartComposer.h(-678309503);
        j2_2 localColors = d0.a_5;
        // The name and the code are drawn with the same color from localColors' n(): the name as
        // titleText and the code as valueText.
        DebtTextKt.titleText(name, null, ((f0.c0_2) restartComposer.d(localColors)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 0, 0, 65530);
        restartComposer.I();
        restartComposer.I();
        restartComposer.J();
        restartComposer.I();
        restartComposer.I();
        restartComposer.h(733328855);
        // The code sits in its own box laid out with s0.a_2.a_3.b on the plain modifier. The box
        // opens after the name's row has closed.
        y_2 boxMeasurePolicy = h_2.d(s0.a_2.a_3.b, false, restartComposer);
        restartComposer.h(-1323940314);
        h2.b_2 density3 = (h2.b_2) restartComposer.d(localDensity);
        h2.j_2 layoutDirection3 = (h2.j_2) restartComposer.d(localLayoutDirection);
        c2_2 viewConfiguration3 = (c2_2) restartComposer.d(localViewConfiguration);
        q_2 materializerOf3 = l1.q_2.a(modifier);
        if (!(restartComposer.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        restartComposer.B();
        if (restartComposer.r()) {
            restartComposer.i(constructor);
        } else {
            restartComposer.u();
        }
        w1_2 updater3 = l0_2.k(restartComposer, restartComposer, boxMeasurePolicy, setMeasurePolicy, restartComposer, density3, setDensity, restartComposer, layoutDirection3, setLayoutDirection, restartComposer, viewConfiguration3, setViewConfiguration, restartComposer);
        materializerOf3.invoke(updater3, restartComposer, 0);
        restartComposer.h(2058660585);
        restartComposer.h(-2137368960);
        DebtTextKt.valueText(code, null, ((f0.c0_2) restartComposer.d(localColors)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 0, 0, 65530);
        restartComposer.I();
        restartComposer.I();
        restartComposer.J();
        restartComposer.I();
        restartComposer.I();
        restartComposer.I();
        restartComposer.I();
        restartComposer.J();
        restartComposer.I();
        restartComposer.I();
        u1_2 scope = restartComposer.O();
        if (scope != null) {
            // CurrencyRowUpdate is built from the same currency, onClick and changed that this
            // call received.
            scope.a(new CurrencyRowUpdate(currency, onClick, changed));
        }
    }

    /**
     * Draws the titled toolbar tinted with backgroundColor, using select_currency_screen_title as
     * its text. It has a back action that reports onItemClick(null) and a search action that runs
     * onSearchClick. dirty is built as in BackCloseSearchBar but covers only these three
     * arguments.
     */
    public static final void BackSearchBar(final long backgroundColor, final l_2<? super Currency2, k_2> onItemClick, final ij.a_2<k_2> onSearchClick, h0.g_2 composer, final int changed) {
        h0.g_2 restartComposer = composer.y(242990687);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= restartComposer.n(backgroundColor) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= restartComposer.N(onItemClick) ? 32 : 16;
        }
        if ((dirty & 896) == 0) {
            dirty |= restartComposer.N(onSearchClick) ? 256 : 128;
        }
        // Skip when no argument changed since the last composition
        if ((731 & dirty) == 146 && restartComposer.C()) {
            restartComposer.g();
        } else {
            restartComposer.h(-492369756);
            Object backState = restartComposer.j();
            h0.g_2.a_2.a empty = h0.g_2.a_2.b;
            // As in BackCloseSearchBar, each action is built once, when the slot holds
            // h0.g_2.a_2.b, and is reused on later passes.
            if (backState == empty) {
                final class BackClick extends jj.k_2 implements ij.a_2 {
                    @Override
                    public final Object invoke() {
                        onItemClick.invoke(null);
                        return k_2.a;
                    }

                    public BackClick() {
                        super(0);
                    }
                }
                backState = ia.a_2.l0(new ToolbarAction(R.drawable.ic_24_arrow_back, true, new BackClick()));
                restartComposer.A(backState);
            }
            restartComposer.I();
            i2_2 backAction = (u0_2) backState;
            restartComposer.h(-492369756);
            Object searchState = restartComposer.j();
            if (searchState == empty) {
                final class SearchClick extends jj.k_2 implements ij.a_2 {
                    @Override
                    public final Object invoke() {
                        onSearchClick.invoke();
                        return k_2.a;
                    }

                    public SearchClick() {
                        super(0);
                    }
                }
                searchState = ia.a_2.l0(new ToolbarAction(R.drawable.ic_24_search, true, new SearchClick()));
                restartComposer.A(searchState);
            }
            restartComposer.I();
            i2_2 searchAction = (u0_2) searchState;
            // ToolbarModel gets the resolved title string, both unwrapped actions and 2 as its
            // last argument. The tint goes through ia.a_2.B the same way as in the search bar.
            AppToolbar.showToolbar(ia.a_2.B(j_2.a_2.y, backgroundColor, c0_2.a), new ToolbarModel(cc.e.X(R.string.select_currency_screen_title, restartComposer), (ToolbarAction) backAction.getValue(), (ToolbarAction) searchAction.getValue(), 2), restartComposer, 0, 0);
        }
        u1_2 scope = restartComposer.O();
        if (scope != null) {
            final class BackSearchBarUpdate extends jj.k_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h0.g_2 nextComposer = (h0.g_2) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the captured color and callbacks and with changed | 1.
                    CurrencySelectScreen.BackSearchBar(backgroundColor, onItemClick, onSearchClick, nextComposer, changed | 1);
                    return k_2.a;
                }

                public BackSearchBarUpdate() {
                    super(2);
                }
            }
            scope.a(new BackSearchBarUpdate());
        }
    }
}
