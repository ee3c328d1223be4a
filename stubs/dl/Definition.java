// Stand-in for org.koin.core.definition.BeanDefinition under the name dl.Definition: new Definition(scope qualifier, type, definition, kind as int 1 Singleton / 2 Factory / 3 Scoped), secondaryTypes a field; real() is the real BeanDefinition.
package dl;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public class Definition<T> {
    public final Qualifier scopeQualifier;
    public final KClass<?> primaryType;
    public final Function2 definition;
    public final Kind kind;
    /** BeanDefinition.secondaryTypes. */
    public List<KClass<?>> secondaryTypes = Collections.emptyList();
    private BeanDefinition<T> real;

    public Definition(Qualifier scopeQualifier, KClass<?> primaryType, Function2 definition, int kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind == 1 ? Kind.Singleton : kind == 2 ? Kind.Factory : Kind.Scoped;
    }

    /** The secondary types as the callers set them (dl.a_2 keeps them under R8's name). */
    List<KClass<?>> secondaryTypes() {
        return secondaryTypes;
    }

    /** The real BeanDefinition (made on first call), its secondary types set to secondaryTypes(). */
    public BeanDefinition<T> real() {
        if (real == null) {
            // The qualifier argument is always null in this stub, so its definitions carry no
            // name; Koin's BeanDefinition takes one.
            real = new BeanDefinition<T>(scopeQualifier, primaryType, null, definition, kind, secondaryTypes());
        } else {
            real.setSecondaryTypes(secondaryTypes());
        }
        return real;
    }
}
