package app.analytics;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

import java.util.HashSet;

import app.events.EventPublisher;

/**
 * The event relay relays events from provided event names to the subscribers.
 */
public final class EventRelay {

    public final HashSet allowedEvents;
    public final EventPublisher publisher;

    public EventRelay(AppMeasurementSdk sdk, EventPublisher pub) {
        publisher = pub;
        allowedEvents = new HashSet();
        AppMeasurementSdk.OnEventListener eventListener = new EventRelayListener(this);
        sdk.registerOnMeasurementEventListener(eventListener);
    }
}
