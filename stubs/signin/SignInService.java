// Stand-in for FirebaseUI's AuthUI under the name signin.SignInService (not served here): IntentBuilder = createSignInIntentBuilder(), Provider = IdpConfig; the intent opens the sign-in stand-in com.firebase.ui.auth.KickoffActivity, which signs in the one local account.
package signin;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public final class SignInService {
    private static final SignInService INSTANCE = new SignInService();

    private SignInService() {
    }

    /** AuthUI.getInstance(). */
    public static SignInService getInstance() {
        return INSTANCE;
    }

    /** AuthUI.IdpConfig: a sign-in provider (the stand-in offers the local account whatever is asked for). */
    public static final class Provider {
        private Provider() {
        }

        /** IdpConfig.GoogleBuilder. */
        public static final class Builder {
            public Provider build() {
                return new Provider();
            }
        }
    }

    /** AuthUI's AuthIntentBuilder. */
    public abstract class IntentBuilderBase {
        protected final List<Provider> providers = new ArrayList<>();

        /** setAvailableProviders. */
        public IntentBuilderBase setProviders(List<Provider> providers) {
            this.providers.clear();
            this.providers.addAll(providers);
            return this;
        }

        /** build(): the intent of the sign-in screen. */
        public Intent build() {
            return com.firebase.ui.auth.KickoffActivity.signInIntent();
        }
    }

    /** AuthUI.SignInIntentBuilder. */
    public final class IntentBuilder extends IntentBuilderBase {
    }
}
