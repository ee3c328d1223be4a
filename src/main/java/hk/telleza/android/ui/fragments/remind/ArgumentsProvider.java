/*
 * Hands a fragment's argument bundle to the NavArgsLazy in RemindFragment, and fails fast with
 * IllegalStateException when the fragment has no arguments rather than returning null.
 */
package hk.telleza.android.ui.fragments.remind;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda<Bundle> implements Function0<Bundle> {

    public final Fragment fragment;

    @Override
    public final Bundle invoke() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        // The message names the fragment, so the crash shows which screen lacked its arguments.
        throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
    }

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
