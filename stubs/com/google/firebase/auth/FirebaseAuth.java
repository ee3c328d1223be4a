// Stand-in for Firebase Auth's FirebaseAuth (not served here): a plain sign-in stand-in; no one is signed in at start.
package com.google.firebase.auth;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    /**
     * This is held in memory only. Firebase Auth keeps sign-in across restarts.
     */
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The signed-in user, or null. */
    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** The uid of the one local account that the sign-in stand-in signs in. */
    public static final String LOCAL_ACCOUNT_UID = "local-account";

    /**
     * Not in Firebase Auth: signs in the one local account, as the sign-in screen
     * (com.firebase.ui.auth.KickoffActivity) does before it comes back with RESULT_OK.
     */
    public void signInLocalAccount() {
        currentUser = new FirebaseUser(LOCAL_ACCOUNT_UID);
    }

    /** Signs the current user out; getCurrentUser() is null afterwards. */
    public void signOut() {
        currentUser = null;
    }
}
