/*
 * Lists three synchronization kinds, each with a lowercase label that getValue returns; @Keep
 * stops shrinking tools from renaming or dropping the constants.
 */
package hk.telleza.feature.analytics;

import androidx.annotation.Keep;

@Keep
public enum DataSynchronizationType {
    DEFAULT("default"),
    SMARTPHONE("smartphone"),
    SERVER("server");

    private final String value;

    DataSynchronizationType(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
