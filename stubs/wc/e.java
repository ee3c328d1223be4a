// Stand-in for FirebaseApp as R8 left it (wc.e, not served here): d() is getInstance(), b(Class) get(Class); the only component it holds is the Firestore stand-in's instance registry.
package wc;

public final class e {
    private static final e DEFAULT = new e();

    private final com.google.firebase.firestore.e firestoreComponent = new com.google.firebase.firestore.e();

    private e() {
    }

    /** FirebaseApp.getInstance(): the default app. */
    public static e d() {
        // Unlike FirebaseApp, never throws for an uninitialised app.
        return DEFAULT;
    }

    /** FirebaseApp.get(Class): the app's component of that type (null for any other). */
    @SuppressWarnings("unchecked")
    public <T> T b(Class<T> type) {
        return type == com.google.firebase.firestore.e.class ? (T) firestoreComponent : null;
    }
}
