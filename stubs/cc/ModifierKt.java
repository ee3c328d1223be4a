// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name cc.ModifierKt: padding(modifier, horizontal, vertical) in dp, on the real Modifier.
package cc;

public final class ModifierKt {
    private ModifierKt() {
    }

    /** Modifier.padding(horizontal.dp, vertical.dp). */
    public static s0.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return s0.Modifier.of(s0.j_2.real(e.N(modifier, horizontal, vertical)));
    }
}
