/*
 * Concrete HeartBeatRecord holding a non-null user agent and a list of used dates. Equality and
 * hashing are based on both fields, and equality compares against any HeartBeatRecord
 * implementation.
 */
package heartbeat;

import java.util.ArrayList;
import java.util.List;

public final class HeartBeatResult extends HeartBeatRecord {
    public final String userAgent;
    public final ArrayList usedDates;

    public HeartBeatResult(String userAgent, ArrayList usedDates) {
        // A null userAgent throws NullPointerException. usedDates is not checked, and a null list
        // makes equals and hashCode throw.
        if (userAgent != null) {
            this.userAgent = userAgent;
            this.usedDates = usedDates;
            return;
        }
        throw new NullPointerException("Null userAgent");
    }

    @Override
    public final List<String> getUsedDates() {
        return this.usedDates;
    }

    @Override
    public final String getUserAgent() {
        return this.userAgent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            // Any HeartBeatRecord with an equal agent and an element-wise equal dates list counts
            // as equal.
            if (obj instanceof HeartBeatRecord) {
                HeartBeatRecord heartBeatRecord = (HeartBeatRecord) obj;
                if (this.userAgent.equals(heartBeatRecord.getUserAgent()) && this.usedDates.equals(heartBeatRecord.getUsedDates())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixing with multiply and xor by 1000003 combines both field hashes, so records that are
        // equal also hash equally.
        return ((this.userAgent.hashCode() ^ 1000003) * 1000003) ^ this.usedDates.hashCode();
    }

    @Override
    public final String toString() {
        return "HeartBeatResult{userAgent=" + this.userAgent + ", usedDates=" + this.usedDates + "}";
    }
}
