/*
 * Stores a Context, a provider and a new, empty HashMap of entries; the constructor only saves its
 * arguments.
 */
package app.registry2;

import android.content.Context;

import java.util.HashMap;

public final class ComponentHolder {
    public final Context context;
    public final HashMap entries;
    public final ne.b_2<ad.a_2> provider;

    public ComponentHolder(Context context, ne.b_2<ad.a_2> provider) {
        HashMap hashMap = new HashMap();
        this.entries = hashMap;
        this.context = context;
        this.provider = provider;
    }
}
