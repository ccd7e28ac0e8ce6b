/*
 * Checks in an object version after uploading whichever of its files need it. checkInFiles opens a
 * stream for each file that was named by ID or has been modified in its checked-out location. If
 * any stream opened, doCheckInFiles uploads them all under a progress dialog; otherwise the
 * original version goes straight to the shared CheckInObjectUseCase. After an upload, the version
 * the upload returns is checked in instead. handleUploadProgress turns the single progress value
 * into a per-file message and a secondary progress bar.
 */
package com.lannedex.mobile.logic.files;

import android.net.Uri;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.logic.EngineLogic;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.runtime.CommonDialogHandler;
import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.FileUtils;
import com.lannedex.mobile.util.IntentUri;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.StreamContainer;
import com.lannedex.mobile.util.Utils;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CheckInFilesUseCase extends EngineLogic {

    private final CommonDialogHandler mCommonDialogHandler;

    private final FileManager mFileManager;

    /**
     * Built with the same listener and dialog handler, so the object check-in after an upload
     * reports through the same UI.
     */
    private final CheckInObjectUseCase mCheckInObjectUseCase;

    public CheckInFilesUseCase(CheckInObjectListener checkInObjectListener,
        CommonDialogHandler commonDialogHandler) {
        super(null, null);
        this.mCommonDialogHandler = commonDialogHandler;
        this.mFileManager = new FileManager();
        this.mCheckInObjectUseCase = new CheckInObjectUseCase(checkInObjectListener,
            commonDialogHandler);
    }

    /**
     * Returns silently for a null version. A file with no cached file is skipped. A file whose
     * stream cannot be opened is only logged and left out, and if every stream fails the object is
     * checked in without any upload.
     */
    public void checkInFiles(MFObjectVersion objVer, List<String> fileIds) {
        if (objVer == null) {
            return;
        }
        List<MFObjectFile> filesToUpload = objVer.files;
        // Insertion order must be kept because handleUploadProgress picks file names by their
        // position in this map; a repeated file ID would replace the earlier stream.
        Map<String, StreamContainer> streamMap = new LinkedHashMap<>();
        if (filesToUpload != null) {
            for (final MFObjectFile objFile : filesToUpload) {
                final CachedFile cachedFile = new CachedFile(objFile, false);
                mFileManager.getOutputFileForCheckOut(cachedFile);
                final File file = cachedFile.getCacheFile();
                // An ID listed in fileIds forces the upload even when the file is unchanged; a
                // null fileIds leaves the modified test as the only one.
                if (file != null && ((fileIds != null && fileIds.contains(objFile.mFileVer.getFormattedID())) ||
                    FileUtils.isFileModified(file))) {
                    final Uri uri = Uri.fromFile(file);
                    IntentUri fileStream = new IntentUri(Utils.getContext(), uri);
                    if (fileStream.getInputStream() != null) {
                        streamMap.put(cachedFile.getFileID(), fileStream);
                    } else {
                        Log.d("mfiles", "checkIn file input stream is null.");
                    }
                }
            }
        }
        if (streamMap.size() > 0) {
            doCheckInFiles(objVer, streamMap);
        } else {
            mCheckInObjectUseCase.doCheckInObject(objVer, null);
        }
    }

    private void doCheckInFiles(MFObjectVersion objectVersion,
                                final Map<String, StreamContainer> streams) {

        mCommonDialogHandler.setBusyIndicator(this, true);

        String message = Utils.getContext().getString(R.string.loading);
        mCommonDialogHandler.showProgressDialog(
            message, true, false, null);

        mLastOperation = Repository.getInstance().getNetworkEngine().uploadFiles(objectVersion, streams,
            new NetworkCallback<MFObjectVersion>() {
                // Position in the stream map of the next file whose name will be shown; it lives
                // in this callback, so each upload counts from zero.
                int mNextIndex = 0;
                @Override
                public void onProgress(int progress) {
                    mNextIndex = handleUploadProgress(streams, progress, mNextIndex);
                }

                @Override
                public void call(MFObjectVersion uploadedVersion) {
                    mCommonDialogHandler.setBusyIndicator(
                        CheckInFilesUseCase.this, false);
                    mLastOperation = null;
                    mCommonDialogHandler.dismissProgressDialog();

                    // A null upload result is handled as an error even when no error was recorded.
                    if (!hasError() && uploadedVersion != null) {
                        // Files upload successfully, now let's check in object
                        mCheckInObjectUseCase.doCheckInObject(uploadedVersion, null);
                    } else {
                        onFileUseCaseError(getError(), mCommonDialogHandler);
                    }
                }
            });
    }

    /**
     * Treats each 100 units of progress as one file and shows a file's name when progress reaches
     * its start. With two files: progress 0 shows the first name, returns 1 and sets the secondary
     * value to 100; progress 50 gives chunks 100, so nothing changes and the secondary value is
     * 50; progress 100 shows the second name, returns 2 and sets the secondary value to 100.
     */
    private int handleUploadProgress(final Map<String, StreamContainer> streams, int progress, int nextIndex) {
        mCommonDialogHandler.setDialogProgress(progress);
        int chunks = nextIndex*100;
        if ((progress >= chunks) && (nextIndex < streams.size())) {
            String filename = ((StreamContainer)streams.values().toArray()[nextIndex]).getFilename();
            mCommonDialogHandler.setProgressDialogMessage(filename);
            nextIndex++;
        }
        mCommonDialogHandler.setDialogProgressSecondValue(100 - (chunks - progress));

        return nextIndex;
    }

}
