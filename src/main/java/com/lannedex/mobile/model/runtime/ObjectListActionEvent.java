/*
 * Carries an active-list flag as its Boolean payload.
 */
package com.lannedex.mobile.model.runtime;

public class ObjectListActionEvent extends PayloadEvent<Boolean> {

    /**
     * The constructor does not set this field, so it stays false until it is assigned directly.
     */
    public boolean mIsRelationsList;

    public ObjectListActionEvent(boolean isActive) {
        super(isActive);
    }

    public boolean isActiveObjectList() {
        return getObject();
    }
}
