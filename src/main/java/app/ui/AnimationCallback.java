/*
 * Single-method callback that receives one boolean through onChanged.
 */
package app.ui;

public interface AnimationCallback {
    void onChanged(boolean z);
}
