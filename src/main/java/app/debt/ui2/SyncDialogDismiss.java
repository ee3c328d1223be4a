/*
 * Shared zero-argument function whose invoke does nothing but return vi.k_2.a; SyncDialog passes
 * it as the first argument of j2.b_2.a.
 */
package app.debt.ui2;

public final class SyncDialogDismiss extends jj.k_2 implements ij.a_2 {
    public static final SyncDialogDismiss INSTANCE = new SyncDialogDismiss();

    public SyncDialogDismiss() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return vi.k_2.a;
    }
}
