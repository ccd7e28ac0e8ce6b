/*
 * Callbacks through which UploadFileUseCase reports upload state and requests data, including
 * pending-upload status, the list of already attached files, and the edited object.
 */
package com.lannedex.mobile.logic.files;

import com.lannedex.mobile.model.api.AbstractListableObject;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.util.StreamContainer;

import java.util.Collection;

public interface UploadFileProgressListener {

    /**
     * When this returns true, createUpload always picks a temporary upload.
     */
    boolean hasPendingUploads();

    void onSetObject(MFObjectVersion object);

    void onNewUploadStart(StreamContainer streamContainer);

    void onFileUploaded(UploadInfo uploadInfo);

    void onFileUploadedInOffline();

    void onFileUploadedFailed();

    void onUploadProgress(StreamContainer streamContainer, int progress);

    void onCancelUpload();

    void onCancelUpload(String filename);

    void onAddUploadInfo(UploadInfo uploadInfo);

    /**
     * Called with false for temporary uploads, and with true for offline-object uploads.
     */
    Collection<? extends AbstractListableObject> onSetOtherFilesList(boolean removeAlreadyUploaded);

    void onUploadFile(StreamContainer streamContainer, boolean setOtherFiles);

}
