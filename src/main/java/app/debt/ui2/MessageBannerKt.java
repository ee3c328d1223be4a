/*
 * Shows a message as text inside a surface from f0.m2_2.a. The surface is padded and shaped with
 * the same value 8 and coloured from f() and d() of the object read for f0.d0.a_5. The Content
 * lambda draws the text with DebtTextKt.appText. A Restart lambda handed to the scope from
 * groupComposer.O() calls showMessage again with the same message and i | 1.
 */
package app.debt.ui2;

import f0.m2_2;

import h0.j2_2;
import h0.o_2$b;
import h0.u1_2;

public final class MessageBannerKt {
    public static final void showMessage(String str, h0.g_2 composer, int i) {
        int dirty = i;
        n0.b_2.E(str, "message");
        o_2$b composerCompanion = h0.o_2.a_5;
        h0.g_2 groupComposer = composer.y(-403987949);
        // Compare the message only when the caller has not reported its state
        if ((i & 14) == 0) {
            dirty = (groupComposer.N(str) ? 4 : 2) | i;
        }
        // With dirty & 11 equal to 2 and groupComposer.C() true, only g() runs; e.g. i = 0 and N
        // returning false give dirty 2, which meets the test.
        if ((dirty & 11) == 2 && groupComposer.C()) {
            groupComposer.g();
        } else {
            s0.j_2.a_2 companion = s0.j_2.a_2.y;
            float f = (float) 8;
            s0.j_2 modifier = u.l1_2.i(cc.e.M(companion, f));
            z.f_2 shape = ((z.g_2) null).b(f);
            j2_2 colorsKey = f0.d0.a_5;
            // dirty is reassigned above, so Content needs this fixed copy; its 14 field goes to
            // appText together with 48.
            int capturedDirty = dirty;
            final class Content extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 innerComposer = (h0.g_2) composerArg;
                    // Content applies the same 11-mask test to the bits it receives, calling only
                    // innerComposer.g() when they read 2 and C() is true.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.C()) {
                        innerComposer.g();
                    } else {
                        int modifierFlags = s0.j_2.u_3;
                        s0.j_2 textModifier = cc.e.M(s0.j_2.a_2.y, 12);
                        DebtTextKt.appText(str, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, innerComposer, capturedDirty & 14 | 48, 0, 65532);
                    }
                    return vi.k_2.a;
                }

                public Content() {
                    super(2);
                }
            }
            m2_2.a(modifier, shape, ((f0.c0_2) groupComposer.d(colorsKey)).f(), ((f0.c0_2) groupComposer.d(colorsKey)).d(),
                    0.0f, 0.0f, null, (ij.p_2) g1.c_2.I(groupComposer, 244378350, new Content()), groupComposer, 12582918, 112);
        }
        u1_2 scope = groupComposer.O();
        if (scope != null) {
            // Recomposes the banner with the same arguments
            final class Restart extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 innerComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    MessageBannerKt.showMessage(str, innerComposer, i | 1);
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
