/*
 * Single shared function that ignores its argument and always returns null.
 */
package ui.statistic;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullSelector extends Lambda implements Function1 {
    public static final NullSelector instance = new NullSelector();

    public NullSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
