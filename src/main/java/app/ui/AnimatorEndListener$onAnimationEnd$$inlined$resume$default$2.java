/*
 * Callback that detaches the captured AnimatorEndListener from the captured Animator, ignoring its
 * own argument.
 */
package app.ui;

import android.animation.Animator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnimatorEndListener$onAnimationEnd$$inlined$resume$default$2 extends Lambda implements Function1 {
    public final Animator animation;
    public final AnimatorEndListener listener;

    public AnimatorEndListener$onAnimationEnd$$inlined$resume$default$2(Animator animation, AnimatorEndListener listener) {
        super(1);
        this.animation = animation;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object it) {
        // AnimatorEndListener passes this as the onCancellation handler of continuation.resume, so
        // the listener is also removed if the continuation is cancelled before the resumed value
        // is delivered.
        this.animation.removeListener(this.listener);
        return Unit.INSTANCE;
    }
}
