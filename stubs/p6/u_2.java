// Plain stand-in for com.amplitude.api.Utils (Amplitude is not served here): d = normalizeInstanceName, c = isEmptyString.
package p6;

import java.util.Locale;

public final class u_2 {
    private u_2() {
    }

    /** The instance name, lower case; null or empty is the default instance. */
    public static String d(String instance) {
        if (c(instance)) {
            instance = "$default_instance";
        }
        return instance.toLowerCase(Locale.ROOT);
    }

    /** Whether the text is null or empty after trimming. */
    public static boolean c(String text) {
        return text == null || text.trim().length() == 0;
    }
}
