// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the invented name graphics.ColorValue: value is the raw colour long.
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
