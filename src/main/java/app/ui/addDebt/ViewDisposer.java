/*
 * Holds a view and, when d() is called, calls b() on it, doing nothing if the view is null.
 */
package app.ui.addDebt;

import androidx.compose.ui.platform.t1_2;

import h0.c0_2;

public final class ViewDisposer implements c0_2 {
    public final t1_2 view;

    public ViewDisposer(t1_2 view) {
        this.view = view;
    }

    @Override
    public final void d() {
        t1_2 current = this.view;
        if (current != null) {
            current.b();
        }
    }
}
