// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt as R8 renamed it (o0_2): e_3 = LocalDensity, k_3 = LocalLayoutDirection, n_3 = LocalUriHandler, o_3 = LocalViewConfiguration; density, layout direction and view configuration read as h2.b_2, h2.j_2 and c2_2.
package androidx.compose.ui.platform;

public final class o0_2 {
    public static final h0.j2_2 e_3 = new h0.j2_2(CompositionLocalsKt.getLocalDensity(), h2.b_2::of, h2.b_2::real);
    public static final h0.j2_2 k_3 = new h0.j2_2(CompositionLocalsKt.getLocalLayoutDirection(), h2.j_2::of, h2.j_2::real);
    public static final h0.j2_2 n_3 = new h0.j2_2(CompositionLocalsKt.getLocalUriHandler(), w1_2::of, java.util.function.Function.identity());
    public static final h0.j2_2 o_3 = new h0.j2_2(CompositionLocalsKt.getLocalViewConfiguration(), c2_2::of, c2_2::real);

    private o0_2() {
    }
}
