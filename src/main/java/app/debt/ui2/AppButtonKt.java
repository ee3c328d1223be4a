package app.debt.ui2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.ui.graphics.Shape;

/**
 * The app's filled button: material3's Button with the parameters in its order (onClick, modifier,
 * enabled, interaction source, elevation, shape, border, colors, content padding, content), then
 * the Composer, the changed word and the default mask (bit n set: parameter n takes its default).
 */
public final class AppButtonKt {
    private AppButtonKt() {
    }

    public static void AppButton(ij.a_2<?> onClick, s0.j_2 modifier, boolean enabled, MutableInteractionSource interactionSource,
            ButtonElevation elevation, Shape shape, BorderStroke border, ButtonColors colors, PaddingValues contentPadding,
            ij.q_2<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Everything is passed through unchanged. The changed word and default mask must follow
        // the ten parameters' order above, or a default lands on the wrong parameter.
        f0.v_2.a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer,
                changed, defaults);
    }
}
