// Stand-in for R8's outline androidx.activity.k_2.i under the name androidx.activity.NodeUpdaterHelper: set the view configuration, enable reusing, give the updater.
package androidx.activity;

import kotlin.jvm.functions.Function2;

public final class NodeUpdaterHelper {
    private NodeUpdaterHelper() {
    }

    /** Updater.set(composer, viewConfiguration, setter); composer.enableReusing(); SkippableUpdater(composer). */
    public static h0.SkippableUpdater setViewConfiguration(androidx.compose.runtime.Composer composer, Object viewConfiguration,
            Function2 setter, androidx.compose.runtime.Composer sameComposer) {
        return new h0.SkippableUpdater(k_2.i(composer, viewConfiguration, setter, sameComposer).composer);
    }
}
