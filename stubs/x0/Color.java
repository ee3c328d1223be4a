// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name x0.Color: value is the raw colour long.
package x0;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
