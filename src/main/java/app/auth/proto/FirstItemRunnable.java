package app.auth.proto;

/**
 * Hands the first VerificationCallbacks registered on the callback's task to the invoker, and does
 * nothing when that list is empty.
 */
public final class FirstItemRunnable implements Runnable {
    public final ApiCallback callback;
    public final CallbackInvoker invoker;

    public FirstItemRunnable(ApiCallback callback, CallbackInvoker invoker) {
        this.callback = callback;
        this.invoker = invoker;
    }

    @Override
    public final void run() {
        ApiCallback apiCallback = this.callback;
        // The emptiness check and the read of entry 0 happen under one lock on the list, so code
        // locking the same list cannot empty it between them.
        synchronized (apiCallback.task.callbacks) {
            if (!apiCallback.task.callbacks.isEmpty()) {
                this.invoker.invoke((authapi.VerificationCallbacks) this.callback.task.callbacks.get(0));
            }
        }
    }
}
