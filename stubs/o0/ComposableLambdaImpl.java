// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name o0.ComposableLambdaImpl: a layout's materializer, called with (updater, composer, changed).
package o0;

import kotlin.jvm.functions.Function3;

public final class ComposableLambdaImpl implements Function3<Object, Object, Object, Object> {
    private final Function3 real;

    public ComposableLambdaImpl(Function3<?, ?, ?, ?> real) {
        this.real = real;
    }

    /** Hands the real boxed SkippableUpdater and the composer to the real lambda. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object updater, Object composer, Object changed) {
        Object value = updater instanceof h0.SkippableUpdater ? ((h0.SkippableUpdater<?>) updater).box() : updater;
        return real.invoke(value, composer, changed);
    }
}
