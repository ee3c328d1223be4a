// Stand-in for FirebaseUI's AuthUI as R8 left it (s6.d_2, not served here): a() = getInstance(), new c_2() = createSignInIntentBuilder() (a_2 its base: b(list) = setAvailableProviders, a() = build), b_2 = IdpConfig, b_2.d_3 = IdpConfig.GoogleBuilder (a() = build). The intent opens the sign-in stand-in com.firebase.ui.auth.KickoffActivity.
package s6;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private static final d_2 INSTANCE = new d_2();

    private d_2() {
    }

    /** AuthUI.getInstance(). */
    public static d_2 a() {
        return INSTANCE;
    }

    /** AuthUI.IdpConfig. */
    public static final class b_2 {
        private b_2() {
        }

        /** IdpConfig.GoogleBuilder. */
        public static final class d_3 {
            /** build(). */
            public b_2 a() {
                return new b_2();
            }
        }
    }

    /** AuthUI's AuthIntentBuilder. */
    public abstract class a_2 {
        protected final List<b_2> providers = new ArrayList<>();

        /** setAvailableProviders. */
        public a_2 b(List<b_2> idpConfigs) {
            providers.clear();
            providers.addAll(idpConfigs);
            return this;
        }

        /** build(): the intent of the sign-in screen. */
        public Intent a() {
            // The providers set never reach the intent in this stub, unlike FirebaseUI's build,
            // which passes them on.
            return com.firebase.ui.auth.KickoffActivity.signInIntent();
        }
    }

    /** AuthUI.SignInIntentBuilder. */
    public final class c_2 extends a_2 {
    }
}
