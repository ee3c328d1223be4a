/*
 * Draws the bottom-sheet lists for debts and for selectable options. sheetContent checks which
 * kind of BottomSheetDialogData it got and builds a remembered list builder: a title entry comes
 * first, then one entry per item, with the item list and the right click callback passed on to the
 * item renderers. debtItemRow and selectionItemRow lay out a single row each. Every method folds
 * its arguments into a dirty bit mask and skips its body when the mask shows nothing new. At the
 * end it passes an object holding its own arguments to the scope from comp.O(), when that scope is
 * non-null.
 */
package app.debt.ui2;

import androidx.compose.ui.platform.c2_2;

import h0.j2_2;
import h0.u1_2;
import h0.w1_2;

import hk.telleza.core.ui.items.BottomSheetDebtItem;
import hk.telleza.core.ui.items.BottomSheetDialogDebtObject;
import hk.telleza.core.ui.items.BottomSheetDialogSelectionObject;
import hk.telleza.core.ui.items.BottomSheetSelectionItem;

import java.util.List;
import java.util.Map;
import java.util.Objects;


import hk.telleza.core.ui.items.BottomSheetDialogData;

import app.theme.AppTheme;
import app.theme.ColorPalette;


/**
 * Holds only static functions and shares no state between them; each takes a composer and a
 * changed mask as its last two arguments.
 */
public final class DebtSheetKt {
    /**
     * Draws one debt as a clickable full-width row: a colored marker, the debtor name over a
     * status text, the formatted amount, and a chevron icon. Clicks go through a DebtItemTracker
     * built from onClick and item.
     */
    public static final void debtItemRow(BottomSheetDebtItem item, ij.p_2 onClick, h0.g_2 composer, int changed) {
        h0.g_2 comp = composer.y(1619209411);
        int dirty;
        // When the 0xe bits of changed are clear, the item slot is filled from comp.N(item): 4 if
        // it returns true, 2 if false. Otherwise the caller's bits are kept as they are.
        if ((changed & 0xe) == 0) {
            dirty = (comp.N(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onClick bits (32 or 16) are added only inside this expression, not stored in dirty.
        // Masked with 0x5b, the result equals 18 only for 2 + 16. Example: changed 0 with both
        // calls false gives 18, so the body is skipped if comp.C() is true. With comp.N(item) true
        // instead, 4 | 16 = 20, and 20 & 0x5b = 16, so the row is drawn.
        if ((((changed & 0x70) == 0 ? dirty | (comp.N(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && comp.C()) {
            comp.g();
        } else {
            s0.j_2 base = s0.j_2.a_2.y;
            // The row uses a fraction of 1.0 and wraps the click object before the values 16 and
            // 12 are applied by cc.e.N.
            s0.j_2 rowModifier = cc.e.N(r.m_2.d(u.l1_2.h(u.t0_2.y, 1.0F), false, new DebtItemTracker(onClick, item), 7), 16, 12);
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
            comp.h(693286680);
            u.d_2 arrangement = u.d_2.a;
            // The row policy combines u.d_2.b with the vertical alignment k. Density, layout
            // direction and view configuration are read next and written to the new node later, in
            // that same order.
            l1.y_2 rowPolicy = u.c1_2.a(u.d_2.b, verticalAlignment, comp);
            comp.h(-1323940314);
            j2_2 localDensity = androidx.compose.ui.platform.o0_2.e_3;
            h2.b_2 density = (h2.b_2) comp.d(localDensity);
            j2_2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
            h2.j_2 layoutDirection = (h2.j_2) comp.d(localLayoutDirection);
            j2_2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
            c2_2 viewConfiguration = (c2_2) comp.d(localViewConfiguration);
            Objects.requireNonNull(n1.a_2.j);
            n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
            ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> rowContent = l1.q_2.a(rowModifier);
            // The composer must report an h0.d_2 from comp.M(). Any other type reaches g1.c_2.b0()
            // followed by a thrown null, so the row is never built.
            if (!(comp.M() instanceof h0.d_2)) {
                g1.c_2.b0();
                throw null;
            }
            comp.B();
            // comp.r() chooses between creating a node with nodeFactory and calling comp.u(). Both
            // paths then receive the same policy and local values.
            if (comp.r()) {
                comp.i(nodeFactory);
            } else {
                comp.u();
            }
            comp.K();
            n1.a_2.a_3.c setPolicy = n1.a_2.a_3.e_3;
            ia.a_2.w0(comp, rowPolicy, setPolicy);
            n1.a_2.a_3.a setDensity = n1.a_2.a_3.d_4;
            ia.a_2.w0(comp, density, setDensity);
            n1.a_2.a_3.b setLayoutDirection = n1.a_2.a_3.f;
            ia.a_2.w0(comp, layoutDirection, setLayoutDirection);
            n1.a_2.a_3.e setViewConfiguration = n1.a_2.a_3.g;
            w1_2 skippable = androidx.activity.k_2.i(comp, viewConfiguration, setViewConfiguration, comp);
            Integer zero = 0;
            ((o0.b_2) (Object) rowContent).invoke(skippable, comp, zero);
            comp.h(2058660585);
            comp.h(-678309503);
            // Marker color depends on the debt direction and whether it is repaid.
            long indicatorColor;
            // Tested in this order: incoming and repaid reads c() from the theme colors; outgoing
            // and repaid asks AppTheme.lentRepaidColor; incoming and open reads b(); anything left
            // (outgoing and open) falls to the last branch.
            if (item.isIncoming() && item.isRepaid()) {
                comp.h(2073607393);
                indicatorColor = ((f0.c0_2) comp.d(f0.d0.a_5)).c();
            } else if (!item.isIncoming() && item.isRepaid()) {
                comp.h(2073607483);
                indicatorColor = AppTheme.lentRepaidColor((f0.c0_2) comp.d(f0.d0.a_5), comp);
            } else if (item.isIncoming()) {
                comp.h(2073607557);
                indicatorColor = ((f0.c0_2) comp.d(f0.d0.a_5)).b();
            } else {
                comp.h(2073607609);
                f0.c0_2 colors = (f0.c0_2) comp.d(f0.d0.a_5);
                f0.c0_2 lightScheme = AppTheme.LightColorScheme;
                n0.b_2.E(colors, "<this>");
                comp.h(1414664111);
                // The last branch picks its swatch from ia.a_2.e0(comp) alone: Swatch58 when it
                // returns true, Swatch28 when false.
                indicatorColor = ia.a_2.e0(comp) ? ColorPalette.Swatch58 : ColorPalette.Swatch28;
                comp.I();
            }
            comp.I();
            int statusRes;
            // Status text repeats the color tests in the same order, so incoming maps to the
            // borrowed strings and outgoing to the lent strings. Example: a repaid incoming debt
            // shows calendar_dialog_debt_borrowed_repaid. Keep both chains in step when adding a
            // case.
            if (item.isIncoming() && item.isRepaid()) {
                comp.h(2073607707);
                statusRes = hk.telleza.R.string.calendar_dialog_debt_borrowed_repaid;
            } else if (!item.isIncoming() && item.isRepaid()) {
                comp.h(2073607823);
                statusRes = hk.telleza.R.string.calendar_dialog_debt_lent_repaid;
            } else if (item.isIncoming()) {
                comp.h(2073607917);
                statusRes = hk.telleza.R.string.calendar_dialog_debt_borrowed;
            } else {
                comp.h(2073607997);
                statusRes = hk.telleza.R.string.calendar_dialog_debt_lent;
            }
            // The chosen resource id is resolved to text through cc.e.X before the marker is
            // drawn.
            String status = cc.e.X(statusRes, comp);
            comp.I();
            // The marker is built from base with the value 4, painted with indicatorColor and the
            // shape from z.g_2.b(2), and placed first in the row.
            u.h_2.a(ia.a_2.B(u.l1_2.p(u.l1_2.f(base), 4), indicatorColor, z.g_2.b(2)), comp, 0);
            // The weight must be greater than zero or an IllegalArgumentException carries the
            // message below; the constant 1.0 passes.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            u.s0_2 weightModifier = new u.s0_2(true);
            base.S(weightModifier);
            float spacing = 8;
            // The text column starts from weightModifier with spacing 8, the same value reused
            // later between the amount and the chevron.
            s0.j_2 columnModifier = cc.e.O(weightModifier, spacing, 0.0F, 2);
            comp.h(-483455358);
            // The column gets its policy from u.d_2.d and s0.a_2.a_3.m. It reuses the locals and
            // setters read for the row, passed together through a0.l0_2.k.
            l1.y_2 columnPolicy = u.o_2.a(u.d_2.d, s0.a_2.a_3.m, comp);
            comp.h(-1323940314);
            h2.b_2 columnDensity = (h2.b_2) comp.d(localDensity);
            h2.j_2 columnLayoutDirection = (h2.j_2) comp.d(localLayoutDirection);
            c2_2 columnViewConfiguration = (c2_2) comp.d(localViewConfiguration);
            ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> columnContent = l1.q_2.a(columnModifier);
            if (!(comp.M() instanceof h0.d_2)) {
                g1.c_2.b0();
                throw null;
            }
            comp.B();
            if (comp.r()) {
                comp.i(nodeFactory);
            } else {
                comp.u();
            }
            w1_2 columnSkippable = a0.l0_2.k(comp, comp, columnPolicy, setPolicy, comp, columnDensity, setDensity, comp,
                    columnLayoutDirection, setLayoutDirection, comp, columnViewConfiguration, setViewConfiguration, comp);
            Integer columnZero = 0;
            ((o0.b_2) (Object) columnContent).invoke(columnSkippable, comp, columnZero);
            comp.h(2058660585);
            comp.h(-1163856341);
            String debtor = item.getDebtor();
            j2_2 localColors = f0.d0.a_5;
            // The debtor name uses color n() and the status uses o() from the same theme colors.
            // Both text calls pass identical trailing values (0, 0 and 65530).
            DebtTextKt.primary(debtor, null, ((f0.c0_2) comp.d(localColors)).n(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, comp, 0, 0, 65530);
            DebtTextKt.secondary(status, null, ((f0.c0_2) comp.d(localColors)).o(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, comp, 0, 0, 65530);
            comp.I();
            comp.I();
            comp.J();
            comp.I();
            comp.I();
            // The formatted amount uses n(), the same color as the debtor name, and follows the
            // text column in the row.
            DebtTextKt.primary(item.getFormattedAmount(), null, ((f0.c0_2) comp.d(localColors)).n(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, comp, 0, 0, 65530);
            ia.a_2.p(u.l1_2.p(base, spacing), comp, 6);
            // The chevron drawable gets no content description (null) and is tinted with r().
            f0.g1_2.a(a0.j2_2.H1(hk.telleza.R.drawable.ic_24_chevron_right, comp), null, null,
                    ((f0.c0_2) comp.d(localColors)).r(), comp, 56, 4);
            androidx.activity.m_2.h(comp);
        }
        // comp.O() may return null. Only when it doesn't is a DebtItemSheetHost, holding item,
        // onClick and the original changed, handed to scope.a.
        u1_2 scope = comp.O();
        if (scope != null) {
            scope.a(new DebtItemSheetHost(item, onClick, changed));
        }
    }

    /**
     * Draws one selectable option as a clickable full-width row: an inner row with the item's icon
     * and label, followed by a check icon only when selected is true. Clicks go through
     * SelectionItemClick built from onClick and item.
     */
    public static final void selectionItemRow(BottomSheetSelectionItem item, boolean selected, ij.p_2 onClick,
            h0.g_2 composer, int changed) {
        h0.g_2 comp = composer.y(1906633131);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.N(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The selected slot is filled from comp.e(selected), giving 32 or 16, while item and
        // onClick use comp.N.
        if ((changed & 0x70) == 0) {
            dirty |= comp.e(selected) ? 32 : 16;
        }
        // Mask 0x2db keeps the item, selected and onClick slots, and 146 is 2 + 16 + 128. Example:
        // changed 0 with every call false gives 146, so the body can be skipped if comp.C() holds.
        // A true from comp.e gives 162 instead, and the row is drawn.
        if ((((changed & 0x380) == 0 ? dirty | (comp.N(onClick) ? 256 : 128) : dirty) & 0x2db) == 146 && comp.C()) {
            comp.g();
        } else {
            s0.j_2 base = s0.j_2.a_2.y;
            s0.j_2 rowModifier = cc.e.N(r.m_2.d(u.l1_2.h(base, 1.0F), false, new SelectionItemClick(onClick, item), 7), 16, 12);
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
            comp.h(693286680);
            u.d_2 arrangement = u.d_2.a;
            u.d_2.i horizontalArrangement = u.d_2.b;
            l1.y_2 rowPolicy = u.c1_2.a(horizontalArrangement, verticalAlignment, comp);
            comp.h(-1323940314);
            j2_2 localDensity = androidx.compose.ui.platform.o0_2.e_3;
            h2.b_2 density = (h2.b_2) comp.d(localDensity);
            j2_2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
            h2.j_2 layoutDirection = (h2.j_2) comp.d(localLayoutDirection);
            j2_2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
            c2_2 viewConfiguration = (c2_2) comp.d(localViewConfiguration);
            Objects.requireNonNull(n1.a_2.j);
            n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
            ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> rowContent = l1.q_2.a(rowModifier);
            if (!(comp.M() instanceof h0.d_2)) {
                g1.c_2.b0();
                throw null;
            }
            comp.B();
            if (comp.r()) {
                comp.i(nodeFactory);
            } else {
                comp.u();
            }
            comp.K();
            n1.a_2.a_3.c setPolicy = n1.a_2.a_3.e_3;
            ia.a_2.w0(comp, rowPolicy, setPolicy);
            n1.a_2.a_3.a setDensity = n1.a_2.a_3.d_4;
            ia.a_2.w0(comp, density, setDensity);
            n1.a_2.a_3.b setLayoutDirection = n1.a_2.a_3.f;
            ia.a_2.w0(comp, layoutDirection, setLayoutDirection);
            n1.a_2.a_3.e setViewConfiguration = n1.a_2.a_3.g;
            w1_2 skippable = androidx.activity.k_2.i(comp, viewConfiguration, setViewConfiguration, comp);
            Integer zero = 0;
            ((o0.b_2) (Object) rowContent).invoke(skippable, comp, zero);
            comp.h(2058660585);
            comp.h(-678309503);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            u.s0_2 weightModifier = new u.s0_2(true);
            base.S(weightModifier);
            comp.h(693286680);
            // The inner row reuses horizontalArrangement but aligns with s0.a_2.a_3.j rather than
            // k, and its modifier is weightModifier alone.
            l1.y_2 innerPolicy = u.c1_2.a(horizontalArrangement, s0.a_2.a_3.j, comp);
            comp.h(-1323940314);
            h2.b_2 innerDensity = (h2.b_2) comp.d(localDensity);
            h2.j_2 innerLayoutDirection = (h2.j_2) comp.d(localLayoutDirection);
            c2_2 innerViewConfiguration = (c2_2) comp.d(localViewConfiguration);
            ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> innerContent = l1.q_2.a(weightModifier);
            if (!(comp.M() instanceof h0.d_2)) {
                g1.c_2.b0();
                throw null;
            }
            comp.B();
            if (comp.r()) {
                comp.i(nodeFactory);
            } else {
                comp.u();
            }
            w1_2 innerSkippable = a0.l0_2.k(comp, comp, innerPolicy, setPolicy, comp, innerDensity, setDensity, comp,
                    innerLayoutDirection, setLayoutDirection, comp, innerViewConfiguration, setViewConfiguration, comp);
            Integer innerZero = 0;
            ((o0.b_2) (Object) innerContent).invoke(innerSkippable, comp, innerZero);
            comp.h(2058660585);
            comp.h(-678309503);
            // iconSize 24 sizes both the leading icon and the check icon, so the two match.
            float iconSize = 24;
            s0.j_2 iconModifier = u.l1_2.l(base, iconSize);
            androidx.compose.ui.graphics.painter.Painter icon = a0.j2_2.H1(item.getIcon(), comp);
            long iconTint;
            // Icon tint and label color both follow selected, each taking s() when true and n()
            // otherwise. Change them together or the icon and text will disagree.
            if (selected) {
                comp.h(-165096506);
                iconTint = ((f0.c0_2) comp.d(f0.d0.a_5)).s();
            } else {
                comp.h(-165096467);
                iconTint = ((f0.c0_2) comp.d(f0.d0.a_5)).n();
            }
            comp.I();
            f0.g1_2.a(icon, null, iconModifier, iconTint, comp, 440, 0);
            s0.j_2 labelModifier = cc.e.Q(base, 8, 0.0F, 0.0F, 0.0F, 14);
            // The label comes from the resource id in item.getLabel(), resolved through cc.e.X;
            // labelModifier starts from base with 8.
            String label = cc.e.X(item.getLabel(), comp);
            long labelColor;
            if (selected) {
                comp.h(-165096198);
                labelColor = ((f0.c0_2) comp.d(f0.d0.a_5)).s();
            } else {
                comp.h(-165096159);
                labelColor = ((f0.c0_2) comp.d(f0.d0.a_5)).n();
            }
            comp.I();
            // Unlike the debt row's text calls, this one passes a modifier and the values 48 and
            // 65528 instead of 0 and 65530.
            DebtTextKt.primary(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, comp, 48, 0, 65528);
            androidx.activity.m_2.h(comp);
            // Selected rows end with a check mark.
            if (selected) {
                comp.h(733328855);
                // The check sits in a box aligned by s0.a_2.a_3.b, and goes through the same
                // applier test, node creation and setters as the rows.
                l1.y_2 boxPolicy = u.h_2.d(s0.a_2.a_3.b, false, comp);
                comp.h(-1323940314);
                h2.b_2 boxDensity = (h2.b_2) comp.d(localDensity);
                h2.j_2 boxLayoutDirection = (h2.j_2) comp.d(localLayoutDirection);
                c2_2 boxViewConfiguration = (c2_2) comp.d(localViewConfiguration);
                ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> boxContent = l1.q_2.a(base);
                if (!(comp.M() instanceof h0.d_2)) {
                    g1.c_2.b0();
                    throw null;
                }
                comp.B();
                if (comp.r()) {
                    comp.i(nodeFactory);
                } else {
                    comp.u();
                }
                w1_2 boxSkippable = a0.l0_2.k(comp, comp, boxPolicy, setPolicy, comp, boxDensity, setDensity, comp,
                        boxLayoutDirection, setLayoutDirection, comp, boxViewConfiguration, setViewConfiguration, comp);
                Integer boxZero = 0;
                ((o0.b_2) (Object) boxContent).invoke(boxSkippable, comp, boxZero);
                comp.h(2058660585);
                comp.h(-2137368960);
                s0.j_2 checkModifier = u.l1_2.l(base, iconSize);
                f0.g1_2.a(a0.j2_2.H1(hk.telleza.R.drawable.ic_24_check, comp), null, checkModifier,
                        ((f0.c0_2) comp.d(f0.d0.a_5)).s(), comp, 440, 0);
                androidx.activity.m_2.h(comp);
            }
            androidx.activity.m_2.h(comp);
        }
        // When comp.O() returns a scope, a SelectionSheetContent holding item, selected, onClick
        // and changed is passed to it.
        u1_2 scope = comp.O();
        if (scope != null) {
            scope.a(new SelectionSheetContent(item, selected, onClick, changed));
        }
    }

    /**
     * Dispatches on data: selection data lists BottomSheetSelectionItem entries tied to
     * onClickSelectionItem, and debt data lists BottomSheetDebtItem entries tied to
     * onClickDebtItem. Data of any other type draws no list.
     */
    public static final void sheetContent(BottomSheetDialogData data,
            ij.p_2<? super String, ? super Map<String, ? extends Object>, vi.k_2> onClickDebtItem,
            ij.p_2<? super Integer, ? super Map<String, ? extends Object>, vi.k_2> onClickSelectionItem,
            h0.g_2 composer, int changed) {
        int dirty = changed;
        n0.b_2.E(data, "data");
        n0.b_2.E(onClickDebtItem, "onClickDebtItem");
        n0.b_2.E(onClickSelectionItem, "onClickSelectionItem");
        h0.g_2 comp = composer.y(358786894);
        // There are three slots: data in 0xe (4 or 2), onClickDebtItem in 0x70 (32 or 16) and
        // onClickSelectionItem in 0x380 (256 or 128). Each is filled only when the caller left
        // that slot clear.
        if ((changed & 0xe) == 0) {
            dirty = (comp.N(data) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.N(onClickDebtItem) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.N(onClickSelectionItem) ? 256 : 128;
        }
        // The body is skipped when the masked value is 146 (2 + 16 + 128) and comp.C() is true;
        // for example, changed 0 with all three comp.N calls false.
        if ((dirty & 0x2db) == 146 && comp.C()) {
            comp.g();
        } else {
            Object builder;
            if (data instanceof BottomSheetDialogSelectionObject) {
                comp.h(855606583);
                comp.h(511388516);
                // The bitwise | runs both comp.N calls on every pass, where || would skip the
                // second after a true first. Only data and onClickSelectionItem are checked, as
                // this branch never uses onClickDebtItem.
                boolean invalid = comp.N(data) | comp.N(onClickSelectionItem);
                builder = comp.j();
                // The list builder is remembered and rebuilt only when its inputs change.
                if (invalid || builder == h0.g_2.a_2.b) {
                    int flags = dirty;
                    // The builder adds one title entry made with DialogTitleItem(data), then
                    // items.size() entries mapped by IndexedItemMapper with content from
                    // BottomSheetItemContent. An empty item list leaves only the title.
                    final class SelectionListBuilder extends jj.k_2 implements ij.l_2 {
                        @Override
                        public final Object invoke(Object receiver) {
                            v.i0_2 lazyScope = (v.i0_2) receiver;
                            n0.b_2.E(lazyScope, "$this$LazyColumn");
                            v.i0_2.a_2.a(lazyScope, null, null, g1.c_2.J(1535282943, true, new DialogTitleItem(data)), 3, null);
                            List<BottomSheetSelectionItem> items = ((BottomSheetDialogSelectionObject) data).getItems();
                            BottomSheetDialogData dataCopy = data;
                            ij.p_2 onClickSelection = onClickSelectionItem;
                            // itemFlags is the dirty mask captured when this builder was made. It
                            // stays fixed until data or the callback changes and a new builder
                            // replaces it.
                            int itemFlags = flags;
                            IgnoreResult ignoreResult = IgnoreResult.INSTANCE;
                            lazyScope.a(items.size(), null, new IndexedItemMapper(ignoreResult, items),
                                    (ij.r_2) g1.c_2.J(-632812321, true,
                                            new BottomSheetItemContent(items, dataCopy, onClickSelection, itemFlags)));
                            return vi.k_2.a;
                        }

                        public SelectionListBuilder() {
                            super(1);
                        }
                    }
                    builder = new SelectionListBuilder();
                    comp.A(builder);
                }
                comp.I();
                // The cached or new builder is the only non-default argument to v.g_2.a besides
                // the composer, with masks 0 and 255.
                v.g_2.a(null, null, null, false, null, null, null, false, (ij.l_2) builder, comp, 0, 255);
            } else if (!(data instanceof BottomSheetDialogDebtObject)) {
                comp.h(855607770);
            } else {
                comp.h(855607245);
                comp.h(511388516);
                // Mirrors the selection branch but checks onClickDebtItem. The debt builder uses
                // DialogTitleItem2(data) for the title and gives the items, this callback and
                // flags to BottomSheetItemRenderer.
                boolean invalid = comp.N(data) | comp.N(onClickDebtItem);
                builder = comp.j();
                if (invalid || builder == h0.g_2.a_2.b) {
                    int flags = dirty;
                    final class DebtListBuilder extends jj.k_2 implements ij.l_2 {
                        @Override
                        public final Object invoke(Object receiver) {
                            v.i0_2 lazyScope = (v.i0_2) receiver;
                            n0.b_2.E(lazyScope, "$this$LazyColumn");
                            v.i0_2.a_2.a(lazyScope, null, null, g1.c_2.J(387240502, true, new DialogTitleItem2(data)), 3, null);
                            List<BottomSheetDebtItem> items = ((BottomSheetDialogDebtObject) data).getItems();
                            ij.p_2 onClickDebtCopy = onClickDebtItem;
                            int itemFlags = flags;
                            NoOpLambda noOp = NoOpLambda.INSTANCE;
                            // Here the mapper is IndexedItemMapper2 paired with NoOpLambda, where
                            // the selection list pairs IndexedItemMapper with IgnoreResult. Both
                            // pass -632812321 to g1.c_2.J for the item content.
                            lazyScope.a(items.size(), null, new IndexedItemMapper2(noOp, items),
                                    (ij.r_2) g1.c_2.J(-632812321, true,
                                            new BottomSheetItemRenderer(items, onClickDebtCopy, itemFlags)));
                            return vi.k_2.a;
                        }

                        public DebtListBuilder() {
                            super(1);
                        }
                    }
                    builder = new DebtListBuilder();
                    comp.A(builder);
                }
                comp.I();
                v.g_2.a(null, null, null, false, null, null, null, false, (ij.l_2) builder, comp, 0, 255);
            }
            comp.I();
        }
        u1_2 scope = comp.O();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class SheetContentLambda extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read but not used. The call always passes the original changed
                    // with its low bit set, so changed 0 restarts with 1.
                    DebtSheetKt.sheetContent(data, onClickDebtItem, onClickSelectionItem, restartComposer, changed | 1);
                    return vi.k_2.a;
                }

                public SheetContentLambda() {
                    super(2);
                }
            }
            scope.a(new SheetContentLambda());
        }
    }
}
