// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt as R8 renamed it (x0.c0_2): a = RectangleShape.
package x0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class c0_2 {
    /** RectangleShape. */
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private c0_2() {
    }
}
