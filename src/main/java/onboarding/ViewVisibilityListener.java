/*
 * On each call with the TextureView, passes the isSelected value captured at construction to
 * player.b.
 */
package onboarding;

import android.view.TextureView;

public final class ViewVisibilityListener extends jj.k_2 implements ij.l_2 {
    public final x7.p_2 player;
    public final boolean isSelected;

    public ViewVisibilityListener(x7.p_2 player, boolean isSelected) {
        super(1);
        this.player = player;
        this.isSelected = isSelected;
    }

    @Override // ij.l_2
    public final Object invoke(Object obj) {
        n0.b_2.E((TextureView) obj, "it");
        // The captured flag is fixed per instance, so PageContent builds a new listener on each
        // pass to pass on a changed selection.
        this.player.b(this.isSelected);
        return vi.k_2.a;
    }
}
