/*
 * Fills a BindingRegistry with platform-side singletons in the root scope: the local Database,
 * Firestore and FirebaseAuth, then the preferences store, contact search and the Firestore debt
 * repository. The first three are declared under their own classes and queued for eager creation
 * when the module is created at start. The last three are each bound to an interface that other
 * factories request, such as PrefsStore for PreferencesFactory and RemoteDebtsRepository for
 * DebtPairFactory.
 */
package app.telleza;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import dl.Definition;
import app.db.Database;
import fl.SingleInstanceFactory;
import repository.ContactRepository;
import repository.FirestoreDebtsRepositoryImpl;
import repository.RemoteDebtsRepository;
import app.registry.BindingRegistry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import kl.Qualifiers;
import kotlin.jvm.internal.Intrinsics;
import vi.Unit;
import kotlin.collections.CollectionsKt;

public final class FirebaseModuleDefinition extends Lambda implements Function1 {

    public static final FirebaseModuleDefinition INSTANCE = new FirebaseModuleDefinition();

    @Override // ij.Function1
    public final Object invoke(Object obj) {
        BindingRegistry registry = (BindingRegistry) obj;
        Intrinsics.checkNotNullParameter(registry, "$this$module");

        DatabaseModule databaseModule = DatabaseModule.instance;
        Qualifier rootScopeQualifier = Qualifiers.rootScopeQualifier;
        // The Database built here is what CalendarViewModelFactory wraps in a DatabaseHelper.
        SingleInstanceFactory databaseFactory = new SingleInstanceFactory(new Definition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(Database.class), databaseModule, 1));
        registry.register(databaseFactory);
        // singletons of a module created at start are queued for eager creation
        if (registry.createdAtStart) {
            registry.eagerInstances.add(databaseFactory);
        }

        FirestoreModule firestoreModule = FirestoreModule.instance;
        SingleInstanceFactory firestoreFactory = new SingleInstanceFactory(new Definition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(FirebaseFirestore.class), firestoreModule, 1));
        registry.register(firestoreFactory);
        // The same eager rule as for the database is applied separately to each of the first three
        // singletons.
        if (registry.createdAtStart) {
            registry.eagerInstances.add(firestoreFactory);
        }
        // None of the first three entries has a secondary type, so they are found only by
        // Database, FirebaseFirestore and FirebaseAuth.
        AuthModule authModule = AuthModule.instance;
        SingleInstanceFactory authFactory = new SingleInstanceFactory(new Definition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(FirebaseAuth.class), authModule, 1));
        registry.register(authFactory);
        if (registry.createdAtStart) {
            registry.eagerInstances.add(authFactory);
        }

        Definition definition4 = new Definition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(SharedPreferencesStore.class), new ContextModule(), 1);
        SingleInstanceFactory factory4 = new SingleInstanceFactory(definition4);
        // Binding SharedPreferencesStore to PrefsStore is what lets PreferencesFactory obtain it.
        // The secondary type is set before register and indexSecondaryTypes.
        definition4.secondaryTypes = CollectionsKt.plus(definition4.secondaryTypes, Reflection.getOrCreateKotlinClass(PrefsStore.class));
        registry.register(factory4);
        registry.indexSecondaryTypes(factory4);

        Definition definition5 = new Definition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ContactSearch.class), new ContentResolverModule(), 1);
        SingleInstanceFactory factory5 = new SingleInstanceFactory(definition5);
        // Contact lookups are requested as ContactRepository and answered by ContactSearch.
        definition5.secondaryTypes = CollectionsKt.plus(definition5.secondaryTypes, Reflection.getOrCreateKotlinClass(ContactRepository.class));
        registry.register(factory5);
        registry.indexSecondaryTypes(factory5);

        Definition definition6 = new Definition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(FirestoreDebtsRepositoryImpl.class), new ContactSyncModule(), 1);
        SingleInstanceFactory factory6 = new SingleInstanceFactory(definition6);
        // RemoteDebtsRepository is the type DebtPairFactory fetches from the scope. Without this
        // binding, that lookup would find no definition.
        definition6.secondaryTypes = CollectionsKt.plus(definition6.secondaryTypes, Reflection.getOrCreateKotlinClass(RemoteDebtsRepository.class));
        registry.register(factory6);
        registry.indexSecondaryTypes(factory6);

        return Unit.INSTANCE;
    }

    public FirebaseModuleDefinition() {
        super(1);
    }
}
