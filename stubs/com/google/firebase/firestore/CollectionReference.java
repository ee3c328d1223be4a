// Stand-in for Cloud Firestore's CollectionReference (not served here): a collection of the in-process store.
package com.google.firebase.firestore;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path, java.util.Collections.<Object[]>emptyList());
    }

    public String getPath() {
        return path;
    }

    /**
     * There is no auto-id document() here, unlike Firestore.
     */
    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, path + "/" + Paths.checkId(documentPath));
    }
}
