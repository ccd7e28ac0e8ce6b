/*
 * Carries no data; the event's type alone is the signal.
 */
package com.lannedex.mobile.model.runtime;

public class AutoFillCompletedEvent {

    public AutoFillCompletedEvent() {
    }
}
