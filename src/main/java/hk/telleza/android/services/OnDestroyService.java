package hk.telleza.android.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import kotlin.jvm.functions.Function0;

import injection.ComposeUtils;

import kotlin.jvm.internal.Reflection;

import kotlin.Lazy;

import app.telleza.AppSettings;

public final class OnDestroyService extends Service {
  public final Lazy settings = ComposeUtils.lazy(
      1,
      (Function0) () -> ComposeUtils.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null)
  );

  @Override
  public IBinder onBind(Intent intent) {
    // Started only; binding is not supported.
    return null;
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    return START_NOT_STICKY;
  }

  /**
   * Runs when the user removes the app's task; the session ends (so a passcode is asked at the next
   * start) before the service stops itself.
   */
  @Override
  public void onTaskRemoved(Intent rootIntent) {
    ((AppSettings) settings.getValue()).clearAll();
    stopSelf();
  }
}
