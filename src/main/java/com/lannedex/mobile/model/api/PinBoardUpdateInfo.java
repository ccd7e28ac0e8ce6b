/*
 * A plain JSON holder for a pin board update: the object version, display name, folder content
 * item type code and folder path, all as public fields.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.model.object.MFObjVer;

public class PinBoardUpdateInfo {
    @JsonProperty("ObjVer")
    public MFObjVer mObjVer;
    @JsonProperty("DisplayName")
    public String mDisplayName;
    @JsonProperty("FolderContentItemType")
    public int FolderContentItemType;
    @JsonProperty("FolderPath")
    public String mFolderPath;

    public PinBoardUpdateInfo() {
    }
}
