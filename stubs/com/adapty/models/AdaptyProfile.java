// Stand-in for Adapty's com.adapty.models.AdaptyProfile (Adapty billing is not served here): a profile id and its access levels.
package com.adapty.models;

import com.adapty.utils.ImmutableMap;

public final class AdaptyProfile {
    private final String profileId;
    private final ImmutableMap<String, AccessLevel> accessLevels;

    public AdaptyProfile(String profileId, ImmutableMap<String, AccessLevel> accessLevels) {
        this.profileId = profileId;
        this.accessLevels = accessLevels;
    }

    public String getProfileId() {
        return profileId;
    }

    public ImmutableMap<String, AccessLevel> getAccessLevels() {
        return accessLevels;
    }

    /**
     * It holds only isActive. Adapty's access level also has an id and an expiry.
     */
    public static final class AccessLevel {
        private final boolean active;

        public AccessLevel(boolean active) {
            this.active = active;
        }

        public boolean isActive() {
            return active;
        }
    }
}
