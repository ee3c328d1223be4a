/*
 * Wraps a no-argument callback in a function object whose invoke runs it and returns vi.k_2.a.
 */
package app.passcode;

import jj.k_2;

public final class DismissAction extends k_2 implements ij.a_2 {
    public final ij.a_2<vi.k_2> onDismiss;

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        return vi.k_2.a;
    }

    public DismissAction(ij.a_2<vi.k_2> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }
}
