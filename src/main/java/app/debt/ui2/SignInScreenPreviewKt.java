/*
 * Composes a preview by calling j2.b_2.a with the shared NoOpAction, a j2.q_2 built from two false
 * flags, and PreviewSingletons.content. When changed is 0 and C() returns true, g() runs instead.
 * A restart scope, if O() returns one, gets a callback that calls the preview again with changed |
 * 1.
 */
package app.debt.ui2;

import h0.o_2$b;
import h0.u1_2;

public final class SignInScreenPreviewKt {

    public static final void SignInScreenPreview(h0.g_2 composer, final int changed) {
        o_2$b sourceInfo = h0.o_2.a_5;
        h0.g_2 scopeComposer = composer.y(-442059968);
        if (changed == 0 && scopeComposer.C()) {
            scopeComposer.g();
        } else {
            // Because the callback does nothing, invoking it leaves the preview as it is.
            NoOpAction dismissAction = NoOpAction.instance;
            j2.q_2 dialogProperties = new j2.q_2(false, false, null, 4, null);
            PreviewSingletons singletons = PreviewSingletons.instance;
            j2.b_2.a(dismissAction, dialogProperties, (ij.p_2) PreviewSingletons.content, scopeComposer, 390, 0);
        }
        u1_2 restartScope = scopeComposer.O();
        if (restartScope != null) {
            // Re-runs this composable on recomposition.
            final class RecomposeCall extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 nextComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SignInScreenPreviewKt.SignInScreenPreview(nextComposer, changed | 1);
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
