// Stand-in for the calls gathered under composehelpers.ComposeKt: throwOnFailure = kotlin.ResultKt.throwOnFailure.
package composehelpers;

import kotlin.ResultKt;

public final class ComposeKt {
    private ComposeKt() {
    }

    /** ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
