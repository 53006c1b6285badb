/*
 * Builds a real activity under Robolectric, puts the player's root layout p into it, and creates
 * the network monitor v and the volume observer h. It then prints one field from each instead of
 * asserting. The player must exist before p, because p is made from it and the activity.
 */
package com.mibetor.hearthside;

import android.app.Activity;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import com.unity3d.player.AudioVolumeHandler;
import com.unity3d.player.UnityPlayerForActivityOrService;
import com.unity3d.player.a.h;
import com.unity3d.player.a.p;
import com.unity3d.player.a.v;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the Unity player's part under Robolectric (the engine is not rebuilt) and shows
 * what the player's classes hold. Run it with `mvn -q test -Dtest=Example`.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayerForActivityOrService player = new UnityPlayerForActivityOrService(activity);
        p layout = new p(activity, player);
        // Attaching the layout to the activity puts its child view into the activity's window, the
        // way the player runs.
        activity.setContentView(layout);
        v monitor = new v(activity);
        h volume = new h(new Handler(Looper.getMainLooper()),
                activity.getSystemService(AudioManager.class), new AudioVolumeHandler());

        System.out.println("root layout child: " + layout.getChildAt(0).getClass().getName());
        // Per PlayerClassesTest, b is 0 with no network, 1 on cellular and 2 on Wi-Fi, read when v
        // is made.
        System.out.println("connection type: " + monitor.b);
        // d is the music stream volume that h read when it was made, so a later volume change does
        // not show here.
        System.out.println("music volume: " + volume.d);
    }
}
