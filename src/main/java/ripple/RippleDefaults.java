package ripple;

public final class RippleDefaults {
    public static final float defaultRadius = 10;

    // Half the diagonal of the given size, grown by the default radius when bounded.
    public static final float rippleRadius(h2.b_2 density, boolean bounded, long size) {
        // For a 30 x 40 size the diagonal is 50, giving 25 before any bounded extra.
        float halfDiagonal = w0.c_2.b(ia.a_2.n(w0.f_2.d(size), w0.f_2.b(size))) / 2.0F;
        // defaultRadius goes through density before it is added; unbounded ripples get the half
        // diagonal alone.
        return bounded ? halfDiagonal + ((n1.p_2) density).E(defaultRadius) : halfDiagonal;
    }
}
