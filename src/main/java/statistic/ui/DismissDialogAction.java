/*
 * No-argument action that dismisses the dialog of a captured StatisticPeriodDialog and always
 * returns Unit.
 */
package statistic.ui;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction extends Lambda implements Function0 {
    public final StatisticPeriodDialog fragment;

    @Override
    public final Object invoke() {
        Dialog dialog;
        StatisticPeriodDialog periodDialog = this.fragment;
        dialog = periodDialog.getDialog();
        // When getDialog returns null, the action does nothing instead of throwing.
        if (dialog != null) {
            dialog.dismiss();
        }

        return Unit.INSTANCE;
    }

    public DismissDialogAction(StatisticPeriodDialog statisticPeriodDialog) {
        super(0);
        this.fragment = statisticPeriodDialog;
    }
}
