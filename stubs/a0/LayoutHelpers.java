// Stand-in for R8's outlines a0.l0_2 under the name a0.LayoutHelpers: startBox = l0_2.r, updateLayoutNode = l0_2.k (with the policy and updater as the callers name them).
package a0;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** startReplaceableGroup(key1); BoxKt.rememberBoxMeasurePolicy(alignment, propagate); startReplaceableGroup(key2). */
    public static MeasurePolicy startBox(androidx.compose.runtime.Composer composer, int key1, androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints, androidx.compose.runtime.Composer sameComposer, int key2) {
        composer.startReplaceableGroup(key1);
        MeasurePolicy policy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, sameComposer, 0);
        sameComposer.startReplaceableGroup(key2);
        return policy;
    }

    /** Sets measure policy, density, layout direction and view configuration on the node, enables reusing, gives the updater. */
    public static h0.SkippableUpdater updateLayoutNode(androidx.compose.runtime.Composer c0, androidx.compose.runtime.Composer c1,
            Object measurePolicy, Function2 setMeasurePolicy, androidx.compose.runtime.Composer c2, Object density, Function2 setDensity,
            androidx.compose.runtime.Composer c3, Object layoutDirection, Function2 setLayoutDirection,
            androidx.compose.runtime.Composer c4, Object viewConfiguration, Function2 setViewConfiguration,
            androidx.compose.runtime.Composer c5) {
        return new h0.SkippableUpdater(l0_2.k(c0, c1, measurePolicy, setMeasurePolicy, c2, density, setDensity, c3, layoutDirection,
                setLayoutDirection, c4, viewConfiguration, setViewConfiguration, c5).composer);
    }
}
