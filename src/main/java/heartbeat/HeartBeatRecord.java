/*
 * Value type that pairs a user agent with the list of date strings on which it was used.
 */
package heartbeat;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class HeartBeatRecord {
    public abstract List<String> getUsedDates();

    public abstract String getUserAgent();
}
