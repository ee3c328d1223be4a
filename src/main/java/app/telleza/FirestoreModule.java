/*
 * Koin factory that fetches the Firestore component and returns the FirebaseFirestore stored there
 * under the key "(default)". On the first call it creates that instance and stores it.
 */
package app.telleza;

import a0.j2_2;

import com.google.firebase.firestore.FirebaseFirestore;

public final class FirestoreModule extends jj.k_2 implements ij.p_2 {
    public static final FirestoreModule instance = new FirestoreModule();

    public FirestoreModule() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ll.a_2 single = ll.a_2.of(o);
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) o1;
        n0.b_2.E(single, "$this$single");
        n0.b_2.E(it, "it");
        com.google.firebase.firestore.e component = wc.e.d().b(com.google.firebase.firestore.e.class);
        j2_2.h0(component, "Firestore component is not present.");
        FirebaseFirestore firestore;
        // Locking the component makes the lookup and the put one step. Two threads running this
        // factory at the same time therefore cannot each create an instance, and later calls get
        // the stored one.
        synchronized (component) {
            firestore = (FirebaseFirestore) component.a.get("(default)");
            if (firestore == null) {
                firestore = FirebaseFirestore.b(component.c, component.b, component.d, component.e, component, component.f);
                component.a.put("(default)", firestore);
            }
        }
        return firestore;
    }
}
