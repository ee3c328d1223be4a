/*
 * Function of a Throwable that cancels the Animator captured at construction and returns Unit.
 */
package app.ui;

import android.animation.Animator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnimatorCancelHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final Animator $animator;

    public AnimatorCancelHandler(Animator animator) {
        super(1);
        this.$animator = animator;
    }

    @Override
    public final Unit invoke(Throwable it) {
        // The Throwable is ignored; every call cancels the same animator.
        this.$animator.cancel();
        return Unit.INSTANCE;
    }
}
