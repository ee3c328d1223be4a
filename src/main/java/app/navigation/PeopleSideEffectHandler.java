/*
 * Adapts a two-argument call into PeopleFragment's side-effect handling. invoke treats its first
 * argument as a PeopleViewModel.Effect, ignores the second, and acts only on ShowPaywall,
 * navigating from the held fragment by a plain action with id R.id.openAddDebtFragment and no
 * arguments; every other effect is ignored.
 */
package app.navigation;

import a0.j2_2;

import hk.telleza.R;
import hk.telleza.android.ui.fragments.people.PeopleFragment;
import hk.telleza.android.ui.viewmodels.people.PeopleViewModel;

import ij.p_2;

import vi.k_2;

// Function reference to PeopleFragment.handleSideEffect.
public final class PeopleSideEffectHandler extends jj.a_2 implements p_2 {
    public PeopleSideEffectHandler(Object obj) {
        super(obj, PeopleFragment.class, "handleSideEffect", "handleSideEffect(Lhk/telleza/android/ui/viewmodels/people/PeopleViewModel$SideEffect;)V");
    }

    @Override // ij.p_2
    public final Object invoke(Object obj, Object obj2) {
        PeopleViewModel.Effect effect = (PeopleViewModel.Effect) obj;
        PeopleFragment peopleFragment = (PeopleFragment) this.y;
        int argIndex = PeopleFragment.ARG_INDEX;
        // Throws NullPointerException if no fragment is held, before any effect is examined.
        peopleFragment.getClass();
        if (effect instanceof PeopleViewModel.Effect.ShowPaywall) {
            j2_2.P1(peopleFragment, new androidx.navigation.ActionOnlyNavDirections(R.id.openAddDebtFragment));
        }
        return k_2.a;
    }
}
