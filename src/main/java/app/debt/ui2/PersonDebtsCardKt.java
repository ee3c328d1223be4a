/*
 * Draws a card for one PersonDebts: the person's name, then a row for incoming debts and a row for
 * outgoing debts, each shown only when its list is non-empty. PersonDebtsCard first resolves each
 * optional argument from the defaults bitmask and clears the matching changed bits. It then builds
 * the body as the nested CardContent and passes it, with the resolved values and remapped flags,
 * to f0.y_2.b. Without an action, the enabled value given to r.m_2.d is false. Last, a Restart is
 * registered that calls the function again with the resolved values and the original defaults.
 */
package app.debt.ui2;

import androidx.compose.ui.platform.c2_2;

import app.ui.DebtListFormatter;

import h0.j2_2;
import h0.u1_2;
import h0.w1_2;

import java.util.Objects;

import finance.PersonDebts;


public final class PersonDebtsCardKt {
    /**
     * Bits of defaults select default values: 2 for modifier, 4 for action (null), 8 for shape, 16
     * for border, 32 for elevation and 64 for colors; person has no default. For example, defaults
     * 12 keeps the given modifier but uses a null action and the shape read from f0.s1_2.a_5.
     */
    public static final void PersonDebtsCard(final PersonDebts person, s0.j_2 modifier, ij.a_2<vi.k_2> action, androidx.compose.ui.graphics.Shape cardShape, final androidx.compose.foundation.BorderStroke border, androidx.compose.material3.CardElevation cardElevation, androidx.compose.material3.CardColors cardColors, h0.g_2 composer, final int changed, final int defaults) {
        androidx.compose.foundation.BorderStroke border3;
        androidx.compose.material3.CardElevation elevation;
        androidx.compose.material3.CardColors colors;
        h0.g_2 composer1;
        n0.b_2.E(person, "person");
        h0.g_2 composer3 = composer.y(-285191087);
        s0.j_2 modifier4 = (defaults & 2) != 0 ? s0.j_2.a_2.y : modifier;
        ij.a_2 onClick = (defaults & 4) != 0 ? null : action;
        androidx.compose.ui.graphics.Shape shape = (defaults & 8) != 0 ? ((f0.r1_2) composer3.d(f0.s1_2.a_5)).c : cardShape;
        // Each defaulted shape, border, elevation or colors clears that argument's three changed
        // bits: 7168 is bits 10 to 12, 57344 is bits 13 to 15, 458752 is bits 16 to 18, and
        // 3670016 is bits 19 to 21. The modifier and action bits are left as they are.
        int modifiedFlags = (defaults & 8) != 0 ? changed & ~7168 : changed;
        if ((defaults & 16) != 0) {
            border3 = g1.c_2.e(1, ((f0.c0_2) composer3.d(f0.d0.a_5)).y());
            composer1 = composer3;
            modifiedFlags &= ~57344;
        } else {
            composer1 = composer3;
            border3 = border;
        }
        if ((defaults & 32) != 0) {
            elevation = ia.a_2.G(0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer1, 62);
            modifiedFlags &= ~458752;
        } else {
            elevation = cardElevation;
        }
        if ((defaults & 64) != 0) {
            colors = ia.a_2.F(((f0.c0_2) composer1.d(f0.d0.a_5)).w(), 0L, 0L, 0L, composer1, 32768, 14);
            modifiedFlags &= ~3670016;
        } else {
            colors = cardColors;
        }
        // onClick2 is a final copy of the resolved action, null included, so that CardContent and
        // Restart can capture it.
        final ij.a_2 onClick2 = onClick;
        // Card body: the person's name, then a row for incoming and a row for outgoing debts when present.
        final class CardContent extends jj.k_2 implements ij.q_2 {
            @Override
            public final Object invoke(Object object, Object object2, Object object3) {
                u.q_2 columnScope = (u.q_2) object;
                h0.g_2 composer4 = (h0.g_2) object2;
                int flags = ((Number) object3).intValue();
                n0.b_2.E(columnScope, "$this$Card");
                // The mask 81 keeps bits 0, 4 and 6, and only a result of 16 lets composer4.C()
                // send the body to g(). For example, flags 18 gives 16 and may skip, while flags
                // 17 gives 17 and always draws.
                if ((flags & 81) == 16 && composer4.C()) {
                    composer4.g();
                } else {
                    s0.j_2.a_2 companion = s0.j_2.a_2.y;
                    ij.a_2<vi.k_2> clickAction = onClick2;
                    boolean enabled = true;
                    // enabled is false exactly when no action was given. The wrapper is still
                    // built in that case, and it does nothing for a null action.
                    if (clickAction == null) {
                        enabled = false;
                    }
                    // A new NullableActionWrapper is made and handed to composer4.A only when
                    // composer4.N(clickAction) is true or composer4.j() returned h0.g_2.a_2.b.
                    // Otherwise the object returned by j() is reused as the click action.
                    composer4.h(1157296644);
                    boolean actionChanged = composer4.N(clickAction);
                    Object remembered = composer4.j();
                    if (actionChanged || remembered == h0.g_2.a_2.b) {
                        remembered = new NullableActionWrapper(clickAction);
                        composer4.A(remembered);
                    }
                    composer4.I();
                    s0.j_2 cardModifier = cc.e.M(r.m_2.d(companion, enabled, (ij.a_2) remembered, 6), 16);
                    PersonDebts personDebts = person;
                    composer4.h(-483455358);
                    u.d_2 arrangement = u.d_2.a;
                    l1.y_2 columnPolicy = u.o_2.a(u.d_2.d, s0.a_2.a_3.m, composer4);
                    composer4.h(-1323940314);
                    j2_2 localDensity = androidx.compose.ui.platform.o0_2.e_3;
                    h2.b_2 density = (h2.b_2) composer4.d(localDensity);
                    j2_2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
                    h2.j_2 layoutDirection = (h2.j_2) composer4.d(localLayoutDirection);
                    j2_2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
                    c2_2 viewConfiguration = (c2_2) composer4.d(localViewConfiguration);
                    Objects.requireNonNull(n1.a_2.j);
                    n1.j_2.a constructor = n1.a_2.a_3.b_4;
                    ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> columnMaterializer = l1.q_2.a(cardModifier);
                    // As in the outer layout code, a composer4.M() that is not an h0.d_2 ends in
                    // throw null, a NullPointerException.
                    if (!(composer4.M() instanceof h0.d_2)) {
                        g1.c_2.b0();
                        throw null;
                    }
                    composer4.B();
                    if (composer4.r()) {
                        composer4.i(constructor);
                    } else {
                        composer4.u();
                    }
                    composer4.K();
                    n1.a_2.a_3.c setMeasurePolicy = n1.a_2.a_3.e_3;
                    ia.a_2.w0(composer4, columnPolicy, setMeasurePolicy);
                    n1.a_2.a_3.a setDensity = n1.a_2.a_3.d_4;
                    ia.a_2.w0(composer4, density, setDensity);
                    n1.a_2.a_3.b setLayoutDirection = n1.a_2.a_3.f;
                    ia.a_2.w0(composer4, layoutDirection, setLayoutDirection);
                    n1.a_2.a_3.e setViewConfiguration = n1.a_2.a_3.g;
                    w1_2 columnUpdater = androidx.activity.k_2.i(composer4, viewConfiguration, setViewConfiguration, composer4);
                    columnMaterializer.invoke(columnUpdater, composer4, (int) 0);
                    composer4.h(2058660585);
                    composer4.h(-1163856341);
                    // The name is always shown, even when both debt lists are empty.
                    String name = personDebts.name;
                    DebtTextKt.titleText(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer4, 0, 0, 65534);
                    composer4.h(162949842);
                    // The incoming row is built only for a non-empty incomingDebts list.
                    if (!personDebts.incomingDebts.isEmpty()) {
                        ia.a_2.p(u.l1_2.j(companion, 4), composer4, 6);
                        composer4.h(693286680);
                        l1.y_2 rowPolicy = u.c1_2.a(u.d_2.b, s0.a_2.a_3.j, composer4);
                        composer4.h(-1323940314);
                        h2.b_2 rowDensity = (h2.b_2) composer4.d(localDensity);
                        h2.j_2 rowLayoutDirection = (h2.j_2) composer4.d(localLayoutDirection);
                        c2_2 rowViewConfiguration = (c2_2) composer4.d(localViewConfiguration);
                        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> rowMaterializer = l1.q_2.a(companion);
                        if (!(composer4.M() instanceof h0.d_2)) {
                            g1.c_2.b0();
                            throw null;
                        }
                        composer4.B();
                        if (composer4.r()) {
                            composer4.i(constructor);
                        } else {
                            composer4.u();
                        }
                        // a0.l0_2.k receives the row's measure policy, density, layout direction
                        // and view configuration together with their setters. These are the same
                        // four values that the column passed one by one through ia.a_2.w0.
                        w1_2 rowUpdater = a0.l0_2.k(composer4, composer4, rowPolicy, setMeasurePolicy, composer4, rowDensity, setDensity, composer4, rowLayoutDirection, setLayoutDirection, composer4, rowViewConfiguration, setViewConfiguration, composer4);
                        rowMaterializer.invoke(rowUpdater, composer4, (int) 0);
                        composer4.h(2058660585);
                        composer4.h(-678309503);
                        DebtTextKt.bodyText(cc.e.X(hk.telleza.R.string.people_incoming_debts_title, composer4), null,
                                ((f0.c0_2) composer4.d(f0.d0.a_5)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, composer4, 0, 0, 65530);
                        // The whole incoming list becomes one string, which shares the row with
                        // the title text.
                        String amounts = DebtListFormatter.INSTANCE.joinCurrentAmounts(personDebts.incomingDebts);
                        s0.j_2 weighted = u.l1_2.h(companion, 1.0f);
                        n0.b_2.E(weighted, "<this>");
                        if ((1.0f > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        androidx.compose.ui.platform.d1_2.a inspectorInfo = androidx.compose.ui.platform.d1_2.a_5;
                        androidx.compose.ui.platform.d1_2.a inspectorInfo2 = androidx.compose.ui.platform.d1_2.a_5;
                        DebtTextKt.bodyText(amounts, cc.e.Q(weighted.S(new u.s0_2(true)), 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null,
                                0L, null, new e2.e(6), 0L, 0, false, 0, null, null, composer4, 0, 0, 65020);
                        androidx.activity.m_2.h(composer4);
                    }
                    // composer4.I() runs whether or not the incoming row was drawn, just as
                    // h(162949842) ran before the check.
                    composer4.I();
                    // The outgoing row repeats the incoming steps with its own title string and
                    // outgoingDebts, so a person with both lists empty shows only the name.
                    if (!personDebts.outgoingDebts.isEmpty()) {
                        ia.a_2.p(u.l1_2.j(companion, 4), composer4, 6);
                        composer4.h(693286680);
                        l1.y_2 rowPolicy = u.c1_2.a(u.d_2.b, s0.a_2.a_3.j, composer4);
                        composer4.h(-1323940314);
                        h2.b_2 rowDensity = (h2.b_2) composer4.d(localDensity);
                        h2.j_2 rowLayoutDirection = (h2.j_2) composer4.d(localLayoutDirection);
                        c2_2 rowViewConfiguration = (c2_2) composer4.d(localViewConfiguration);
                        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> rowMaterializer = l1.q_2.a(companion);
                        if (!(composer4.M() instanceof h0.d_2)) {
                            g1.c_2.b0();
                            throw null;
                        }
                        composer4.B();
                        if (composer4.r()) {
                            composer4.i(constructor);
                        } else {
                            composer4.u();
                        }
                        w1_2 rowUpdater = a0.l0_2.k(composer4, composer4, rowPolicy, setMeasurePolicy, composer4, rowDensity, setDensity, composer4, rowLayoutDirection, setLayoutDirection, composer4, rowViewConfiguration, setViewConfiguration, composer4);
                        rowMaterializer.invoke(rowUpdater, composer4, (int) 0);
                        composer4.h(2058660585);
                        composer4.h(-678309503);
                        DebtTextKt.bodyText(cc.e.X(hk.telleza.R.string.people_outcoming_debts_title, composer4), null,
                                ((f0.c0_2) composer4.d(f0.d0.a_5)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, composer4, 0, 0, 65530);
                        String amounts = DebtListFormatter.INSTANCE.joinCurrentAmounts(personDebts.outgoingDebts);
                        s0.j_2 weighted = u.l1_2.h(companion, 1.0f);
                        n0.b_2.E(weighted, "<this>");
                        if ((1.0f > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        androidx.compose.ui.platform.d1_2.a inspectorInfo = androidx.compose.ui.platform.d1_2.a_5;
                        androidx.compose.ui.platform.d1_2.a inspectorInfo2 = androidx.compose.ui.platform.d1_2.a_5;
                        DebtTextKt.bodyText(amounts, cc.e.Q(weighted.S(new u.s0_2(true)), 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null,
                                0L, null, new e2.e(6), 0L, 0, false, 0, null, null, composer4, 0, 0, 65020);
                        androidx.activity.m_2.h(composer4);
                    }
                    androidx.activity.m_2.h(composer4);
                }
                return vi.k_2.a;
            }

            public CardContent() {
                super(3);
            }
        }
        // CardContent goes through g1.c_2.I with key 164433603, and the o0.a_2 result is what
        // f0.y_2.b receives as its content argument.
        o0.a_2 content = (o0.a_2) g1.c_2.I(composer1, 164433603, new CardContent());
        // Flags are remapped for the call below. (modifiedFlags >> 3) & 14 moves the modifier bits
        // 4 to 6 down to bits 1 to 3, and >> 6 moves shape, border, elevation and colors from bits
        // 10 to 21 down to bits 4 to 15. The action bits 7 to 9 drop out. For example, a shape bit
        // at 2048 becomes 32, which lies inside mask 112.
        int shiftedFlags = modifiedFlags >> 6;
        // 196608 sets bits 16 and 17, the three-bit slot after colors, which belongs to the
        // content argument.
        f0.y_2.b(modifier4, shape, border3, elevation, colors, (ij.q_2) content, composer1, ((modifiedFlags >> 3) & 14) | 196608 | (shiftedFlags & 112) | (shiftedFlags & 896) | (shiftedFlags & 7168) | (shiftedFlags & 57344), 0);
        // Restart passes the resolved values back in but keeps the original defaults. On each
        // rerun the defaulted shape, border, elevation and colors are therefore computed again,
        // and a defaulted action stays null.
        u1_2 scope = composer1.O();
        if (scope != null) {
            final androidx.compose.foundation.BorderStroke border4 = border3;
            final s0.j_2 modifier2 = modifier4;
            final ij.a_2 function0 = onClick2;
            final androidx.compose.material3.CardElevation elevation2 = elevation;
            final androidx.compose.material3.CardColors colors2 = colors;
            final androidx.compose.ui.graphics.Shape shape2 = shape;
            final class Restart extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Passes changed | 1, reusing the person from the first call.
                    int $changed$iv = changed | 1;
                    PersonDebtsCardKt.PersonDebtsCard(person, modifier2, function0, shape2, border4, elevation2, colors2, (h0.g_2) obj, $changed$iv, defaults);
                    return vi.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
