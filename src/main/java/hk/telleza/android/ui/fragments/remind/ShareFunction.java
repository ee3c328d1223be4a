/*
 * Serves as a two-argument callback that refers to RemindFragment.share. Given a debt id and
 * message text, it logs an analytics event with the id as a string, then launches a PICK_ACTIVITY
 * intent that wraps a plain-text SEND intent through the fragment's shareLauncher.
 */
package hk.telleza.android.ui.fragments.remind;

import analytics.AnalyticsEvent;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShareFunction extends FunctionReferenceImpl implements Function2 {
    public ShareFunction(Object receiver) {
        super(2, receiver, RemindFragment.class, "share", "share(JLjava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object id, Object text) {
        // The first argument must be a Long, and a null or any other type fails here.
        long longValue = ((Long) id).longValue();
        RemindFragment fragment = (RemindFragment) this.receiver;
        // The id is logged as text, so for example 42L becomes "42".
        fragment.getCurrencyViewModel().trackEvent(new AnalyticsEvent.RemindDebtorChooseFromListEvent(String.valueOf(longValue)));
        Intent intent = new Intent("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", (String) text);
        intent.setType("text/plain");
        // Let the user pick the app that receives the share intent
        Intent intent2 = new Intent();
        intent2.setAction("android.intent.action.PICK_ACTIVITY");
        intent2.putExtra("android.intent.extra.INTENT", intent);
        fragment.shareLauncher.launch(intent2);
        return Unit.INSTANCE;
    }
}
