// Stand-in for R8's outline holder androidx.activity.k_2: i = set the view configuration on the node, enable reusing and give the SkippableUpdater (more members to come).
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
}
