/*
 * Checks out an object so one of its files can be edited, either through the server or locally.
 * Online, the server changes the checkout status and permissions are refreshed. Events are then
 * posted, and the file's cached copy is copied to the checked-out version's location before the
 * checkout listener is told. If the server call fails, the file is opened through the open-file
 * listener instead, using the object's existing checkout state. When offline, or when offline
 * changes still wait to sync, a copy of the version is checked out locally and cached.
 */
package com.lannedex.mobile.logic.files;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.logic.EngineLogic;
import com.lannedex.mobile.logic.backgroundLoader.ObjectUpdateHelper;
import com.lannedex.mobile.logic.offline.CacheOfflineObjectUseCase;
import com.lannedex.mobile.model.api.MFFileVer;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.enumerations.CheckOutStatus;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.runtime.CommonDialogHandler;
import com.lannedex.mobile.model.runtime.ObjectCheckOutInEvent;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.FileUtils;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.ObjectViewModel;

import java.io.File;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class CheckoutAndOpenFilesUseCase extends EngineLogic {

    private final ObjectViewModel mObjectViewModel;
    private final CheckOutObjectListener mCheckOutObjectListener;
    private final OpenFileListener mOpenFileListener;
    private final CommonDialogHandler mCommonDialogHandler;

    private final ObjectUpdateHelper mObjectUpdateHelper;

    private final FileManager mFileManager;

    public CheckoutAndOpenFilesUseCase(ObjectViewModel objectViewModel,
        CheckOutObjectListener checkOutObjectListener,
        OpenFileListener openFileListener,
        CommonDialogHandler commonDialogHandler) {
        super(null, null);
        this.mObjectViewModel = objectViewModel;
        this.mCheckOutObjectListener = checkOutObjectListener;
        this.mOpenFileListener = openFileListener;
        this.mCommonDialogHandler = commonDialogHandler;

        mObjectUpdateHelper = new ObjectUpdateHelper();
        mFileManager = new FileManager();
    }

    /**
     * Returns without doing anything when no vault structure is loaded. Any pending offline sync
     * object sends the call down the offline path even while the session is online.
     */
    public void checkoutAndOpenOriginalFile(final MFObjectVersion objectVersion,
            final boolean editing, final MFObjectFile objFile, final Uri fileProviderUri,
            final Uri dataUri, final String ext, final ArrayList<Intent> viewIntents) {

        if (Repository.getInstance().getVaultStructure() == null)
            return;

        boolean hasPendingObjects = OfflineUtils.hasAnyPendingOfflineSyncObject();

        final Session session = Repository.getInstance().getSessionValues();
        if (session.isOnline() && !hasPendingObjects) {
            // This busy state is cleared at the start of the checkout callback.
            setBusy(true);
            session.getNetworkEngine().changeCheckoutStatus(objectVersion.getObjVer(),
                CheckOutStatus.CheckedOut, getObjectCheckoutCallback(objectVersion,
                    objFile, fileProviderUri, dataUri, ext, viewIntents, editing));
        } else {
            Context context = Utils.getContext();
            Toast.makeText(context, context.getString(R.string.checkout_alert), Toast.LENGTH_LONG).show();
            checkoutObjectInOffline(objFile, objectVersion, editing);
        }
    }

    /**
     * Captures the request's arguments, so the failure path can still open the file and the
     * success path can pass on the old edit mode.
     */
    private NetworkCallback<MFObjectVersion> getObjectCheckoutCallback(
            final MFObjectVersion objectVersion, final MFObjectFile fileObject,
            final Uri fileProviderUri, final Uri dataUri,
            final String ext, final ArrayList<Intent> viewIntents, final boolean oldEditMode) {

        return new NetworkCallback<MFObjectVersion>() {

            @Override
            public void call(MFObjectVersion updatedObjectVersion) {

                setBusy(false);

                // On failure the file is still opened, using the pre-request version and its own
                // objectCheckedOutToThisUser flag.
                if (updatedObjectVersion == null || hasError()) {
                    mOpenFileListener.
                            handleFileOpenForObjects(objectVersion, fileObject, fileProviderUri,
                                    dataUri, ext, viewIntents, objectVersion.objectCheckedOutToThisUser);
                    return;
                }

                // The events and the listener call wait until permissions of the new version are
                // updated; the result of that update is not examined.
                Repository.getInstance().getNetworkEngine().updateObjectPermission(updatedObjectVersion, result -> {
                    final ObjectUpdatedEvent event = new ObjectUpdatedEvent(objectVersion.objVer, updatedObjectVersion);
                    EventBus.getDefault().post(event);

                    EventBus.getDefault().post(new ObjectCheckOutInEvent(ObjectCheckOutInEvent.Action.CHECKOUT));

                    // Use the matching file object of the checked-out version.
                    MFObjectFile updatedFileObject = onCheckOutComplete(updatedObjectVersion,
                            fileObject);

                    mCheckOutObjectListener.onSuccessfulCheckout(updatedObjectVersion, updatedFileObject,
                            oldEditMode);

                    Context context = Utils.getContext();
                    Toast.makeText(context, context.getString(R.string.checkout_alert), Toast.LENGTH_LONG).show();
                });
            }
        };
    }

    /**
     * Returns the file in the updated version whose IDs equal those of the given file, or the
     * given file if none matches. It also cancels any running operation and closes the progress
     * dialog. When still online with nothing pending, it copies the old cached copy to the new
     * version's location. An existing destination is never overwritten, and a missing source means
     * no copy.
     */
    private MFObjectFile onCheckOutComplete(MFObjectVersion updatedObjectVersion ,
        MFObjectFile fileObject) {

        MFFileVer fileVer = fileObject.mFileVer;

        // Grab the matching file object from the updated object version
        MFObjectFile fileObjectToUse = fileObject;

        for (MFObjectFile objectFile : updatedObjectVersion.files) {

            if (objectFile.mFileVer.hasEqualIDs(fileVer)) {
                fileObjectToUse = objectFile;
                break;
            }
        }

        cancelOperation();
        mCommonDialogHandler.dismissProgressDialog();

        // Copy file to checked-out location for open 
        boolean hasPendingObjects = OfflineUtils.hasAnyPendingOfflineSyncObject();

        // Online state and pending objects are read again here instead of reusing the values from
        // the checkout request.
        Session session = Repository.getInstance().getSessionValues();
        // Online and no pending objects.
        if (session.isOnline() && !hasPendingObjects) {

            CachedFile newFileToUse = new CachedFile(fileObjectToUse, false);
            CachedFile oldFileToUse = new CachedFile(fileObject, false);

            // Grab files source and destination
            File sourcePath = mFileManager.getOutputFile(oldFileToUse);
            File destinationPath = mFileManager.getOutputFile(newFileToUse);
            if (sourcePath.exists() && !destinationPath.exists()) {
                FileUtils.copyToCheckedOut(sourcePath, destinationPath);
            }
        }

        return fileObjectToUse;
    }

    /**
     * Marks the copied version as checked out locally and caches it alongside the original. The
     * listener receives the cached version with the caller's file object, not one re-matched from
     * the new version. A null cached object ends the flow with no callback.
     */
    private void checkoutObjectInOffline(final MFObjectFile file, final MFObjectVersion objVersion, final boolean editing) {


        // Work on a copy of the object version
        MFObjectVersion newObjectVersion = new MFObjectVersion();
        newObjectVersion.replaceContent(objVersion);

        mObjectUpdateHelper.checkoutObjectInOffline(newObjectVersion);
        new CacheOfflineObjectUseCase(mObjectViewModel).
            cacheOfflineObject(objVersion, newObjectVersion, cachedObject -> {

                if (cachedObject == null) {
                    return;
                }

                mCheckOutObjectListener.onSuccessfulCheckout(cachedObject.getObjectVersion(),
                    file, editing);
            });

    }
}
