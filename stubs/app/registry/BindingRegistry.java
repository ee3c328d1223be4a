// Stand-in for org.koin.core.module.Module as the Koin module files use it (the vendored copy in src/main/java/app/registry stays out of the build): wraps the real Module; register = indexPrimaryType, createdAtStart = _createdAtStart, eagerInstances = eagerInstances.
package app.registry;

import java.util.LinkedHashSet;

import org.koin.core.module.Module;

public class BindingRegistry {
    public final Module module;
    /** Module._createdAtStart. */
    public final boolean createdAtStart;
    /** Module.eagerInstances: what is added here also goes into the real module's set. */
    public final LinkedHashSet<fl.SingleInstanceFactory<?>> eagerInstances = new LinkedHashSet<fl.SingleInstanceFactory<?>>() {
        @Override
        public boolean add(fl.SingleInstanceFactory<?> factory) {
            // Only add is mirrored. Removing from or clearing this set leaves the real module's
            // set as it was.
            module.getEagerInstances().add(factory.real());
            return super.add(factory);
        }
    };

    public BindingRegistry(Module module) {
        this.module = module;
        this.createdAtStart = module.get_createdAtStart();
    }

    /** Module.indexPrimaryType. */
    public void register(fl.SingleInstanceFactory<?> factory) {
        module.indexPrimaryType(factory.real());
    }

    /** Module.indexSecondaryTypes. */
    public void indexSecondaryTypes(fl.SingleInstanceFactory<?> factory) {
        module.indexSecondaryTypes(factory.real());
    }
}
