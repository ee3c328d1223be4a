// Stand-in for androidx.compose.material3.Shapes under the invented name designkit.ShapePalette: cardShape = medium.
package designkit;

import androidx.compose.material3.Shapes;

public final class ShapePalette {
    public final shapes.CornerShape cardShape;

    public ShapePalette(Shapes real) {
        this.cardShape = new shapes.CornerShape(real.getMedium());
    }
}
