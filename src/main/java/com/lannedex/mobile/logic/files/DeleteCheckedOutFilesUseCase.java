/*
 * Clears the local checked-out copy of an object's file, optionally keeping its content as the
 * checked-in version's cached file.
 */
package com.lannedex.mobile.logic.files;

import com.lannedex.mobile.logic.EngineLogic;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.FileUtils;
import com.lannedex.mobile.util.Log;

import java.io.File;
import java.io.IOException;

public class DeleteCheckedOutFilesUseCase extends EngineLogic {

    public DeleteCheckedOutFilesUseCase() {
        super(null, null);
    }

    /**
     * Returns early when the object has no files. For the first file whose checked-out copy
     * exists, the unmodified cached copy is removed. When checkIn is true, the checked-out content
     * is then copied to the target version's cache. Finally the checked-out file's parent folder
     * is deleted recursively.
     */
    public void deleteCheckedOutFiles(MFObjectVersion currentObjectVer,
        MFObjectVersion checkedInObjectVer, boolean checkIn) {

        // Sanity Check
        if (currentObjectVer.files == null || currentObjectVer.files.size() < 1) {
            return;
        }

        final FileManager fileManager = new FileManager();
        for (MFObjectFile objFile : currentObjectVer.files) {
            final CachedFile cachedFile = new CachedFile(objFile, false);
            fileManager.getOutputFileForCheckOut(cachedFile);
            final File fileToDelete = cachedFile.getCacheFile();
            if (fileToDelete == null || !fileToDelete.exists()) {
                continue;
            }
            final CachedFile newUnmodifiedFile = new CachedFile(objFile, true);
            fileManager.removeFile(newUnmodifiedFile);

            if (checkIn) {
                MFObjectFile checkInObjectFile = objFile;
                // For an unmanaged object, match the file by its external ID
                if (currentObjectVer.isUnmanagedObject()) {
                    // With no checked-in version, or no file with the same external ID, nothing is
                    // copied but the deletion still happens.
                    checkInObjectFile = checkedInObjectVer != null
                        ? getCheckInObjectFile(objFile, checkedInObjectVer) : null;
                }

                if (checkInObjectFile != null) {
                    final CachedFile newFile = new CachedFile(checkInObjectFile, false);
                    fileManager.getOutputFile(newFile);
                    try {
                        FileUtils.copyFile(fileToDelete, newFile.getCacheFile());
                    } catch (IOException e) {
                        Log.e("mfiles", "Failed to copy ", e);
                    }
                }
            }

            if (fileToDelete.getParentFile() != null) {
                FileUtils.rmRF(fileToDelete.getParentFile(), true);
            }
            // Only the first existing checked-out file is handled
            break;
        }
    }


    /**
     * Linear search of the checked-in files by external ID; returns null when none matches.
     */
    private MFObjectFile getCheckInObjectFile(MFObjectFile currentObjectFile, MFObjectVersion checkedInObjectVer) {

        for (MFObjectFile currentFile : checkedInObjectVer.files) {
            if (currentFile.mFileVer.mExternalID.equals(currentObjectFile.mFileVer.mExternalID)) {
                return currentFile;
            }
        }

        return null;
    }
}
