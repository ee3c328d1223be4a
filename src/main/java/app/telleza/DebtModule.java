/*
 * Holds the module built from DebtModuleDefinition, which KoinStarter loads.
 */
package app.telleza;

import app.registry.BindingRegistry;
import wc.CurrencyRatesKt;

public final class DebtModule {

    public static final hl.a_2 module = CurrencyRatesKt.module(DebtModuleDefinition.INSTANCE);
}
