/*
 * Returns one of three objects picked by a fixed index: the module's logger, its remote config
 * provider, or the SessionManager singleton. A null value in any branch throws
 * NullPointerException instead of being returned.
 */
package perf.providers;

import com.google.firebase.perf.session.SessionManager;

import core.AppInstance;

import inject.ComponentProvider;

import java.util.Objects;

import remoteconfig.RemoteConfigSource;

import ui.Provider;

public final class SessionProviderFactory implements Provider {
    public final int index;
    public final PerfModules module;

    public SessionProviderFactory(PerfModules module, int i) {
        this.index = i;
        this.module = module;
    }

    @Override
    public final Object get() {
        // Only 0 and 1 are matched; any other index, for example 2 or -1, returns
        // SessionManager.getInstance().
        switch (index) {
        case 0:
            AppInstance logger = this.module.logger;
            Objects.requireNonNull(logger, "Cannot return null from a non-@Nullable @Provides method");
            return logger;
        case 1:
            ComponentProvider<RemoteConfigSource> remoteConfigProvider = this.module.remoteConfigProvider;
            Objects.requireNonNull(remoteConfigProvider, "Cannot return null from a non-@Nullable @Provides method");
            return remoteConfigProvider;
        default:
            PerfModules module = this.module;
            // Throws when the module is null, even though the singleton branch never reads it.
            Objects.requireNonNull(module);
            SessionManager sessionManager = SessionManager.getInstance();
            Objects.requireNonNull(sessionManager, "Cannot return null from a non-@Nullable @Provides method");
            return sessionManager;
        }
    }
}
