// Stand-in for the ActivityResultContract R8 merged into contracts.ResultContract; id 1 = FirebaseUI's FirebaseAuthUIActivityResultContract (not served): the sign-in intent comes back at once, signed in to the one local account (auth.SignInResult, RESULT_OK).
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import auth.SignInResult;

public final class ResultContract extends ActivityResultContract<Intent, SignInResult> {
    public final int id;

    public ResultContract(int id) {
        this.id = id;
    }

    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    /** No sign-in activity runs: the local account is signed in and the result is RESULT_OK. */
    @Override
    public SynchronousResult<SignInResult> getSynchronousResult(Context context, Intent input) {
        com.google.firebase.auth.FirebaseAuth.getInstance().signInLocalAccount();
        return new SynchronousResult<>(new SignInResult(android.app.Activity.RESULT_OK));
    }

    @Override
    public SignInResult parseResult(int resultCode, Intent intent) {
        return new SignInResult(resultCode);
    }
}
