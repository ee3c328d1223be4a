/*
 * Selects one of four component factories by an integer kind. The four static instances fix kind
 * at 0 to 3. Kinds 0, 1 and any value above 2 delegate to a registrar's static factory. Kind 2
 * builds an hf.b_2 from every hf.d_2 the container provides, plus a process-wide c_2 that is
 * created lazily.
 */
package app.registry2;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import gd.d_2;
import gd.f_2;
import gd.v_2;

import hf.c_2;

import java.util.Set;

public final class RegistrarFactory implements f_2 {
    public final int kind;
    public static final RegistrarFactory abtFactory = new RegistrarFactory(0);
    public static final RegistrarFactory perfFactory = new RegistrarFactory(1);
    public static final RegistrarFactory heartbeatFactory = new RegistrarFactory(2);
    public static final RegistrarFactory remoteConfigFactory = new RegistrarFactory(3);

    public RegistrarFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(d_2 container) {
        switch (kind) {
            case 0:
                return AbtRegistrar.a(container);
            case 1:
                return FirebasePerfRegistrar.a(container);
            case 2:
                Set set = ((v_2) container).f(hf.d_2.class);
                // The field is read again inside the lock, so that when threads race only the
                // first creates c_2 and the rest reuse it.
                c_2 registrar = c_2.b;
                if (registrar == null) {
                    synchronized (c_2.class) {
                        registrar = c_2.b;
                        if (registrar == null) {
                            registrar = new c_2(0);
                            c_2.b = registrar;
                        }
                    }
                }
                return new hf.b_2(set, registrar);
            default:
                return RemoteConfigRegistrar.a(container);
        }
    }
}
