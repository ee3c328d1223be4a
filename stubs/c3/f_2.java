// Stand-in for androidx.core.os.ExecutorCompat's handler executor as R8 renamed it (c3.f_2): posts to the handler through ExecutorCompat.create(handler).
package c3;

import java.util.concurrent.Executor;

public final class f_2 implements Executor {
    private final Executor executor;

    public f_2(android.os.Handler handler) {
        this.executor = androidx.core.os.ExecutorCompat.create(handler);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
