/*
 * Bundles four background jobs in one Runnable, chosen by kind: notifying asset pack listeners,
 * draining the extraction task queue, reporting a task failure to a registered listener, and
 * starting a Firebase token refresh. Each constructor fixes what target and payload hold, and run
 * casts them to match. The AssetPackState constructor takes kind from its caller, while the other
 * two constructors fix kind at 2 and 3.
 */
package oblanex;

import a0.j2_2;

import android.os.Bundle;

import com.google.firebase.auth.FirebaseAuth;

import apps.AppLookup;
import async.TokenTask;
import common.Logger;
import listeners.Listener;
import tasks.Task;
import tasks.TaskState;
import tokens.TokenListener;
import tokens.TokenRefresher;

import java.util.HashSet;

public final class DispatchTask implements Runnable {
  public final Object target;
  public final Object payload;
  public final int kind;

  @Override
  public final void run() {
    // kind selects which of the bundled jobs this runnable performs
    switch(kind) {
      // Kind 3 and any unmatched kind end up here, with target holding an app name. The refresh
      // starts only when the auth instance's field f is non-null, and a TokenListener wrapping
      // this runnable is attached to the task returned by c(true).
      default:
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance(AppLookup.forName((String) target));
        if (firebaseAuth.f != null) {
          TokenTask tokenTask = firebaseAuth.c(true);
          TokenRefresher.LOG.info("Token refreshing started");
          tokenTask.addListener(new TokenListener(this));
          return;
        }
        return;
      case 2:
        // The state's lock is taken first and then the task's, so the listener and the stored
        // exception are read together. Without a listener, nothing is reported.
        synchronized (((TaskState) payload).lock) {
          TaskState taskState = (TaskState) payload;
          if (taskState.listener != null) {
            Task task = (Task) target;
            Exception exception;
            synchronized (task.lock) {
              exception = task.exception;
            }
            taskState.listener.onFailure(exception);
            return;
          }
        }
        return;
      case 1:
        AssetPackState assetPackState = (AssetPackState) target;
        Bundle bundle = (Bundle) payload;
        PackStateGuard packStateGuard = assetPackState.guard;
        // The extractor loop runs only when the guard's execute returns true for this bundle.
        if ((Boolean) packStateGuard.execute(new androidx.appcompat.widget.l_2(packStateGuard, bundle, 10))) {
          ExtractorLoop extractorLoop = assetPackState.extractorLoop;
          Logger logger = ExtractorLoop.LOG;
          logger.log(3, "Run extractor loop", new Object[0]);
          // compareAndSet lets only one thread drain the queue at a time. A second caller logs and
          // returns while the first keeps pulling tasks, and looping is cleared once next returns
          // null.
          if (extractorLoop.looping.compareAndSet(false, true)) {
            while (true) {
              PackTask packTask = null;
              try {
                packTask = extractorLoop.taskSource.next();
              } catch (ExtractionException extractionException) {
                logger.log(6, "Error while getting next extraction task: %s", new Object[]{extractionException.getMessage()});
                // A failure from next leaves packTask null, so the loop ends right after this. The
                // session is reported failed only when the exception carries a non-negative
                // session id, for example 7 but not -1.
                if (extractionException.sessionId >= 0) {
                  extractorLoop.serviceProvider.get().notifySessionFailed(extractionException.sessionId);
                  extractorLoop.onTaskFailed(extractionException.sessionId, extractionException);
                }
              }
              if (packTask == null) {
                break;
              }
              try {
                if (packTask instanceof FileExtractionTask) {
                  extractorLoop.fileExtractionHandler.handle((FileExtractionTask) packTask);
                } else {
                  if (packTask instanceof PatchTask) {
                    extractorLoop.patchHandler.handle((PatchTask) packTask);
                  } else {
                    if (packTask instanceof DeleteTask) {
                      extractorLoop.deleteHandler.handle((DeleteTask) packTask);
                    } else {
                      if (packTask instanceof MoveTask) {
                        extractorLoop.moveHandler.handle((MoveTask) packTask);
                      } else {
                        if (packTask instanceof VerifyTask) {
                          extractorLoop.verifyHandler.handle((VerifyTask) packTask);
                        } else {
                          logger.log(6, "Unknown task type: %s", new Object[]{packTask.getClass().getName()});
                        }
                      }
                    }
                  }
                }
              } catch (Exception exception) {
                // A failing handler fails only its own session, and the loop moves on to the next
                // task.
                logger.log(6, "Error during extraction task: %s", new Object[]{exception.getMessage()});
                extractorLoop.serviceProvider.get().notifySessionFailed(packTask.sessionId);
                extractorLoop.onTaskFailed(packTask.sessionId, exception);
              }
            }
            extractorLoop.looping.set(false);
            return;
          } else {
            logger.log(5, "runLoop already looping; return", new Object[0]);
            return;
          }
        } else {
          return;
        }
      case 0:
        AssetPackState assetPackState2 = (AssetPackState) target;
        synchronized (assetPackState2) {
          // Iterating over a copy means a listener that changes the set during onUpdate cannot
          // break the loop with a ConcurrentModificationException.
          for (Listener listener : new HashSet<Listener>(assetPackState2.listeners)) {
            listener.onUpdate();
          }
        }
        return;
    }
  }

  public DispatchTask(AssetPackState target, Object payload, int kind) {
    this.kind = kind;
    this.target = target;
    this.payload = payload;
  }

  public DispatchTask(TaskState taskState, Task task) {
    this.kind = 2;
    this.payload = taskState;
    this.target = task;
  }

  public DispatchTask(TokenRefresher refresher, String name) {
    kind = 3;
    payload = refresher;
    j2_2.b0(name);
    target = name;
  }
}
