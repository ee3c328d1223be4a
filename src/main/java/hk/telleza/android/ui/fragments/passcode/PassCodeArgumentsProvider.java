/*
 * Supplies the fragment's argument Bundle to the NavArgsLazy that builds PassCodeArguments,
 * including the fromSettings flag.
 */
package hk.telleza.android.ui.fragments.passcode;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PassCodeArgumentsProvider extends Lambda implements Function0 {
    public final Fragment $this_navArgs;

    public PassCodeArgumentsProvider(Fragment fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }

    @Override
    public final Object invoke() {
        Bundle bundle = this.$this_navArgs.getArguments();
        // A fragment opened without arguments fails here with IllegalStateException naming the
        // fragment. This happens on the first argsHolder access, not when the fragment is built.
        if (bundle != null) {
            return bundle;
        }
        throw new IllegalStateException("Fragment " + this.$this_navArgs + " has null arguments");
    }
}
