// Stand-in for the library calls R8 merged into ia.a_2: e0 = isSystemInDarkTheme, h/i = ColorKt.Color(int/long), i0 = luminance (more members to come).
package ia;

import androidx.compose.foundation.DarkThemeKt;

public final class a_2 {
    private a_2() {
    }

    /** Koin's AndroidKoinScopeExtKt.getKoinScope(ComponentCallbacks), wrapped as the stand-in scope ll.a_2. */
    public static ll.a_2 W(android.content.ComponentCallbacks callbacks) {
        return new ll.a_2(org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(callbacks));
    }

    /** DarkThemeKt.isSystemInDarkTheme(composer). */
    public static boolean e0(androidx.compose.runtime.Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** ColorKt.Color(int), as the raw long. */
    public static long h(int argb) {
        return h0.ComposeCalls.colorOf(argb);
    }

    /** ColorKt.Color(long), as the raw long. */
    public static long i(long argb) {
        return h0.ComposeCalls.colorOf(argb);
    }

    /** ColorKt.luminance(color). */
    public static float i0(long color) {
        return h0.ComposeCalls.luminance(color);
    }
}
