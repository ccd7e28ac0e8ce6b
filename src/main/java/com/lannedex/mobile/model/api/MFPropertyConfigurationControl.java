/*
 * Holds a property's control type and control parameters, which Jackson neither reads nor writes.
 * Both fields start with defaults, and their setters ignore null, so the getters never return
 * null.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.lannedex.mobile.model.enumerations.ControlType;

import java.io.Serializable;

public class MFPropertyConfigurationControl implements Serializable {

    @JsonIgnore
    private ControlType mControlType = ControlType.Default;

    @JsonIgnore
    private MFControlParameters mMFControlParameters = new MFControlParameters();

    public ControlType getControlType() {
        return mControlType;
    }

    public void setControlType(ControlType controlType) {
        // A null argument keeps the current type, which is Default on a new instance.
        if (null != controlType) {
            mControlType = controlType;
        }
    }

    public MFControlParameters getMFControlParameters() {
        return mMFControlParameters;
    }

    public void setMFControlParameters(MFControlParameters MFControlParameters) {
        if (null != MFControlParameters) {
            mMFControlParameters = MFControlParameters;
        }
    }
}
