package views;

import android.app.Activity;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Fits a full-screen view into its activity's window: the view keeps clear of the status bar at
 * the top and of the navigation bar or the keyboard, whichever is taller, at the bottom.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void setupView(Activity activity, View view) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (target, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            Insets ime = insets.getInsets(WindowInsetsCompat.Type.ime());
            // Uses the larger bottom inset, not the sum. With the keyboard open, ime.bottom of 900
            // px covers a 48 px navigation bar, so the padding is 900, not 948.
            target.setPadding(bars.left, bars.top, bars.right, Math.max(bars.bottom, ime.bottom));
            // The insets are returned unconsumed, so child views still receive them.
            return insets;
        });
        // Asks for a fresh insets pass so the padding applies even if the window already
        // dispatched its insets.
        ViewCompat.requestApplyInsets(view);
    }
}
