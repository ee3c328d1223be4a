/*
 * Holds the storage, lazily created loader and executor, and shared state used to manage asset
 * packs. setActive sets the active flag on the shared state under its lock and calls
 * updateRegistration. If activation happens while no receiver was set, it also schedules an
 * InstalledPackScanner on the executor.
 */
package oblanex;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import common.Lazy;
import common.Logger;

public final class AssetPackManager {

  public static final Logger LOG = new Logger("AssetPackManager");
  public final AssetPackStorage storage;
  public final Lazy<PackLoader> extractorProvider;
  public final Lazy<Executor> executorProvider;
  public final AssetPackState state;

  public final void setActive(boolean active) {
    boolean someActiveContext;
    // Receiver presence is sampled before the flag changes, so the scan runs only on an activation
    // that finds no receiver set.
    synchronized (state) {
      someActiveContext = state.receiver != null;
    }
    AssetPackState state = this.state;
    synchronized (state) {
      state.active = active;
      state.updateRegistration();
    }
    if (active && !someActiveContext) {
      executorProvider.get().execute(new InstalledPackScanner(this));
    }
  }

  public AssetPackManager(AssetPackStorage storage, Lazy<PackLoader> extractorProvider, AssetPackState state, Lazy<Executor> executorProvider) {
    new Handler(Looper.getMainLooper());
    this.storage = storage;
    this.extractorProvider = extractorProvider;
    this.state = state;
    this.executorProvider = executorProvider;
  }
}
