// Stand-in for androidx.compose.material3.CardKt under the invented name designkit.Cards: card = Card(modifier, shape, border, elevation, colors, content) (f0.y_2.b).
package designkit;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, border, elevation, colors, content); a set bit 0 of mask takes the default modifier. */
    public static void card(Modifier modifier, shapes.CornerShape shape, BorderStroke border, CardElevation elevation,
            CardColors colors, Object content, Composer composer, int changed, int mask) {
        f0.y_2.b(modifier, shape.real, border, elevation, colors, content, composer, changed, mask);
    }
}
