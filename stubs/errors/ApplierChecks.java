// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the invented name errors.ApplierChecks (the same call as g1.c_2.b0).
package errors;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    /** ComposablesKt.invalidApplier(): throws. */
    public static void invalidApplier() {
        g1.c_2.b0();
    }
}
