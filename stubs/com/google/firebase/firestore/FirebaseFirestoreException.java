// Stand-in for Cloud Firestore's FirebaseFirestoreException (not served here): the failure of an operation of the in-process store, with its code.
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
    /**
     * Only two of Firestore's many codes.
     */
    public enum Code {
        NOT_FOUND,
        UNAVAILABLE
    }

    private final Code code;

    public FirebaseFirestoreException(String detailMessage, Code code) {
        super(detailMessage);
        this.code = code;
    }

    public Code getCode() {
        return code;
    }
}
