// Stand-in for androidx.compose.material3.Typography as R8 renamed it (f0.z3_2): the 15 styles as t1.w_2 fields a..o in declaration order (j = bodyLarge, n = labelMedium).
package f0;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import t1.w_2;

/**
 * Has no equals override, so two wrappers of equal typographies compare unequal, unlike
 * material3's Typography, which compares its styles.
 */
public final class z3_2 {
    public final Typography real;
    public final w_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public z3_2(w_2 a, w_2 b, w_2 c, w_2 d, w_2 e, w_2 f, w_2 g, w_2 h, w_2 i, w_2 j, w_2 k, w_2 l, w_2 m, w_2 n, w_2 o) {
        this(h0.ComposeCalls.typography(new TextStyle[]{a.real, b.real, c.real, d.real, e.real, f.real, g.real, h.real,
                i.real, j.real, k.real, l.real, m.real, n.real, o.real}));
    }

    public z3_2(Typography real) {
        this.real = real;
        TextStyle[] s = h0.ComposeCalls.typographyStyles(real);
        a = new w_2(s[0]); b = new w_2(s[1]); c = new w_2(s[2]); d = new w_2(s[3]); e = new w_2(s[4]);
        f = new w_2(s[5]); g = new w_2(s[6]); h = new w_2(s[7]); i = new w_2(s[8]); j = new w_2(s[9]);
        k = new w_2(s[10]); l = new w_2(s[11]); m = new w_2(s[12]); n = new w_2(s[13]); o = new w_2(s[14]);
    }
}
