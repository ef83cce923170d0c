// Stand-in for the Adjust attribution SDK (com.adjust.sdk.AdjustEvent).
package com.adjust.sdk;

public final class AdjustEvent {
    private final String eventToken;

    /**
     * Unlike Adjust's class, this stub stores any token without checking it.
     */
    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    public String getEventToken() {
        return eventToken;
    }

    @Override
    public String toString() {
        return "event " + eventToken;
    }
}
