// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name x0.RectangleShapeKt: RectangleShape as a field.
package x0;

import androidx.compose.ui.graphics.Shape;

public final class RectangleShapeKt {
    public static final Shape RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private RectangleShapeKt() {
    }
}
