package hk.telleza.android.ui.fragments.people;

import hk.telleza.android.ui.viewmodels.people.PeopleViewModel;

/**
 * Set-up the people screen runs each time its view is created: the view model (re)loads the
 * debts, cancelling any earlier collection.
 */
public final class PeopleScreenSetup {
    private PeopleScreenSetup() {
    }

    public static void setUp(PeopleViewModel viewModel) {
        // Load is one shared object, so every set-up sends the same wish instance.
        viewModel.wishes.t(PeopleViewModel.Wish.Load.INSTANCE);
    }
}
