/*
 * Checks that the player's classes read their state when they are constructed. The network monitor
 * v turns the active network's transport into a number and registers a callback. The volume
 * observer h starts with the music stream volume. The root layout p holds the player view. Each
 * case first sets Robolectric's shadow connectivity or audio state, then builds a fresh object,
 * because the objects do not see state set after they are made.
 */
package com.unity3d.player.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Looper;

import com.unity3d.player.AudioVolumeHandler;
import com.unity3d.player.UnityPlayerForActivityOrService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class PlayerClassesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);

    /**
     * Gives the active network capabilities with only the given transport, then builds a new v so
     * it reads them, and returns its b. For example, TRANSPORT_WIFI gives 2.
     */
    private int connectionTypeWith(int transport) {
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(transport);
        // Replaces the capabilities of whatever network the shadow reports as active, so
        // successive calls do not add up transports.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        return new v(context).b;
    }

    @Test
    public void networkMonitorReadsTheActiveNetworkAndRegistersItsCallback() {
        assertEquals(1, connectionTypeWith(NetworkCapabilities.TRANSPORT_CELLULAR));
        assertEquals(2, connectionTypeWith(NetworkCapabilities.TRANSPORT_WIFI));
        // The network stays active but has no capabilities, which v must still map to 0 rather
        // than fail.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), null);
        v monitor = new v(context);
        assertEquals(0, monitor.b);
        // c is the callback object; the shadow keeps every registered callback, so this shows the
        // constructor registered the same instance it stores.
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().contains(monitor.c));
    }

    @Test
    public void networkMonitorWithNoActiveNetworkIsNone() {
        // With no active default network, v reports 0, the same as a network with no capabilities.
        shadowOf(connectivity).setDefaultNetworkActive(false);
        assertEquals(0, new v(context).b);
    }

    @Test
    public void volumeObserverStartsWithTheMusicVolume() {
        AudioManager audio = context.getSystemService(AudioManager.class);
        // Flags 0 changes the volume without showing any UI; 7 is within the music stream's range
        // under Robolectric, so it is kept as given.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
        h observer = new h(new Handler(Looper.getMainLooper()), audio, new AudioVolumeHandler());
        // c holds the stream the observer watches, and d holds that stream's volume at
        // construction.
        assertEquals(AudioManager.STREAM_MUSIC, observer.c);
        assertEquals(7, observer.d);
    }

    @Test
    public void rootLayoutHoldsThePlayerView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        p layout = new p(activity, new UnityPlayerForActivityOrService(activity));
        assertEquals(1, layout.getChildCount());
        // The only child is the same view object that p keeps in b, not a copy or a wrapper.
        assertSame(layout.b, layout.getChildAt(0));
    }
}
