// Stand-in for R8's outline holder androidx.activity.k_2: i = set the view configuration on the node, enable reusing and give the SkippableUpdater; e, g = data-class hashCode steps, m = a toString start.
package androidx.activity;

import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    /** Updater.set(composer, viewConfiguration, setter); composer.enableReusing(); SkippableUpdater(composer). */
    public static h0.w1_2 i(androidx.compose.runtime.Composer composer, Object viewConfiguration, Function2 setter,
            androidx.compose.runtime.Composer sameComposer) {
        h0.ComposeCalls.updaterSet(composer, viewConfiguration, setter);
        sameComposer.enableReusing();
        return new h0.w1_2(sameComposer);
    }

    /** (result + Integer.hashCode(value)) * multiplier: one data-class hashCode step. */
    public static int e(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** new StringBuilder(start).append(first).append(middle).append(second).append(end): a toString start. */
    public static StringBuilder m(String start, int first, String middle, int second, String end) {
        return new StringBuilder(start).append(first).append(middle).append(second).append(end);
    }

    /** One step of a data class hashCode for a String: (result + value.hashCode()) * multiplier. */
    public static int g(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }
}
