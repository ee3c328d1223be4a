/*
 * Receives the KoinApplication at startup and hands it the app and debt modules, plus
 * FirebaseModule.module and DebtModule.module, as one list. At INFO logging it also reports how
 * many instances are registered and how long the load took.
 */
package app.telleza;

import al.KoinApplication;
import al.ModuleLoader;
import org.koin.core.logger.Level;
import app.registry.BindingRegistry;
import ia.ComposeUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import vi.Unit;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

public final class KoinStarter extends Lambda implements Function1 {

    public final BindingRegistry appModule;
    public final BindingRegistry debtModule;

    public KoinStarter(BindingRegistry appModule, BindingRegistry debtModule) {
        super(1);
        this.appModule = appModule;
        this.debtModule = debtModule;
    }

    @Override
    public final Object invoke(Object obj) {
        KoinApplication koinApplication = (KoinApplication) obj;
        Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
        // Modules are handed over in this list's order: app, debt, Firebase, then DebtModule.
        List modules = CollectionsKt.listOf(new BindingRegistry[]{appModule, debtModule, FirebaseModule.module, DebtModule.module});
        // at INFO level the module loading is timed and reported
        if (koinApplication.koin.logger.isAt(Level.INFO)) {
            // The second value of the timed pair is read as the duration. The instance count is
            // taken after the timed run, so it reflects what was just loaded.
            double duration = ((Number) ComposeUtils.measureTimedValue(new ModuleLoader(koinApplication, modules)).second).doubleValue();
            int size = ((Map) koinApplication.koin.instanceRegistry.instances).size();
            koinApplication.koin.logger.info("loaded " + size + " definitions - " + duration + " ms");
        } else {
            koinApplication.modules(modules);
        }
        return Unit.INSTANCE;
    }
}
