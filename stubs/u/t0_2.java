// Stand-in for the Modifier.Companion read as u.t0_2.y (R8 left the empty modifier under this name).
package u;

public final class t0_2 {
    /** Modifier.Companion. */
    public static final s0.j_2 y = s0.j_2.a_2.y;

    private t0_2() {
    }
}
