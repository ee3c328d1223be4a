/*
 * Koin factory that builds FirestoreDebtsRepositoryImpl from three values looked up by class in
 * the same scope: AppSettings, FirebaseAuth and FirebaseFirestore. Each of the three must be
 * registered in the scope before this factory runs.
 */
package app.telleza;

import a0.l0_2;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import repository.FirestoreDebtsRepositoryImpl;

public final class ContactSyncModule extends jj.k_2 implements ij.p_2 {
    public ContactSyncModule() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final ll.a_2 scope = ll.a_2.of(o);
        final Object value = l0_2.l(scope, "$this$_singleInstanceFactory", o1, "it", AppSettings.class, null, null);
        final Object auth = scope.a(jj.y_2.a(FirebaseAuth.class), null, null);
        final FirebaseFirestore firestore = (FirebaseFirestore) scope.a(jj.y_2.a(FirebaseFirestore.class), null, null);
        // The arguments follow the constructor's order: settings, then auth, then Firestore.
        final FirestoreDebtsRepositoryImpl firestoreDebtsRepositoryImpl = new FirestoreDebtsRepositoryImpl((AppSettings) value,
                (FirebaseAuth) auth, firestore);
        return firestoreDebtsRepositoryImpl;
    }
}
