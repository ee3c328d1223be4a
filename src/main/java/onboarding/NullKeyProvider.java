package onboarding;

import kotlin.jvm.functions.Function1;
import lambdas.LambdaBase;

/**
 * Key function for lazy items that always returns null.
 */
public final class NullKeyProvider extends LambdaBase implements Function1 {
    public static final NullKeyProvider INSTANCE = new NullKeyProvider();

    public NullKeyProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
