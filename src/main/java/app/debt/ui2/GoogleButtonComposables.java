package app.debt.ui2;

// Lambda singletons enclosed in a static object.
public final class GoogleButtonComposables {

    public static final GoogleButtonComposables INSTANCE = new GoogleButtonComposables();
    public static o0.b_2 googleButtonContent = (o0.b_2) g1.c_2.J(-154363411, false, GoogleSignInButton.INSTANCE);
}
