// Stand-in for androidx.compose.runtime.SkippableUpdater as R8 boxed it (h0.w1_2): holds the Composer; h0.g_2.Block hands the real boxed value to the materializer lambda.
package h0;

public final class w1_2<T> {
    public final androidx.compose.runtime.Composer composer;

    public w1_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** The real SkippableUpdater, boxed. */
    public Object box() {
        return ComposeCalls.skippableUpdater(composer);
    }
}
