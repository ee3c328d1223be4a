// Stand-in for androidx.compose.material3.TypographyKt as R8 renamed it (f0.a4_2): a_5 = LocalTypography, read as f0.z3_2.
package f0;

import androidx.compose.material3.TypographyKt;

public final class a4_2 {
    /** LocalTypography, read as f0.z3_2. */
    public static final h0.j2_2 a_5 = new h0.j2_2(TypographyKt.getLocalTypography(),
            typography -> new z3_2((androidx.compose.material3.Typography) typography), typography -> ((z3_2) typography).real);

    private a4_2() {
    }
}
