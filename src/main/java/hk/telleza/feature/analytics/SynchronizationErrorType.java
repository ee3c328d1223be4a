/*
 * Pairs two synchronization error stages with readable labels returned by getValue; @Keep keeps
 * the enum through code shrinking.
 */
package hk.telleza.feature.analytics;

import androidx.annotation.Keep;

@Keep
public enum SynchronizationErrorType {
    CHECK("checking databases"),
    COPY("copying debts");

    private final String value;

    SynchronizationErrorType(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
