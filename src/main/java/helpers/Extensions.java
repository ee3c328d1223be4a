package helpers;

import android.content.Context;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.upstream.RawResourceDataSource;

import java.util.List;

import kotlin.collections.CollectionsKt;

import onboarding.OnboardingPage;

/**
 * Helpers of the screens: list building and the onboarding pages' video players.
 */
public final class Extensions {
    private Extensions() {
    }

    /** The elements as a read-only list. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        // Read-only only through the List interface: the result has no add or remove.
        return CollectionsKt.listOf(elements);
    }

    /**
     * A muted player that loops the page's raw video, prepared but paused until its page is shown.
     */
    public static x7.p_2 createPlayer(OnboardingPage page, Context context) {
        // Each call builds a fresh ExoPlayer, which holds resources until it is released.
        ExoPlayer player = new ExoPlayer.Builder(context).build();
        player.setMediaItem(MediaItem.fromUri(RawResourceDataSource.buildRawResourceUri(page.videoRawRes)));
        player.setRepeatMode(Player.REPEAT_MODE_ALL);
        player.setVolume(0f);
        // Stays paused after prepare; the page must start playback itself when shown.
        player.setPlayWhenReady(false);
        // Loading begins now, so the video can start without delay once its page appears.
        player.prepare();
        return new x7.p_2(player);
    }
}
