// Stand-in for the AdMob SDK's VideoController: holds the type of video ad listeners.
package com.google.android.gms.ads;

/** Controls a video ad; here it only holds the listener type. */
public final class VideoController {

    /** Hears what happens to a video ad; the stand-in plays no video, so it is never called. */
    public abstract static class VideoLifecycleCallbacks {
    }
}
