/*
 * Forwards measurement events to the bridge's publisher under code 3. Events are dropped when
 * their origin is null or their name is in EventNames.ignoredEvents.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

public final class AnalyticsEventListener implements AppMeasurementSdk.OnEventListener {

    public final AnalyticsBridge bridge;

    public AnalyticsEventListener(AnalyticsBridge analyticsBridge) {
        bridge = analyticsBridge;
    }

    @Override
    public final void onEvent(String origin, String name, Bundle bundle, long timestamp) {
        if (origin != null) {
            if (!EventNames.ignoredEvents.contains(name)) {
                // The SDK's own bundle is nested under "params", next to the event name and its
                // timestamp in milliseconds.
                Bundle data = new Bundle();
                data.putString("name", name);
                data.putLong("timestampInMillis", timestamp);
                data.putBundle("params", bundle);
                bridge.publisher.publish(3, data);
            }
        }
    }
}
