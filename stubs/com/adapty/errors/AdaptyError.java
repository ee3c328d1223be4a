// Stand-in for Adapty's com.adapty.errors.AdaptyError (Adapty billing is not served here): an error with a message.
package com.adapty.errors;

/**
 * It has no adaptyErrorCode, unlike Adapty's error.
 */
public final class AdaptyError extends Exception {
    public AdaptyError(String message) {
        super(message);
    }
}
