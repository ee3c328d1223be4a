// Stand-in for androidx.compose.ui.ComposedModifierKt as R8 renamed it (s0.g_2): b = composed(modifier, factory) with no inspector info; the factory gets the Modifier and Composer as s0.j_2 and h0.g_2.
package s0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {
    }

    /** composed(modifier, NoInspectorInfo, factory). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j_2 b(Modifier modifier, Function3 factory) {
        Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier> real =
                (m, composer, changed) -> j_2.real(factory.invoke(j_2.of(m), h0.g_2.of(composer), changed));
        return j_2.of(ComposedModifierKt.composed(j_2.real(modifier), InspectableValueKt.getNoInspectorInfo(), real));
    }
}
