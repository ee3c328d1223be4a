// Stand-in for kotlin.jvm.internal.Lambda under the renamed name jj.k_2 (same members).
package jj;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
