/*
 * Holds one module value built by passing ModuleInit.INSTANCE to wc.a_2.U.
 */
package app.di;

public final class DebtModules {
    public static final hl.a_2 welleRioModule = wc.a_2.U(ModuleInit.INSTANCE);
}
