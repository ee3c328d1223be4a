/*
 * Deferred lookup that returns the AppSettings instance from the Koin scope tied to the given
 * component. OnboardingFragment wraps it in a lazy, so the lookup waits until that value is first
 * needed.
 */
package hk.telleza.android.ui.fragments;

import android.content.ComponentCallbacks;

import ia.ComposeUtils;

import kotlin.jvm.functions.Function0;

import app.telleza.AppSettings;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AnalyticsLookup extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    public AnalyticsLookup(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        // Both nulls pass no qualifier and no parameters to the scope's get.
        return ComposeUtils.koinOf(this.callbacks).get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null);
    }
}
