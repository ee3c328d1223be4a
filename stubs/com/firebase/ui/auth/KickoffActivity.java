// Stand-in for FirebaseUI Auth's sign-in screen (KickoffActivity, not served here): it signs in the one local account of the FirebaseAuth stand-in and comes back at once with RESULT_OK.
package com.firebase.ui.auth;

import android.app.Activity;
import android.os.Bundle;

import com.google.firebase.auth.FirebaseAuth;

public class KickoffActivity extends Activity {
    /** The app's package, where the manifest declares this activity. */
    static final String APP_PACKAGE = "hk.telleza";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It never shows UI, cancels or fails, unlike FirebaseUI.
        FirebaseAuth.getInstance().signInLocalAccount();
        setResult(RESULT_OK);
        finish();
    }

    /** The intent that opens this screen (what AuthUI's sign-in intent builder builds). */
    public static android.content.Intent signInIntent() {
        return new android.content.Intent().setClassName(APP_PACKAGE, KickoffActivity.class.getName());
    }
}
