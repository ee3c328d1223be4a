// Stand-in for kotlin.jvm.internal.Lambda under the name lambdas.LambdaBase (same members).
package lambdas;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
