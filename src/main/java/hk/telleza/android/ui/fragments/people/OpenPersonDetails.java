/*
 * One-argument function reference bound to a PeopleFragment. It receives a person name, wraps it
 * in an OpenPersonFragmentAction and passes that action to j2_2.P1 together with the fragment.
 */
package hk.telleza.android.ui.fragments.people;

import a0.j2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.OpenPersonFragmentAction;

public final class OpenPersonDetails extends FunctionReferenceImpl implements ij.l_2 {
    public OpenPersonDetails(Object obj) {
        super(1, obj, PeopleFragment.class, "openPersonDetails", "openPersonDetails(Ljava/lang/String;)V", 0);
    }

    @Override
    public Unit invoke(Object person) {
        String personName = (String) person;
        // A null name throws here, before the fragment is read; the message reports the parameter
        // as p0.
        Intrinsics.checkNotNullParameter(personName, "p0");
        PeopleFragment peopleFragment = (PeopleFragment) this.receiver;
        int argIndex = PeopleFragment.ARG_INDEX;
        j2_2.P1(peopleFragment, new OpenPersonFragmentAction(personName));
        return Unit.INSTANCE;
    }
}
