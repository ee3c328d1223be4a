/*
 * Builds a new object on each get from a context supplier and a config supplier. Kind 0 yields a
 * ServiceNotifier, and any other kind yields an AssetPackStorage.
 */
package oblanex;

import android.content.Context;

import common.Supplier;

public final class ProviderFactory implements Supplier {

  public final Supplier contextProvider;
  public final Supplier configProvider;
  public final int kind;

  @Override
  public final Object get() {
    switch (kind) {
      case 0:
        // contextProvider must be a ContextProvider, and the config value must match the kind's
        // config type, or the casts throw ClassCastException.
        Context context = ((ContextProvider) contextProvider).get();
        Object configProvider = this.configProvider.get();
        return new ServiceNotifier(context, (ServiceConfig)configProvider);
      default:
        Context context2 = ((ContextProvider) contextProvider).get();
        Object configProvider2 = this.configProvider.get();
        return new AssetPackStorage(context2, (StorageConfig)configProvider2);
    }
  }

  public ProviderFactory(Supplier contextProvider, Supplier configProvider, int kind) {
    this.kind = kind;
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }
}
