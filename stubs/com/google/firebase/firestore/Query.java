// Stand-in for Cloud Firestore's Query (not served here): equality filters over one collection of the in-process store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

public class Query {
    final FirebaseFirestore firestore;
    final String path;
    /** Pairs of field name and wanted value. */
    final List<Object[]> filters;

    Query(FirebaseFirestore firestore, String path, List<Object[]> filters) {
        this.firestore = firestore;
        this.path = path;
        this.filters = filters;
    }

    public Query whereEqualTo(String field, Object value) {
        List<Object[]> more = new ArrayList<>(filters);
        // Dotted names stay literal keys, unlike Firestore field paths.
        more.add(new Object[]{field, value});
        return new Query(firestore, path, more);
    }

    public Task<QuerySnapshot> get() {
        return firestore.query(path, filters);
    }
}
