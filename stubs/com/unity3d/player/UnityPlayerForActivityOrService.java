package com.unity3d.player;

import android.content.Context;

/**
 * Stand-in for the Unity engine's player, the host that creates this project's classes; the engine
 * is not rebuilt. It only keeps the Context it is made from.
 */
public class UnityPlayerForActivityOrService {
    private final Context context;

    public UnityPlayerForActivityOrService(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
