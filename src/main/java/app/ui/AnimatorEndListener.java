/*
 * Bridges an Animator to a suspended coroutine: when the animation ends, the waiting continuation
 * is resumed with Unit, or cancelled if the animation was cancelled first. onAnimationCancel only
 * records the cancel; onAnimationEnd, which follows it, acts on that record.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;

public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final CancellableContinuation<Unit> continuation;
    /**
     * Starts true; once onAnimationCancel clears it, the next end cancels the continuation instead
     * of resuming it.
     */
    public boolean shouldResume = true;

    public AnimatorEndListener(CancellableContinuation<? super Unit> continuation) {
        this.continuation = (CancellableContinuation<Unit>) continuation;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        this.shouldResume = false;
    }

    @Override
    public void onAnimationEnd(final Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        // Removed first so later runs of the same animator do not call back into a finished
        // continuation.
        animation.removeListener(this);
        // An inactive continuation, already resumed or cancelled, is left untouched.
        if (this.continuation.isActive()) {
            if (this.shouldResume) {
                this.continuation.resume(Unit.INSTANCE, new AnimatorEndListener$onAnimationEnd$$inlined$resume$default$2(animation, this));
                return;
            }
            this.continuation.cancel(null);
        }
    }
}
