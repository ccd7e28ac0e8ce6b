/*
 * Holds an object's workflow and workflow state as lookup property values, with their IDs, names,
 * hidden flags and a version comment. It is filled either from JSON or from a list of property
 * values through setValuesFromPropertyValues. hasWorkflow and hasState record whether the matching
 * property carried a value. The ID, name and hidden fields are set only together with those flags.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.PropertyDefId;

import java.util.List;

public class ObjectWorkflowState {
    @JsonProperty("State")
    protected PropertyValue state;
    @JsonProperty("StateName")
    protected String stateName;
    @JsonProperty("StateID")
    protected Integer stateID = null;
    @JsonProperty("WorkflowID")
    protected Integer workflowID = null;
    @JsonProperty("HasState")
    protected boolean hasState = false;
    @JsonProperty("StateHidden")
    protected boolean stateHidden = false;
    @JsonProperty("HasWorkflow")
    protected boolean hasWorkflow = false;
    @JsonProperty("WorkflowHidden")
    private boolean workflowHidden = false;

    @JsonProperty("WorkflowName")
    protected String workflowName;
    @JsonProperty("Workflow")
    protected PropertyValue workflow;

    /**
     * Left out of the JSON output when null.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("VersionComment")
    protected String versionComment;


    /**
     * Valid only when the flag is set, the workflow value exists, and its typed value reports a
     * value.
     */
    @JsonIgnore
    public boolean hasValidWorkflow() {
        return hasWorkflow && workflow != null && workflow.getTypedValue().isHasValue();
    }

    public boolean hasState(){
        return hasState;
    }

    @JsonIgnore
    public PropertyValue getWorkflow() {
        return workflow;
    }

    @JsonIgnore
    public String getVersionComment() {
        return versionComment;
    }

    public PropertyValue getState() {
        return state;
    }

    public String getWorkflowName() {
        return workflowName;
    }

    public String getStateName() {
        return stateName;
    }

    /**
     * Prefers the lookup's display value and falls back to stateName when the state or its typed
     * value is null.
     */
    public String getStateDisplayName() {
        return (state != null && state.getTypedValue() != null) ?
                state.getTypedValue().getDisplayValue() :
                getStateName();
    }

    public Integer getStateID() { return stateID; }

    public boolean isWorkflowHidden() { return workflowHidden; }

    public boolean isStateHidden() { return stateHidden; }

    public int getWorkflowID() { return workflowID == null ? 0 : workflowID; }

    /**
     * Replaces workflow and state with new empty lookup values before scanning, so earlier values
     * are dropped even when the list lacks those properties. workflowID, stateID, the names and
     * the hidden flags are not reset; they keep their earlier values in that case.
     */
    @JsonIgnore
    public ObjectWorkflowState setValuesFromPropertyValues(List<MFiles.PropertyValue> properties) {
        workflow = new PropertyValue(PropertyDefId.Workflow, MFDataType.LOOKUP);
        state = new PropertyValue(PropertyDefId.WorkflowState, MFDataType.LOOKUP);

        // Each property is matched by its property definition code, and any other property is
        // ignored. If a definition appears twice, the later entry overwrites the earlier one.
        for (MFiles.PropertyValue pv : properties) {
            if (pv.getPropertyDef() == PropertyDefId.Workflow.getCode()) {
                workflow.setProtoValuesFromPropertyValue(pv);

                if (workflow.getTypedValue().isHasValue()) {
                    com.lannedex.mobile.model.api.Lookup lookup = workflow.getTypedValue().getLookup();
                    workflowID = lookup.getItem();
                    workflowName = lookup.getDisplayValue();
                    workflowHidden = lookup.isHidden();
                    hasWorkflow = true;
                } else {
                    hasWorkflow = false;
                }
            } else if (pv.getPropertyDef() == PropertyDefId.WorkflowState.getCode()) {
                state.setProtoValuesFromPropertyValue(pv);

                if (state.getTypedValue().isHasValue()) {
                    com.lannedex.mobile.model.api.Lookup lookup = state.getTypedValue().getLookup();
                    stateID = lookup.getItem();
                    stateName = lookup.getDisplayValue();
                    stateHidden = lookup.isHidden();
                    hasState = true;
                } else {
                    hasState = false;
                }
            } else if (pv.getPropertyDef() == PropertyDefId.Comment.getCode()) {
                // The comment is taken as multi-line text, and only when the property has a value,
                // so an empty comment leaves versionComment unchanged.
                if (pv.hasValue()) {
                    versionComment = pv.getValue().getData().getMultiLineText();
                }
            }
        }

        // Returns this so the call can be chained on construction.
        return this;
    }
}
