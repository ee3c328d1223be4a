// Stand-in for Cloud Firestore's FirestoreMultiDbComponent as R8 left it (com.google.firebase.firestore.e, not served here): a holds the instances by database name; the other fields stand for the app, context and providers, which the in-process store does not need (null).
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public final class e {
    /** The store instances by database name. */
    public final Map<String, FirebaseFirestore> a = new HashMap<>();
    /** The FirebaseApp. */
    public final Object b = null;
    /** The Context. */
    public final Object c = null;
    /** The auth provider. */
    public final Object d = null;
    /** The app-check provider. */
    public final Object e = null;
    /** The metadata provider. */
    public final Object f = null;

    public e() {
    }
}
