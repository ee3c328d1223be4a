/*
 * Handles OnboardingViewModel effects for an OnboardingFragment receiver, and only Finished does
 * anything. It turns the first-launch setting off, turns the after-onboarding setting on, then
 * navigates to the main fragment. Other effects are ignored, and Unit is returned.
 */
package app.sideeffects;

import app.telleza.AppSettings;

import extensions.CommonExtensions;

import kotlin.jvm.functions.Function2;

import hk.telleza.R;
import hk.telleza.android.ui.fragments.OnboardingFragment;
import hk.telleza.android.ui.viewmodels.OnboardingViewModel;

import kotlin.Unit;

import androidx.navigation.ActionOnlyNavDirections;

import references.BoundFunctionReference;

public final class OnboardingSideEffectHandler extends BoundFunctionReference implements Function2 {
    @Override
    public final Object invoke(Object o, Object o1) {
        OnboardingViewModel.Effect effect = (OnboardingViewModel.Effect) o;
        OnboardingFragment onboardingFragment = (OnboardingFragment) this.receiver;
        if (effect instanceof OnboardingViewModel.Effect.Finished) {
            ((AppSettings) onboardingFragment.settings.getValue()).setFirstLaunch(false);
            ((AppSettings) onboardingFragment.settings.getValue()).setAfterOnboarding(true);
            // Both settings are written before navigation leaves this fragment.
            CommonExtensions.navigate(onboardingFragment, new ActionOnlyNavDirections(R.id.openMainFragment));
        }
        return Unit.INSTANCE;
    }

    /**
     * The receiver must be an OnboardingFragment, because invoke casts it and reads its settings.
     */
    public OnboardingSideEffectHandler(Object o) {
        super(o, OnboardingFragment.class, "handleSideEffect",
                "handleSideEffect(Lhk/telleza/android/ui/viewmodels/OnboardingViewModel$SideEffect;)V");
    }
}
