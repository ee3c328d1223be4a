// Stand-in for org.koin.core.instance.FactoryInstanceFactory over the stand-in definition dl.a_2; real() is the real factory that Koin keeps.
package fl;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2<T> {
    public final dl.a_2<T> definition;
    private FactoryInstanceFactory<T> real;

    public a_2(dl.a_2<T> definition) {
        this.definition = definition;
    }

    /** The real factory (made on first call); its definition takes the secondary types set so far. */
    public FactoryInstanceFactory<T> real() {
        if (real == null) {
            real = new FactoryInstanceFactory<T>(definition.real());
        } else {
            definition.real();
        }
        return real;
    }
}
