// Stand-in for the end of the layout-node update sequence (Updater.set of the view configuration, Composer.enableReusing, SkippableUpdater) under the invented name nodesetup.NodeSetup.
package nodesetup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;

public final class NodeSetup {
    private NodeSetup() {
    }

    /** Updater(composer).set(viewConfiguration, setter); reusing on again; the SkippableUpdater for the materializer. */
    public static SkippableUpdater applyViewConfiguration(Composer composer, Object viewConfiguration, Function2 setter, Composer sameComposer) {
        h0.ComposeCalls.updaterSet(composer, viewConfiguration, setter);
        sameComposer.enableReusing();
        return (SkippableUpdater) h0.ComposeCalls.skippableUpdater(sameComposer);
    }
}
