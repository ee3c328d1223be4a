/*
 * Builds a new SearchViewModel on every call and ignores both arguments. The application module
 * passes the shared INSTANCE as the SearchViewModel provider.
 */
package hk.telleza.android;

import ij.p_2;

import jj.k_2;

import search.SearchViewModel;

public final class DefaultViewModelProvider extends k_2 implements p_2 {
    public static final DefaultViewModelProvider INSTANCE = new DefaultViewModelProvider();

    public DefaultViewModelProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        return new SearchViewModel();
    }
}
