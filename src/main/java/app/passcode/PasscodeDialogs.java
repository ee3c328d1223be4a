/*
 * Builds two slot values once at class load, from PasscodeOkButton and PasscodeDialogText;
 * PasscodeScreen reads both fields when it shows its dialog.
 */
package app.passcode;

public final class PasscodeDialogs {
    public static final PasscodeDialogs INSTANCE;
    public static o0.b_2 dialogTextLambda;
    public static o0.b_2 okButtonLambda;

    static {
        PasscodeDialogs passcodeDialogs = new PasscodeDialogs();
        INSTANCE = passcodeDialogs;
        okButtonLambda = (o0.b_2) g1.c_2.J(-868387730, false, PasscodeOkButton.INSTANCE);
        dialogTextLambda = (o0.b_2) g1.c_2.J(1837964006, false, PasscodeDialogText.INSTANCE);
    }
}
