/*
 * Holds three ComposableLambda instances: the close icon, the last button text and the next button
 * text. The static initializer builds each one once by passing its body singleton to g1.c_2.J with
 * a distinct fixed key and the flag false.
 */
package onboarding;

import androidx.compose.runtime.internal.ComposableLambda;

public final class OnboardingButtonLambdas {
  public static final OnboardingButtonLambdas INSTANCE;

  public static ComposableLambda closeIconLambda;

  public static ComposableLambda debtButtonLambda;

  public static ComposableLambda outlinedButtonLambda;

  private OnboardingButtonLambdas() {
  }

  static {
    OnboardingButtonLambdas instance = new OnboardingButtonLambdas();
    INSTANCE = instance;
    // The fields are public and non-final, so code outside the initializer can replace them after
    // the class is initialized.
    closeIconLambda = (ComposableLambda) g1.c_2.J(-1453139287, false, CloseIconContent.INSTANCE);
    debtButtonLambda = (ComposableLambda) g1.c_2.J(2085371498, false, DebtButtonTextContent.INSTANCE);
    outlinedButtonLambda = (ComposableLambda) g1.c_2.J(2012746293, false, OutlinedButtonTextContent.INSTANCE);
  }
}
