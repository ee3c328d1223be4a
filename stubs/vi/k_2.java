// Stand-in for kotlin.Unit: R8 renamed Unit.INSTANCE to k_2.a (as a value only; as a type name use kotlin.Unit).
package vi;

import kotlin.Unit;

public final class k_2 {
    /** Unit.INSTANCE. */
    public static final Unit a = Unit.INSTANCE;

    private k_2() {
    }
}
