// Stand-in for Adapty's com.adapty.listeners.OnProfileUpdatedListener (Adapty billing is not served here): told of each profile change.
package com.adapty.listeners;

import com.adapty.models.AdaptyProfile;

public interface OnProfileUpdatedListener {
    void onProfileReceived(AdaptyProfile profile);
}
