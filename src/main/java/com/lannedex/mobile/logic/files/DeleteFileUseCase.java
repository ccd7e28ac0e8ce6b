/*
 * Removes a file from an object in one of three ways. Offline, it edits the held version and
 * writes it to the cache; online, it uses a FileDelete helper; a third path asks the network
 * engine to delete a file of a checked-out object. Each path turns the busy indicator on at the
 * start and off in its callback. Each success posts an ObjectUpdatedEvent keyed by the held old
 * version, so views can swap in the result. The held version, comments and properties model are
 * fixed at construction.
 */
package com.lannedex.mobile.logic.files;

import android.content.Context;
import android.widget.Toast;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.logic.backgroundLoader.ObjectUpdateHelper;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.VersionComment;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.object.PropertiesModel;
import com.lannedex.mobile.model.runtime.CommonDialogHandler;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.network.cache.CacheUtils;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.Utils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DeleteFileUseCase {

    private final ObjectUpdateHelper mObjectUpdateHelper;
    private final CommonDialogHandler mCommonDialogHandler;
    private final MFObjectVersion mOldObjectVersion;
    private final boolean mIsCreatedForOffline;
    private final List<VersionComment> mComments;
    private final PropertiesModel mPropertiesModel;

    public DeleteFileUseCase (CommonDialogHandler commonDialogHandler, MFObjectVersion oldObjectVersion, boolean isCreatedForOffline, List<VersionComment> comments, PropertiesModel propertiesModel) {
        mObjectUpdateHelper = new ObjectUpdateHelper();
        mCommonDialogHandler = commonDialogHandler;
        mOldObjectVersion = oldObjectVersion;
        mIsCreatedForOffline = isCreatedForOffline;
        mComments = comments;
        mPropertiesModel = propertiesModel;
    }

    /**
     * Mutates mOldObjectVersion.files in place and removes only the first entry that is the same
     * instance as file. An equal but distinct object is not removed, yet the cache write still
     * happens.
     */
    public void deleteFileOffline(MFObjectFile file) {
        mCommonDialogHandler.setBusyIndicator(this, true);
        List<MFObjectFile> files = mOldObjectVersion.files;

        for (int i = 0; i < files.size(); i++) {
            MFObjectFile currentFile = files.get(i);
            if (currentFile == file) {
                files.remove(i);
                break;
            }

        }

        // An object created offline is written back whole. Otherwise an edit version is built and
        // written with the current properties and comments, and only a non-null result is
        // published to the offline model.
        if(mIsCreatedForOffline) {
            CacheUtils.writeMfObjectVersionToCache(mOldObjectVersion, false, new NetworkCallback<MFObjectVersion>() {
                @Override
                public void call(MFObjectVersion objectVersion) {
                    // The callback does not check for errors; the event is posted with whatever
                    // version it receives.
                    mCommonDialogHandler.setBusyIndicator(DeleteFileUseCase.this, false);
                    final ObjectUpdatedEvent event = new ObjectUpdatedEvent(mOldObjectVersion.getObjVer(), objectVersion);

                    EventBus.getDefault().post(event);
                }
            });
        } else {
            MFObjectVersion updatedObject = mObjectUpdateHelper.updateObjectVersionForEdit(mOldObjectVersion);
            mObjectUpdateHelper.writeUpdateObjectInCache(mOldObjectVersion, updatedObject,
                    mPropertiesModel.getPropertyValues(), mPropertiesModel.getDisplayProperties(), mComments, true, (result) -> {
                mCommonDialogHandler.setBusyIndicator(this, false);
                if (result != null) {
                    updateAndNotifyObjectChanges(result, mPropertiesModel.getPropertyValues());
                }
            });
        }
    }

    /**
     * FileDelete is given the callback, the object's file list and the object before deleteFile
     * starts it; the deleted file and the resulting version come back in CompletionArguments.
     */
    public void deleteFile(MFObjectFile file) {
        mCommonDialogHandler.setBusyIndicator(this, true);
        FileDelete fileDelete = new FileDelete()
                .setCallback(new NetworkCallback<FileDelete.CompletionArguments>() {
                    @Override
                    public void call(FileDelete.CompletionArguments result) {
                        mCommonDialogHandler.setBusyIndicator(
                                DeleteFileUseCase.this, false);

                        if (hasError()) {
                            // Errors are shown in a dialog with an empty title, and no event is
                            // posted.
                            mCommonDialogHandler.showErrorMessageDialog("", null, getError());
                        } else {
                            onFileDeleted(result.file, result.objectVersion);
                        }
                    }
                });
        fileDelete.setOtherFiles(mOldObjectVersion.files);
        fileDelete.setObject(mOldObjectVersion);
        fileDelete.deleteFile(file);
    }

    /**
     * Sends the object's ObjVer with the file's version and formatted ID; on success it shares the
     * completion handling of deleteFile.
     */
    public void deleteFileWithoutCheckout(MFObjectFile file) {
        mCommonDialogHandler.setBusyIndicator(this, true);

        Repository.getInstance().getSessionValues().getNetworkEngine().
                deleteCheckedOutFile(mOldObjectVersion.getObjVer(), file.mFileVer,
                        file.mFileVer.getFormattedID(),
                        new NetworkCallback<MFObjectVersion>() {

                            @Override
                            public void call(MFObjectVersion objectVersion) {

                                mCommonDialogHandler.setBusyIndicator(DeleteFileUseCase.this, false);

                                if (hasError()) {
                                    mCommonDialogHandler.showErrorMessageDialog("", null, getError());
                                    return;
                                }

                                onFileDeleted(file, objectVersion);
                            }
                        });
    }

    /**
     * Wraps the version in an extended copy that carries the given properties. The copy goes to
     * the outbox when any of the three offline-edit flags is set; for example, an object checked
     * out offline but not edited still goes in. The event also selects the new version.
     */
    public void updateAndNotifyObjectChanges(MFObjectVersion updatedObjVer, List<PropertyValue> properties) {
        MFExtendedObjectVersion extOV = new MFExtendedObjectVersion();
        extOV.replaceContent(updatedObjVer);
        extOV.setProperties(properties);

        boolean addToOutbox = extOV.isEditedOffline || extOV.objectCheckedOutInOffline
                || extOV.isEditedOfflineAfterCheckout;
        Repository.getInstance().getVaultStructure().getOfflineViewModel()
                .updateEditedOfflineItem(extOV, addToOutbox);

        final ObjectUpdatedEvent event = new ObjectUpdatedEvent(mOldObjectVersion.getObjVer(), updatedObjVer);
        event.setSelection(updatedObjVer.getObjVer());
        EventBus.getDefault().post(event);
    }

    // Handle result of delete call.
    void onFileDeleted(MFObjectFile file, MFObjectVersion objectVersion) {
        final Context context  = Utils.getContext();
        // The toast is skipped when there is no context, but the event and tracking still run.
        if (context != null) {
            Toast.makeText(context, context.getString(R.string.removed_file, file.getName()),
                    Toast.LENGTH_SHORT).show();
        }

        final ObjectUpdatedEvent event = new ObjectUpdatedEvent(mOldObjectVersion.getObjVer(), objectVersion);
        EventBus.getDefault().post(event);
        Utils.trackUserAction(Utils.getContext(), "File_Deleted");
    }
}
