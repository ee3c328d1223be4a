/*
 * Base for screens whose view is a ComposeView: it creates that view, and its lifecycle overrides
 * coordinate the activity's AnimationCallback, the light status and navigation bar settings, and
 * keyboard visibility listening. shouldObserveKeyboard is the single switch read by both U and W,
 * so a subclass that overrides it changes both the activity notification and whether a keyboard
 * listener is registered. J, M, Q and U are final, leaving W, onCreateView and the two boolean
 * hooks open to subclasses.
 */
package app.ui.base;

import a0.j2_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.n_2;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;

import app.ui.AnimationCallback;
import app.ui.WindowBarUtils;

import wc.a_2;

public abstract class ComposeScreenFragment extends n_2 {
    /**
     * Final and always true; subclasses change keyboard behaviour by overriding
     * shouldObserveKeyboard, not through this field.
     */
    public final boolean keyboardEventsEnabled = true;
    public final boolean navigationBarEnabled = true;
    public final boolean statusBarEnabled = true;

    public ComposeScreenFragment() {
    }

    public ComposeScreenFragment(int layoutId) {
        super(layoutId);
    }

    @Override // androidx.fragment.app.n_2
    public final void J(Bundle bundle) {
        super.J(bundle);
    }

    @Override // androidx.fragment.app.n_2
    public ComposeView onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        n0.b_2.E(inflater, "inflater");
        return new ComposeView(g0());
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
    public final void U() {
        AnimationCallback animationCallback = null;
        this.b0 = true;
        FragmentActivity activity = e0();
        // The activity is notified only when it implements AnimationCallback; otherwise this step
        // is skipped without error.
        if (activity instanceof AnimationCallback) {
            animationCallback = (AnimationCallback) activity;
        }
        if (animationCallback != null) {
            animationCallback.onChanged(shouldObserveKeyboard());
        }
        // Both flags are fixed true, so light bars are requested exactly when a_2.O(this) returns
        // false.
        WindowBarUtils.setLightStatusBar(e0(), this.navigationBarEnabled && !a_2.O(this));
        WindowBarUtils.setLightSystemBars(e0(), this.statusBarEnabled && !a_2.O(this));
    }

    @Override // androidx.fragment.app.n_2
    public void W(View view, Bundle savedInstanceState) {
        n0.b_2.E(view, "view");
        if (shouldObserveKeyboard()) {
            FragmentActivity activity = e0();
            LifecycleOwner lifecycleOwner = A();
            n0.b_2.D(lifecycleOwner, "viewLifecycleOwner");
            // The listener is bound to the LifecycleOwner returned by A(), so its registration
            // follows that owner's lifecycle.
            KeyboardVisibilityEvent.setEventListener(activity, lifecycleOwner, new j2_2());
        }
    }

    /** Screens are behind the passcode lock unless they say otherwise (the lock screens themselves). */
    public boolean isPasscodeProtected() {
        return true;
    }

    public boolean shouldObserveKeyboard() {
        return this.keyboardEventsEnabled;
    }
}
