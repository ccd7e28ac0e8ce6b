/*
 * Base JSON model of an object class: id, name, properties, name property, object type, default
 * workflow and forced-workflow flag. The fields are protected so that ObjectClassEx can fill them
 * from a protocol message.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ObjectClass implements Identified {

    @JsonProperty("ID")
    protected int ID;

    @JsonProperty("Name")
    protected String name;

    @JsonProperty("Properties")
    protected List<PropertyValue> properties;

    @JsonProperty("NamePropertyDef")
    protected int namePropertyDef;

    @JsonProperty("ObjType")
    protected int objType;

    @JsonProperty("Workflow")
    protected int workflow;

    /**
     * A Boolean rather than a boolean, so it stays null when the JSON omits it; callers that unbox
     * isWorkflowForced must allow for that.
     */
    @JsonProperty("HasForcedWorkflow")
    protected Boolean isWorkflowForced;

    @Override
    public int getID() {
        return ID;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public int getNamePropertyDef() {
        return namePropertyDef;
    }

    public List<PropertyValue> getProperties() {
        return properties;
    }

    public int getObjType() {
        return objType;
    }

    public int getWorkflow() {
        return workflow;
    }

    public void setWorkflow(int aWorkflow) {
        workflow = aWorkflow;
    }

    public Boolean isWorkflowForced() {
        return isWorkflowForced;
    }

}
