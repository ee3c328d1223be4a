// Stand-in for org.koin.core.module.Module, which wc.a_2.U makes: it wraps the real Module (module); a(f) is indexPrimaryType, b(f) indexSecondaryTypes, field a _createdAtStart, c the eager instances.
package hl;

import java.util.LinkedHashSet;

import org.koin.core.module.Module;

public final class a_2 extends app.registry.BindingRegistry {
    public final Module module;
    /** Module._createdAtStart. */
    public final boolean a;
    /** Module.eagerInstances: what is added here also goes into the real module's set. */
    public final LinkedHashSet<fl.c_2<?>> c = new LinkedHashSet<fl.c_2<?>>() {
        @Override
        public boolean add(fl.c_2<?> factory) {
            module.getEagerInstances().add(factory.real());
            return super.add(factory);
        }
    };

    public a_2(Module module) {
        super(module);
        this.module = module;
        this.a = module.get_createdAtStart();
    }

    /** Module.indexPrimaryType. */
    public void a(fl.c_2<?> factory) {
        module.indexPrimaryType(factory.real());
    }

    /** Module.indexPrimaryType. */
    public void a(fl.a_2<?> factory) {
        module.indexPrimaryType(factory.real());
    }

    /** Module.indexSecondaryTypes. */
    public void b(fl.c_2<?> factory) {
        module.indexSecondaryTypes(factory.real());
    }

    /** Module.indexSecondaryTypes. */
    public void b(fl.a_2<?> factory) {
        module.indexSecondaryTypes(factory.real());
    }
}
