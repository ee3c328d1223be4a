// Stand-in for org.koin.core.instance.SingleInstanceFactory over the stand-in definition dl.a_2; real() is the real factory that Koin keeps.
package fl;

import org.koin.core.instance.SingleInstanceFactory;

public final class c_2<T> {
    public final dl.a_2<T> definition;
    private SingleInstanceFactory<T> real;

    public c_2(dl.a_2<T> definition) {
        this.definition = definition;
    }

    /** The real factory (made on first call); its definition takes the secondary types set so far. */
    public SingleInstanceFactory<T> real() {
        if (real == null) {
            real = new SingleInstanceFactory<T>(definition.real());
        } else {
            definition.real();
        }
        return real;
    }
}
