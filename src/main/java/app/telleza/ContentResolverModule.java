/*
 * Koin factory that takes the ContentResolver looked up by class for its scope and wraps it in a
 * ContactSearch, which runs contact name searches through it.
 */
package app.telleza;

import a0.l0_2;

import android.content.ContentResolver;

public final class ContentResolverModule extends jj.k_2 implements ij.p_2 {
    public ContentResolverModule() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final Object value = l0_2.l(o, "$this$_singleInstanceFactory", o1, "it",
                ContentResolver.class, null, null);
        return new ContactSearch((ContentResolver) value);
    }
}
