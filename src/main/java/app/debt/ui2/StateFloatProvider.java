package app.debt.ui2;

/**
 * Supplies the current value of the wrapped state as a float on every call, so the state is read
 * lazily at use time.
 */
public final class StateFloatProvider extends jj.k_2 implements ij.a_2 {
    public final d6.j_2 stateValue;

    @Override
    public final Object invoke() {
        return ((Number) stateValue.getValue()).floatValue();
    }

    public StateFloatProvider(d6.j_2 state) {
        super(0);
        stateValue = state;
    }
}
