/*
 * Publishes code 2 for measurement events whose name is in the relay's allowedEvents set, and
 * drops all others.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzjb;
import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.android.gms.measurement.internal.zzhb;

public final class EventRelayListener implements AppMeasurementSdk.OnEventListener {

    public final EventRelay relay;

    public EventRelayListener(EventRelay eventRelay) {
        relay = eventRelay;
    }

    @Override
    public final void onEvent(String origin, String name, Bundle bundle, long timestamp) {
        EventRelay r = relay;
        // EventRelay creates allowedEvents empty, so nothing is published until names are added to
        // that set.
        if (r.allowedEvents.contains(name)) {
            Bundle data = new Bundle();
            zzjb ignoredEvents = EventNames.ignoredEvents;
            // A non-null result from zzhb.zza(name) replaces the raw name. A null result falls
            // back to the name as the SDK delivered it.
            String eventName = zzhb.zza(name);
            if (eventName == null) {
                eventName = name;
            }
            data.putString("events", eventName);
            r.publisher.publish(2, data);
        }
    }
}
