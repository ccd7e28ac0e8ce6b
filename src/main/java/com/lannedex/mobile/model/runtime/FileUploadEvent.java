/*
 * Collects the inputs of one file upload: the stream, the object version before and after
 * checkout, an online-edit flag and the file object.
 */
package com.lannedex.mobile.model.runtime;

import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.util.StreamContainer;

public class FileUploadEvent {

    public StreamContainer mUri;
    public MFObjectVersion mOldObjectVersion;
    public MFObjectVersion mCheckoutObjectVersion;
    public boolean mFileUpdatedInOnlineEditMode;
    public MFObjectFile mObjectFile;

    /**
     * Stores each argument directly in its public field, with no copying or checks, so any of them
     * may be null.
     */
    public FileUploadEvent(StreamContainer uri, MFObjectVersion oldObjectVersion, MFObjectVersion checkoutObjectVersion, boolean fileUpdatedInOnlineEditMode,
            MFObjectFile objectFile) {
        mUri = uri;
        mOldObjectVersion = oldObjectVersion;
        mCheckoutObjectVersion = checkoutObjectVersion;
        mFileUpdatedInOnlineEditMode = fileUpdatedInOnlineEditMode;
        mObjectFile = objectFile;
    }
}
