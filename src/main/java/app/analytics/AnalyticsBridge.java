package app.analytics;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

import app.events.EventPublisher;

/**
 * The analytics bridge relays events from the measurement SDK to the subscribers.
 */
public final class AnalyticsBridge {

    public final EventPublisher publisher;

    public AnalyticsBridge(AppMeasurementSdk sdk, EventPublisher pub) {
        publisher = pub;
        AppMeasurementSdk.OnEventListener eventListener = new AnalyticsEventListener(this);
        sdk.registerOnMeasurementEventListener(eventListener);
    }
}
