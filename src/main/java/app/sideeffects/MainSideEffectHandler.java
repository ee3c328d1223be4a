/*
 * Turns each MainViewModel effect into an action on the MainFragment receiver. NavigateToDebts and
 * ShowCalendar map to fixed action ids that are navigated at the end. OpenNewDebt and
 * ShowPremiumScreen navigate at once with directions that carry arguments. CloseScreen builds a
 * sign-in intent and launches it through the fragment's permissionLauncher. Any other effect does
 * nothing, and Unit is returned.
 */
package app.sideeffects;

import android.content.Intent;

import extensions.CommonExtensions;

import kotlin.jvm.functions.Function2;

import hk.telleza.R;
import hk.telleza.android.ui.fragments.MainFragment;
import hk.telleza.feature.analytics.PremiumLaunchFrom;

import java.util.ArrayList;

import kotlin.Unit;

import androidx.navigation.ActionOnlyNavDirections;

import references.BoundFunctionReference;

import signin.SignInService;

import app.coroutines.MainViewModel;

public final class MainSideEffectHandler extends BoundFunctionReference implements Function2 {
    @Override
    public final Object invoke(Object o, Object o1) {
        // Set only by the two fixed-destination effects and null for the rest, so the final
        // navigate runs at most once per effect.
        ActionOnlyNavDirections actionOnlyNavDirections;
        MainViewModel.Effect effect = (MainViewModel.Effect) o;
        MainFragment mainFragment = (MainFragment) this.receiver;
        if (effect instanceof MainViewModel.Effect.NavigateToDebts) {
            actionOnlyNavDirections = new ActionOnlyNavDirections(R.id.openHistoryFragment);
        } else if (effect instanceof MainViewModel.Effect.ShowCalendar) {
            actionOnlyNavDirections = new ActionOnlyNavDirections(R.id.openCalendarFragment);
        } else {
            if (effect instanceof MainViewModel.Effect.OpenNewDebt) {
                // The flag becomes the isIncoming argument of the add-debt directions.
                boolean isIncoming = ((MainViewModel.Effect.OpenNewDebt) effect).openBorrowTabOnNewDebt;
                CommonExtensions.navigate(mainFragment, new OpenAddDebtFragment(isIncoming));
            } else if (effect instanceof MainViewModel.Effect.ShowPremiumScreen) {
                PremiumLaunchFrom premiumLaunchFrom = ((MainViewModel.Effect.ShowPremiumScreen) effect).launchFrom;
                CommonExtensions.navigate(mainFragment, new OpenPremiumFragmentAction(premiumLaunchFrom));
            } else if (effect instanceof MainViewModel.Effect.CloseScreen) {
                // Sent for Wish.Close, the sign-in click of the auth reminder.
                // A single provider, built with default builder settings, is offered to the
                // sign-in intent.
                ArrayList providers = CommonExtensions.arrayListOf(
                        new SignInService.Provider[]{new SignInService.Provider.Builder().build()});
                SignInService signInService = SignInService.getInstance();
                SignInService.IntentBuilderBase intentBuilder = signInService.new IntentBuilder();
                intentBuilder.setProviders(providers);
                Intent intent = intentBuilder.build();
                mainFragment.permissionLauncher.launch(intent);
            }
            // Branches that already navigated or launched an intent leave nothing for the final
            // navigate.
            actionOnlyNavDirections = null;
        }
        if (actionOnlyNavDirections != null) {
            CommonExtensions.navigate(mainFragment, actionOnlyNavDirections);
        }
        return Unit.INSTANCE;
    }

    /**
     * Binds to a MainFragment; invoke casts the receiver to that type and uses its
     * permissionLauncher.
     */
    public MainSideEffectHandler(Object o) {
        super(o, MainFragment.class, "handleSideEffect",
                "handleSideEffect(Lhk/telleza/android/ui/viewmodels/MainViewModel$SideEffect;)V");
    }
}
