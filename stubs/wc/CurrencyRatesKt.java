// Stand-in for org.koin.dsl.ModuleDSLKt under the name wc.CurrencyRatesKt: module(declaration) = module(createdAtStart = false, declaration), the module as the stand-in hl.a_2 (a BindingRegistry).
package wc;

import kotlin.jvm.functions.Function1;

import org.koin.core.module.Module;

public final class CurrencyRatesKt {
    private CurrencyRatesKt() {
    }

    /** ModuleDSLKt.module(false, declaration). */
    public static hl.a_2 module(Function1 declaration) {
        hl.a_2 module = new hl.a_2(new Module(false));
        declaration.invoke(module);
        return module;
    }
}
