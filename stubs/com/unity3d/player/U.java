package com.unity3d.player;

import android.view.View;

/**
 * Stand-in for the Unity engine's view that the root layout holds: a plain View in the player's
 * context.
 */
public class U extends View {
    public U(UnityPlayerForActivityOrService player) {
        super(player.getContext());
    }
}
