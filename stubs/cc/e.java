// Stand-in for the library calls R8 merged into cc.e: M/N/O/P/Q = PaddingKt.padding (all; horizontal, vertical; start, top, end, bottom; with default masks), X = stringResource; the modifiers come back as s0.j_2.
package cc;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class e {
    private e() {
    }

    /** padding(all). */
    public static s0.j_2 M(Modifier modifier, float all) {
        return s0.j_2.of(h0.ComposeCalls.padding(modifier, all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static s0.j_2 N(Modifier modifier, float horizontal, float vertical) {
        return s0.j_2.of(h0.ComposeCalls.padding(modifier, horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask): bit 1 horizontal, bit 2 vertical take 0. */
    public static s0.j_2 O(Modifier modifier, float horizontal, float vertical, int mask) {
        return N(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static s0.j_2 P(Modifier modifier, float start, float top, float end, float bottom) {
        return s0.j_2.of(h0.ComposeCalls.padding(modifier, start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom, mask): bits 1, 2, 4, 8 take 0. */
    public static s0.j_2 Q(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return P(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** StringResources_androidKt.stringResource(id, composer). */
    public static String X(int id, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
