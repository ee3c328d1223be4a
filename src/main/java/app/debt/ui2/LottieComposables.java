package app.debt.ui2;

// Lambda singletons enclosed in a static object.
public final class LottieComposables {

    public static final LottieComposables INSTANCE = new LottieComposables();
    public static o0.b_2 lottieContent = (o0.b_2) g1.c_2.J(527463383, false, LottieAnimationContent.INSTANCE);
}
