// Stand-in for Cloud Firestore's DocumentReference (not served here): one document of the in-process store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, path + "/" + Paths.checkId(collectionPath));
    }

    /** Creates or overwrites the document with the fields of data (a Map). */
    @SuppressWarnings("unchecked")
    public Task<Void> set(Object data) {
        // Firestore also takes plain objects. This store throws for anything that is not a Map.
        if (!(data instanceof Map)) {
            throw new IllegalArgumentException("This store takes documents as maps of fields only.");
        }
        return firestore.write(path, (Map<String, Object>) data, false);
    }

    /** Changes the given fields; fails with NOT_FOUND when the document does not exist. */
    public Task<Void> update(Map<String, Object> data) {
        return firestore.write(path, data, true);
    }

    /** Removes the document (its sub-collections stay, as in Firestore); succeeds also when there is none. */
    public Task<Void> delete() {
        return firestore.delete(path);
    }
}
