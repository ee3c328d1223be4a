// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference as R8 left it: arity 2 and flags 4 folded into the constructor, y the bound receiver.
package jj;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** The bound receiver (AdaptedFunctionReference.receiver). */
    public final Object y;

    public a_2(Object receiver, Class owner, String name, String signature) {
        super(2, receiver, owner, name, signature, 4);
        this.y = receiver;
    }
}
