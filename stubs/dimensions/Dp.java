// Stand-in for androidx.compose.ui.unit.Dp under the invented name dimensions.Dp: the boxed Dp h2.d_2 (the same values).
package dimensions;

public final class Dp extends h2.d_2 {
    public Dp(float value) {
        super(value);
    }
}
