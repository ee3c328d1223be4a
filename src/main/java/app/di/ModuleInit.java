/*
 * Supplies one shared body function for a module. Given the argument object, it builds one
 * definition for the AdaptyManager class with qualifier kl.a_2.f and a BillingServiceDefinition,
 * and wraps it in fl.c_2. It then adds the BillingManager class to the definition's f field and
 * passes the wrapper to both a and b on the argument.
 */
package app.di;

import app.paywall.AdaptyManager;
import app.paywall.BillingManager;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import jj.y_2;

/**
 * Module body that registers one AdaptyManager definition that also answers for BillingManager.
 */
public final class ModuleInit extends Lambda implements Function1 {
    public static final ModuleInit INSTANCE = new ModuleInit();

    public ModuleInit() {
        // The arity of 1 matches invoke, which takes the single argument object.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        hl.a_2 bindingRegistry = (hl.a_2) obj;
        n0.b_2.E(bindingRegistry, "$this$module");
        BillingServiceDefinition definition = new BillingServiceDefinition();
        org.koin.core.qualifier.StringQualifier qualifier = kl.a_2.f;
        dl.a_2 beanDefinition = new dl.a_2(qualifier, y_2.a(AdaptyManager.class), definition, 1);
        fl.c_2 factory = new fl.c_2(beanDefinition);
        // the same instance is also bound as BillingManager
        beanDefinition.f = wi.r_2.e3(beanDefinition.f, y_2.a(BillingManager.class));
        bindingRegistry.a(factory);
        bindingRegistry.b(factory);
        return vi.k_2.a;
    }
}
