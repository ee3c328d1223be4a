/*
 * Function reference that turns the history screen's string and int into an OpenWelleRioAction,
 * which it passes to j2_2.P1 together with the receiving HistoryFragment.
 */
package hk.telleza.android.ui.fragments.history;

import a0.j2_2;

import app.sideeffects.OpenWelleRioAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Reference to openWelleRio taking a debt id and a status int.
 */
public final class OpenWelleRioRef extends FunctionReferenceImpl implements ij.p_2 {
    public OpenWelleRioRef(Object receiver) {
        // The arity 2, the name and the JVM signature only describe HistoryFragment.openWelleRio
        // for reflection and equality. invoke does the work itself.
        super(2, receiver, HistoryFragment.class, "openWelleRio", "openWelleRio(Ljava/lang/String;I)V", 0);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String debtId = (String) first;
        int status = ((Number) second).intValue();
        HistoryFragment fragment = (HistoryFragment) this.receiver;
        // Only status 0 gives true as the action's second argument; 1 or -1 both give false.
        j2_2.P1(fragment, new OpenWelleRioAction(debtId, status == 0));
        return Unit.INSTANCE;
    }
}
