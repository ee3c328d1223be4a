/*
 * A shared one-argument function that ignores its input and returns null every time, with no side
 * effect.
 */
package statistic.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpFunction extends Lambda implements Function1 {
    public static final NoOpFunction INSTANCE = new NoOpFunction();

    public NoOpFunction() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        return null;
    }
}
