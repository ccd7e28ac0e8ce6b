/*
 * Carries the meaning and reason strings of a workflow state transition, filled by Jackson from
 * JSON.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonProperty;

public class WorkflowStateTransition {

    @JsonProperty("meaning")
    private String meaning;
    @JsonProperty("reason")
    private String reason;

    public String getMeaning() {
        return meaning;
    }

    public String getReason() {
        return reason;
    }
}
