/*
 * Composable content for a PeopleFragment that draws PeopleScreen with the fragment's view model.
 * It also passes an OpenPersonDetails reference for a person name and a BuyPremium reference, both
 * bound to the same fragment.
 */
package hk.telleza.android.ui.fragments.people;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.debts.ui.PeopleScreenKt;

public final class PeopleContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final PeopleFragment fragment;

    public PeopleContent(PeopleFragment peopleFragment) {
        super(2);
        this.fragment = peopleFragment;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped only when the masked changed flags equal 2 and the composer is
        // skipping; otherwise the screen is emitted with freshly created references.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            PeopleScreenKt.PeopleScreen(this.fragment.getViewModel(), new OpenPersonDetails(this.fragment), new BuyPremium(this.fragment), h0.g_2.of(composer), 8);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
