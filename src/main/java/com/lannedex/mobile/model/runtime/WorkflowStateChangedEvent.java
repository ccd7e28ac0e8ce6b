/*
 * Event whose Boolean payload is passed unchanged to PayloadEvent.
 */
package com.lannedex.mobile.model.runtime;

public class WorkflowStateChangedEvent extends PayloadEvent<Boolean> {
    public WorkflowStateChangedEvent(Boolean payload) {
        super(payload);
    }
}
