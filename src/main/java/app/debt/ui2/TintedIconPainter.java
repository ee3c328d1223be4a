/*
 * Draws a ToolbarAction's icon through a tint colour filter, matching TintedIcon line for line;
 * AppToolbar uses it for the right action.
 */
package app.debt.ui2;

import a0.j2_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class TintedIconPainter extends jj.k_2 implements ij.p_2 {

    public final ToolbarAction item;
    public final long tint;

    public TintedIconPainter(ToolbarAction item, long tint) {
        super(2);
        this.item = item;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        h0.g_2 composer = (h0.g_2) composerArg;
        if ((((Number) flagsArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.g();
        } else {
            androidx.compose.ui.graphics.painter.Painter painter = j2_2.H1(this.item.iconRes, composer);
            long color = this.tint;
            // As in TintedIcon, mode value 5 is used on both sides of the SDK 29 split.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? x0.k_2.a.a(color, 5)
                    : new PorterDuffColorFilter(ia.a_2.C0(color), x0.a_2.b(5));
            r.b1_2.a(painter, null, null, null, null, 0.0F, new x0.s_2(filter), composer, 56, 60);
        }
        return vi.k_2.a;
    }
}
