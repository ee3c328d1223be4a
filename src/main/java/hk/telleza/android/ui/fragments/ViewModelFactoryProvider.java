/*
 * Factory producer for OnboardingFragment's view model lazy. Each invoke asks the supplied
 * provider for the owner and passes it, the OnboardingViewModel class and the stored Koin scope to
 * resolveViewModel, with the two middle arguments left null.
 */
package hk.telleza.android.ui.fragments;

import androidx.lifecycle.ViewModelStoreOwner;

import ia.ComposeUtils;

import kotlin.jvm.functions.Function0;

import hk.telleza.android.ui.viewmodels.OnboardingViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final Function0 provider;
    public final Scope scope;

    public ViewModelFactoryProvider(Function0 provider, Scope scope) {
        super(0);
        this.provider = provider;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // If the provider returns something that is not a ViewModelStoreOwner, the cast throws
        // ClassCastException here.
        return ComposeUtils.resolveViewModel((ViewModelStoreOwner) this.provider.invoke(), Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), null, null, this.scope);
    }
}
