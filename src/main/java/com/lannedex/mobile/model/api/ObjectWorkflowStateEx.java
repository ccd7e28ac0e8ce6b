/*
 * Extends the workflow state with the data needed to request a change: authentication, an
 * electronic signature, a transition, and e-sign responses. Its setters let callers build the
 * target workflow and state directly. setWorkflowFrom and setStateFrom wrap a Workflow or
 * WorkflowState in a lookup property value. They set the matching ID, name and has-flag at the
 * same time, so these fields agree with each other.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.PropertyDefId;

import java.util.List;

public class ObjectWorkflowStateEx extends ObjectWorkflowState{
    @JsonProperty("Authentication")
    private Authentication authentication = null;
    @JsonProperty("ElectronicSignature")
    private String electronicSignature = null;
    /**
     * Left out of the JSON output when null.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("Transition")
    private Integer transition = null;

    @JsonProperty("ESignResponse")
    private ESignResponse eSignResponse;
    @JsonProperty("ESignResponses")
    private List<ESignResponse> eSignResponses;

    public ObjectWorkflowStateEx() {

    }

    public void setElectronicSignature(String electronicSignature) {
        this.electronicSignature = electronicSignature;
    }

    public void setState(PropertyValue state) {
        this.state = state;
    }

    public void setHasState(boolean val) {
        this.hasState = val;
    }

    public void setHasWorkflow(boolean val) {
        this.hasWorkflow = val;
    }

    public void setStateID(int stateID) {
        this.stateID = stateID;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public void setVersionComment(String versionComment) {
        this.versionComment = versionComment;
    }

    public void setAuthentication(Authentication authentication) {
        this.authentication = authentication;
    }

    @JsonIgnore
    public Authentication getAuthentication() {
        return this.authentication;
    }

    public void setWorkflowID(int workflowID) {
        this.workflowID = workflowID;
    }

    public void setWorkflowName(String workflowName) {
        this.workflowName = workflowName;
    }

    public void setWorkflow(PropertyValue workflow) {
        this.workflow = workflow;
    }

    /**
     * Sets the lookup value together with the ID, name and hasWorkflow, so callers need only this
     * one call. workflowHidden is not touched.
     */
    public void setWorkflowFrom(com.lannedex.mobile.model.api.Workflow w) {
        com.lannedex.mobile.model.api.Lookup wfLookup = new com.lannedex.mobile.model.api.Lookup(w);
        PropertyValue wf = new PropertyValue(PropertyDefId.Workflow, MFDataType.LOOKUP);
        wf.getTypedValue().setLookup(wfLookup);
        this.setWorkflowID(w.getID());
        this.setWorkflowName(w.getName());
        this.setWorkflow(wf);
        this.setHasWorkflow(true);
    }

    /**
     * Mirrors setWorkflowFrom for the state; stateHidden is left as it was.
     */
    public void setStateFrom(WorkflowState w) {
        com.lannedex.mobile.model.api.Lookup stateLookup = new com.lannedex.mobile.model.api.Lookup(w);
        PropertyValue st = new PropertyValue(PropertyDefId.WorkflowState, MFDataType.LOOKUP);
        st.getTypedValue().setLookup(stateLookup);
        this.setStateID(w.getID());
        this.setStateName(w.getName());
        this.setState(st);
        this.setHasState(true);
    }

    /**
     * Passing null removes the transition from the JSON output.
     */
    public void setTransition(Integer transition) {
        this.transition = transition;
    }

    @JsonIgnore
    public Integer getTransition() {
        return this.transition;
    }

    @JsonIgnore
    public void setESignResponse(ESignResponse eSignResponse) {
        this.eSignResponse = eSignResponse;
    }

    @JsonIgnore
    public void setESignResponses(List<ESignResponse> eSignResponses) {
        this.eSignResponses = eSignResponses;
    }

    @JsonIgnore
    public List<ESignResponse> getESignResponses() {
        return eSignResponses;
    }
}
