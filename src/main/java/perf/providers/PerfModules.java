/*
 * Holds four dependencies given at construction so that PerfProviderFactory and
 * SessionProviderFactory can hand them out by index. The fields are final and set once, and
 * nothing here checks them for null.
 */
package perf.providers;

import core.AppInstance;

import inject.ComponentProvider;

import installations.InstallationsApi;

import remoteconfig.RemoteConfigSource;

import transport.TransportSource;

public final class PerfModules {
    public final AppInstance logger;
    public final InstallationsApi settings;
    public final ComponentProvider<RemoteConfigSource> remoteConfigProvider;
    public final ComponentProvider<TransportSource> sessionManagerProvider;

    public PerfModules(AppInstance logger, InstallationsApi settings, ComponentProvider<RemoteConfigSource> remoteConfigProvider, ComponentProvider<TransportSource> sessionManagerProvider) {
        this.logger = logger;
        this.settings = settings;
        this.remoteConfigProvider = remoteConfigProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }
}
