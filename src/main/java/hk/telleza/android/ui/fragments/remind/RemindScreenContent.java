/*
 * Renders the reminder screen inside the theme. It passes the fragment's MessageTemplateViewModel
 * and a ShareFunction bound to the same fragment to SoltaFenScreen.SoltaFenRoute, and applies the
 * same skip test as the fragment's themed wrapper.
 */
package hk.telleza.android.ui.fragments.remind;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.reminder.ui.SoltaFenScreen;

public final class RemindScreenContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public final RemindFragment fragment;

    public RemindScreenContent(RemindFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        int intValue = changed.intValue();
        if ((intValue & 11) != 2 || !composer.getSkipping()) {
            // Each composition builds a new ShareFunction bound to this fragment.
            SoltaFenScreen.SoltaFenRoute(this.fragment.getViewModel(), new ShareFunction(this.fragment), composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
