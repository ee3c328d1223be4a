/*
 * Argument supplier for PersonFragment's NavArgsLazy. Each call reads the wrapped object's
 * arguments Bundle and returns it, or throws an IllegalStateException when the Bundle is null.
 */
package hk.telleza.android.ui.fragments.people;

import android.os.Bundle;

import androidx.fragment.app.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PersonFragment$ArgumentsProvider extends Lambda<Bundle> implements Function0<Bundle> {
    public final n_2 $this_navArgs;

    public PersonFragment$ArgumentsProvider(n_2 fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }

    @Override
    public final Bundle invoke() {
        Bundle bundle = this.$this_navArgs.getArguments();
        // Null arguments are never passed on. It fails with, for example, "Fragment <fragment> has null
        // arguments".
        if (bundle != null) {
            return bundle;
        }
        StringBuilder message = android.support.v4.media.c_2.m("Fragment ");
        // The wrapped object's toString goes into the message, so the error identifies which
        // instance lacked arguments.
        message.append(this.$this_navArgs);
        message.append(" has null arguments");
        throw new IllegalStateException(message.toString());
    }
}
