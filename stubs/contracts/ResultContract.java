// Stand-in for the ActivityResultContract R8 merged into contracts.ResultContract; id 1 = FirebaseUI's FirebaseAuthUIActivityResultContract (not served): the sign-in intent (signin.SignInService) in, its result code out as auth.SignInResult.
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

    @Override
    public SignInResult parseResult(int resultCode, Intent intent) {
        // Drops the intent's IdpResponse, which FirebaseUI keeps.
        return new SignInResult(resultCode);
    }
}
