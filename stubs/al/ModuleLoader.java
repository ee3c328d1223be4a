// Stand-in for Koin's KoinApplication.modules duration lambda: loads the stand-in modules into the application and answers Unit.
package al;

import java.util.List;

public final class ModuleLoader implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final KoinApplication koinApplication;
    private final List<?> modules;

    public ModuleLoader(KoinApplication koinApplication, List<?> modules) {
        this.koinApplication = koinApplication;
        this.modules = modules;
    }

    @Override
    public kotlin.Unit invoke() {
        koinApplication.modules(modules);
        return kotlin.Unit.INSTANCE;
    }
}
