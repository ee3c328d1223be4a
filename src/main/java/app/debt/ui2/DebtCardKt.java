/*
 * Builds the card for one debt. Each parameter the caller left out, as flagged in defaults, is
 * first replaced by a value read from the composer or made by a helper. A date line is then worked
 * out from the debt and written into a state holder that is reused across calls, and a CardContent
 * body is handed to f0.y_2.b together with the resolved modifier, shape, border, elevation and
 * colours. The body lays out a padded column: a header row with the type icon and type name, the
 * debt name, an optional comment, a footer row with the date and amount, and an optional label. If
 * O() returns a restart scope, it gets a callback that calls DebtCard again.
 */
package app.debt.ui2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.d1_2$a;

import format.AmountFormatKt;
import format.DateFormatKt;

import h0.i2_2;
import h0.j2_2;
import h0.o_2$b;
import h0.u1_2;
import h0.w1_2;

import model.Debt;

import n1.a_2$a_3$a;
import n1.a_2$a_3$b;
import n1.a_2$a_3$c;
import n1.a_2$a_3$e;
import n1.j_2$a;

import res.DebtResourcesKt;

import u.d_2$i;

public final class DebtCardKt {

    /**
     * Every parameter from modifier to cardColors is optional; debt has no bit in defaults and is
     * always used as given. The bits are 2 for modifier, 4 for onClick, 8 for shape, 0x10 for
     * border, 0x20 for elevation and 0x40 for colours. For example, defaults 0x0C keeps the
     * caller's modifier, turns onClick into null and takes the shape from the composer.
     */
    public static final void DebtCard(final Debt debt, s0.j_2 modifier, ij.a_2<vi.k_2> onClick,
            x0.h0_2 cornerBasedShape, r.j_2 borderStroke, f0.x_2 shadowElevation, f0.w_2 cardColors,
            h0.g_2 composer, final int changed, final int defaults) {
        o_2$b sourceInfo = h0.o_2.a_5;
        h0.g_2 scopeComposer = composer.y(1251199123);
        // Each set bit in defaults means the caller left that parameter out.
        s0.j_2 actualModifier;
        if ((defaults & 2) != 0) {
            actualModifier = s0.j_2.a_2.y;
        } else {
            actualModifier = modifier;
        }
        // A left-out onClick becomes null, not a default action, and null later makes the card
        // content not clickable.
        ij.a_2<vi.k_2> actualOnClick = (defaults & 4) != 0 ? null : onClick;
        x0.h0_2 actualShape;
        int dirty;
        // A defaulted shape is the c field of the value read through d(f0.s1_2.a_5). Its flag bits
        // 0x1c00 are cleared from dirty, so the mask forwarded at the end carries no flags for a
        // value chosen here.
        if ((defaults & 8) != 0) {
            actualShape = ((f0.r1_2) scopeComposer.d(f0.s1_2.a_5)).c;
            dirty = changed & ~0x1c00;
        } else {
            actualShape = cornerBasedShape;
            dirty = changed;
        }
        r.j_2 actualBorder;
        // A defaulted border is built by g1.c_2.e from 1 and the y() colour of the f0.d0.a_5
        // value, and its bits 0xe000 are cleared in the same way.
        if ((defaults & 0x10) != 0) {
            actualBorder = g1.c_2.e(1, ((f0.c0_2) scopeComposer.d(f0.d0.a_5)).y());
            dirty &= ~0xe000;
        } else {
            actualBorder = borderStroke;
        }
        f0.x_2 actualElevation;
        // A defaulted elevation comes from ia.a_2.G and a defaulted colour set from ia.a_2.F,
        // which is seeded with the w() colour of the f0.d0.a_5 value. Their bits 0x70000 and
        // 0x380000 are cleared in dirty.
        if ((defaults & 0x20) != 0) {
            actualElevation = ia.a_2.G(0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, scopeComposer, 62);
            dirty &= ~0x70000;
        } else {
            actualElevation = shadowElevation;
        }
        f0.w_2 actualColors;
        if ((defaults & 0x40) != 0) {
            actualColors = ia.a_2.F(((f0.c0_2) scopeComposer.d(f0.d0.a_5)).w(), 0L, 0L, 0L, scopeComposer, 32768,
                    14);
            dirty &= ~0x380000;
        } else {
            actualColors = cardColors;
        }
        // A new holder is built from an empty string and passed to A() only when j() returns the
        // sentinel h0.g_2.a_2.b. Otherwise the object j() returned is used as the holder.
        scopeComposer.h(-492369756);
        Object remembered = scopeComposer.j();
        if (remembered == h0.g_2.a_2.b) {
            remembered = ia.a_2.l0("");
            scopeComposer.A(remembered);
        }
        scopeComposer.I();
        final h0.u0_2 dateText = (h0.u0_2) remembered;
        String dateLabel;
        // When g1.c_2.d0(debt) is true, the label is the repaid string, a space and the formatted
        // repaidAt. A null repaidAt is formatted as 0 instead of being left out.
        if (g1.c_2.d0(debt)) {
            scopeComposer.h(-1390569556);
            String repaidLabel = cc.e.X(hk.telleza.R.string.repaid, scopeComposer);
            Long repaidAt = debt.repaidAt;
            dateLabel = a0.l0_2.m(repaidLabel, " ",
                    DateFormatKt.formatDate(repaidAt != null ? repaidAt.longValue() : 0L));
        } else {
            scopeComposer.h(-1390569445);
            // Otherwise the label is the formatted deadline. If deadline is null, the no_deadline
            // string is used, so dateLabel is never null when it is stored.
            Number deadline = debt.deadline;
            if (deadline != null) {
                dateLabel = DateFormatKt.formatDate(deadline.longValue());
            } else {
                dateLabel = null;
            }
            if (dateLabel == null) {
                dateLabel = cc.e.X(hk.telleza.R.string.no_deadline, scopeComposer);
            }
        }
        scopeComposer.I();
        // The holder is written on every call, so it always holds the label computed from the debt
        // passed this time, whatever was stored when the holder was created.
        dateText.setValue(dateLabel);
        // This is the body passed to the container. It captures debt, actualOnClick and dateText
        // from the enclosing call, and reads the date back from the holder rather than from
        // dateLabel.
        final class CardContent extends jj.k_2 implements ij.q_2 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                h0.g_2 contentComposer = (h0.g_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                // When contentChanged masked with 0x51 equals 16 and C() returns true, g() runs
                // and none of the layout below is built.
                if ((contentChanged & 0x51) == 16 && contentComposer.C()) {
                    contentComposer.g();
                } else {
                    s0.j_2.a_2 baseModifier = s0.j_2.a_2.y;
                    ij.a_2<vi.k_2> clickAction = actualOnClick;
                    // The column is made clickable only when an onClick survived defaulting.
                    boolean clickable = clickAction != null;
                    contentComposer.h(1157296644);
                    // The OptionalCallbackAction wrapper is rebuilt only when N(clickAction)
                    // reports a change or nothing is stored yet. Otherwise the stored wrapper from
                    // j() is passed to r.m_2.d.
                    boolean clickChanged = contentComposer.N(clickAction);
                    Object action = contentComposer.j();
                    if (clickChanged || action == h0.g_2.a_2.b) {
                        action = new OptionalCallbackAction(clickAction);
                        contentComposer.A(action);
                    }
                    contentComposer.I();
                    s0.j_2 clickableModifier = r.m_2.d(baseModifier, clickable, (ij.a_2) action, 6);
                    float largeSpacing = 16;
                    // The 16 padding applies only to the outer column; the header and footer rows
                    // below are built on the plain base modifier.
                    s0.j_2 paddedModifier = cc.e.M(clickableModifier, largeSpacing);
                    i2_2 dateState = dateText;
                    contentComposer.h(-483455358);
                    u.d_2 arrangement = u.d_2.a;
                    l1.y_2 columnPolicy = u.o_2.a(u.d_2.d, s0.a_2.a_3.m, contentComposer);
                    contentComposer.h(-1323940314);
                    j2_2 densityLocal = androidx.compose.ui.platform.o0_2.e_3;
                    h2.b_2 density = (h2.b_2) contentComposer.d(densityLocal);
                    j2_2 layoutDirectionLocal = androidx.compose.ui.platform.o0_2.k_3;
                    h2.j_2 layoutDirection = (h2.j_2) contentComposer.d(layoutDirectionLocal);
                    j2_2 viewConfigurationLocal = androidx.compose.ui.platform.o0_2.o_3;
                    c2_2 viewConfiguration = (c2_2) contentComposer.d(viewConfigurationLocal);
                    j_2$a nodeFactory = n1.a_2.a_3.b_4;
                    ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> columnContent = l1.q_2.a(paddedModifier);
                    // If M() is not an h0.d_2, g1.c_2.b0() is called and throw null raises a
                    // NullPointerException. The header and footer rows are guarded the same way.
                    if (!(contentComposer.M() instanceof h0.d_2)) {
                        g1.c_2.b0();
                        throw null;
                    }
                    contentComposer.B();
                    // r() chooses between i(nodeFactory) and u(). After that, the measure policy,
                    // density, layout direction and view configuration are each passed with their
                    // matching setter, in that order.
                    if (contentComposer.r()) {
                        contentComposer.i(nodeFactory);
                    } else {
                        contentComposer.u();
                    }
                    contentComposer.K();
                    a_2$a_3$c setMeasurePolicy = n1.a_2.a_3.e_3;
                    ia.a_2.w0(contentComposer, columnPolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = n1.a_2.a_3.d_4;
                    ia.a_2.w0(contentComposer, density, setDensity);
                    a_2$a_3$b setLayoutDirection = n1.a_2.a_3.f;
                    ia.a_2.w0(contentComposer, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = n1.a_2.a_3.g;
                    w1_2 columnSkippable = androidx.activity.k_2.i(contentComposer, viewConfiguration,
                            setViewConfiguration, contentComposer);
                    columnContent.invoke(columnSkippable, contentComposer, 0);
                    android.support.v4.media.c_2.p(contentComposer, 2058660585, -1163856341, 693286680);
                    d_2$i rowArrangement = u.d_2.b;
                    s0.b_2.b_3 rowAlignment = s0.a_2.a_3.j;
                    // The header row places the type icon and the type name side by side, using
                    // the shared rowArrangement and rowAlignment, which the footer row also
                    // reuses.
                    l1.y_2 headerPolicy = u.c1_2.a(rowArrangement, rowAlignment, contentComposer);
                    contentComposer.h(-1323940314);
                    h2.b_2 headerDensity = (h2.b_2) contentComposer.d(densityLocal);
                    h2.j_2 headerLayoutDirection = (h2.j_2) contentComposer.d(layoutDirectionLocal);
                    c2_2 headerViewConfiguration = (c2_2) contentComposer.d(viewConfigurationLocal);
                    ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> headerContent = l1.q_2.a(baseModifier);
                    if (!(contentComposer.M() instanceof h0.d_2)) {
                        g1.c_2.b0();
                        throw null;
                    }
                    contentComposer.B();
                    if (contentComposer.r()) {
                        contentComposer.i(nodeFactory);
                    } else {
                        contentComposer.u();
                    }
                    w1_2 headerSkippable = a0.l0_2.k(contentComposer, contentComposer, headerPolicy, setMeasurePolicy,
                            contentComposer, headerDensity, setDensity, contentComposer, headerLayoutDirection,
                            setLayoutDirection, contentComposer, headerViewConfiguration, setViewConfiguration,
                            contentComposer);
                    headerContent.invoke(headerSkippable, contentComposer, 0);
                    contentComposer.h(2058660585);
                    contentComposer.h(-678309503);
                    // The icon comes from typeIconRes(debt.type, true) and the name from
                    // typeNameRes(debt.type), so both follow the debt's type. The icon is passed
                    // 16 through u.l1_2.l.
                    a1.c_2 typeIcon = a0.j2_2.H1(DebtResourcesKt.typeIconRes(debt.type, true), contentComposer);
                    s0.j_2 iconSize = u.l1_2.l(baseModifier, largeSpacing);
                    float iconEndPadding;
                    // The same 4 is used as the icon's iconEndPadding and as the size of every gap
                    // added with ia.a_2.p before the name, the comment, the footer and the label.
                    float smallSpacing = iconEndPadding = 4;
                    f0.g1_2.a(typeIcon, null, cc.e.Q(iconSize, 0.0F, 0.0F, iconEndPadding, 0.0F, 11), 0L,
                            contentComposer, 440, 8);
                    String typeName = cc.e.X(DebtResourcesKt.typeNameRes(debt.type), contentComposer);
                    j2_2 colorsLocal = f0.d0.a_5;
                    DebtTextKt.SecondaryText(typeName, null, ((f0.c0_2) contentComposer.d(colorsLocal)).n(), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 0, 0,
                            65530);
                    // These closing calls end the header row, so the name text that follows goes
                    // into the column below it instead of into the row.
                    contentComposer.I();
                    contentComposer.I();
                    contentComposer.J();
                    contentComposer.I();
                    contentComposer.I();
                    ia.a_2.p(u.l1_2.j(baseModifier, smallSpacing), contentComposer, 6);
                    DebtTextKt.PrimaryText(debt.name, null, ((f0.c0_2) contentComposer.d(colorsLocal)).n(), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 0, 0,
                            65530);
                    contentComposer.h(1804719699);
                    String comment = debt.comment;
                    // The comment and its gap appear only when comment is non-null and
                    // sj.o_2.A(comment) returns false. A null comment adds nothing.
                    if (comment != null && !sj.o_2.A(comment)) {
                        ia.a_2.p(u.l1_2.j(baseModifier, smallSpacing), contentComposer, 6);
                        DebtTextKt.SecondaryText(comment, null, ((f0.c0_2) contentComposer.d(colorsLocal)).n(), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 0,
                                0, 65530);
                    }
                    contentComposer.I();
                    ia.a_2.p(u.l1_2.j(baseModifier, smallSpacing), contentComposer, 6);
                    contentComposer.h(693286680);
                    l1.y_2 footerPolicy = u.c1_2.a(rowArrangement, rowAlignment, contentComposer);
                    contentComposer.h(-1323940314);
                    h2.b_2 footerDensity = (h2.b_2) contentComposer.d(densityLocal);
                    h2.j_2 footerLayoutDirection = (h2.j_2) contentComposer.d(layoutDirectionLocal);
                    c2_2 footerViewConfiguration = (c2_2) contentComposer.d(viewConfigurationLocal);
                    ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> footerContent = l1.q_2.a(baseModifier);
                    if (!(contentComposer.M() instanceof h0.d_2)) {
                        g1.c_2.b0();
                        throw null;
                    }
                    contentComposer.B();
                    if (contentComposer.r()) {
                        contentComposer.i(nodeFactory);
                    } else {
                        contentComposer.u();
                    }
                    w1_2 footerSkippable = a0.l0_2.k(contentComposer, contentComposer, footerPolicy, setMeasurePolicy,
                            contentComposer, footerDensity, setDensity, contentComposer, footerLayoutDirection,
                            setLayoutDirection, contentComposer, footerViewConfiguration, setViewConfiguration,
                            contentComposer);
                    footerContent.invoke(footerSkippable, contentComposer, 0);
                    contentComposer.h(2058660585);
                    contentComposer.h(-678309503);
                    // The footer row shows the date label read back from dateState, then the
                    // amount from formatAmount(debt.amount, debt.currency).
                    String value = (String) dateState.getValue();
                    s0.j_2 fillWidth = u.l1_2.h(baseModifier, 1.0F);
                    // Weight must be positive.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    d1_2$a inspectorInfo = androidx.compose.ui.platform.d1_2.a_5;
                    d1_2$a weightInspectorInfo = androidx.compose.ui.platform.d1_2.a_5;
                    // Only the date text gets the weighted modifier built on fillWidth; the amount
                    // text is passed null.
                    s0.j_2 weightedModifier = fillWidth.S(new u.s0_2(true));
                    long dateColor;
                    // When a0.j2_2.o1(debt) is true, the date is drawn in the b() colour;
                    // otherwise it uses the n() colour shared by the other texts.
                    if (a0.j2_2.o1(debt)) {
                        contentComposer.h(-1056008330);
                        dateColor = ((f0.c0_2) contentComposer.d(colorsLocal)).b();
                    } else {
                        contentComposer.h(-1056008293);
                        dateColor = ((f0.c0_2) contentComposer.d(colorsLocal)).n();
                    }
                    contentComposer.I();
                    DebtTextKt.PrimaryText(value, weightedModifier, dateColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, null, contentComposer, 0, 0, 65528);
                    DebtTextKt.PrimaryText(AmountFormatKt.formatAmount(debt.amount, debt.currency), null,
                            ((f0.c0_2) contentComposer.d(colorsLocal)).n(), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, null, null, contentComposer, 0, 0, 65530);
                    androidx.activity.m_2.h(contentComposer);
                    int label = debt.label;
                    // A label of 0 adds nothing. Any other value is mapped by labelNameRes to a
                    // string and shown after a 4 gap below the footer.
                    if (label != 0) {
                        ia.a_2.p(u.l1_2.j(baseModifier, smallSpacing), contentComposer, 6);
                        DebtTextKt.SecondaryText(cc.e.X(DebtResourcesKt.labelNameRes(label), contentComposer), null,
                                ((f0.c0_2) contentComposer.d(colorsLocal)).n(), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, null, contentComposer, 0, 0, 65530);
                    }
                    androidx.activity.m_2.h(contentComposer);
                }
                return vi.k_2.a;
            }

            CardContent() {
                super(3);
            }
        }
        // The CardContent instance is wrapped by g1.c_2.I under its own key and passed to the
        // container as its content.
        o0.a_2 content = g1.c_2.I(scopeComposer, -1034829691, new CardContent());
        // This moves flags from this function's slots to the container's slots. Shifting by 6 maps
        // shape 0x1c00 to 0x70, border 0xe000 to 0x380, elevation 0x70000 to 0x1c00 and colours
        // 0x380000 to 0xe000, while dirty >> 3 & 0xe maps the modifier's 0x70 to 0xe. The bits of
        // debt (0xe) and onClick (0x380) fall outside every mask, so they are dropped; neither
        // value is passed to f0.y_2.b.
        int shiftedDirty = dirty >> 6;
        f0.y_2.b(actualModifier, actualShape, actualBorder, actualElevation, actualColors, (ij.q_2) content,
                scopeComposer, 0x30000 | dirty >> 3 & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0x380
                        | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000,
                0);
        // A rerun callback is registered only when O() returns a scope.
        u1_2 restartScope = scopeComposer.O();
        if (restartScope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class RecomposeCall extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 nextComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Because defaults is passed on unchanged, each defaulted parameter is
                    // resolved again on the rerun, and the resolved value passed in its slot is
                    // replaced.
                    DebtCardKt.DebtCard(debt, actualModifier, actualOnClick, actualShape, actualBorder,
                            actualElevation, actualColors, nextComposer, changed | 1, defaults);
                    return vi.k_2.a;
                }

                RecomposeCall() {
                    super(2);
                }
            }
            restartScope.a(new RecomposeCall());
        }
    }
}
