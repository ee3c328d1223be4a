/*
 * Holds one shared instance whose invoke takes any argument, null included, and always yields
 * null.
 */
package statistic.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NoOpMapper extends Lambda implements Function1 {
    public static final NoOpMapper INSTANCE = new NoOpMapper();

    public NoOpMapper() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        return null;
    }
}
