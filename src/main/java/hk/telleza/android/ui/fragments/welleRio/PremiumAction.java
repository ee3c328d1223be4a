/*
 * No-argument callback passed to WelleRioScreen. It navigates the bound WelleRioFragment with an
 * OpenPremiumFragmentAction whose source is DEBT_HISTORY, unlike the add-debt variant, which uses
 * ADD_DEBT.
 */
package hk.telleza.android.ui.fragments.welleRio;

import a0.FragmentExtensions;

import app.sideeffects.OpenPremiumFragmentAction;

import hk.telleza.feature.analytics.PremiumLaunchFrom;

import kotlin.jvm.functions.Function0;

import java.util.Objects;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Bound reference to WelleRioFragment.toPremiumScreen, which opens the premium screen.
 */
public final class PremiumAction extends FunctionReferenceImpl implements ij.a_2 {
    @Override
    public final Object invoke() {
        WelleRioFragment welleRioFragment = (WelleRioFragment) this.receiver;
        int stability = WelleRioFragment.STABILITY;
        // A null receiver throws NullPointerException before any navigation.
        Objects.requireNonNull(welleRioFragment);
        PremiumLaunchFrom from = PremiumLaunchFrom.DEBT_HISTORY;
        // The enum constant is never null, so this check cannot fail.
        Intrinsics.checkNotNullParameter(from, "launchFrom");
        FragmentExtensions.navigate(welleRioFragment, new OpenPremiumFragmentAction(from));
        return Unit.INSTANCE;
    }

    public PremiumAction(Object receiver) {
        // Arity 0, the method name and the JVM signature describe the referenced method. The
        // receiver is stored in the inherited receiver field.
        super(0, receiver, WelleRioFragment.class, "toPremiumScreen", "toPremiumScreen()V", 0);
    }
}
