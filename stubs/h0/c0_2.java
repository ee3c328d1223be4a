// Stand-in for androidx.compose.runtime.DisposableEffectResult as R8 renamed it (h0.c0_2): app classes implement d() = dispose().
package h0;

public interface c0_2 extends androidx.compose.runtime.DisposableEffectResult {
    /** dispose(). */
    void d();

    @Override
    default void dispose() {
        d();
    }
}
