/*
 * Draws a message row: a surface holding body text followed by a text button that shows
 * actionLabel and calls onClick. ActionMessage packs per-argument change bits into changed2 and
 * may skip its body. Otherwise it builds the surface, whose content lambda MessageContent lays out
 * the row. When composerY.O() returns non-null, it registers Restart so the same call can run
 * again with the same three arguments.
 */
package app.debt.ui2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.d1_2$a;

import f0.m2_2;

import h0.j2_2;
import h0.o_2$b;
import h0.u1_2;
import h0.w1_2;

import java.util.Objects;

import n1.j_2$a;

public final class ActionMessageKt {
    public static final void ActionMessage(String message, String actionLabel, ij.Function0<vi.Unit> onClick,
            h0.Composer composer, int changed) {
        // changed2 starts as the caller's flags. Each argument owns three bits (message 0xe,
        // actionLabel 0x70, onClick 0x380), and a slot is filled below only when the caller left
        // it all zero.
        int changed2 = changed;
        n0.b_2.E(message, "message");
        n0.b_2.E(actionLabel, "actionLabel");
        n0.b_2.E(onClick, "onClick");
        o_2$b composition = h0.o_2.a_5;
        h0.Composer composerY = composer.y(-1781847894);
        if ((changed & 0xe) == 0) {
            // N() picks between the two codes for this slot: 4 when it returns true, 2 otherwise.
            // The same pattern gives 32/16 and 256/128 for the next two arguments.
            changed2 = (composerY.N(message) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            changed2 |= composerY.N(actionLabel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            changed2 |= composerY.N(onClick) ? 256 : 128;
        }
        // 0x2db keeps two bits per slot, and the body is skipped only when every slot reads its
        // low code and C() returns true. For example, changed 0 with all three N() calls false
        // gives 2|16|128 = 146.
        if ((changed2 & 0x2db) == 146 && composerY.C()) {
            composerY.g();
        } else {
            s0.Modifier.a_2 companion = s0.Modifier.a_2.y;
            // The same 8 feeds both the outer modifier and the shape, so the two stay in step when
            // this value is edited.
            float spacing = 8;
            s0.Modifier surfaceModifier = u.l1_2.i(cc.e.M(companion, spacing));
            z.f_2 shape = ((z.g_2) null).b(spacing);
            j2_2 colorsLocal = f0.d0.a_5;
            // dirty copies the final flags so the content lambda can hand each argument's bits to
            // the child that uses it.
            int dirty = changed2;
            final class MessageContent extends jj.Lambda implements ij.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.Composer contentComposer = (h0.Composer) composerArg;
                    // The content lambda has its own flag word; when its 0xb bits equal 2 and C()
                    // is true, only g() runs and no children are emitted.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.C()) {
                        contentComposer.g();
                    } else {
                        s0.Modifier rowCompanion = s0.Modifier.a_2.y;
                        s0.Modifier rowModifier = u.l1_2.h(rowCompanion, 1.0F);
                        s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
                        String text = message;
                        int dirtyFlags = dirty;
                        ij.Function0<vi.Unit> click = onClick;
                        String label = actionLabel;
                        contentComposer.h(693286680);
                        u.Arrangement arrangement = u.Arrangement.a;
                        // The row's measure policy comes from u.Arrangement.b with vertical
                        // alignment k. Density, layout direction and view configuration are read
                        // from their locals so they can be written onto the new node below.
                        l1.y_2 rowPolicy = u.c1_2.a(u.Arrangement.b, verticalAlignment, contentComposer);
                        contentComposer.h(-1323940314);
                        h2.b_2 density = (h2.b_2) contentComposer.d(androidx.compose.ui.platform.o0_2.e_3);
                        h2.j_2 layoutDirection = (h2.j_2) contentComposer.d(androidx.compose.ui.platform.o0_2.k_3);
                        c2_2 viewConfiguration = (c2_2) contentComposer.d(androidx.compose.ui.platform.o0_2.o_3);
                        Objects.requireNonNull(n1.a_2.j);
                        j_2$a nodeFactory = n1.a_2.a_3.b_4;
                        ij.Function3<w1_2<n1.a_2>, h0.Composer, Integer, vi.Unit> rowContent = l1.q_2.a(rowModifier);
                        // If M() is not an h0.d_2, g1.c_2.b0() runs and the code throws, so no
                        // node is emitted in that state.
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
                        contentComposer.K();
                        // Measure policy, density, layout direction and view configuration are
                        // written onto the node in this order; the last write also yields
                        // skippableUpdate, which rowContent is invoked with.
                        ia.a_2.w0(contentComposer, rowPolicy, n1.a_2.a_3.e_3);
                        ia.a_2.w0(contentComposer, density, n1.a_2.a_3.d_4);
                        ia.a_2.w0(contentComposer, layoutDirection, n1.a_2.a_3.f);
                        w1_2 skippableUpdate = androidx.activity.k_2.i(contentComposer, viewConfiguration,
                                n1.a_2.a_3.g, contentComposer);
                        Integer zero = 0;
                        ((o0.b_2) (Object) rowContent).invoke(skippableUpdate, contentComposer, zero);
                        contentComposer.h(2058660585);
                        contentComposer.h(-678309503);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String error = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(error);
                        }
                        d1_2$a inspectorInfo = androidx.compose.ui.platform.d1_2.a_5;
                        d1_2$a inspectorInfo2 = androidx.compose.ui.platform.d1_2.a_5;
                        u.s0_2 weight = new u.s0_2(true);
                        rowCompanion.S(weight);
                        s0.Modifier textModifier = cc.e.M(weight, 12);
                        h0.Composer textComposer;
                        h0.Composer buttonComposer = textComposer = contentComposer;
                        // dirtyFlags & 0xe passes on only the message slot of the flags, because
                        // text is the first argument BodyText receives.
                        DebtTextKt.BodyText(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, textComposer, dirtyFlags & 0xe, 0, 65532);
                        // onClick's slot is shifted down six bits (0x380 >> 6 = 0xe) so it sits in
                        // the first-argument position for the button, whose first argument is
                        // click. The button's content color is the theme's e() color, and its
                        // label is built by ActionLabelContent from label and dirtyFlags.
                        f0.v_2.c(click, null, false, null, null, null, null,
                                f0.r_2.a.c(0L, ((f0.c0_2) buttonComposer.d(f0.d0.a_5)).e(), 0L, 0L, buttonComposer,
                                        13),
                                null,
                                (ij.Function3) g1.c_2.I(buttonComposer, -1145502064,
                                        new ActionLabelContent(label, dirtyFlags)),
                                buttonComposer, dirtyFlags >> 6 & 0xe | 0x30000000, 382);
                        androidx.activity.m_2.h(buttonComposer);
                    }
                    return vi.Unit.a;
                }

                public MessageContent() {
                    super(2);
                }
            }
            // The surface takes the theme's f() and d() colors, each read through colorsLocal, and
            // MessageContent, wrapped under key -1610687313, as its content.
            m2_2.a(surfaceModifier, shape, ((f0.c0_2) composerY.d(colorsLocal)).f(),
                    ((f0.c0_2) composerY.d(colorsLocal)).d(), 0.0F, 0.0F, null,
                    (ij.Function2) g1.c_2.I(composerY, -1610687313, new MessageContent()), composerY, 12582918, 112);
        }
        // O() may return null; in that case no restart lambda is registered.
        u1_2 endRestartGroup = composerY.O();
        if (endRestartGroup != null) {
            final class Restart extends jj.Lambda implements ij.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.Composer restartComposer = (h0.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart reuses the captured arguments and sets bit 0 of changed. Bit 0 lies
                    // outside every argument slot, so the slot bits are still worked out as on the
                    // first call.
                    ActionMessageKt.ActionMessage(message, actionLabel, onClick, restartComposer, changed | 1);
                    return vi.Unit.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
