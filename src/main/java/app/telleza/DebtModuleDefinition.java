/*
 * Fills a BindingRegistry with debt-side singletons in the root scope: the database helper, app
 * settings, the combined, local and sync debt repositories, and two further services. Four entries
 * are declared under a concrete class and bound to an interface, and other factories request them
 * by that interface. For example, DebtPairFactory asks for LocalDebtsDataSource and gets the
 * LocalDebtsDataSourceImpl built here. Only the DatabaseHelper entry is queued for eager creation.
 */
package app.telleza;

import dl.Definition;
import fl.SingleInstanceFactory;
import repository.DebtsRepository;
import repository.LocalDebtsDataSource;
import repositories.SyncRepository;
import app.registry.BindingRegistry;
import app.debts.impl.CombinedDebtsRepository;
import app.debts.impl.LocalDebtsDataSourceImpl;
import app.debts.impl.SyncDatabaseRepositoryImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import kl.Qualifiers;
import kotlin.jvm.internal.Intrinsics;
import vi.Unit;
import kotlin.collections.CollectionsKt;

public final class DebtModuleDefinition extends Lambda implements Function1 {

    public static final DebtModuleDefinition INSTANCE = new DebtModuleDefinition();

    @Override
    public final Object invoke(Object obj) {
        BindingRegistry registry = (BindingRegistry) obj;
        Intrinsics.checkNotNullParameter(registry, "$this$module");
        CalendarViewModelFactory databaseHelperFactory = new CalendarViewModelFactory();
        final Qualifier rootScopeQualifier = Qualifiers.rootScopeQualifier;
        // This entry is declared under DatabaseHelper alone with no secondary type, so it is found
        // only by that class.
        SingleInstanceFactory databaseHelperInstance = new SingleInstanceFactory(new Definition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(DatabaseHelper.class), databaseHelperFactory, 1));
        registry.register(databaseHelperInstance);
        // singletons of a module created at start are queued for eager creation
        if (registry.createdAtStart) {
            registry.eagerInstances.add(databaseHelperInstance);
        }
        Definition definition4 = new Definition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(PrefsAppSettings.class), new PreferencesFactory(), 1);
        SingleInstanceFactory factory4 = new SingleInstanceFactory(definition4);
        // The secondary type is added before register and indexSecondaryTypes, so the factory
        // already carries AppSettings when it is indexed. CollectionsKt.plus returns a new list,
        // which is why the field is reassigned.
        definition4.secondaryTypes = CollectionsKt.plus(definition4.secondaryTypes, Reflection.getOrCreateKotlinClass(AppSettings.class));
        registry.register(factory4);
        registry.indexSecondaryTypes(factory4);
        Definition definition5 = new Definition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(CombinedDebtsRepository.class), new DebtPairFactory(), 1);
        SingleInstanceFactory factory5 = new SingleInstanceFactory(definition5);
        // Binds CombinedDebtsRepository as DebtsRepository, the type DebtsRepositoryFactory
        // requests when it builds the sync repository.
        definition5.secondaryTypes = CollectionsKt.plus(definition5.secondaryTypes, Reflection.getOrCreateKotlinClass(DebtsRepository.class));
        registry.register(factory5);
        registry.indexSecondaryTypes(factory5);
        Definition definition6 = new Definition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(LocalDebtsDataSourceImpl.class), new CalendarStateFactory(), 1);
        SingleInstanceFactory factory6 = new SingleInstanceFactory(definition6);
        // LocalDebtsDataSource is the type DebtPairFactory requests for the combined repository.
        definition6.secondaryTypes = CollectionsKt.plus(definition6.secondaryTypes, Reflection.getOrCreateKotlinClass(LocalDebtsDataSource.class));
        registry.register(factory6);
        registry.indexSecondaryTypes(factory6);
        Definition definition7 = new Definition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(SyncDatabaseRepositoryImpl.class), new DebtsRepositoryFactory(), 1);
        SingleInstanceFactory factory7 = new SingleInstanceFactory(definition7);
        definition7.secondaryTypes = CollectionsKt.plus(definition7.secondaryTypes, Reflection.getOrCreateKotlinClass(SyncRepository.class));
        registry.register(factory7);
        registry.indexSecondaryTypes(factory7);
        // These last two entries get no secondary type and no eager check, so they resolve only by
        // their own classes and are never queued for eager creation here.
        registry.register(new SingleInstanceFactory(new Definition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(data.Repo.class), new data.RepoDefinition(), 1)));
        registry.register(new SingleInstanceFactory(new Definition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(billing.PurchaseService.class), new billing.PurchaseServiceDefinition(), 1)));
        return Unit.INSTANCE;
    }

    public DebtModuleDefinition() {
        super(1);
    }
}
