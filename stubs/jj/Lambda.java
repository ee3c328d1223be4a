// Stand-in for kotlin.jvm.internal.Lambda under the name jj.Lambda (same members).
package jj;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
