/*
 * Two-argument callback for MainScreen. It takes a debt id string and an int, and navigates the
 * bound MainFragment to an OpenSoltaFenFragment destination. The int becomes a boolean that is
 * true only when it equals 0.
 */
package hk.telleza.android.ui.fragments;

import a0.FragmentExtensions;

import app.sideeffects.OpenSoltaFenFragment;

import kotlin.jvm.functions.Function2;

import java.util.Objects;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Bound reference to MainFragment.openSoltaFen, which navigates to the details of a debt.
 */
public final class MainDebtOpener extends FunctionReferenceImpl implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        int intValue = ((Number) obj2).intValue();
        // A null id throws here, naming the parameter p0, before any navigation.
        Intrinsics.checkNotNullParameter(str, "p0");
        MainFragment mainFragment = (MainFragment) this.receiver;
        int stability = MainFragment.INITIAL_STATE;
        Objects.requireNonNull(mainFragment);
        // Worked case: invoke("x", 0) navigates with the flag set to true. invoke("x", 1), or any
        // other non-zero value, navigates with it set to false.
        FragmentExtensions.navigate(mainFragment, new OpenSoltaFenFragment(str, intValue == 0));
        return Unit.INSTANCE;
    }

    public MainDebtOpener(Object obj) {
        // Arity 2 matches the (String, int) signature recorded next to the method name.
        super(2, obj, MainFragment.class, "openSoltaFen", "openSoltaFen(Ljava/lang/String;I)V", 0);
    }
}
