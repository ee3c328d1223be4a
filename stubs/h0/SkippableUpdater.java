// Stand-in for androidx.compose.runtime.SkippableUpdater under the name h0.SkippableUpdater: holds the Composer; box() is the real boxed value.
package h0;

public final class SkippableUpdater<T> {
    public final androidx.compose.runtime.Composer composer;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** The real SkippableUpdater, boxed. */
    public Object box() {
        return ComposeCalls.skippableUpdater(composer);
    }
}
