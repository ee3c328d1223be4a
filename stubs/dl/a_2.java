// Stand-in for org.koin.core.definition.BeanDefinition as R8 left it: new a_2(scope qualifier, type, definition, kind as int 1 Singleton / 2 Factory / 3 Scoped), f the secondary types; real() is the real BeanDefinition, with f as it is then.
package dl;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

/** dl.Definition under R8's names. */
public final class a_2<T> extends Definition<T> {
    /** Secondary types (BeanDefinition.secondaryTypes). */
    public List<KClass<?>> f = Collections.emptyList();

    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Function2 definition, int kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }

    @Override
    List<KClass<?>> secondaryTypes() {
        return f;
    }
}
