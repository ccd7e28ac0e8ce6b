/*
 * Renames a file of the object held by an ObjectViewModel, through the server when possible and
 * otherwise only in the local offline cache. When online, with nothing pending to sync and an
 * object not created offline, the network engine renames the file. On success, the cached native
 * and PDF copies of the matching file are moved to the renamed file's location and an
 * ObjectUpdatedEvent is posted. Otherwise the file is renamed in place and written into the cached
 * object through ObjectUpdateHelper; the offline view model and listeners are then updated from
 * the helper's callback. Busy is set on entry and cleared in each path's callback.
 */
package com.lannedex.mobile.logic.files;

import com.lannedex.mobile.Repository;
import com.lannedex.mobile.logic.EngineLogic;
import com.lannedex.mobile.logic.backgroundLoader.ObjectUpdateHelper;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.offline.OfflineViewModel;
import com.lannedex.mobile.model.runtime.CommonDialogHandler;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.FileUtils;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;
import com.lannedex.mobile.viewModel.ObjectViewModel;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class RenameFileUseCase extends EngineLogic
{
    private final ObjectViewModel mObjectViewModel;
    private final CommonDialogHandler mCommonDialogHandler;
    private final FileManager mFileManager;
    private final ObjectUpdateHelper mObjectUpdateHelper;

    public RenameFileUseCase(final ObjectViewModel objectViewModel, final MainViewModel mainViewModel)
    {
        super(mainViewModel);
        mObjectViewModel = objectViewModel;
        mObjectUpdateHelper = new ObjectUpdateHelper();
        mCommonDialogHandler = mainViewModel.createCommonDialogHandler();
        mFileManager = new FileManager();
    }

    /**
     * Works only through FileManager on a CachedFile built from the upload item; no network
     * engine, busy state or event is involved.
     */
    public static void renameFile(UploadInfo item, String newName)
    {
        CachedFile cachedFile = new CachedFile(MFObjectFile.createObjectFile(item), false);
        FileManager fileManager = new FileManager();
        fileManager.renameFile(cachedFile, newName, false);
    }

    public void renameFile(final MFObjectFile file, final String newName)
    {
        // A null file returns before busy is set, so there is no pending callback needed to clear
        // it.
        if (file == null)
            return;

        setBusy(true);
        // The network rename sends the new name with the file's extension appended through
        // FileUtils.joinExtension, while the offline path stores newName exactly as given.
        String combinedFileName = FileUtils.joinExtension(newName, file.extension);

        Session sessionValues = Repository.getInstance().getSessionValues();
        // Offline handling also applies to objects created offline, even while the device is
        // online.
        if (OfflineUtils.hasAnyPendingOfflineSyncObject() || !sessionValues.isOnline() || mObjectViewModel.mIsCreatedForOffline) {
            updateFileNameInCacheForOffline(newName, file);
        } else {
            sessionValues.getNetworkEngine().renameFile(mObjectViewModel.getObjVer(), file, combinedFileName, mObjectViewModel.getObject().objectCheckedOut, new NetworkCallback<MFObjectVersion>() {
                @Override
                public void call(MFObjectVersion result) {
                    setBusy(false);
                    if (this.hasError()) {
                        onNetworkError(this.getError(), mCommonDialogHandler);
                    } else {
                        // On success the cached copies are moved to match the returned version
                        // before listeners are told of the update.
                        locateFileAndRename(result, file);
                        ObjectUpdatedEvent event = new ObjectUpdatedEvent(mObjectViewModel.getObject().objVer, result);
                        EventBus.getDefault().post(event);
                        Utils.trackUserAction(Utils.getContext(), "File_Renamed");
                    }
                }
            });
        }

    }

    private void updateFileNameInCacheForOffline(String newName, final MFObjectFile file) {
        MFObjectVersion existingObject = mObjectViewModel.getObject();
        // Create a copy of the edited object
        MFObjectVersion updatedObject = mObjectUpdateHelper.updateObjectVersionForEdit(existingObject);
        // Keep a copy of the file before renaming it
        final MFObjectFile oldObjectFile = new MFObjectFile(file);
        // The rename changes the caller's own file object, while oldObjectFile keeps the old name
        // for locating the entry in the cache.
        file.setName(newName);

        // A flag of 1 is left unchanged, and any other value is replaced with 2.
        if (file.objectFileOfflineFlag != 1) {
            file.objectFileOfflineFlag = 2;
        }

        List updatedComments = mObjectViewModel.getComments();

        // Update the renamed file in the cache.
        mObjectUpdateHelper.updateSingleObjectFileInCache(oldObjectFile, file, false);
        mObjectUpdateHelper.updateSingleObjectFileInCache(oldObjectFile, file, true);

        List<PropertyValue> listOfPropertyValues = mObjectViewModel.getPropertiesModel().getPropertyValues();
        List<PropertyValue> displayProperties = mObjectViewModel.getPropertiesModel().getDisplayProperties();


        // The busy state is cleared either way; a null result posts no event.
        Callback.P1<MFExtendedObjectVersion> listener = updatedObjectVersion -> {
            setBusy(false);
            if(updatedObjectVersion != null) {
                updateAndNotifyObjectChanges(updatedObjectVersion, mObjectViewModel.getPropertiesModel().getPropertyValues());
            }

        };
        // Write the updated object to the cache.
        mObjectUpdateHelper.writeUpdateObjectInCache(existingObject, updatedObject, listOfPropertyValues, displayProperties, updatedComments, true,
                listener);
    }

    private void updateAndNotifyObjectChanges(
            MFObjectVersion updatedObjectVersion,
            List<PropertyValue> updatedProperties)
    {
        MFExtendedObjectVersion updatedExtendedObjectVersion = new MFExtendedObjectVersion();
        // Copy the contents of the updated object version.
        updatedExtendedObjectVersion.replaceContent(updatedObjectVersion);
        // Set the edited properties.
        updatedExtendedObjectVersion.setProperties(updatedProperties);
        OfflineViewModel viewModel = Repository.getInstance().getOfflineViewModel();
        if (viewModel == null)
            return;
        // The item is passed as edited offline when any one of the three offline-edit flags is
        // set.
        viewModel.updateEditedOfflineItem(updatedExtendedObjectVersion, updatedExtendedObjectVersion.isEditedOffline || updatedExtendedObjectVersion.objectCheckedOutInOffline || updatedExtendedObjectVersion.isEditedOfflineAfterCheckout);
        // The event is keyed by the view model's ObjVer and selects the updated version's ObjVer.
        ObjectUpdatedEvent event = new ObjectUpdatedEvent(mObjectViewModel.mObjVer, updatedObjectVersion);
        event.setSelection(updatedObjectVersion.getObjVer());
        EventBus.getDefault().post(event);
    }

    private void locateFileAndRename(MFObjectVersion futureObjectVersion, MFObjectFile fileRenamed) {
        // Files are matched by internal file ID; only the first match is moved, and with no match
        // no cached file changes.
        for (MFObjectFile futureFile : futureObjectVersion.files) {
            if (futureFile.mFileVer.mInternalID == fileRenamed.mFileVer.mInternalID) {
                renameOfflineFile(fileRenamed, futureFile);
                break;
            }
        }
    }

    private void renameOfflineFile(MFObjectFile oldFile, MFObjectFile newFile)
    {
        // Native and PDF copies are moved separately, each CachedFile built with the matching
        // rendition flag, so both cached copies follow the rename.
        CachedFile oldCachedFile = new CachedFile(oldFile, false);
        CachedFile newCachedFile = new CachedFile(newFile, false);
        mFileManager.moveFileToNewDir(oldCachedFile, newCachedFile, false);

        CachedFile oldPdfCachedFile = new CachedFile(oldFile, true);
        CachedFile newPdfCachedFile = new CachedFile(newFile, true);
        mFileManager.moveFileToNewDir(oldPdfCachedFile, newPdfCachedFile, true);
    }
}
