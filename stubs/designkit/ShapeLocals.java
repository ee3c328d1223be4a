// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes under the invented name designkit.ShapeLocals, read as designkit.ShapePalette.
package designkit;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapeLocals {
    public static final ProvidableCompositionLocal<ShapePalette> LOCAL_SHAPES = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ShapePalette(scope.getCurrentValue(ShapesKt.getLocalShapes())));

    private ShapeLocals() {
    }
}
