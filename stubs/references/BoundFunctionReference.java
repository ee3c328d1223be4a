// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the name references.BoundFunctionReference: arity 2 and flags 4 folded into the 4-argument constructor.
package references;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class BoundFunctionReference extends AdaptedFunctionReference {
    public BoundFunctionReference(Object receiver, Class owner, String name, String signature) {
        super(2, receiver, owner, name, signature, 4);
    }
}
