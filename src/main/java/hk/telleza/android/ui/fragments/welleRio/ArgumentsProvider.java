/*
 * Supplies the fragment's arguments Bundle to the NavArgsLazy in WelleRioFragment, which parses
 * the navigation arguments from it.
 */
package hk.telleza.android.ui.fragments.welleRio;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Bundle arguments = this.fragment.getArguments();
        // A fragment opened without arguments fails at once with an IllegalStateException naming
        // the fragment, so no null Bundle reaches the argument parser.
        if (arguments == null) {
            throw new IllegalStateException(new StringBuilder("Fragment ").append(this.fragment)
                    .append(" has null arguments").toString());
        }
        return arguments;
    }
}
