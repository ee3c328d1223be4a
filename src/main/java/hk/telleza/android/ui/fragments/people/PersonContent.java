/*
 * Composable content for a PersonFragment that draws DebtScreen with the fragment's
 * DebtPagesViewModel and an OpenSoltaFen reference, which turns a debt id and page into an
 * OpenSoltaFenFragmentAction.
 */
package hk.telleza.android.ui.fragments.people;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.debts.ui.DebtScreenKt;

public final class PersonContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final PersonFragment fragment;

    public PersonContent(PersonFragment personFragment) {
        super(2);
        this.fragment = personFragment;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped only when the changed flags masked with 11 equal 2 and the composer
        // is skipping; a fresh OpenSoltaFen is created on each pass that runs.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            DebtScreenKt.DebtScreen(this.fragment.getViewModel(), new OpenSoltaFen(this.fragment), h0.g_2.of(composer), 8);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
