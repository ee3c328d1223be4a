// Stand-in for androidx.lifecycle.DefaultLifecycleObserver as R8 renamed it: f is onStart, g is onStop, a is onDestroy.
package androidx.lifecycle;

public interface e extends DefaultLifecycleObserver {
    /** onStart. */
    default void f(LifecycleOwner owner) {
    }

    /** onStop. */
    default void g(LifecycleOwner owner) {
    }

    /** onDestroy. */
    default void a(LifecycleOwner owner) {
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        f(owner);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        g(owner);
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        a(owner);
    }
}
