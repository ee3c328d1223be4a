/*
 * Coroutine body that ties a player listener to two pieces of Compose state: whether the video is
 * ready, and a height derived from the video size and the texture view's width. Each run of the
 * body adds one listener and returns at once without suspending. The state then changes whenever
 * the player reports events. create copies every captured value into a new instance for a given
 * continuation, and invoke builds such a copy and runs it synchronously.
 */
package onboarding;

import android.view.TextureView;

import composehelpers.ComposeKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import dimensions.Dp;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.exoplayer2.Player;
import playback.PlayerEvents;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import com.google.android.exoplayer2.video.VideoSize;

@DebugMetadata(c = "hk.telleza.android.ui.screens.OnboardingScreenKt$Page$1$4", f = "OnboardingScreen.kt", l = {}, m = "invokeSuspend")
public final class VideoSizeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float $aspectRatio;
    public final MutableState<Boolean> $isVideoReady$delegate;
    public final Player $player;
    public final TextureView $textureView;
    public final MutableState<Dp> $videoSizeState$delegate;

    public VideoSizeEffect(Player player, MutableState<Boolean> mutableState, TextureView textureView, float f, MutableState<Dp> mutableState2, Continuation<? super VideoSizeEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$player = player;
        this.$isVideoReady$delegate = mutableState;
        this.$textureView = textureView;
        this.$aspectRatio = f;
        this.$videoSizeState$delegate = mutableState2;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value argument is ignored; only the captured fields and the new continuation carry
        // over.
        return (Continuation<Unit>) (Continuation) new VideoSizeEffect(this.$player, this.$isVideoReady$delegate, this.$textureView, this.$aspectRatio, this.$videoSizeState$delegate, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope for this cast to pass, though the body never
        // uses it.
        VideoSizeEffect VideoSizeEffect = (VideoSizeEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        VideoSizeEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeKt.throwOnFailure(obj);
        this.$player.addListener((PlayerEvents.Listener) new PlayerEvents.Listener() {
            @Override
            public final void onVideoReadyChanged(boolean z) {
                // The player's readiness flag is boxed and written as-is, so the state follows
                // every change.
                VideoSizeEffect.this.$isVideoReady$delegate.setValue(Boolean.valueOf(z));
            }

            @Override
            public final void onVideoSizeChanged(VideoSize videoSize) {
                // Example: a 1920x1080 video in a view 1080 pixels wide with aspectRatio 2.5 gives
                // 1080*1080/1920 = 607.5, then 607.5/2.5 = 243. The arithmetic is in float, so a
                // view width of 0 gives 0, and a video width of 0 gives Infinity, or NaN when the
                // numerator is also 0.
                Intrinsics.checkNotNullParameter(videoSize, "videoSize");
                // Height of the video scaled to the view's width, divided by the scale factor
                float f = ((videoSize.height * (float) VideoSizeEffect.this.$textureView.getWidth()) / videoSize.width) / VideoSizeEffect.this.$aspectRatio;
                MutableState<Dp> mutableState = VideoSizeEffect.this.$videoSizeState$delegate;
                // Each size event replaces the state with a new Dp wrapping f, which triggers
                // readers of that state.
                mutableState.setValue(new Dp(f));
            }
        });
        return Unit.INSTANCE;
    }
}
