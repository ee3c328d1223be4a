// Stand-in for Firebase Auth's FirebaseUser (not served here): the signed-in account.
package com.google.firebase.auth;

/**
 * This class is concrete here. Firebase's FirebaseUser is abstract.
 */
public class FirebaseUser {
    private final String uid;

    public FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    /** The account's name: the local account is shown as "Local account". */
    public String getDisplayName() {
        return FirebaseAuth.LOCAL_ACCOUNT_UID.equals(uid) ? "Local account" : null;
    }

    /** The account's e-mail address: the local account has none. */
    public String getEmail() {
        return null;
    }

    /** The account's photo: the local account has none. */
    public android.net.Uri getPhotoUrl() {
        return null;
    }
}
