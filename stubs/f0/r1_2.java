// Stand-in for androidx.compose.material3.Shapes as R8 renamed it (f0.r1_2): holds the real shapes; c = medium.
package f0;

import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.Shape;

public final class r1_2 {
    public final Shapes real;
    /** medium. */
    public final Shape c;

    public r1_2(Object real) {
        this.real = (Shapes) real;
        this.c = this.real.getMedium();
    }
}
