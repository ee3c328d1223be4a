// Stand-in for androidx.compose.material.ripple.RippleTheme as R8 renamed it (e0.q_2): a = rippleAlpha, b = defaultColor (raw Color long); e0.r_2.a_5 provides it as a real RippleTheme.
package e0;

import androidx.compose.material.ripple.RippleAlpha;

public interface q_2 {
    RippleAlpha a(h0.Composer composer);

    long b(h0.Composer composer);
}
