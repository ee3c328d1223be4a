/*
 * Returns the content resolver of the TelleZaApp it was built with and ignores both arguments. The
 * application module uses it as the provider of the ContentResolver definition.
 */
package hk.telleza.android;

import android.content.ContentResolver;

import ij.p_2;

import jj.k_2;

public final class ContentResolverProvider extends k_2 implements p_2 {
    public final TelleZaApp $this_module;

    public ContentResolverProvider(TelleZaApp telleZaApp) {
        super(2);
        this.$this_module = telleZaApp;
    }

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        ContentResolver contentResolver = this.$this_module.getContentResolver();
        return contentResolver;
    }
}
