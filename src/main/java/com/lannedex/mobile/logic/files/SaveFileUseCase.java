/*
 * Decides what happens after a file has been saved on the device: the file is either handed to an
 * upload, written into the local object cache, or checked in on the server. The constructor builds
 * three collaborators from the listeners and dialog handler it receives, and does not keep those
 * listeners itself. Each onFileSaved call takes at most one path. The path is chosen by whether
 * the object is new or was created offline, whether an offline sync is pending, whether the
 * session is online, and whether the old version is checked out. After a cache write, the callback
 * passes the result to updateAndNotifyObjectChanges, which refreshes the offline view model and
 * posts an ObjectUpdatedEvent.
 */
package com.lannedex.mobile.logic.files;

import com.lannedex.mobile.Repository;
import com.lannedex.mobile.logic.EngineLogic;
import com.lannedex.mobile.logic.backgroundLoader.ObjectUpdateHelper;
import com.lannedex.mobile.model.api.MFCreationInfo;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFFileVer;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.api.VersionComment;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.offline.OfflineViewModel;
import com.lannedex.mobile.model.runtime.CommonDialogHandler;
import com.lannedex.mobile.model.runtime.ObjectCheckOutInEvent;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.StreamContainer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SaveFileUseCase extends EngineLogic {

    /**
     * Each collaborator is built once per instance, so every upload started here goes through the
     * same UploadFileUseCase and its filename-keyed map of uploads.
     */
    private final CheckInFilesUseCase mCheckInFilesUseCase;
    private final ObjectUpdateHelper mObjectUpdateHelper;
    private final UploadFileUseCase mUploadFileUseCase;

    public SaveFileUseCase(UploadFileProgressListener mUploadFileProgressListener, CheckInObjectListener mChekInListener, CommonDialogHandler mCommonDialogHandler) {
        super(null, null);
        mCheckInFilesUseCase = new CheckInFilesUseCase(mChekInListener, mCommonDialogHandler);
        mObjectUpdateHelper = new ObjectUpdateHelper();
        mUploadFileUseCase = new UploadFileUseCase(mUploadFileProgressListener, mCommonDialogHandler);
    }

    /**
     * Does nothing when streamContainer is null or its filename is null or empty, because that
     * filename is needed to match the pending upload entry.
     */
    public void onFileSaved(StreamContainer streamContainer, MFObjVer mfObjVer, boolean isNewObject, boolean isObjectCreatedToOffline, MFCreationInfo mfCreationInfo, List<VersionComment> versionComments, List<PropertyValue> propertyValues, List<PropertyValue> displayValues, MFObjectVersion objectVersionOld, MFObjectVersion objectVersionNew, MFFileVer mfFileVerNew, MFObjectVersion uploadDestinationObject) {
        if (streamContainer != null) {
            String filename = streamContainer.getFilename();
            if (filename == null || filename.isEmpty()) {
                return;
            }
            // Only the first UploadInfo with the same filename is removed, because of the break;
            // with entries [a.pdf, b.pdf, a.pdf] and filename a.pdf, the list becomes [b.pdf,
            // a.pdf].
            if ((isNewObject || isObjectCreatedToOffline) && mfCreationInfo != null && mfCreationInfo.uploadInfos != null) {
                for (Iterator<UploadInfo> it = mfCreationInfo.uploadInfos.iterator(); it.hasNext(); ) {
                    if (filename.equals(it.next().getFilename())) {
                        it.remove();
                        break;
                    }
                }
                // Calls the seven-argument overload, which starts whichever upload kind
                // createUpload returns and reports it with setOtherFiles false.
                mUploadFileUseCase.uploadFile(streamContainer, isNewObject, isObjectCreatedToOffline, versionComments, propertyValues, displayValues, uploadDestinationObject);
            } else if (objectVersionNew != null && objectVersionNew.files != null) {
                // The cache path is taken when any offline sync object is pending or the session
                // is offline; the object changes are then only written locally, not checked in.
                if (OfflineUtils.hasAnyPendingOfflineSyncObject() || !Repository.getInstance().getSessionValues().isOnline()) {
                    mObjectUpdateHelper.writeUpdateObjectInCache(objectVersionOld, objectVersionNew, propertyValues, displayValues, versionComments, true, ver -> {
                        // The listeners are refreshed only when the cache write hands back a
                        // non-null version.
                        if (ver != null) {
                            updateAndNotifyObjectChanges(mfObjVer, ver, propertyValues);
                        }
                    });
                } else if (!objectVersionOld.objectCheckedOut) {
                    // The CHECKIN event is posted before checkInFiles starts, so subscribers hear
                    // of the check-in before it runs.
                    EventBus.getDefault().post(new ObjectCheckOutInEvent(ObjectCheckOutInEvent.Action.CHECKIN));
                    List<String> mFileVerFormatIDs = new ArrayList<>();
                    // With no new file version, checkInFiles receives an empty ID list.
                    if (mfFileVerNew != null) {
                        mFileVerFormatIDs.add(mfFileVerNew.getFormattedID());
                    }
                    mCheckInFilesUseCase.checkInFiles(objectVersionNew, mFileVerFormatIDs);
                }
            } else {
                Log.d("mfiles", "object file upload not started.");
            }
        }
    }

    /**
     * Merges the new version with the edited properties into an MFExtendedObjectVersion. The
     * offline item is flagged as edited when any of the three offline flags is set. The event
     * pairs the caller's original MFObjVer with the new version and selects the new ObjVer.
     */
    private void updateAndNotifyObjectChanges(MFObjVer mfObjVer, MFObjectVersion objectVersion, List<PropertyValue> mProperties) {
        MFExtendedObjectVersion extendedObjectVersion = new MFExtendedObjectVersion();
        extendedObjectVersion.replaceContent(objectVersion);
        extendedObjectVersion.setProperties(mProperties);
        OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();
        if (offlineViewModel == null) {
            // Without an offline view model, no ObjectUpdatedEvent is posted either.
            return;
        }
        offlineViewModel.updateEditedOfflineItem(extendedObjectVersion, extendedObjectVersion.isEditedOffline || extendedObjectVersion.objectCheckedOutInOffline || extendedObjectVersion.isEditedOfflineAfterCheckout);
        ObjectUpdatedEvent updatedEvent = new ObjectUpdatedEvent(mfObjVer, objectVersion);
        updatedEvent.setSelection(objectVersion.getObjVer());
        EventBus.getDefault().post(updatedEvent);
    }
}
