/*
 * Decides what happens after an edited file is saved back to an object version. When the app is
 * online with no pending offline sync, the file is editable and the object is checked out to this
 * user, it drops the offline check-in copy and asks the listener to prompt for check-in. Otherwise
 * it compares the local cache file of the matching file with the server's modification time. If
 * the local copy is newer, it marks the object as edited offline and caches it through
 * CacheOfflineObjectUseCase.
 */
package com.lannedex.mobile.logic.files;

import com.lannedex.mobile.Repository;
import com.lannedex.mobile.logic.offline.CacheOfflineObjectUseCase;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.FileUtils;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.viewModel.ObjectViewModel;

import java.io.File;
import java.util.Date;

import org.joda.time.DateTime;

public class HandleAutoCheckInUseCase {

    private final ObjectViewModel mObjectViewModel;
    private final ObjectAutoCheckInListener mObjectAutoCheckInListener;
    private final FileManager mFileManager;

    public HandleAutoCheckInUseCase(ObjectViewModel objectViewModel, ObjectAutoCheckInListener objectAutoCheckInListener) {
        mObjectViewModel = objectViewModel;
        mObjectAutoCheckInListener = objectAutoCheckInListener;
        mFileManager = new FileManager();
    }

    // Handles automatic check in
    public void startAutoCheckIn(MFObjectVersion updatedObjectVersion, MFObjectFile editedFile) {
        // Nothing happens without cached vault structures or when either argument is null.
        if (Repository.getInstance().getVaultStructure() == null
                || updatedObjectVersion == null
                || editedFile == null) {
            return;
        }
        boolean anyPendingOfflineObject = OfflineUtils.hasAnyPendingOfflineSyncObject();
        if (Repository.getInstance().getSessionValues().isOnline() && !anyPendingOfflineObject
                && FileUtils.isFileEditable(editedFile) && updatedObjectVersion.objectCheckedOutToThisUser) {

            // Remove earlier saved offline file
            CachedFile offlineCheckInCache = new CachedFile(editedFile, true);
            mFileManager.removeFile(offlineCheckInCache);

            // Let the user decide whether we check in edited object.
            mObjectAutoCheckInListener.onPromptUserToCheckIn(updatedObjectVersion);

            // Clear selected item
            FileUtils.removeSelectedFileInPreference();
        } else {
            // Find the edited file in the object version
            if (updatedObjectVersion.files == null) return;
            for (MFObjectFile objectFile : updatedObjectVersion.files) {
                // Files are matched by version IDs, not by object identity; the loop stops at the
                // first match whether or not that file was newer.
                if (objectFile.mFileVer.hasEqualIDs(editedFile.mFileVer)) {
                    // Check whether file in cache is newer than one on server
                    CachedFile cached = new CachedFile(objectFile, false);
                    // Resolve the cached file
                    mFileManager.getOutputFile(cached);
                    File originalOrOfflineFile = cached.getCacheFile();
                    if (originalOrOfflineFile != null) {
                        // A null server lastModifiedTime skips the comparison. For example, a
                        // server time of 10:00 and a file modified at 10:05 count as an offline
                        // edit, while equal times do not, since after is strict.
                        Date lastEdited = new Date(originalOrOfflineFile.lastModified());
                        // Cached file is not first saved offline file - which has lastModifiedTime null
                        if (objectFile.lastModifiedTime != null && lastEdited.after(objectFile.lastModifiedTime)) {
                            // Remove offline file
                            mFileManager.removeFile(new CachedFile(objectFile, true));
                            objectFile.objectFileOfflineFlag = 2;
                            // These flags mark the object version as this user's latest and as
                            // edited offline after checkout before it is cached.
                            updatedObjectVersion.isEditedOfflineAfterCheckout = true;
                            updatedObjectVersion.thisVersionLatestToThisUser = true;
                            updatedObjectVersion.lastModifiedUtc = DateTime.now();
                            updatedObjectVersion.isFileEditOffline = true;
                            updatedObjectVersion.isEditedOffline = true;

                            // Cache edit offline and do other offline actions
                            new CacheOfflineObjectUseCase(mObjectViewModel).cacheOfflineObject(updatedObjectVersion, updatedObjectVersion, null);

                            // Clear selected item
                            FileUtils.removeSelectedFileInPreference();
                        }
                    }
                    break;
                }
            }
        }
    }
}
