// Part of the Cloud Firestore stand-in (not served here): a real play-services Task for one store operation. The operation has already run, but like Firestore's the task is not complete when handed back: it completes when a listener is added (or its outcome asked for) and then calls that listener at once, on the caller's thread.
package com.google.firebase.firestore;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

final class StoreTask<T> extends Task<T> {
    private final T result;
    private final Exception exception;
    private boolean complete;

    private StoreTask(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    static <T> StoreTask<T> succeeded(T result) {
        return new StoreTask<>(result, null);
    }

    static <T> StoreTask<T> failed(Exception exception) {
        return new StoreTask<>(null, exception);
    }

    private synchronized void completeNow() {
        complete = true;
    }

    @Override
    public synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public boolean isCanceled() {
        return false;
    }

    @Override
    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    @Override
    public Exception getException() {
        completeNow();
        return exception;
    }

    @Override
    public T getResult() {
        // A real play-services Task that is read before it completes throws IllegalStateException;
        // this stub marks itself complete first and then returns its outcome.
        completeNow();
        if (exception != null) {
            throw new RuntimeExecutionException(exception);
        }
        return result;
    }

    @Override
    public <X extends Throwable> T getResult(Class<X> exceptionType) throws X {
        completeNow();
        if (exceptionType.isInstance(exception)) {
            throw exceptionType.cast(exception);
        }
        return getResult();
    }

    @Override
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        completeNow();
        listener.onComplete(this);
        return this;
    }

    @Override
    public Task<T> addOnCompleteListener(Activity activity, OnCompleteListener<T> listener) {
        // The activity is ignored here: play-services Task drops an activity-scoped listener when
        // that activity stops, but this stub runs the listener at once either way.
        return addOnCompleteListener(listener);
    }

    @Override
    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        completeNow();
        executor.execute(() -> listener.onComplete(this));
        return this;
    }

    @Override
    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        completeNow();
        if (exception == null) {
            listener.onSuccess(result);
        }
        return this;
    }

    @Override
    public Task<T> addOnSuccessListener(Activity activity, OnSuccessListener<? super T> listener) {
        // The activity is ignored here too, unlike in play-services Task.
        return addOnSuccessListener(listener);
    }

    @Override
    public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        completeNow();
        if (exception == null) {
            executor.execute(() -> listener.onSuccess(result));
        }
        return this;
    }

    @Override
    public Task<T> addOnFailureListener(OnFailureListener listener) {
        completeNow();
        if (exception != null) {
            listener.onFailure(exception);
        }
        return this;
    }

    @Override
    public Task<T> addOnFailureListener(Activity activity, OnFailureListener listener) {
        // The activity is ignored, as in the other activity overloads.
        return addOnFailureListener(listener);
    }

    @Override
    public Task<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
        completeNow();
        if (exception != null) {
            executor.execute(() -> listener.onFailure(exception));
        }
        return this;
    }
}
