/*
 * Tracks the music stream volume: the constructor stores the AudioManager, the stream and the
 * volume at that moment in d, and the native onChange(selfChange, uri) receives later change
 * notifications on the given handler.
 */
package com.unity3d.player.a;

import android.database.ContentObserver;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

import com.unity3d.player.AudioVolumeHandler;

public final class h extends ContentObserver {
    public final AudioManager b;
    public final int c;
    public final AudioVolumeHandler a;
    /**
     * Not final, so later code can replace the starting volume read in the constructor.
     */
    public int d;

    static {
        androidoyunclub.registerNativesForClass(101, h.class);
        Hidden0.special_clinit_101_20(h.class);
    }

    public h(Handler handler, AudioManager audioManager, AudioVolumeHandler volumeHandler) {
        super(handler);
        this.b = audioManager;
        // c and the getStreamVolume call below must name the same stream.
        this.c = AudioManager.STREAM_MUSIC;
        this.a = volumeHandler;
        // Reading the volume here gives d a valid value before the first notification; its range
        // is set by the device for that stream, from getStreamMinVolume to getStreamMaxVolume.
        this.d = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    @Override
    public final native void onChange(boolean selfChange, Uri uri);
}
