/*
 * Two-argument function reference bound to a PersonFragment. It takes a debt id and a page number,
 * builds an OpenSoltaFenFragmentAction from them, and passes it to j2_2.P1 together with the
 * fragment.
 */
package hk.telleza.android.ui.fragments.people;

import a0.j2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.OpenSoltaFenFragmentAction;

/**
 * Function reference to PersonFragment.openSoltaFen(String, int), passed to the debt screen.
 */
public final class OpenSoltaFen extends FunctionReferenceImpl implements ij.p_2 {
    public OpenSoltaFen(Object obj) {
        super(2, obj, PersonFragment.class, "openSoltaFen", "openSoltaFen(Ljava/lang/String;I)V", 0);
    }

    @Override
    public Unit invoke(Object debt, Object page) {
        String debtId = (String) debt;
        // Any Number is accepted for the page; only its int value is kept.
        int intValue = ((Number) page).intValue();
        Intrinsics.checkNotNullParameter(debtId, "p0");
        PersonFragment personFragment = (PersonFragment) this.receiver;
        int argIndex = PersonFragment.ARG_INDEX;
        // The page becomes a flag: page 0 yields true, and any other page, such as 1 or -1, yields
        // false.
        j2_2.P1(personFragment, new OpenSoltaFenFragmentAction(debtId, intValue == 0));
        return Unit.INSTANCE;
    }
}
