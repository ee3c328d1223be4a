// Stand-in for Cloud Firestore's FirebaseFirestore (not served here): a small in-process document store with the calls the app makes; a() is the top-level collection of per-user documents, b(...) the factory FirestoreModule calls.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseFirestore {
    /** The top-level collection that holds one document per user (its real name was folded away). */
    static final String USERS = "users";

    /** Every stored document by its full path, in path order (which is document id order within a collection). */
    private final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();
    /** How many of the next operations fail as if the server could not be reached. */
    private int failingRequests;

    FirebaseFirestore() {
    }

    /** FirebaseFirestore.newInstance as R8 left it: a new, empty store. */
    public static FirebaseFirestore b(Object context, Object app, Object authProvider, Object appCheckProvider, e instanceRegistry, Object metadataProvider) {
        return new FirebaseFirestore();
    }

    /** The default store, the one FirestoreModule hands to Koin. */
    public static FirebaseFirestore getInstance() {
        e component = wc.e.d().b(e.class);
        synchronized (component) {
            FirebaseFirestore firestore = component.a.get("(default)");
            if (firestore == null) {
                firestore = b(component.c, component.b, component.d, component.e, component, component.f);
                component.a.put("(default)", firestore);
            }
            return firestore;
        }
    }

    /** collection(USERS): the folded call of the app. */
    public CollectionReference a() {
        return collection(USERS);
    }

    public CollectionReference collection(String collectionPath) {
        // Any slash is refused here, while Firestore accepts a nested collection path with an odd
        // number of segments.
        return new CollectionReference(this, Paths.checkId(collectionPath));
    }

    /**
     * Test hook, not in Firestore: the next count operations fail with UNAVAILABLE (their writes are
     * not applied), as when the server cannot be reached.
     */
    public synchronized void failNextRequests(int count) {
        failingRequests = count;
    }

    /** Test hook, not in Firestore: the stored fields of the document at path (null when there is none). */
    public synchronized Map<String, Object> getStoredDocument(String path) {
        Map<String, Object> data = documents.get(path);
        return data == null ? null : new HashMap<>(data);
    }

    /** Test hook, not in Firestore: removes every document. */
    public synchronized void clearStore() {
        documents.clear();
        failingRequests = 0;
    }

    // The store operations behind the references. Each runs at once (as Firestore applies a write to
    // its local view at once) and hands back a task that reports the outcome.

    synchronized StoreTask<Void> write(String path, Map<String, Object> data, boolean merge) {
        FirebaseFirestoreException failure = takeFailure();
        if (failure != null) {
            return StoreTask.failed(failure);
        }
        Map<String, Object> stored = documents.get(path);
        if (merge) {
            if (stored == null) {
                return StoreTask.failed(new FirebaseFirestoreException("NOT_FOUND: No document to update: " + path,
                        FirebaseFirestoreException.Code.NOT_FOUND));
            }
            // Dotted keys stay literal top-level fields here, while Firestore's update reads them
            // as paths into nested maps.
            stored.putAll(Values.normalized(data));
        } else {
            documents.put(path, Values.normalized(data));
        }
        return StoreTask.succeeded(null);
    }

    synchronized StoreTask<Void> delete(String path) {
        FirebaseFirestoreException failure = takeFailure();
        if (failure != null) {
            return StoreTask.failed(failure);
        }
        documents.remove(path);
        return StoreTask.succeeded(null);
    }

    /** The documents directly in the collection at collectionPath whose field equals value (all of them when field is null). */
    synchronized StoreTask<QuerySnapshot> query(String collectionPath, List<Object[]> filters) {
        FirebaseFirestoreException failure = takeFailure();
        if (failure != null) {
            return StoreTask.failed(failure);
        }
        String prefix = collectionPath + "/";
        List<DocumentSnapshot> found = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> entry : documents.subMap(prefix, prefix + Character.MAX_VALUE).entrySet()) {
            String id = entry.getKey().substring(prefix.length());
            if (id.indexOf('/') >= 0) {
                continue; // a document of a sub-collection
            }
            if (Values.matches(entry.getValue(), filters)) {
                found.add(new DocumentSnapshot(new DocumentReference(this, entry.getKey()), new HashMap<>(entry.getValue())));
            }
        }
        return StoreTask.succeeded(new QuerySnapshot(found));
    }

    private FirebaseFirestoreException takeFailure() {
        if (failingRequests <= 0) {
            return null;
        }
        failingRequests--;
        return new FirebaseFirestoreException("UNAVAILABLE: The service is currently unavailable.",
                FirebaseFirestoreException.Code.UNAVAILABLE);
    }
}
