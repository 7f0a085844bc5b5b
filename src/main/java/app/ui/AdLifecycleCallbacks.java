/*
 * Video lifecycle callbacks that keep every default behavior of the base class.
 */
package app.ui;

import com.google.android.gms.ads.VideoController;

public final class AdLifecycleCallbacks extends VideoController.VideoLifecycleCallbacks {

    // do nothing

}
