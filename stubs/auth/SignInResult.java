// Stand-in for FirebaseUI's FirebaseAuthUIAuthenticationResult (not served): the result code of the sign-in activity.
package auth;

/**
 * It carries no IdpResponse, unlike FirebaseUI's result.
 */
public final class SignInResult {
    public final Integer resultCode;

    public SignInResult(Integer resultCode) {
        this.resultCode = resultCode;
    }
}
