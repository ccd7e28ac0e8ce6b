/*
 * Starts file uploads for an object and keeps each one by filename so it can be cancelled later.
 * createUpload picks either a temporary upload or an offline-object upload, attaches a result
 * callback, and sets the list of other files. prepareOperation then binds the destination object.
 * The public entry points start the upload, tell UploadFileProgressListener about it, and register
 * it in the map. Results come back through the listener and EventBus. For an offline upload to an
 * existing object, the cached object version is also rewritten.
 */
package com.lannedex.mobile.logic.files;

import android.net.Uri;
import android.widget.Toast;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.logic.EngineLogic;
import com.lannedex.mobile.logic.backgroundLoader.ObjectUpdateHelper;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.api.VersionComment;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.offline.OfflineViewModel;
import com.lannedex.mobile.model.runtime.CommonDialogHandler;
import com.lannedex.mobile.model.runtime.DatasetChangedEvent;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.util.FileUtils;
import com.lannedex.mobile.util.IntentUri;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.StreamContainer;
import com.lannedex.mobile.util.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class UploadFileUseCase extends EngineLogic {
    /**
     * Keyed by filename, so a second upload with the same name replaces the earlier entry; only
     * the newer one can then be cancelled by name.
     */
    private Map<String, FileUpload> mUploadOperations = new HashMap<>();
    private final UploadFileProgressListener mUploadFileListener;
    private final CommonDialogHandler mCommonDialogHandler;
    /**
     * Overwritten by every prepareOperation call, so it always refers to the upload created most
     * recently.
     */
    private FileOperation mFileOperation;

    public UploadFileUseCase(UploadFileProgressListener mUploadFileListener, CommonDialogHandler mCommonDialogHandler) {
        super(null, null);
        this.mUploadFileListener = mUploadFileListener;
        this.mCommonDialogHandler = mCommonDialogHandler;
    }

    /**
     * Starts whichever upload kind createUpload returns. If the stream has no input, only a toast
     * is shown and nothing is registered.
     */
    public void uploadFile(final StreamContainer streamContainer, boolean isNewManualObject, boolean isObjectCreatedToOffline, List<VersionComment> versionComments, List<PropertyValue> propertyValues, List<PropertyValue> displayValues, MFObjectVersion uploadDestinationObject) {
        if (streamContainer.getInputStream() != null) {
            FileUpload mFileUpload = createUpload(isNewManualObject, isObjectCreatedToOffline, versionComments, propertyValues, displayValues, false, uploadDestinationObject);
            if (mFileUpload == null) {
                return;
            }
            mFileUpload.uploadFile(streamContainer);
            mUploadFileListener.onUploadFile(streamContainer, false);
            mUploadOperations.put(streamContainer.getFilename(), mFileUpload);
        } else {
            Toast.makeText(Utils.getContext(), R.string.file_does_not_exist, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Unlike the other overload, this one passes skipExisting on and only starts and registers
     * FileUploadTemporary or FileUploadOfflineObject instances. It also sets the progress listener
     * again on temporary uploads.
     */
    public void uploadFile(final StreamContainer streamContainer, boolean isNewManualObject, boolean isObjectCreatedToOffline, List<VersionComment> versionComments, List<PropertyValue> propertyValues, List<PropertyValue> displayValues, boolean skipExisting, MFObjectVersion uploadDestinationObject) {
        if (streamContainer.getInputStream() != null) {
            FileUpload mFileUpload = createUpload(isNewManualObject, isObjectCreatedToOffline, versionComments, propertyValues, displayValues, skipExisting, uploadDestinationObject);
            if (mFileUpload == null) {
                return;
            }
            if ((mFileUpload instanceof FileUploadTemporary) || (mFileUpload instanceof FileUploadOfflineObject)) {
                if (mFileUpload instanceof FileUploadTemporary) {
                    ((FileUploadTemporary) mFileUpload).setProgressListener(mUploadFileListener);
                }
                mFileUpload.uploadFile(streamContainer);
                mUploadFileListener.onUploadFile(streamContainer, skipExisting);
                mUploadOperations.put(streamContainer.getFilename(), mFileUpload);
            }
        } else {
            Toast.makeText(Utils.getContext(), R.string.file_does_not_exist, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The map key comes from intentUri when one is given, otherwise from a new IntentUri built
     * from photoUri. The upload itself receives the intentUri argument as given. The listener's
     * onUploadFile is not called here.
     */
    public void processCameraImage(Uri photoUri, IntentUri intentUri, boolean isNewObject, boolean isObjectAddedToOffline, List<VersionComment> versionComments, List<PropertyValue> propertyValues, List<PropertyValue> displayValues, MFObjectVersion uploadDestinationObject) {
        IntentUri uri = intentUri != null ? intentUri : new IntentUri(Utils.getContext(), photoUri);
        FileUpload mFileUpload = createUpload(isNewObject, isObjectAddedToOffline, versionComments, propertyValues, displayValues, false, uploadDestinationObject);
        if (mFileUpload == null) {
            return;
        }
        mFileUpload.processCameraImage(photoUri, intentUri);
        mUploadOperations.put(uri.getFilename(), mFileUpload);
    }

    /**
     * Only a FileUploadTemporary can be cancelled. The entry stays in the map, and the listener is
     * told of the cancel even when nothing is registered under that filename.
     */
    public void cancelUpload(String filename) {
        FileUploadTemporary mUpload;
        if (!(mUploadOperations == null || mUploadOperations.get(filename) == null || !(mUploadOperations.get(filename) instanceof FileUploadTemporary))) {
            mUpload = (FileUploadTemporary) mUploadOperations.get(filename);
            if (mUpload != null) {
                mUpload.cancelUpload();
            }
        }
        mUploadFileListener.onCancelUpload(filename);
    }

    /**
     * Cancels every temporary upload and then clears the map; both cancel methods check for
     * null. The temporary Downloads cache is also deleted.
     */
    public void cancelAllUpload() {
        if (mUploadOperations != null) {
            for (Map.Entry<String, FileUpload> mEntry : mUploadOperations.entrySet()) {
                if (mEntry.getValue() instanceof FileUploadTemporary) {
                    ((FileUploadTemporary) mEntry.getValue()).cancelUpload();
                }
            }
            mUploadOperations.clear();
        }
        // The listener is notified even when the map is null.
        mUploadFileListener.onCancelUpload();
        FileUtils.deleteTmp(FileUtils.CacheType.Downloads);
    }

    private FileUpload createUpload(boolean isNewManualObject, boolean isObjectCreatedToOffline, List<VersionComment> versionComments, List<PropertyValue> propertyValues, List<PropertyValue> displayValues, boolean skipExisting, MFObjectVersion uploadDestinationObject) {
        // This flag is true whenever any object is waiting for offline sync, regardless of the
        // session's online state.
        boolean isOffline = OfflineUtils.hasAnyPendingOfflineSyncObject();
        boolean hasPendingUploads = mUploadFileListener.hasPendingUploads();
        Session mSession = Repository.getInstance().getSessionValues();
        if (mSession == null) {
            return null;
        }
        FileUpload fileUpload;
        // Pending uploads always force a temporary upload. Otherwise a temporary upload needs all
        // of these: no pending sync, the session online or a new manual object, the object not
        // created offline, and neither edited-offline flag set on the destination. For example, an
        // offline session with a new manual object and no flags still gets a temporary upload. An
        // online session whose destination is edited offline gets an offline-object upload.
        if (hasPendingUploads || (!isOffline && (mSession.isOnline() || isNewManualObject) && !isObjectCreatedToOffline && !uploadDestinationObject.isEditedOffline && !uploadDestinationObject.isEditedOfflineAfterCheckout)) {
            fileUpload = new FileUploadTemporary(mCommonDialogHandler).setProgressListener(mUploadFileListener).setCallback(new NetworkCallback<UploadInfo>() {
                @Override
                public void call(UploadInfo file) {
                    // On failure the listener and the error dialog are both informed. On success
                    // only a DatasetChangedEvent is posted.
                    if (hasError()) {
                        mUploadFileListener.onFileUploadedFailed();
                        onFileUseCaseError(getError(), mCommonDialogHandler);
                        return;
                    }
                    EventBus.getDefault().post(new DatasetChangedEvent(false));
                }
            });
            // With skipExisting set, the upload gets an empty list of other files instead of the
            // listener's list.
            if (!skipExisting) {
                fileUpload.setOtherFiles(mUploadFileListener.onSetOtherFilesList(false));
            } else {
                fileUpload.setOtherFiles(new ArrayList<>());
            }
        } else {
            fileUpload = createFileUploadForObjectCreatedToOffline(isNewManualObject, versionComments, propertyValues, displayValues, uploadDestinationObject);
        }

        // Both kinds of upload are bound to the destination object here before being returned.
        return prepareOperation(fileUpload, uploadDestinationObject);
    }

    /**
     * Generic so that callers get back the same instance with its concrete type.
     */
    protected <T extends FileOperation> T prepareOperation(T operation, MFObjectVersion uploadObject) {
        mFileOperation = operation;
        mFileOperation.setObject(uploadObject);
        return operation;
    }

    /**
     * Builds an upload that stays on the device. On success the listener hears
     * onFileUploadedInOffline. For an existing object, the uploaded file is added to an edited
     * copy of the old version, which goes to the listener and is written to the cache. For a new
     * object, the UploadInfo is only added to the listener. Both cases then post a
     * DatasetChangedEvent.
     */
    private FileUpload createFileUploadForObjectCreatedToOffline(boolean isNewManualObject, List<VersionComment> versionComments, List<PropertyValue> propertyValues, List<PropertyValue> displayValues, MFObjectVersion oldObjectVersion) {
        FileUpload fileUpload = new FileUploadOfflineObject(mCommonDialogHandler).setCallback(new NetworkCallback<UploadInfo>() {
            @Override
            public void call(UploadInfo file) {
                if (hasError()) {
                    mUploadFileListener.onFileUploadedFailed();
                    onFileUseCaseError(getError(), mCommonDialogHandler);
                    return;
                }
                mUploadFileListener.onFileUploadedInOffline();
                if (!isNewManualObject) {
                    ObjectUpdateHelper mOfflineHelperPojo = new ObjectUpdateHelper();
                    MFObjectVersion updatedObject = mOfflineHelperPojo.updateObjectVersionForEdit(oldObjectVersion);
                    MFObjectFile objectFile = MFObjectFile.createObjectFile(file);
                    objectFile.objectFileOfflineFlag = 1;
                    updatedObject.files.add(objectFile);
                    mUploadFileListener.onSetObject(updatedObject);
                    // The callback's version and properties are used only when the cache write
                    // returns a non-null result.
                    mOfflineHelperPojo.writeUpdateObjectInCache(oldObjectVersion, updatedObject, propertyValues, displayValues, versionComments, true, ver -> {
                        if (ver != null) {
                            updateAndNotifyObjectChanges(ver.getObjectVersion(), ver.getProperties(), oldObjectVersion);
                        }
                    });
                } else {
                    mUploadFileListener.onAddUploadInfo(file);
                }
                EventBus.getDefault().post(new DatasetChangedEvent(false));
            }
        });
        // Unlike temporary uploads, this path asks the listener to drop files that were already
        // uploaded.
        fileUpload.setOtherFiles(mUploadFileListener.onSetOtherFilesList(true));
        return fileUpload;
    }

    /**
     * Unlike the SaveFileUseCase counterpart, this posts the ObjectUpdatedEvent even when there is
     * no offline view model. The event is keyed by the old version's ObjVer and selects the new
     * one.
     */
    private void updateAndNotifyObjectChanges(MFObjectVersion objectVersionNew, List<PropertyValue> mProperties, MFObjectVersion objectVersionOld) {
        MFExtendedObjectVersion extendedObjectVersion = new MFExtendedObjectVersion();
        extendedObjectVersion.replaceContent(objectVersionNew);
        extendedObjectVersion.setProperties(mProperties);
        OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();
        if (offlineViewModel != null) {
            offlineViewModel.updateEditedOfflineItem(extendedObjectVersion, extendedObjectVersion.isEditedOffline || extendedObjectVersion.objectCheckedOutInOffline || extendedObjectVersion.isEditedOfflineAfterCheckout);
        }
        ObjectUpdatedEvent updatedEvent = new ObjectUpdatedEvent(objectVersionOld.getObjVer(), objectVersionNew);
        updatedEvent.setSelection(objectVersionNew.getObjVer());
        EventBus.getDefault().post(updatedEvent);

    }
}
