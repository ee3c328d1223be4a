// Stand-in for Adapty's com.adapty.models.AdaptyPaywall (Adapty billing is not served here): a placement's paywall and its remote config.
package com.adapty.models;

import com.adapty.utils.ImmutableMap;

public final class AdaptyPaywall {
    private final String placementId;
    private final ImmutableMap<String, Object> remoteConfig;

    public AdaptyPaywall(String placementId, ImmutableMap<String, Object> remoteConfig) {
        this.placementId = placementId;
        this.remoteConfig = remoteConfig;
    }

    public String getPlacementId() {
        return placementId;
    }

    public ImmutableMap<String, Object> getRemoteConfig() {
        return remoteConfig;
    }
}
