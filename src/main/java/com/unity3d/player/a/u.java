/*
 * Default-network callback for v, which registers it only after setting its own network state, so
 * these native handlers may run on a system thread at any time afterward.
 */
package com.unity3d.player.a;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class u extends ConnectivityManager.NetworkCallback {
    public final v a;

    static {
        androidoyunclub.registerNativesForClass(112, u.class);
        Hidden0.special_clinit_112_40(u.class);
    }

    public u(v monitor) {
        this.a = monitor;
    }

    @Override
    public final native void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities);

    @Override
    public final native void onLost(Network network);

    /**
     * Called when no network could be provided for the request, distinct from onLost, which
     * reports that a specific network went away.
     */
    @Override
    public final native void onUnavailable();
}
