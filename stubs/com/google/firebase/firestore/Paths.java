// Part of the Cloud Firestore stand-in (not served here): checks of collection and document ids as Firestore makes them.
package com.google.firebase.firestore;

final class Paths {
    private Paths() {
    }

    /** An empty id (as for a user who is not signed in) is refused, as Firestore refuses it. */
    static String checkId(String id) {
        if (id == null || id.isEmpty()) {
            throw new IllegalArgumentException("Provided path must not be empty.");
        }
        // Firestore accepts slashes as nested paths.
        if (id.contains("/")) {
            throw new IllegalArgumentException("Invalid path segment: " + id);
        }
        return id;
    }
}
