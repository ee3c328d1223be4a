/*
 * One-argument function that ignores its input and always returns null; INSTANCE is a single
 * shared instance.
 */
package app.ui.history;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullMapperLambda extends Lambda implements Function1 {
    public static final NullMapperLambda INSTANCE = new NullMapperLambda();

    public NullMapperLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        return null;
    }
}
