/*
 * Supplies the fragment's host activity as the owner for the view model lookup; requireActivity
 * throws IllegalStateException when the fragment is not attached to an activity.
 */
package statistic.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PeriodDialogOwnerProvider extends Lambda implements Function0 {
    public final androidx.fragment.app.Fragment members;

    @Override // functions.Function0
    public final Object invoke() {
        return this.members.requireActivity();
    }

    public PeriodDialogOwnerProvider(androidx.fragment.app.Fragment fragment) {
        super(0);
        this.members = fragment;
    }
}
