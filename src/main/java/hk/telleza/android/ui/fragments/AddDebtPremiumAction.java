/*
 * Callback that takes no arguments and navigates the bound AddDebtFragment to the premium screen,
 * tagging the launch with the ADD_DEBT source. It is a reference to the fragment's toPremiumScreen
 * method.
 */
package hk.telleza.android.ui.fragments;

import a0.FragmentExtensions;

import app.sideeffects.OpenPremiumFragmentAction;

import hk.telleza.feature.analytics.PremiumLaunchFrom;

import kotlin.jvm.functions.Function0;

import java.util.Objects;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.internal.Intrinsics;

import vi.Unit;

public final class AddDebtPremiumAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        AddDebtFragment addDebtFragment = (AddDebtFragment) this.receiver;
        int stability = AddDebtFragment.INITIAL_STATE;
        // Throws NullPointerException when the reference was built with a null receiver, before
        // any navigation happens.
        Objects.requireNonNull(addDebtFragment);
        PremiumLaunchFrom from = PremiumLaunchFrom.ADD_DEBT;
        // The enum constant is never null, so this check cannot fail.
        Intrinsics.checkNotNullParameter(from, "launchFrom");
        FragmentExtensions.navigate(addDebtFragment, new OpenPremiumFragmentAction(from));
        return Unit.INSTANCE;
    }

    public AddDebtPremiumAction(Object receiver) {
        // Arity 0, the method name and the JVM signature describe the referenced method. The
        // receiver is kept in the inherited receiver field that invoke reads back.
        super(0, receiver, AddDebtFragment.class, "toPremiumScreen", "toPremiumScreen()V", 0);
    }
}
