// Stand-in for several Compose calls under the invented name composeutil.ComposeUtils: Updater.set, the system-bar paddings, background, collectAsState, mutableStateOf and the CardDefaults.
package composeutil;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater(composer).set(value, setter). */
    public static void set(Composer composer, Object value, Function2 setter) {
        h0.ComposeCalls.updaterSet(composer, value, setter);
    }

    /** WindowInsetsPadding_androidKt.navigationBarsPadding(modifier). */
    public static Modifier navigationBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /** WindowInsetsPadding_androidKt.statusBarsPadding(modifier). */
    public static Modifier statusBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    /** modifier.background(color) on the rectangle shape. */
    public static Modifier background(Modifier modifier, long color) {
        return h0.ComposeCalls.background(modifier, color, RectangleShapeKt.getRectangleShape());
    }

    /** modifier.background(color, shape). */
    public static Modifier shapedBackground(Modifier modifier, long color, Shape shape) {
        return h0.ComposeCalls.background(modifier, color, shape);
    }

    /** flow.collectAsState() in the composition's context. */
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 8, 1);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** CardDefaults.cardElevation in dp; a set bit of defaults keeps that elevation's default. */
    public static CardElevation cardElevation(float defaultElevation, float pressed, float focused, float hovered, float dragged,
            float disabled, Composer composer, int defaults) {
        return h0.ComposeCalls.cardElevation(defaultElevation, pressed, focused, hovered, dragged, disabled, composer, defaults);
    }

    /** CardDefaults.cardColors; a set bit of defaults keeps that colour's default. */
    public static CardColors cardColors(long container, long content, long disabledContainer, long disabledContent,
            Composer composer, int changed, int defaults) {
        return h0.ComposeCalls.cardColors(container, content, disabledContainer, disabledContent, composer, defaults);
    }
}
