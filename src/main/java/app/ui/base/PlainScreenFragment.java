/*
 * Base for layout-based screens with the same lifecycle steps as ComposeScreenFragment, but it
 * keeps the superclass's view creation and reads the final fields directly instead of going
 * through an overridable keyboard hook. The AnimationCallback notification, the light bar settings
 * and the keyboard listener registration all depend on those fields, and U and W remain
 * overridable.
 */
package app.ui.base;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.n_2;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;

import app.ui.AnimationCallback;
import app.ui.WindowBarUtils;

import wc.a_2;

public abstract class PlainScreenFragment extends n_2 {
    /**
     * Final and always true, so U always reports true to an AnimationCallback activity and W
     * always registers a keyboard listener.
     */
    public final boolean keyboardEventsEnabled = true;
    public final boolean navigationBarEnabled = true;
    public final boolean statusBarEnabled = true;

    public PlainScreenFragment() {
    }

    public PlainScreenFragment(int layoutId) {
        super(layoutId);
    }

    @Override // androidx.fragment.app.n_2
    public final void J(Bundle bundle) {
        super.J(bundle);
    }

    @Override // androidx.fragment.app.n_2
    public final void M() {
        this.b0 = true;
    }

    @Override // androidx.fragment.app.n_2
    public final void Q() {
        this.b0 = true;
        a_2.L(e0(), h0());
    }

    @Override // androidx.fragment.app.n_2
    public void U() {
        AnimationCallback animationCallback = null;
        this.b0 = true;
        FragmentActivity activity = e0();
        if (activity instanceof AnimationCallback) {
            animationCallback = (AnimationCallback) activity;
        }
        if (animationCallback != null) {
            animationCallback.onChanged(this.keyboardEventsEnabled);
        }
        WindowBarUtils.setLightStatusBar(e0(), this.navigationBarEnabled && !a_2.O(this));
        WindowBarUtils.setLightSystemBars(e0(), this.statusBarEnabled && !a_2.O(this));
    }

    @Override // androidx.fragment.app.n_2
    public void W(View view, Bundle savedInstanceState) {
        n0.b_2.E(view, "view");
        if (this.keyboardEventsEnabled) {
            FragmentActivity activity = e0();
            LifecycleOwner lifecycleOwner = A();
            n0.b_2.D(lifecycleOwner, "viewLifecycleOwner");
            // Uses a_2 as the listener, where the Compose base uses j2_2; it is bound to the
            // LifecycleOwner from A(), so registration follows that owner's lifecycle.
            KeyboardVisibilityEvent.setEventListener(activity, lifecycleOwner, new a_2());
        }
    }
}
