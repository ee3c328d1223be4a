// Stand-in for org.koin.core.instance.SingleInstanceFactory over the stand-in definition dl.Definition; real() is the real factory that Koin keeps.
package fl;

public class SingleInstanceFactory<T> {
    public final dl.Definition<T> definition;
    private org.koin.core.instance.SingleInstanceFactory<T> real;

    public SingleInstanceFactory(dl.Definition<T> definition) {
        this.definition = definition;
    }

    /** The real factory (made on first call); its definition takes the secondary types set so far. */
    public org.koin.core.instance.SingleInstanceFactory<T> real() {
        if (real == null) {
            real = new org.koin.core.instance.SingleInstanceFactory<T>(definition.real());
        } else {
            definition.real();
        }
        return real;
    }
}
