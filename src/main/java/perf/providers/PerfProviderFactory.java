/*
 * Serves one of four objects chosen by the index fixed at construction, either read from a shared
 * PerfModules or fetched from a singleton accessor. Each branch rejects a null result with
 * NullPointerException, so get never returns null.
 */
package perf.providers;

import com.google.firebase.perf.config.RemoteConfigManager;

import configs.PerfConfig;

import inject.ComponentProvider;

import installations.InstallationsApi;

import java.util.Objects;

import transport.TransportSource;

import ui.Provider;

public final class PerfProviderFactory implements Provider {
    public final int index;
    public final PerfModules module;

    public PerfProviderFactory(PerfModules module, int i) {
        this.index = i;
        this.module = module;
    }

    @Override
    public final Object get() {
        // Index 0 gives the PerfConfig singleton, 1 the module's settings and 2 the
        // RemoteConfigManager singleton; any other value, including negatives, falls to default
        // and gives the session manager provider.
        switch (index) {
        case 0:
            PerfModules module = this.module;
            // Throws NullPointerException when the factory was built with a null module, even
            // though this branch reads nothing from it.
            Objects.requireNonNull(module);
            PerfConfig perfConfig = PerfConfig.getInstance();
            Objects.requireNonNull(perfConfig, "Cannot return null from a non-@Nullable @Provides method");
            return perfConfig;
        case 1:
            InstallationsApi settings = this.module.settings;
            Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable @Provides method");
            return settings;
        case 2:
            PerfModules module3 = this.module;
            Objects.requireNonNull(module3);
            RemoteConfigManager remoteConfigManager = RemoteConfigManager.getInstance();
            Objects.requireNonNull(remoteConfigManager, "Cannot return null from a non-@Nullable @Provides method");
            return remoteConfigManager;
        default:
            PerfModules module2 = this.module;
            ComponentProvider<TransportSource> sessionManagerProvider = module2.sessionManagerProvider;
            Objects.requireNonNull(sessionManagerProvider, "Cannot return null from a non-@Nullable @Provides method");
            return sessionManagerProvider;
        }
    }
}
