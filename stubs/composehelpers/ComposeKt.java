// Stand-in for the calls gathered under composehelpers.ComposeKt: throwOnFailure = kotlin.ResultKt.throwOnFailure (more members to come).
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
