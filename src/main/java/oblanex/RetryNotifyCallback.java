/*
 * Handles an error reply to a module-completed notification. It releases the notifier's
 * connection, logs the error code, and retries with one fewer retry left.
 */
package oblanex;

import android.os.Bundle;

import tasks.Completer;

public final class RetryNotifyCallback extends NotifyTask<Void> {

  public final ServiceNotifier notifier;
  public final int sessionId;
  public final String packName;
  public final int retriesLeft;

  @Override
  public final void onError(Bundle extras) {
    notifier.connection.release();
    int errorCode = extras.getInt("error_code");
    ServiceNotifier.LOG.log(6, "onError(%d), retrying notifyModuleCompleted...", new Object[] {errorCode});
    // With retriesLeft at 0 the error ends here; with 2, the notification is resent carrying 1.
    if (retriesLeft > 0) {
      notifier.notifyModuleCompleted(sessionId, packName, retriesLeft - 1);
      return;
    }
  }

  public RetryNotifyCallback(ServiceNotifier notifier, Completer completer, int sessionId, String packName, int retriesLeft) {
    super(notifier, completer);
    this.notifier = notifier;
    this.sessionId = sessionId;
    this.packName = packName;
    this.retriesLeft = retriesLeft;
  }
}
