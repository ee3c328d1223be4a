// Stand-in for R8's outlined end of a layout-node update under the invented name outlined.CommonOutlines (the same steps as nodesetup.NodeSetup.applyViewConfiguration).
package outlined;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;

public final class CommonOutlines {
    private CommonOutlines() {
    }

    /** Updater.set of the view configuration, reusing on again, and the SkippableUpdater for the materializer. */
    public static SkippableUpdater updateViewConfiguration(Composer composer, Object viewConfiguration, Function2 setter,
            Composer sameComposer) {
        return nodesetup.NodeSetup.applyViewConfiguration(composer, viewConfiguration, setter, sameComposer);
    }
}
