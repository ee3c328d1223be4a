/*
 * Holds the debug screen's views in public final fields that the constructor sets once: a version
 * label, four buttons (two of them reset buttons), and the app bar with its toolbar. getRoot
 * returns the LinearLayout itself, which narrows the ViewBinding return type so callers need no
 * cast.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/** The views of layout fragment_debug. */
public final class FragmentDebugBinding implements ViewBinding {
    public final LinearLayout root;
    public final AppBarLayout appBar;
    public final TextView appVersion;
    public final MaterialButton premium;
    public final MaterialButton refund;
    public final MaterialButton resetAuthReminderButton;
    public final MaterialButton resetOnboardingButton;
    public final MaterialToolbar toolbar;

    /**
     * The four MaterialButton parameters share one type, so swapping two of them at a call site
     * still compiles and wires the wrong button to a field.
     */
    public FragmentDebugBinding(LinearLayout root, AppBarLayout appBar, TextView appVersion, MaterialButton premium,
            MaterialButton refund, MaterialButton resetAuthReminderButton, MaterialButton resetOnboardingButton,
            MaterialToolbar toolbar) {
        this.root = root;
        this.appBar = appBar;
        this.appVersion = appVersion;
        this.premium = premium;
        this.refund = refund;
        this.resetAuthReminderButton = resetAuthReminderButton;
        this.resetOnboardingButton = resetOnboardingButton;
        this.toolbar = toolbar;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
