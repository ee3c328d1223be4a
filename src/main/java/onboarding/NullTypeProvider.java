/*
 * Stateless one-argument function, shared through INSTANCE, that discards whatever it is given and
 * returns null in every case.
 */
package onboarding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullTypeProvider extends Lambda implements Function1 {
    public static final NullTypeProvider INSTANCE = new NullTypeProvider();

    public NullTypeProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
