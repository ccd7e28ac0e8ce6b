/*
 * Event carrying an object version, posted once that version's comments have finished loading.
 */
package com.lannedex.mobile.fragment.properties;

import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.runtime.PayloadEvent;

public class CommentsLoadedEvent extends PayloadEvent<MFObjVer> {

    public CommentsLoadedEvent(MFObjVer payload) {
        super(payload);
    }

}
