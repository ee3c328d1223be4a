/*
 * Returns the TelleZaApp it was built with and ignores both arguments. The application module
 * registers it as the provider of the Context definition.
 */
package hk.telleza.android;

import ij.p_2;

import jj.k_2;

public final class ApplicationProvider extends k_2 implements p_2 {
    public final TelleZaApp $this_module;

    public ApplicationProvider(TelleZaApp telleZaApp) {
        super(2);
        this.$this_module = telleZaApp;
    }

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        return this.$this_module;
    }
}
