package app.telleza;

import app.registry.BindingRegistry;
import wc.CurrencyRatesKt;

public final class DebtModule {

    /**
     * Built once when the class loads, from DebtModuleDefinition.
     */
    public static final BindingRegistry module = CurrencyRatesKt.module(DebtModuleDefinition.INSTANCE);
}
