/*
 * Adapts a two-argument call into PersonFragment's side-effect handling, treating the first
 * argument as a DebtPagesViewModel.Effect and ignoring the second. NavigateBack calls n() on the
 * object j2_2.N0 returns for the fragment; ShowPerson builds an OpenAddDebtFragmentAction from the
 * effect and navigates with it; any other effect is ignored.
 */
package app.navigation;

import a0.j2_2;

import hk.telleza.android.ui.fragments.people.PersonFragment;

import ij.p_2;

import app.people.debts.DebtPagesViewModel;

import vi.k_2;

// Function reference to PersonFragment.handleSideEffect.
public final class PersonSideEffectHandler extends jj.a_2 implements p_2 {
    public PersonSideEffectHandler(Object obj) {
        super(obj, PersonFragment.class, "handleSideEffect", "handleSideEffect(Lhk/telleza/android/ui/viewmodels/people/PersonViewModel$SideEffect;)V");
    }

    @Override // ij.p_2
    public final Object invoke(Object obj, Object obj2) {
        DebtPagesViewModel.Effect effect = (DebtPagesViewModel.Effect) obj;
        PersonFragment personFragment = (PersonFragment) this.y;
        int argIndex = PersonFragment.ARG_INDEX;
        personFragment.getClass();
        if (effect instanceof DebtPagesViewModel.Effect.NavigateBack) {
            j2_2.N0(personFragment).n();
        } else if (effect instanceof DebtPagesViewModel.Effect.ShowPerson) {
            DebtPagesViewModel.Effect.ShowPerson showPerson = (DebtPagesViewModel.Effect.ShowPerson) effect;
            boolean showAll = showPerson.showAll;
            String personName = showPerson.personName;
            n0.b_2.E(personName, "personName");
            // showAll becomes the action's isIncoming flag, so a ShowPerson with showAll true and
            // name "Ann" yields the arguments isIncoming=true, personName="Ann".
            OpenAddDebtFragmentAction navDirections = new OpenAddDebtFragmentAction(showAll, personName);
            j2_2.P1(personFragment, navDirections);
        }
        return k_2.a;
    }
}
