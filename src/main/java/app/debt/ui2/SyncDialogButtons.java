/*
 * Holds the two sync-dialog button contents as static fields, each being the matching singleton
 * wrapped by g1.c_2.J under its own fixed key.
 */
package app.debt.ui2;

// Lambda singletons enclosed in a static object.
public final class SyncDialogButtons {

    public static final SyncDialogButtons INSTANCE = new SyncDialogButtons();
    public static o0.b_2 remotePriorityButton = (o0.b_2) g1.c_2.J(-239225458, false, RemotePriorityButton.INSTANCE);
    public static o0.b_2 localPriorityButton = (o0.b_2) g1.c_2.J(-1037365577, false, LocalPriorityButton.INSTANCE);
}
