/*
 * Static helpers for activity windows: a toast, and switching the navigation and status bars
 * between light and dark appearance. Both appearance methods branch on the platform version, using
 * WindowInsetsController appearance bits on newer releases and decor-view system UI bits on older
 * ones, with setWindowFlag and setSystemUiFlag doing the bit edits.
 */
package app.ui;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.Toast;
import androidx.fragment.app.n_2;

public final class WindowBarUtils {
    public static final void showToast(n_2 $this$showToast, String text) {
        Toast.makeText($this$showToast.g0(), text, 0).show();
    }

    public static final void setLightSystemBars(Activity $this$setLightSystemBars, boolean light) {
        // API 30 and up: sets window flag Integer.MIN_VALUE and system UI bit 256, sets navigation
        // bar colour value 0, then toggles only appearance bit 16, since the mask is 16 and the
        // value 16 or 0.
        if (Build.VERSION.SDK_INT >= 30) {
            setWindowFlag($this$setLightSystemBars, Integer.MIN_VALUE, true);
            setSystemUiFlag($this$setLightSystemBars, 256, true);
            $this$setLightSystemBars.getWindow().setNavigationBarColor(0);
            WindowInsetsController windowInsetsController = $this$setLightSystemBars.getWindow().getInsetsController();
            if (windowInsetsController != null) {
                if (light) {
                    windowInsetsController.setSystemBarsAppearance(16, 16);
                } else {
                    windowInsetsController.setSystemBarsAppearance(0, 16);
                }
            }
        } else {
            // Below API 30: clears window flag 134217728 and sets or clears system UI bit 16 to
            // match light.
            setWindowFlag($this$setLightSystemBars, 134217728, false);
            setSystemUiFlag($this$setLightSystemBars, 16, light);
        }
    }

    public static final void setLightStatusBar(Activity $this$setLightStatusBar, boolean light) {
        // From API 31 bit 8192 is cleared and appearance bit 8 is toggled through the controller
        // instead; earlier releases set bit 8192 to match light.
        if (Build.VERSION.SDK_INT >= 31) {
            setSystemUiFlag($this$setLightStatusBar, 8192, false);
            $this$setLightStatusBar.getWindow().setStatusBarColor($this$setLightStatusBar.getColor(17170445));
            WindowInsetsController windowInsetsController = $this$setLightStatusBar.getWindow().getInsetsController();
            if (windowInsetsController != null) {
                if (light) {
                    windowInsetsController.setSystemBarsAppearance(8, 8);
                } else {
                    windowInsetsController.setSystemBarsAppearance(0, 8);
                }
            }
        } else {
            setSystemUiFlag($this$setLightStatusBar, 8192, light);
        }
    }

    public static final void setWindowFlag(Activity $this$setWindowFlag, int bits, boolean on) {
        Window w = $this$setWindowFlag.getWindow();
        WindowManager.LayoutParams lp = w.getAttributes();
        // bits ^ -1 equals ~bits, so on false exactly those bits are cleared: flags 0b0101 with
        // bits 0b0011 become 0b0100.
        lp.flags = on ? lp.flags | bits : lp.flags & (bits ^ -1);
        w.setAttributes(lp);
    }

    public static final void setSystemUiFlag(Activity $this$setSystemUiFlag, int bits, boolean on) {
        // Other visibility bits are kept; setting a bit that is already set leaves the value
        // unchanged.
        int systemUiVis = $this$setSystemUiFlag.getWindow().getDecorView().getSystemUiVisibility();
        if (on) {
            systemUiVis |= bits;
        } else {
            systemUiVis &= ~bits;
        }
        $this$setSystemUiFlag.getWindow().getDecorView().setSystemUiVisibility(systemUiVis);
    }
}
