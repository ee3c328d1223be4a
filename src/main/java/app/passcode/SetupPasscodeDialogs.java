/*
 * Builds four slot values once at class load, from SetupConfirmButton, SetupDismissButton,
 * SetupDialogTitle and SetupDialogText, and exposes them as public static fields.
 */
package app.passcode;

public final class SetupPasscodeDialogs {
    public static final SetupPasscodeDialogs INSTANCE;
    public static o0.b_2 confirmButtonLambda;
    public static o0.b_2 dismissButtonLambda;
    public static o0.b_2 setupTextLambda;
    public static o0.b_2 setupTitleLambda;

    static {
        // INSTANCE is assigned first, then each slot in the order shown, each wrapping the
        // matching singleton through g1.c_2.J with false.
        SetupPasscodeDialogs setupPasscodeDialogs = new SetupPasscodeDialogs();
        INSTANCE = setupPasscodeDialogs;
        confirmButtonLambda = (o0.b_2) g1.c_2.J(-1573640503, false, SetupConfirmButton.INSTANCE);
        dismissButtonLambda = (o0.b_2) g1.c_2.J(-1542003381, false, SetupDismissButton.INSTANCE);
        setupTitleLambda = (o0.b_2) g1.c_2.J(-1044132336, false, SetupDialogTitle.INSTANCE);
        setupTextLambda = (o0.b_2) g1.c_2.J(1119169873, false, SetupDialogText.INSTANCE);
    }
}
