/*
 * Holds the module built from FirebaseModuleDefinition, which KoinStarter loads.
 */
package app.telleza;

import app.registry.BindingRegistry;
import wc.CurrencyRatesKt;

public final class FirebaseModule {

    public static final BindingRegistry module = CurrencyRatesKt.module(FirebaseModuleDefinition.INSTANCE);
}
