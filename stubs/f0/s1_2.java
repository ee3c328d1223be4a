// Stand-in for androidx.compose.material3.ShapesKt as R8 renamed it (f0.s1_2): a_5 = LocalShapes, read as f0.r1_2.
package f0;

public final class s1_2 {
    /** LocalShapes. */
    public static final h0.j2_2 a_5 = new h0.j2_2(androidx.compose.material3.ShapesKt.getLocalShapes(), r1_2::new, shapes -> ((r1_2) shapes).real);

    private s1_2() {
    }
}
