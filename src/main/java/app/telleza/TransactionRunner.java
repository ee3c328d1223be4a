/*
 * Wraps a caller's block so that it runs through $this_transactionWithContext.a as a suspendable
 * coroutine step. create makes a fresh runner with the same database object, write flag and block,
 * bound to a new continuation. invoke chains create and invokeSuspend. invokeSuspend passes the
 * flag and a wrapper lambda to the a method, and the wrapper forwards its argument to $block.
 */
package app.telleza;

import tj.b0_2;

@cj.e(c = "hk.telleza.DatabaseHelper$transactionWithContext$2", f = "DatabaseHelper.kt", l = {}, m = "invokeSuspend")
public final class TransactionRunner extends cj.i_2 implements ij.p_2 {
    public final cg.d_2 $this_transactionWithContext;
    public final boolean $useWriteTransaction;
    public final ij.l_2<cg.f_2, vi.k_2> $block;

    public TransactionRunner(cg.d_2 database, boolean useWriteTransaction, ij.l_2<? super cg.f_2, vi.k_2> block, aj.d_2<? super TransactionRunner> continuation) {
        super(2, (aj.d_2) continuation);
        this.$this_transactionWithContext = database;
        this.$useWriteTransaction = useWriteTransaction;
        this.$block = (ij.l_2<cg.f_2, vi.k_2>) block;
    }

    @Override
    public final aj.d_2<vi.k_2> create(Object obj, aj.d_2<?> continuation) {
        return (aj.d_2<vi.k_2>) (aj.d_2) new TransactionRunner(this.$this_transactionWithContext, this.$useWriteTransaction, this.$block, (aj.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument must be a b0_2, or the cast throws ClassCastException before any work
        // starts. Each call runs a new copy, so this runner itself is never reused.
        return ((TransactionRunner) (Object) create((b0_2) obj, (aj.d_2) continuation)).invokeSuspend(vi.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g1.c_2.w0(obj);
        // The write flag passes through unchanged. The wrapper ignores whatever $block returns and
        // always returns vi.k_2.a, the same value invokeSuspend returns.
        this.$this_transactionWithContext.a(this.$useWriteTransaction, (ij.l_2<cg.f_2, vi.k_2>) transaction -> {
            n0.b_2.E(transaction, "$this$transaction");
            TransactionRunner.this.$block.invoke(transaction);
            return vi.k_2.a;
        });
        return vi.k_2.a;
    }
}
