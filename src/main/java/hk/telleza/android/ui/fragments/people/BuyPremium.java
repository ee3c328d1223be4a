/*
 * Zero-argument function reference bound to a PeopleFragment. Each call builds a new
 * OpenPremiumFragmentAction whose launch source is always PremiumLaunchFrom.PEOPLE, passes it to
 * j2_2.P1 together with the fragment, and returns Unit.
 */
package hk.telleza.android.ui.fragments.people;

import a0.j2_2;

import hk.telleza.feature.analytics.PremiumLaunchFrom;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.sideeffects.OpenPremiumFragmentAction;

public final class BuyPremium extends FunctionReferenceImpl implements ij.a_2 {
    public BuyPremium(Object obj) {
        super(0, obj, PeopleFragment.class, "buyPremium", "buyPremium()V", 0);
    }

    @Override
    public final Unit invoke() {
        PeopleFragment peopleFragment = (PeopleFragment) this.receiver;
        int argIndex = PeopleFragment.ARG_INDEX;
        PremiumLaunchFrom launchFrom = PremiumLaunchFrom.PEOPLE;
        j2_2.P1(peopleFragment, new OpenPremiumFragmentAction(launchFrom));
        return Unit.INSTANCE;
    }
}
