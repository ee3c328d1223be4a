/*
 * Shows content inside an animated visibility wrapper during composition. The caller's visible
 * flag and content lambda are checked against change bits, a cached duration state feeds the tween
 * specs for the enter and exit transitions, and p.c_2.b receives the flag, both transitions and
 * the wrapped content. When the bits show neither argument changed and restartComposer.C() is
 * true, the body is skipped. Afterwards a block that re-enters this function with the same
 * arguments is registered on the scope returned by O().
 */
package app.debt.ui2;

import h0.Composer;
import h0.ScopeUpdateScope;
import h0.o_2.b;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import vi.Unit;

public final class AnimatedSectionKt {
    public static final void AnimatedSection(boolean visible, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(content, "content");
        b key = h0.o_2.a_5;
        Composer restartComposer = composer.y(-1681480058);
        // Bits 14 hold visible's change state; when the caller leaves them zero, 4 is set if
        // restartComposer.e(visible) is true and 2 otherwise, so changed 0 with e true gives dirty
        // 4.
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.e(visible) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 112 do the same for content, three places higher: 32 when N(content) is true, 16
        // otherwise.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.N(content) ? 32 : 16;
        }
        // With mask 91 the test passes only when visible's bits read 2, content's read 16 and the
        // bit of value 1 is clear; e.g. dirty 18 & 91 = 18 skips, while dirty 20 (visible marked
        // 4) & 91 = 16 runs the body.
        if ((dirty & 91) == 18 && restartComposer.C()) {
            restartComposer.g();
        } else {
            restartComposer.h(-492369756);
            Object remembered = restartComposer.j();
            // A new value is built from 300 and handed to A() only when j() returns the
            // Composer.a_2.b marker, so later passes reuse the same cached object.
            if (remembered == Composer.a_2.b) {
                remembered = ia.a_2.l0(300);
                restartComposer.A(remembered);
            }
            restartComposer.I();
            h0.u0_2 enterExitHeight = (h0.u0_2) remembered;
            // Every duration read goes through readIntState on the one cached state, so all the
            // specs below share its current value.
            androidx.compose.animation.core.TweenSpec<androidx.compose.ui.unit.IntSize> expandSpec = g1.c_2.G0(readIntState(enterExitHeight), 0, null, 6);
            androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntSize> defaultSpec = p.k_2.a_5;
            s0.b_2.b_3 alignment = s0.a_2.a_3.l;
            p.t_2 initialHeight = p.t_2.y;
            Intrinsics.checkNotNullParameter(initialHeight, "initialHeight");
            p.e0_2 enterTransition = p.k_2.a(expandSpec, p.k_2.f(alignment), true, new p.u_2(initialHeight)).b(p.k_2.b(g1.c_2.G0(readIntState(enterExitHeight), readIntState(enterExitHeight), null, 4), 2));
            p.g0_2 exitTransition = p.k_2.c(g1.c_2.G0(readIntState(enterExitHeight), 0, null, 6), 2);
            androidx.compose.animation.core.TweenSpec<androidx.compose.ui.unit.IntSize> shrinkSpec = g1.c_2.G0(readIntState(enterExitHeight), readIntState(enterExitHeight), null, 4);
            p.z_2 targetHeight = p.z_2.y;
            Intrinsics.checkNotNullParameter(targetHeight, "targetHeight");
            // dirty is copied into a final local so the content lambda can capture it; inside, >>
            // 3 & 14 moves content's bits down to a first parameter's slots, so 32 becomes 4 and
            // 16 becomes 2.
            int capturedDirty = dirty;
            final class ContentBlock extends Lambda implements Function3 {
                public ContentBlock() {
                    super(3);
                }

                @Override // ij.Function3
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    p.d_2 animatedScope = (p.d_2) scope;
                    Composer contentComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    content.invoke(contentComposer, capturedDirty >> 3 & 14);
                    return Unit.INSTANCE;
                }
            }
            // Only visible's bits (dirty & 14) are forwarded, merged with the fixed 196608; the
            // content lambda goes through g1.c_2.I with its own key before being passed.
            p.c_2.b(visible, null, enterTransition, exitTransition.b(p.k_2.d(shrinkSpec, p.k_2.f(alignment), true, new p.a0_2(targetHeight))), null, (Function3) g1.c_2.I(restartComposer, -179563346, new ContentBlock()), restartComposer, (dirty & 14) | 196608, 18);
        }
        h0.u1_2 updateScope = restartComposer.O();
        // When O() yields null no re-entry block is registered; otherwise the block calls
        // AnimatedSection again with the original visible and content and changed | 1.
        if (updateScope != null) {
            final class UpdateBlock extends Lambda implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override // ij.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AnimatedSectionKt.AnimatedSection(visible, content, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new UpdateBlock());
        }
    }

    /**
     * Unboxes through Number, so any boxed numeric value works; a null value makes intValue throw
     * NullPointerException.
     */
    public static final int readIntState(h0.u0_2<Integer> state) {
        return ((Number) state.getValue()).intValue();
    }
}
