// Stand-in for org.koin.core.KoinApplication as R8 left it (new d_2() = KoinApplication.init()): a is the Koin, a() createEagerInstances, here through GlobalContext.startKoin, which also makes the application the global one.
package al;

import org.koin.core.context.GlobalContext;

public final class d_2 extends KoinApplication {
    /** KoinApplication.getKoin(). */
    public final org.koin.core.Koin a;

    public d_2() {
        super(org.koin.core.KoinApplication.Companion.init());
        this.a = real.getKoin();
    }

    /** Registers this application as the global Koin (GlobalContext) and creates the eager instances. */
    public void a() {
        // Unlike createEagerInstances, a second call throws because Koin is already started.
        GlobalContext.INSTANCE.startKoin(real);
    }
}
