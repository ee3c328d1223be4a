// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as R8 renamed it (jj.j_2): the 6-argument constructor (arity, receiver, owner, name, signature, flags); z is the bound receiver.
package jj;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver. */
    public final Object z;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.z = receiver;
    }
}
