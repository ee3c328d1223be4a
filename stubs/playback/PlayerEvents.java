// Stand-in for ExoPlayer's Player.Listener under the name playback.PlayerEvents.Listener: onVideoSizeChanged is the real callback; onVideoReadyChanged(true) is called when the first frame is rendered.
package playback;

import com.google.android.exoplayer2.Player;

public final class PlayerEvents {
    private PlayerEvents() {
    }

    public interface Listener extends Player.Listener {
        /** Whether the video has a frame to show. */
        void onVideoReadyChanged(boolean ready);

        @Override
        default void onRenderedFirstFrame() {
            onVideoReadyChanged(true);
        }
    }
}
