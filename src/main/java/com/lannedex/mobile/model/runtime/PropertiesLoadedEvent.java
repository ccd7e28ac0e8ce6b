/*
 * Event whose payload is the object version whose properties were loaded.
 */
package com.lannedex.mobile.model.runtime;

import com.lannedex.mobile.model.object.MFObjVer;

public class PropertiesLoadedEvent extends PayloadEvent<MFObjVer> {

    public PropertiesLoadedEvent(MFObjVer objVer)
    {
        super(objVer);
    }
}
