// Stand-in for org.koin.core.KoinApplication as the files read it: wraps the real one (real); koin.logger and koin.instanceRegistry.instances read as fields, modules(List) takes the stand-in modules.
package al;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.koin.core.logger.Logger;
import org.koin.core.module.Module;

public class KoinApplication {
    public final org.koin.core.KoinApplication real;
    /** KoinApplication.getKoin(), its properties as fields. */
    public final Koin koin;

    public KoinApplication(org.koin.core.KoinApplication real) {
        this.real = real;
        this.koin = new Koin(real.getKoin());
    }

    /** KoinApplication.modules(List): the stand-in modules' real Modules. */
    public KoinApplication modules(List<?> modules) {
        List<Module> realModules = new ArrayList<>();
        for (Object module : modules) {
            // An element that is neither a BindingRegistry nor a Module throws ClassCastException.
            realModules.add(module instanceof app.registry.BindingRegistry
                    ? ((app.registry.BindingRegistry) module).module : (Module) module);
        }
        real.modules(realModules);
        return this;
    }

    /** org.koin.core.Koin with logger and instanceRegistry read as fields. */
    public static final class Koin {
        public final org.koin.core.Koin real;
        public final Logger logger;
        public final InstanceRegistry instanceRegistry;

        Koin(org.koin.core.Koin real) {
            this.real = real;
            // The logger is read once, so a later setupLogger on the real Koin does not show here.
            this.logger = real.getLogger();
            this.instanceRegistry = new InstanceRegistry(real.getInstanceRegistry().getInstances());
        }
    }

    /** InstanceRegistry with its (live) instances map as a field. */
    public static final class InstanceRegistry {
        public final Map<String, ?> instances;

        InstanceRegistry(Map<String, ?> instances) {
            this.instances = instances;
        }
    }
}
