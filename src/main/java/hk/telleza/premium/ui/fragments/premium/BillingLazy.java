/*
 * Supplies the AppSettings instance resolved from the given component's dependency scope, with no
 * qualifier and no parameters. PremiumFragment wraps it for its appSettings field, which
 * onViewCreated reads to clear the onboarding flag.
 */
package hk.telleza.premium.ui.fragments.premium;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;

import injection.ComposeUtils;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.telleza.AppSettings;

public final class BillingLazy extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    public BillingLazy(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        return ComposeUtils.getScope(this.callbacks).get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null);
    }
}
