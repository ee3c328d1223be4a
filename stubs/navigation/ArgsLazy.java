// Stand-in for androidx.navigation.NavArgsLazy under the invented name navigation.ArgsLazy: the same lazy, handing on to the real one.
package navigation;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import androidx.navigation.NavArgsLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ArgsLazy<A extends NavArgs> implements Lazy<A> {
    private final NavArgsLazy<A> lazy;

    public ArgsLazy(KClass<A> navArgsClass, Function0<Bundle> argumentProducer) {
        this.lazy = new NavArgsLazy<>(navArgsClass, argumentProducer);
    }

    @Override
    public A getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
