package app.debt.ui2;

/**
 * Click of the floating action button: marks it pressed, which starts the fade and grow.
 */
public final class PressHandler extends jj.k_2 implements ij.a_2 {
    public final h0.u0_2<Boolean> $pressed;

    public PressHandler(h0.u0_2<Boolean> pressed) {
        // Arity 0, matching ij.a_2.
        super(0);
        this.$pressed = pressed;
    }

    @Override
    public final Object invoke() {
        // Only ever sets true; this class never sets it back to false.
        this.$pressed.setValue(Boolean.TRUE);
        return vi.k_2.a;
    }
}
