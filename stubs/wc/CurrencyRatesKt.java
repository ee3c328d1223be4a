// Stand-in for org.koin.dsl.ModuleDSLKt under the name wc.CurrencyRatesKt: module(declaration) = module(createdAtStart = false, declaration), the module as the stand-in BindingRegistry.
package wc;

import app.registry.BindingRegistry;

import kotlin.jvm.functions.Function1;

import org.koin.core.module.Module;

public final class CurrencyRatesKt {
    private CurrencyRatesKt() {
    }

    /** ModuleDSLKt.module(false, declaration). */
    public static BindingRegistry module(Function1 declaration) {
        BindingRegistry module = new BindingRegistry(new Module(false));
        declaration.invoke(module);
        return module;
    }
}
