// Stand-in for com.google.android.exoplayer2.ExoPlayer as R8 renamed it: wraps the real player; b = setPlayWhenReady, u = setVideoTextureView, q = release.
package x7;

import android.view.TextureView;

import com.google.android.exoplayer2.ExoPlayer;

public final class p_2 {
    /** The real player. */
    public final ExoPlayer player;

    public p_2(ExoPlayer player) {
        this.player = player;
    }

    /** ExoPlayer.setPlayWhenReady. */
    public void b(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }

    /** ExoPlayer.setVideoTextureView. */
    public void u(TextureView textureView) {
        player.setVideoTextureView(textureView);
    }

    /** ExoPlayer.release. */
    public void q() {
        player.release();
    }
}
