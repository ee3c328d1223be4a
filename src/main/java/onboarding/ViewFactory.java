/*
 * Given a Context, attaches the stored player to the stored TextureView and returns that same
 * view.
 */
package onboarding;

import android.content.Context;
import android.view.TextureView;

public final class ViewFactory extends jj.k_2 implements ij.l_2 {
    public final x7.p_2 player;
    public final TextureView textureView;

    public ViewFactory(x7.p_2 player, TextureView textureView) {
        super(1);
        this.player = player;
        this.textureView = textureView;
    }

    @Override // ij.l_2
    public final Object invoke(Object obj) {
        n0.b_2.E((Context) obj, "it");
        // The Context argument is not used, so every call returns the one TextureView kept by
        // PageContent.
        this.player.u(this.textureView);
        return this.textureView;
    }
}
