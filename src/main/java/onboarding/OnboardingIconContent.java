/*
 * Singleton composable body: unless skipped, it resolves the ic_24_primary_icon drawable with
 * j2_2.H1 and passes it to g1_2.a with 0L in the fourth slot and trailing 56 and 12.
 */
package onboarding;

import a0.j2_2;

import f0.g1_2;

import h0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnboardingIconContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

  public static final OnboardingIconContent INSTANCE;

  @Override
  public Unit invoke(Composer composer, Integer changed) {
    // Skip test: bit 1 set with bits 0 and 3 clear. Changed 2 may skip; 10 cannot, since 10 & 11
    // is 10.
    if ((changed & 11) == 2 && composer.C()) {
      composer.g();
    } else {
      g1_2.a(
              j2_2.H1(hk.telleza.R.drawable.ic_24_primary_icon, composer), 
              null, 
              null, 
              0L, 
              composer, 
              56, 
              12);
    }
    return Unit.INSTANCE;
  }

  public OnboardingIconContent() {
    super(2);
  }

  static {
    OnboardingIconContent instance = new OnboardingIconContent();
    INSTANCE = instance;
  }
}
