package ng;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener;

import app.ui.AnimationCallback;
import app.ui.base.ComposeScreenFragment;

/**
 * The bottom bar gives way to the soft keyboard: hidden while it is open, shown again when it
 * closes if the screen on top shows the bar.
 */
public final class KeyboardVisibilityHandler implements KeyboardVisibilityEventListener {
    public final FragmentActivity activity;

    public KeyboardVisibilityHandler(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVisibilityChanged(boolean isOpen) {
        // An activity that is not an AnimationCallback gets no change to its bar.
        if (this.activity instanceof AnimationCallback) {
            ((AnimationCallback) this.activity).onChanged(!isOpen && currentScreenShowsBar());
        }
    }

    /** The shown tab's current screen tells its bar the same way on resume. */
    private boolean currentScreenShowsBar() {
        // The activity's primary navigation fragment is the nav host, and the host's own primary
        // navigation fragment is the screen on top.
        Fragment host = this.activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        Fragment screen = host == null ? null : host.getChildFragmentManager().getPrimaryNavigationFragment();
        if (screen instanceof ComposeScreenFragment) {
            return ((ComposeScreenFragment) screen).shouldObserveKeyboard();
        }
        // No screen, or one that is not a ComposeScreenFragment, shows the bar once the keyboard
        // closes.
        return true;
    }
}
