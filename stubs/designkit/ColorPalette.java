// Stand-in for the material3 colour scheme under the invented name designkit.ColorPalette (f0.c0_2 with named roles); read through designkit.PaletteLocals.
package designkit;

import androidx.compose.material3.ColorScheme;

public final class ColorPalette extends f0.c0_2 {
    public ColorPalette(ColorScheme real) {
        super(real);
    }

    /** background. */
    public long background() {
        return a();
    }

    /** outline. */
    public long outline() {
        return r();
    }

    /** The container of an outlined card: surface. */
    public long cardContainer() {
        return w();
    }
}
