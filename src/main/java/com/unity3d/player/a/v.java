package com.unity3d.player.a;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.Log;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

/**
 * Tracks the connection type in b: 0 for none, 1 for cellular, 2 for any other transport.
 */
public final class v {
    public int b;
    public final u c;
    public final ConnectivityManager a;

    static {
        androidoyunclub.registerNativesForClass(113, v.class);
        Hidden0.special_clinit_113_20(v.class);
    }

    /**
     * getActiveNetwork needs API 23 and registerDefaultNetworkCallback needs API 24, and both need
     * ACCESS_NETWORK_STATE.
     */
    public v(Context context) {
        this.b = 0;
        this.c = new u(this);
        this.a = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without a manager, b stays 0 and no callback is registered, so later changes are never
        // seen.
        if (this.a == null) {
            t.Log(Log.ERROR, "NetworkConnectivity: ConnectivityManager not found");
            return;
        }
        // A null active network or null capabilities leaves the type at 0.
        Network activeNetwork = this.a.getActiveNetwork();
        if (activeNetwork != null) {
            NetworkCapabilities networkCapabilities = this.a.getNetworkCapabilities(activeNetwork);
            if (networkCapabilities != null) {
                // 0 = no network, 1 = cellular, 2 = any other transport
                this.b = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? 1 : 2;
            }
        }
        // Registered after b is set, because the callback can fire right away on another thread and
        // must not have its update overwritten.
        this.a.registerDefaultNetworkCallback(this.c);
    }

    public final native void a();
}
