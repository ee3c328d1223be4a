/*
 * Hands ArgsLazy the fragment's argument Bundle, read fresh on each call. If the fragment was
 * created without arguments, invoke throws IllegalStateException naming the fragment, so reading
 * navArgs in PremiumFragment fails at once.
 */
package hk.telleza.premium.ui.fragments.premium;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NavArgsLazy extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public final Object invoke() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
        }
        return arguments;
    }

    public NavArgsLazy(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
