// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the invented name shapes.CornerShape: holds the real shape.
package shapes;

import androidx.compose.ui.graphics.Shape;

public final class CornerShape {
    public final Shape real;

    public CornerShape(Shape real) {
        this.real = real;
    }
}
