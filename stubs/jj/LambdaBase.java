// Stand-in for kotlin.jvm.internal.Lambda under the name jj.LambdaBase (same members).
package jj;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
