// Stand-in for Updater.set under the invented name shared.SharedCalls.
package shared;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SharedCalls {
    private SharedCalls() {
    }

    /** Updater(composer).set(value, setter). */
    public static void setNodeProperty(Composer composer, Object value, Function2 setter) {
        h0.ComposeCalls.updaterSet(composer, value, setter);
    }
}
