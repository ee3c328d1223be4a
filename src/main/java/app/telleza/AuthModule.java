/*
 * Koin factory that returns FirebaseAuth.getInstance() without resolving anything from its scope.
 */
package app.telleza;

import com.google.firebase.auth.FirebaseAuth;

public final class AuthModule extends jj.k_2 implements ij.p_2 {
    /**
     * A single shared instance is enough because the factory keeps no fields.
     */
    public static final AuthModule instance = new AuthModule();

    public AuthModule() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ll.a_2 single = ll.a_2.of(o);
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) o1;
        n0.b_2.E(single, "$this$single");
        n0.b_2.E(it, "it");
        FirebaseAuth instance = FirebaseAuth.getInstance();
        n0.b_2.D(instance, "getInstance()");
        return instance;
    }
}
