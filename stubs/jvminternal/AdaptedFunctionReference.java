// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the name jvminternal.AdaptedFunctionReference: the 4-argument constructor of a bound two-argument reference (receiver, owner, name, signature); y is the receiver.
package jvminternal;

public abstract class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** The bound receiver. */
    public final Object y;

    public AdaptedFunctionReference(Object receiver, Class owner, String name, String signature) {
        super(2, receiver, owner, name, signature, 4);
        this.y = receiver;
    }
}
