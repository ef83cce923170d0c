/*
 * Immutable pair of a user-agent string and the dates recorded for it, with value equality and
 * hashing over both fields.
 */
package app.heartbeat;

import java.util.ArrayList;
import java.util.Objects;

public final class HeartBeatResult {

    public final String userAgent;
    public final ArrayList usedDates;

    public HeartBeatResult(String userAgent, ArrayList usedDates) {
        // Only userAgent is checked for null; a null usedDates list makes equals and hashCode
        // throw.
        Objects.requireNonNull(userAgent, "Null userAgent");
        this.userAgent = userAgent;
        this.usedDates = usedDates;
    }

    public boolean equals(Object obj) {

        boolean z = false;
        if (obj == this) {
            return true;
        }
        if (obj instanceof HeartBeatResult) {
            HeartBeatResult result = (HeartBeatResult) obj;
            String userAgent = result.userAgent;
            if (this.userAgent.equals(userAgent) && usedDates.equals(result.usedDates)) {
                z = true;
            }
            return z;
        }
        return false;
    }

    public int hashCode() {
        // Mixes the two hashes with the constant 1000003: the agent hash is XORed with it and
        // multiplied by it, and the result is XORed with the dates hash.
        return ((this.userAgent.hashCode() ^ 1000003) * 1000003) ^ usedDates.hashCode();
    }

    public String toString() {
        return "HeartBeatResult{userAgent=" + this.userAgent + ", usedDates=" + this.usedDates + "}";
    }
}
