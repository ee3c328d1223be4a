/*
 * Holds three ComposableLambda instances: the indicator, icon and header bodies. The static
 * initializer builds each one once with g1.c_2.J, using a distinct fixed key and the flag false.
 */
package onboarding;

import androidx.compose.runtime.internal.ComposableLambda;

public final class OnboardingPageLambdas {
  public static final OnboardingPageLambdas INSTANCE;

  public static ComposableLambda indicatorLambda;

  public static ComposableLambda iconLambda;

  public static ComposableLambda headerLambda;

  private OnboardingPageLambdas() {
  }

  static {
    OnboardingPageLambdas instance = new OnboardingPageLambdas();
    INSTANCE = instance;
    // Reading each INSTANCE first initializes that body class, so its static initializer has
    // already built the singleton passed here.
    indicatorLambda = (ComposableLambda) g1.c_2.J(-51784151, false, OnboardingIndicatorContent.INSTANCE);
    iconLambda = (ComposableLambda) g1.c_2.J(-2074697493, false, OnboardingIconContent.INSTANCE);
    headerLambda = (ComposableLambda) g1.c_2.J(101704303, false, OnboardingHeaderContent.INSTANCE);
  }
}
