/*
 * Holds header names and values in one flat array copied from a builder's list, with names at even
 * indexes and each value right after its name; toString prints one "name: value" line per pair.
 */
package app.http;

import java.util.ArrayList;

public final class Headers {
    public final String[] namesAndValues;

    public Headers(Builder builder) {
        ArrayList list = builder.namesAndValues;
        this.namesAndValues = (String[]) list.toArray(new String[list.size()]);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Pairs are counted as length / 2, so an odd trailing entry is not printed; for example
        // {"Host","a","Accept","b"} gives "Host: a\nAccept: b\n".
        int length = this.namesAndValues.length / 2;
        for (int i = 0; i < length; i++) {
            String value = null;
            int index = i * 2;
            String name = (index < 0 || index >= this.namesAndValues.length) ? null : this.namesAndValues[index];
            stringBuilder.append(name);
            stringBuilder.append(": ");
            index++;
            if (index >= 0 && index < this.namesAndValues.length) {
                value = this.namesAndValues[index];
            }
            stringBuilder.append(value);
            stringBuilder.append("\n");
        }
        return stringBuilder.toString();
    }

    public static final class Builder {
        public final ArrayList namesAndValues = new ArrayList(20);
    }
}
