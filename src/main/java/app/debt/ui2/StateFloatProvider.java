/*
 * Unboxes the wrapped LottieAnimationState's current value to a float on each invoke, reading the
 * state again every call.
 */
package app.debt.ui2;

public final class StateFloatProvider extends jj.k_2 implements ij.a_2 {
    public final com.airbnb.lottie.compose.LottieAnimationState stateValue;

    @Override
    public final Object invoke() {
        return ((Number) stateValue.getValue()).floatValue();
    }

    public StateFloatProvider(com.airbnb.lottie.compose.LottieAnimationState state) {
        super(0);
        stateValue = state;
    }
}
