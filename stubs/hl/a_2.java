// Stand-in for org.koin.core.module.Module, which wc.a_2.U makes: it wraps the real Module (module); a(f) is indexPrimaryType, b(f) indexSecondaryTypes, field a _createdAtStart, c the eager instances.
package hl;

import java.util.LinkedHashSet;

import org.koin.core.module.Module;

public final class a_2 extends app.registry.BindingRegistry {
    /** Module._createdAtStart. */
    public final boolean a = createdAtStart;
    /** Module.eagerInstances: BindingRegistry.eagerInstances under R8's name. */
    public final LinkedHashSet<fl.SingleInstanceFactory<?>> c = eagerInstances;

    public a_2(Module module) {
        super(module);
    }

    /** Module.indexPrimaryType. */
    public void a(fl.c_2<?> factory) {
        register(factory);
    }

    /** Module.indexPrimaryType. */
    public void a(fl.a_2<?> factory) {
        module.indexPrimaryType(factory.real());
    }

    /** Module.indexSecondaryTypes. */
    public void b(fl.c_2<?> factory) {
        indexSecondaryTypes(factory);
    }

    /** Module.indexSecondaryTypes. */
    public void b(fl.a_2<?> factory) {
        module.indexSecondaryTypes(factory.real());
    }
}
