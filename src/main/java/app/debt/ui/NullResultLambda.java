/*
 * One-argument function that ignores its argument and always returns null; one shared INSTANCE is
 * enough because it holds no state.
 */
package app.debt.ui;

import ij.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final NullResultLambda INSTANCE = new NullResultLambda();

    public NullResultLambda() {
        super(1);
    }

    @Override // ij.Function1
    public final Object invoke(Object obj) {
        return null;
    }
}
