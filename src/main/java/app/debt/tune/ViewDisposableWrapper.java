/*
 * Holds a t1_2 view and, when d() is called, calls b() on it unless the stored reference is null.
 */
package app.debt.tune;

import androidx.compose.ui.platform.t1_2;

import h0.c0_2;

public final class ViewDisposableWrapper implements c0_2 {
    public final t1_2 view;

    public ViewDisposableWrapper(t1_2 view) {
        this.view = view;
    }

    @Override
    public final void d() {
        t1_2 view2 = this.view;
        if (view2 != null) {
            view2.b();
        }
    }
}
