/*
 * Draws one debt through f0.y_2.b, filling styling defaults from composition locals when their
 * defaults bit is set. Before building the content it works out a date line and stores it in a
 * remembered state that the content lambda reads. For an inactive debt that line is the repaid
 * label plus the closing date; for an active one it is the deadline or a no-deadline label. The
 * content is a padded, optionally clickable column: an icon-and-category row, the person name, the
 * note if it is not blank, a row with the date and the formatted amount, and a payment method line
 * when one is set. A recompose lambda re-enters DebtItem with the resolved values.
 */
package app.debt.ui2;

import androidx.compose.ui.platform.c2_2;

import mappers.CurrencyRatesKt;

import app.ui.DateFormatter;
import app.ui.DebtListFormatter;

import h0.i2_2;
import h0.j2_2;
import h0.u1_2;
import h0.w1_2;

import java.util.Objects;

import finance.Debt;



import app.debt.ui2.o1_2;

public final class DebtItemKt {
    public static final void DebtItem(Debt debt, s0.j_2 modifier, ij.a_2<vi.k_2> onClick, androidx.compose.ui.graphics.Shape shape, androidx.compose.foundation.BorderStroke border,
            androidx.compose.material3.CardElevation elevation, androidx.compose.material3.CardColors colors, h0.g_2 composer, int changed, int defaults) {
        n0.b_2.E(debt, "debt");
        h0.o_2.b composeInfo = h0.o_2.a_5;
        h0.g_2 composer2 = composer.y(-1718609221);
        s0.j_2 modifier2;
        // The modifier default is the plain s0.j_2.a_2.y value, which also serves as the base for
        // every modifier inside the content.
        if ((defaults & 2) != 0) {
            modifier2 = s0.j_2.a_2.y;
        } else {
            modifier2 = modifier;
        }
        // With bit 4 set, onClick becomes null, which turns the clickable flag off when the
        // content is built.
        ij.a_2 onClick2 = (defaults & 4) != 0 ? null : onClick;
        androidx.compose.ui.graphics.Shape shape2;
        int dirty;
        // The shape default is field c of the f0.s1_2.a_5 local; its caller slot (0x1c00) is
        // cleared in dirty so the forwarded flags do not describe a value this function chose.
        if ((defaults & 8) != 0) {
            shape2 = ((f0.r1_2) composer2.d(f0.s1_2.a_5)).c;
            dirty = changed & ~0x1c00;
        } else {
            shape2 = shape;
            dirty = changed;
        }
        androidx.compose.foundation.BorderStroke border2;
        if ((defaults & 0x10) != 0) {
            // The border default has width 1 in the y() color of the f0.d0.a_5 local, and slot
            // 0xe000 is cleared in the same way.
            border2 = g1.c_2.e(1, ((f0.c0_2) composer2.d(f0.d0.a_5)).y());
            dirty &= ~0xe000;
        } else {
            border2 = border;
        }
        androidx.compose.material3.CardElevation elevation2;
        if ((defaults & 0x20) != 0) {
            // The elevation and colors defaults come from ia.a_2 helpers, again clearing their
            // slots (0x70000 and 0x380000).
            elevation2 = ia.a_2.G(0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer2, 62);
            dirty &= ~0x70000;
        } else {
            elevation2 = elevation;
        }
        androidx.compose.material3.CardColors colors2;
        if ((defaults & 0x40) != 0) {
            // The colors default passes the local's w() color as its first argument.
            colors2 = ia.a_2.F(((f0.c0_2) composer2.d(f0.d0.a_5)).w(), 0L, 0L, 0L, composer2, 32768, 14);
            dirty &= ~0x380000;
        } else {
            colors2 = colors;
        }
        // The date state is created once holding an empty string and stored by composer2.A; later
        // compositions get the same object back from composer2.j().
        composer2.h(-492369756);
        Object remembered = composer2.j();
        if (remembered == h0.g_2.a_2.b) {
            remembered = ia.a_2.l0("");
            composer2.A(remembered);
        }
        composer2.I();
        h0.u0_2 dateText = (h0.u0_2) remembered;
        String text;
        // An inactive debt shows the repaid label, a space and the closing date; a null
        // closingDate is formatted as 0L rather than skipped.
        if (!extensions.DebtExtensionsKt.isActive(debt)) {
            // Each branch opens its own group key so the two string lookups stay apart in the slot
            // table; the I() after the branches closes whichever group was opened.
            composer2.h(401475886);
            String repaid = cc.e.X(hk.telleza.R.string.repaid, composer2);
            Long repaidDate = debt.closingDate;
            text = a0.l0_2.m(repaid, " ", DateFormatter.INSTANCE.formatDate(repaidDate != null ? repaidDate.longValue() : 0L));
        } else {
            composer2.h(401475997);
            Number deadline = debt.dateTo;
            if (deadline != null) {
                text = DateFormatter.INSTANCE.formatDate(deadline.longValue());
            } else {
                text = null;
            }
            // A missing dateTo and a null result from formatDate both fall back to the no_deadline
            // string.
            if (text == null) {
                text = cc.e.X(hk.telleza.R.string.no_deadline, composer2);
            }
        }
        composer2.I();
        // The state is overwritten on every composition, so the value read inside the content
        // follows the current debt fields.
        dateText.setValue(text);
        // onClickRef is the resolved handler shared by the content lambda and the recompose
        // lambda.
        ij.a_2 onClickRef = onClick2;
        final class CardContent extends jj.k_2 implements ij.q_2 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                u.q_2 cardScope = (u.q_2) scopeArg;
                h0.g_2 innerComposer = (h0.g_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                n0.b_2.E(cardScope, "$this$Card");
                // The content is skipped only when the masked flags equal 16 and innerComposer.C()
                // allows it; otherwise the whole layout is emitted.
                if ((innerChanged & 0x51) == 16 && innerComposer.C()) {
                    innerComposer.g();
                } else {
                    s0.j_2.a_2 companion = s0.j_2.a_2.y;
                    ij.a_2<vi.k_2> clickHandler = onClickRef;
                    int zero = 0;
                    // A null handler gives clickable false; the remembered CardClickAction is
                    // rebuilt when innerComposer.N(clickHandler) is true or the slot is still
                    // empty, so a new onClick replaces the old wrapper.
                    boolean clickable = clickHandler != null;
                    innerComposer.h(1157296644);
                    boolean handlerChanged = innerComposer.N(clickHandler);
                    Object clickAction = innerComposer.j();
                    if (handlerChanged || clickAction == h0.g_2.a_2.b) {
                        clickAction = new CardClickAction(clickHandler);
                        innerComposer.A(clickAction);
                    }
                    innerComposer.I();
                    s0.j_2 clickableModifier = r.m_2.d(companion, clickable, (ij.a_2) clickAction, 6);
                    // padding 16 is used both for the inner padding of the column and for the
                    // icon's modifier.
                    float padding = 16;
                    s0.j_2 paddedModifier = cc.e.M(clickableModifier, padding);
                    Debt item = debt;
                    i2_2 dateState = dateText;
                    // Column holding the category row, title, optional comment and the date/amount row
                    innerComposer.h(-483455358);
                    u.d_2 arrangement = u.d_2.a;
                    l1.y_2 columnPolicy = u.o_2.a(u.d_2.d, s0.a_2.a_3.m, innerComposer);
                    innerComposer.h(-1323940314);
                    j2_2 localDensity = androidx.compose.ui.platform.o0_2.e_3;
                    h2.b_2 density = (h2.b_2) innerComposer.d(localDensity);
                    j2_2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
                    h2.j_2 layoutDirection = (h2.j_2) innerComposer.d(localLayoutDirection);
                    j2_2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
                    c2_2 viewConfiguration = (c2_2) innerComposer.d(localViewConfiguration);
                    Objects.requireNonNull(n1.a_2.j);
                    n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
                    ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> columnContent = l1.q_2.a(paddedModifier);
                    // If innerComposer.M() is not an h0.d_2, g1.c_2.b0() runs and throw null
                    // raises a NullPointerException, so no node is built.
                    if (!(innerComposer.M() instanceof h0.d_2)) {
                        g1.c_2.b0();
                        throw null;
                    }
                    innerComposer.B();
                    if (innerComposer.r()) {
                        innerComposer.i(nodeFactory);
                    } else {
                        innerComposer.u();
                    }
                    innerComposer.K();
                    n1.a_2.a_3.c setPolicy = n1.a_2.a_3.e_3;
                    // The measure policy, density, layout direction and view configuration are
                    // each written to the new column node through their matching setter object.
                    ia.a_2.w0(innerComposer, columnPolicy, setPolicy);
                    n1.a_2.a_3.a setDensity = n1.a_2.a_3.d_4;
                    ia.a_2.w0(innerComposer, density, setDensity);
                    n1.a_2.a_3.b setLayoutDirection = n1.a_2.a_3.f;
                    ia.a_2.w0(innerComposer, layoutDirection, setLayoutDirection);
                    n1.a_2.a_3.e setViewConfiguration = n1.a_2.a_3.g;
                    w1_2 columnSkippable = androidx.activity.k_2.i(innerComposer, viewConfiguration, setViewConfiguration,
                            innerComposer);
                    Integer columnArg = 0;
                    ((o0.b_2) (Object) columnContent).invoke(columnSkippable, innerComposer, columnArg);
                    android.support.v4.media.c_2.p(innerComposer, 2058660585, -1163856341, 693286680);
                    u.d_2.i rowArrangement = u.d_2.b;
                    s0.b_2.b_3 rowAlignment = s0.a_2.a_3.j;
                    // The first row uses the same arrangement and alignment objects as the bottom
                    // row further down.
                    l1.y_2 rowPolicy = u.c1_2.a(rowArrangement, rowAlignment, innerComposer);
                    innerComposer.h(-1323940314);
                    h2.b_2 rowDensity = (h2.b_2) innerComposer.d(localDensity);
                    h2.j_2 rowLayoutDirection = (h2.j_2) innerComposer.d(localLayoutDirection);
                    c2_2 rowViewConfiguration = (c2_2) innerComposer.d(localViewConfiguration);
                    ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> rowContent = l1.q_2.a(companion);
                    if (!(innerComposer.M() instanceof h0.d_2)) {
                        g1.c_2.b0();
                        throw null;
                    }
                    innerComposer.B();
                    if (innerComposer.r()) {
                        innerComposer.i(nodeFactory);
                    } else {
                        innerComposer.u();
                    }
                    h0.g_2 composerRef = innerComposer;
                    w1_2 rowSkippable = a0.l0_2.k(innerComposer, innerComposer, rowPolicy, setPolicy, innerComposer,
                            rowDensity, setDensity, innerComposer, rowLayoutDirection, setLayoutDirection, innerComposer,
                            rowViewConfiguration, setViewConfiguration, innerComposer);
                    Integer rowArg = 0;
                    ((o0.b_2) (Object) rowContent).invoke(rowSkippable, composerRef, rowArg);
                    composerRef.h(2058660585);
                    composerRef.h(-678309503);
                    // The icon resource is chosen from the debt's type with true as the second
                    // argument; iconGap 4 is passed as the third of the four offsets to cc.e.Q.
                    androidx.compose.ui.graphics.painter.Painter icon = a0.j2_2.H1(CurrencyRatesKt.getIconRes(item.type, true), composerRef);
                    s0.j_2 iconModifier = u.l1_2.l(companion, padding);
                    float iconGap;
                    float gap = iconGap = 4;
                    f0.g1_2.a(icon, null, cc.e.Q(iconModifier, 0.0F, 0.0F, iconGap, 0.0F, 11), 0L, composerRef, 440, 8);
                    // The category title comes from the same type through getTitleRes.
                    String categoryName = cc.e.X(CurrencyRatesKt.getTitleRes(item.type), composerRef);
                    j2_2 localColors = f0.d0.a_5;
                    o1_2.c(categoryName, null, ((f0.c0_2) composerRef.d(localColors)).n(), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, null, composerRef, 0, 0, 65530);
                    // These five calls end the groups opened for the first row and its content
                    // before the column continues with the name.
                    composerRef.I();
                    composerRef.I();
                    composerRef.J();
                    composerRef.I();
                    composerRef.I();
                    // Spacing of gap (4) through u.l1_2.j separates each block of the column.
                    ia.a_2.p(u.l1_2.j(companion, gap), composerRef, 6);
                    o1_2.a(item.personName, null, ((f0.c0_2) composerRef.d(localColors)).n(), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, null, composerRef, 0, 0, 65530);
                    // A group around the optional note keeps its conditional children apart from
                    // the ones that follow.
                    composerRef.h(-1639830571);
                    String comment = item.note;
                    // The ternary yields 0 only for a non-null, non-blank note; for example a note
                    // of two spaces is blank, gives 1 and shows nothing.
                    if ((comment != null && !kotlin.text.StringsKt.isBlank(comment) ? 0 : 1) == 0) {
                        ia.a_2.p(u.l1_2.j(companion, gap), composerRef, 6);
                        o1_2.c(comment, null, ((f0.c0_2) composerRef.d(localColors)).n(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, null, composerRef, 0, 0, 65530);
                    }
                    composerRef.I();
                    ia.a_2.p(u.l1_2.j(companion, gap), composerRef, 6);
                    composerRef.h(693286680);
                    l1.y_2 bottomRowPolicy = u.c1_2.a(rowArrangement, rowAlignment, composerRef);
                    composerRef.h(-1323940314);
                    h2.b_2 bottomRowDensity = (h2.b_2) composerRef.d(localDensity);
                    h2.j_2 bottomRowLayoutDirection = (h2.j_2) composerRef.d(localLayoutDirection);
                    c2_2 bottomRowViewConfiguration = (c2_2) composerRef.d(localViewConfiguration);
                    ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> bottomRowContent = l1.q_2.a(companion);
                    if (!(composerRef.M() instanceof h0.d_2)) {
                        g1.c_2.b0();
                        throw null;
                    }
                    composerRef.B();
                    if (composerRef.r()) {
                        composerRef.i(nodeFactory);
                    } else {
                        composerRef.u();
                    }
                    w1_2 bottomRowSkippable = a0.l0_2.k(composerRef, composerRef, bottomRowPolicy, setPolicy,
                            composerRef, bottomRowDensity, setDensity, composerRef, bottomRowLayoutDirection,
                            setLayoutDirection, composerRef, bottomRowViewConfiguration, setViewConfiguration,
                            composerRef);
                    Integer bottomRowArg = 0;
                    ((o0.b_2) (Object) bottomRowContent).invoke(bottomRowSkippable, composerRef, bottomRowArg);
                    composerRef.h(2058660585);
                    composerRef.h(-678309503);
                    // The date text comes from the remembered state filled in before the content
                    // was built.
                    String dateValue = (String) dateState.getValue();
                    // The weight check passes for the constant 1.0F; the date gets fillModifier
                    // plus u.s0_2(true), and the amount text after it has no modifier.
                    s0.j_2 fillModifier = u.l1_2.h(companion, 1.0F);
                    n0.b_2.E(fillModifier, "<this>");
                    if ((1.0F > 0.0 ? 1 : zero) == 0) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    androidx.compose.ui.platform.d1_2.a inspectorInfo = androidx.compose.ui.platform.d1_2.a_5;
                    androidx.compose.ui.platform.d1_2.a inspectorInfo2 = androidx.compose.ui.platform.d1_2.a_5;
                    s0.j_2 weightedModifier = fillModifier.S(new u.s0_2(true));
                    long dateColor;
                    // An expired debt draws its date in the local's b() color; any other debt uses
                    // n(), the color used for the other texts.
                    if (extensions.DebtDeadlinesKt.isExpired(item)) {
                        composerRef.h(4611832);
                        dateColor = ((f0.c0_2) composerRef.d(localColors)).b();
                    } else {
                        composerRef.h(4611869);
                        dateColor = ((f0.c0_2) composerRef.d(localColors)).n();
                    }
                    composerRef.I();
                    o1_2.a(dateValue, weightedModifier, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, composerRef, 0, 0, 65528);
                    // The amount is formatted together with its currency by DebtListFormatter.
                    o1_2.a(DebtListFormatter.INSTANCE.formatCurrency(item.amount, item.currency), null,
                            ((f0.c0_2) composerRef.d(localColors)).n(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, composerRef, 0, 0, 65530);
                    androidx.activity.m_2.h(composerRef);
                    int tag = item.repaymentMethod;
                    // When repaymentMethod is 0 no line is added; any other value is mapped to a
                    // string resource by paymentMethodTextRes and shown after a gap.
                    if (tag != 0) {
                        ia.a_2.p(u.l1_2.j(companion, gap), composerRef, 6);
                        o1_2.c(cc.e.X(app.currency.PaymentMethodsKt.paymentMethodTextRes(tag), composerRef), null,
                                ((f0.c0_2) composerRef.d(localColors)).n(), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, null, null, composerRef, 0, 0, 65530);
                    }
                    androidx.activity.m_2.h(composerRef);
                }
                return vi.k_2.a;
            }

            public CardContent() {
                super(3);
            }
        }
        // The content lambda is wrapped by g1.c_2.I under a fixed key before it is passed to
        // f0.y_2.b as its content.
        o0.a_2 cardContent = (o0.a_2) g1.c_2.I(composer2, 1089451949, new CardContent());
        // The flags are remapped to f0.y_2.b's parameter order: modifier's slot 0x70 moves down by
        // 3 to 0xe, and shifting by 6 moves shape 0x1c00 to 0x70, border 0xe000 to 0x380,
        // elevation 0x70000 to 0x1c00 and colors 0x380000 to 0xe000. onClick's slot is not
        // forwarded, and 0x30000 is always added.
        int shifted = dirty >> 6;
        f0.y_2.b(modifier2, shape2, border2, elevation2, colors2, (ij.q_2) cardContent, composer2,
                0x30000 | dirty >> 3 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 0);
        // A null scope means nothing is registered for a rerun.
        u1_2 scope = composer2.O();
        if (scope != null) {
            s0.j_2 modifier3 = modifier2;
            androidx.compose.ui.graphics.Shape shape3 = shape2;
            androidx.compose.foundation.BorderStroke border3 = border2;
            androidx.compose.material3.CardElevation elevation3 = elevation2;
            androidx.compose.material3.CardColors colors3 = colors2;
            final class Recompose extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 nextComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the resolved values and changed | 1 but the original
                    // defaults, and this function checks only defaults, so defaulted styling is
                    // read from the locals again on every rerun.
                    DebtItemKt.DebtItem(debt, modifier3, onClickRef, shape3, border3, elevation3, colors3, nextComposer,
                            changed | 1, defaults);
                    return vi.k_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
