// Stand-in for org.koin.core.instance.SingleInstanceFactory over the stand-in definition dl.a_2; real() is the real factory that Koin keeps.
package fl;

/** fl.SingleInstanceFactory under R8's name. */
public final class c_2<T> extends SingleInstanceFactory<T> {
    public c_2(dl.a_2<T> definition) {
        super(definition);
    }
}
