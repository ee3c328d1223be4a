/*
 * Zero-argument provider that always returns the fragment it was built with; PersonFragment passes
 * one instance to both its view model store and factory providers.
 */
package hk.telleza.android.ui.fragments.people;

import androidx.fragment.app.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PersonFragment$FragmentProvider extends Lambda<n_2> implements Function0<n_2> {
    public final n_2 $fragment;

    public PersonFragment$FragmentProvider(n_2 fragment) {
        super(0);
        this.$fragment = fragment;
    }

    @Override
    public final n_2 invoke() {
        return this.$fragment;
    }
}
