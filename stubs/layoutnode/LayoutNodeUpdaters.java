// Stand-in for the whole layout-node update sequence (Composer.disableReusing, four Updater.set calls, Composer.enableReusing, SkippableUpdater) under the invented name layoutnode.LayoutNodeUpdaters.
package layoutnode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeUpdaters {
    private LayoutNodeUpdaters() {
    }

    /** Sets measure policy, density, layout direction and view configuration on the current node. */
    public static SkippableUpdater applySetters(Composer composer, Composer c1, Object measurePolicy, Function2 setMeasurePolicy,
            Composer c2, Object density, Function2 setDensity, Composer c3, Object layoutDirection, Function2 setLayoutDirection,
            Composer c4, Object viewConfiguration, Function2 setViewConfiguration, Composer c5) {
        composer.disableReusing();
        h0.ComposeCalls.updaterSet(c1, measurePolicy, setMeasurePolicy);
        h0.ComposeCalls.updaterSet(c2, density, setDensity);
        h0.ComposeCalls.updaterSet(c3, layoutDirection, setLayoutDirection);
        h0.ComposeCalls.updaterSet(c4, viewConfiguration, setViewConfiguration);
        c5.enableReusing();
        return (SkippableUpdater) h0.ComposeCalls.skippableUpdater(c5);
    }
}
