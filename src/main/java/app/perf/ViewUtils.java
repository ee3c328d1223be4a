/*
 * Collects static helpers that stand apart from each other, plus instance methods for several
 * single-method interfaces. The helpers cover a binary search over a segment directory, appending
 * one element to an Appendable, uppercase hex encoding, three drawing wrappers, and reading system
 * properties with fallbacks and range checks. The interface methods delegate or do nothing.
 * setViewFlags changes a View's private flags by reflection. It looks the field up once and caches
 * it in the static viewFlagsField and flagsFetched.
 */
package app.perf;

import a0.l0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o0_2;

import cc.e;

import com.google.firebase.auth.FirebaseAuthRegistrar;

import f0.c0_2;
import f0.d0;

import gd.f_2;

import ge.w_2;

import h0.g_2;
import h0.j2_2;
import h0.u1_2;
import h0.w1_2;

import h2.c_2;

import hk.telleza.R;

import ij.l_2;
import ij.q_2;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;

import l1.y_2;

import p2.d_2;

import r.b1_2;

import ra.l9_2;

import s0.j_2;

import sj.n_2;

import statistic.StatisticViewModel;
import statistic.ui.ItemRowRecompose;
import statistic.ui.StatisticListContent;
import statistic.ui.StatisticScreenWrapper;

import u.c1_2;
import u.h_2;
import u.l1_2;
import u.s0_2;

import u0.i_2;

import uk.g0_2;

import vi.k_2;

import w.m_2;

import app.debt.ui2.o1_2;

import x0.o_2;
import x0.s_2;

import xa.b3_2;
import xa.c3_2;
import xa.d3_2;

import yj.u_2;

public class ViewUtils implements w_2, gd.f_2, m_2.a_2, xa.b3_2 {
    public static final d_2 pool = new d_2(5);
    public static final int[] calendarAttrs = {
            R.attr.calendar_date_background,
            R.attr.calendar_date_background_tint,
            R.attr.calendar_date_text_color,
            R.attr.calendar_day_bar_background,
            R.attr.calendar_day_bar_text_color,
            R.attr.calendar_day_bar_weekend_text_color,
            R.attr.calendar_event_indicators_area,
            R.attr.calendar_grid_color,
            R.attr.calendar_grid_on_selected_dates,
            R.attr.calendar_month_text_color,
            R.attr.calendar_month_text_size,
            R.attr.calendar_month_text_style,
            R.attr.calendar_year_selection_arrows_color,
            R.attr.calendar_year_selection_background,
            R.attr.calendar_year_selection_text_color
    };
    public static final ViewUtils defaultInstance = new ViewUtils();
    public static final ViewUtils emptyInstance = new ViewUtils();
    public static boolean flagsFetched;
    public static ViewUtils helper;
    public static final char[] hexLowerDigits = "0123456789abcdef".toCharArray();
    public static final char[] hexUpperDigits = "0123456789ABCDEF".toCharArray();
    public static final c_2 identityScale = new c_2(1.0F, 1.0F);
    public static ViewUtils instance;
    public static x0.w_2 sharedModifier;
    public static o_2 sharedGraphicsObject;
    public static z0.a_2 sharedScrim;
    public static b1.c_2 sharedShape;
    public static final ViewUtils placeholderInstance = new ViewUtils();
    public static Field viewFlagsField;

    // Binary search over the segment directory; returns the index of the segment holding the byte at pos.
    public static final int segmentIndexOf(g0_2 byteString, int pos) {
        n0.b_2.E(byteString, "<this>");
        int[] directory = byteString.E;
        // Searching for pos + 1 treats each entry as the exclusive end of its segment. For
        // example, with directory [3, 7, 10] and pos 4, the key is 5. The search ends with low 1,
        // so the result is segment 1, which covers bytes 3 to 6. With pos 2, the key 3 matches
        // entry 0 directly.
        int key = pos + 1;
        int low = 0;
        // Only the first D.length entries of E are searched, even if E is longer.
        int segmentCount = byteString.D.length;
        n0.b_2.E(directory, "<this>");
        int high = segmentCount - 1;
        while (true) {
            int mid;
            if (low <= high) {
                // The unsigned shift halves the sum of low and high, so the midpoint stays
                // non-negative even if that sum overflows int.
                mid = low + high >>> 1;
                int midValue = directory[mid];
                if (midValue < key) {
                    low = mid + 1;
                    continue;
                }
                if (midValue > key) {
                    high = mid - 1;
                    continue;
                }
            } else {
                mid = -low - 1;
            }
            // On a miss, mid was set to -low - 1, and ~mid turns it back into low: the first entry
            // whose value is greater than the key.
            return mid < 0 ? ~mid : mid;
        }
    }

    @Override
    public Object a() {
        c3_2 ignored = d3_2.c;
        return l9_2.z.a().h();
    }

    public static final void appendElement(Appendable append, Object obj, l_2 transform) throws IOException {
        // A non-null transform takes precedence, and its result must be a CharSequence or the cast
        // throws ClassCastException.
        if (transform != null) {
            append.append((CharSequence) transform.invoke(obj));
            return;
        }
        // A Character is appended as one char, and any other non-CharSequence goes through
        // String.valueOf. Null and CharSequence values fall through to the cast below, and
        // Appendable writes "null" for a null sequence.
        if (obj == null ? false : !(obj instanceof CharSequence)) {
            if (obj instanceof Character) {
                append.append(((Character) obj).charValue());
                return;
            } else {
                append.append(String.valueOf(obj));
                return;
            }
        }
        append.append((CharSequence) obj);
    }

    public static String toHexString(byte[] bytes) {
        int length = bytes.length;
        StringBuilder sb = new StringBuilder(length + length);
        for (int i = 0; i < length; i++) {
            char[] digits = hexUpperDigits;
            // Masking before the shift avoids sign extension of negative bytes. For example, byte
            // -1 gives index 15 for both nibbles, so it prints "FF", and 0x3A prints "3A", high
            // nibble first.
            sb.append(digits[(bytes[i] & 240) >>> 4]);
            sb.append(digits[bytes[i] & 15]);
        }
        return sb.toString();
    }

    public static final j_2 drawBehind(j_2 modifier, l_2 onDraw) {
        n0.b_2.E(modifier, "<this>");
        n0.b_2.E(onDraw, "onDraw");
        d1_2.a inspectorInfo = d1_2.a_5;
        return modifier.S(new u0.c_2(onDraw));
    }

    public static final j_2 drawWithCallback(l_2 onDraw) {
        j_2.a_2 modifier = j_2.a_2.y;
        d1_2.a inspectorInfo = d1_2.a_5;
        return s0.g_2.a(modifier, d1_2.a_5, new u0.g_2(onDraw));
    }

    public static final j_2 drawWithLayer(j_2 modifier, l_2 onDraw) {
        n0.b_2.E(modifier, "<this>");
        d1_2.a inspectorInfo = d1_2.a_5;
        return modifier.S(new i_2(onDraw));
    }

    public static final int getIntProperty(String key, int defaultValue, int minValue, int maxValue) {
        // The narrowing cast cannot lose data, because getLongProperty has already checked the
        // value against int bounds.
        return (int) getLongProperty(key, defaultValue, minValue, maxValue);
    }

    public static final long getLongProperty(String key, long defaultValue, long minValue, long maxValue) {
        // An absent property returns the default without any range check. A present one must
        // convert to a Long and lie in the inclusive range, or IllegalStateException names the key
        // and the offending value.
        String systemProperty = getSystemProperty(key);
        if (systemProperty == null) {
            return defaultValue;
        }
        Long longOrNull = n_2.w(systemProperty);
        if (longOrNull == null) {
            throw new IllegalStateException(("System property '" + key + "' has unrecognized value '" + systemProperty + '\'').toString());
        }
        long jLongValue = longOrNull.longValue();
        if (minValue <= jLongValue && jLongValue <= maxValue) {
            return jLongValue;
        }
        throw new IllegalStateException(("System property '" + key + "' should be in range " + minValue + ".." + maxValue + ", but is '" + jLongValue + '\'').toString());
    }

    public static final String getSystemProperty(String str) {
        int ignored = u_2.a;
        try {
            return System.getProperty(str);
        } catch (SecurityException unused) {
            return null;
        }
    }

    public static final boolean getBooleanProperty(String str, boolean z) {
        String systemProperty = getSystemProperty(str);
        // Boolean.parseBoolean yields true only for "true" in any case, so any other present value
        // gives false instead of the default.
        return systemProperty != null ? Boolean.parseBoolean(systemProperty) : z;
    }

    public static int getIntPropertyWithDefaults(String key, int defaultValue, int minValue, int maxValue, int mask) {
        // Bit 4 of mask replaces the given minValue with 1, and bit 8 replaces maxValue with
        // Integer.MAX_VALUE. For example, mask 12 ignores both given bounds and accepts 1 to
        // Integer.MAX_VALUE.
        if ((mask & 4) != 0) {
            minValue = 1;
        }
        if ((mask & 8) != 0) {
            maxValue = Integer.MAX_VALUE;
        }
        return getIntProperty(key, defaultValue, minValue, maxValue);
    }

    public static long getPositiveLongProperty(String str, long defaultValue) {
        // Zero and negative values fail the 1..Long.MAX_VALUE range and throw.
        return getLongProperty(str, defaultValue, 1L, Long.MAX_VALUE);
    }

    @Override
    public Object c(gd.d_2 container) {
        return FirebaseAuthRegistrar._lambda$getComponents$0(container);
    }

    @Override
    public void cancel() {
    }

    // Replaces the visibility bits of View.mViewFlags via reflection.
    public void setViewFlags(View view, int flags) {
        // The lookup runs once. flagsFetched is set even when the field is missing, so later calls
        // return at the null check without retrying reflection.
        if (!flagsFetched) {
            try {
                Field field = View.class.getDeclaredField("mViewFlags");
                viewFlagsField = field;
                field.setAccessible(true);
            } catch (NoSuchFieldException unused) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            flagsFetched = true;
        }
        Field declaredField = viewFlagsField;
        if (declaredField == null) {
            return;
        }
        try {
            int current = declaredField.getInt(view);
            // ~12 clears bits 2 and 3 and keeps the rest, then flags is ORed in. For example,
            // current 0x1D with flags 4 becomes 0x11 | 4 = 0x15. Bits outside mask 12 in flags are
            // also set, and an IllegalAccessException leaves the view unchanged.
            viewFlagsField.setInt(view, flags | (current & ~12));
        } catch (IllegalAccessException unused2) {
        }
    }

    @Override
    public void run() {
    }
}
