/*
 * Opens an object's file for viewing, serving it from the local cache when a copy is there and
 * otherwise downloading it through the session's network engine behind a progress dialog.
 * onFileClicked decides whether the PDF rendition or the native file is wanted. downloadFile then
 * resolves the cache location, using the check-out location for locked files when online. A cached
 * copy goes straight to the PDF viewer or to openOriginalFile; otherwise the file is fetched, with
 * a fall back to the native file when the rendition can't be had. Annotation links first fetch an
 * object by GUID and version, then run the same download for the matching file. Results reach the
 * screen only through the OpenFileListener, and progress only through the CommonDialogHandler,
 * both given at construction.
 */
package com.lannedex.mobile.logic.files;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.logic.EngineLogic;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.MFFileVer;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.enumerations.MFObjectCapabilityFlag;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.runtime.CommonDialogHandler;
import com.lannedex.mobile.model.runtime.DatasetChangedEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.FileUtils;
import com.lannedex.mobile.util.ImageUtils;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.Utils;

import java.io.File;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

/**
 * Checks if we have a local copy of the object file and if not, fetches from the network.
 * The file is rendered using the file renderer.
 * We maintain a CommonDialogHandler instance in order to show a progress dialog while the file is being downloaded.
 *
 */

public class PreviewFileUseCase extends EngineLogic
{

    /**
     * launchPDFViewer and previewFileFromCache call this only when it and mObjectVersion are both
     * non-null.
     */
    private final OpenFileListener mOpenFileListener;
    private final CommonDialogHandler mCommonDialogHandler;
    /**
     * Object the use case was built for; it supplies the ObjVer, title and single-file flag
     * whenever a call passes no object version, and the ObjVer sent to the viewer callbacks.
     */
    private final MFObjectVersion mObjectVersion;
    private final boolean mIsNewObject;
    private final boolean mIsCreatedForOffline;
    private final FileManager mFileManager;

    public PreviewFileUseCase(final MFObjectVersion objectVersion, boolean isNewObject,
                              boolean isCreatedForOffline, final OpenFileListener openFileListener,
                              CommonDialogHandler commonDialogHandler)
    {
        // The base class gets null for both arguments; downloads here take the network engine from
        // Repository at call time.
        super(null, null);

        mObjectVersion = objectVersion;
        mIsNewObject = isNewObject;
        mIsCreatedForOffline = isCreatedForOffline;
        mOpenFileListener = openFileListener;
        mCommonDialogHandler = commonDialogHandler;
        mFileManager = new FileManager();
    }

    /**
     * Check if this use case object is consuming data for the same file object and object version.
     *
     * @param objectVersionToCompare Latest instance of the object version.
     * @return boolean True if the object version passed as the parameter is same as mObjectVersion.
     */

    public boolean isForSameObject(final MFObjectVersion objectVersionToCompare)
    {
        // False when either side is null, so a use case built without an object never matches.
        return mObjectVersion != null && objectVersionToCompare != null && mObjectVersion.equals(objectVersionToCompare);
    }

    public void onFileClicked(MFObjectFile item, boolean isPickerMode, MFObjectVersion latestFileVersion, boolean isNavigatedFromDeepLinking)
    {
        // The latest version's checked-out state, not mObjectVersion's, decides whether the
        // check-out cache location is used.
        boolean isFileLocked = latestFileVersion.objectCheckedOut;
        boolean isOnline = Repository.getInstance().getSessionValues().isOnline();
        boolean hasPendingObjectsToSync = OfflineUtils.hasAnyPendingOfflineSyncObject();

        // Offline, or with offline changes still waiting to sync, the PDF rendition is asked for
        // only when the extension is known to have one and the local copy is unmodified; an edited
        // checked-out file therefore always opens natively.
        if (!isOnline || hasPendingObjectsToSync )
        {
            if (Utils.hasPDFPreviewFile(item.extension) && !hasFileModified(item))
            {
                // A PDF preview exists and the file is unmodified,
                // so render the PDF version of the file.
                downloadFile(item, isFileLocked, isPickerMode, latestFileVersion, true, isNavigatedFromDeepLinking);
            }
            else
            {
                downloadFile(item, isFileLocked, isPickerMode, latestFileVersion, false, isNavigatedFromDeepLinking);
            }
        }
        else
        {
            // Online, the rendition is requested whenever the file is unmodified; downloadFile
            // itself drops that request for PDFs and for files with no extension.
            downloadFile(item, isFileLocked, isPickerMode, latestFileVersion, !hasFileModified(item), isNavigatedFromDeepLinking);
        }
    }

    public void downloadFile(final MFObjectFile fileObject, final boolean singleFileLocked, final boolean isPickerMode,
                             final MFObjectVersion latestObjectVersion, final boolean shouldDownloadPDF, boolean isFromDeeplink)
    {
        // Passes no lastViewedChild, so the PDF viewer later gets a null custom title.
        downloadFile(latestObjectVersion, fileObject, singleFileLocked, isPickerMode, shouldDownloadPDF,
                null, isFromDeeplink);
    }

    private boolean hasFileModified(MFObjectFile fileObject)
    {
        if (mObjectVersion == null || fileObject == null) {
            return false;
        }

        // Only files of an object checked out to this user can count as modified; every other case
        // reports false.
        if (mObjectVersion.objectCheckedOutToThisUser) {
            CachedFile cachedFile = new CachedFile(fileObject, false);
            // getOutputFileForCheckOut stores the check-out path in cachedFile, which is read back
            // just below.
            mFileManager.getOutputFileForCheckOut(cachedFile);

            final File checkedOutFile = cachedFile.getCacheFile();

            // Modified when the checked-out copy on disk has changed or the object is flagged as
            // edited offline; with no check-out file the offline flag is not consulted.
            if (checkedOutFile != null && (FileUtils.isFileModified(checkedOutFile) || mObjectVersion.isFileEditOffline)) {
                return true;
            }
        }
        return false;
    }

    public void onAnnotationClicked(final ListableObject child, final boolean isPickerMode, final PropertyValue navigatedAnnotation, final PropertyValue navigatedFromObject, boolean isFromDeepLink) {
        if (child == null) {
            return;
        }

        // Upload items are turned into object files so the rest of the flow handles a single type.
        final MFObjectFile file = child instanceof UploadInfo ? MFObjectFile.createObjectFile((UploadInfo)child) : (MFObjectFile) child;
        // Without both the annotation and the object it was navigated from, the click does nothing
        // and nothing is tracked.
        if(navigatedAnnotation != null && navigatedFromObject != null){
            String targetObjectGuid = navigatedAnnotation.parseAnnotationTargetGuid();
            Integer targetObjectVersion = navigatedAnnotation.parseAnnotationTargetVersion();

            // The navigated-from pair names the object to fetch; the annotation's pair names the
            // file version to look for inside it.
            downloadFileForAnnotation(navigatedFromObject.parseAnnotationTargetGuid(), navigatedFromObject.parseAnnotationTargetVersion(), targetObjectGuid, targetObjectVersion, isPickerMode, file, isFromDeepLink);

            Utils.trackUserAction(Utils.getContext(), "Annotation_Object_File_Opened");
        }
    }

    private void downloadFile(final MFObjectVersion objectVersion, final MFObjectFile fileObject, final boolean singleFileLocked, final boolean isPickerMode,
                              final boolean shouldDownloadPDF, final String lastViewedChild, final boolean isNavigatedFromDeepLinking) {
        // Get the local file URI if we already have one and open it immediately.
        // A valid network engine is also required to download the file.

        final String fileExtension = fileObject.extension;
        // Only a non-PDF file with an extension can use the rendition: for "docx" with
        // shouldDownloadPDF true this is true and extensionToUse becomes "pdf"; for "PDF" or a
        // null extension it is false and the native extension is kept.
        final boolean mShouldDownloadPDF = fileExtension != null && !fileExtension.equalsIgnoreCase("pdf") && shouldDownloadPDF;
        final String extensionToUse = mShouldDownloadPDF ? "pdf" : fileExtension;
        // The passed version's ObjVer takes priority and mObjectVersion's is the fallback; with
        // neither, the method returns further down before touching the cache.
        MFObjVer objVer = null;
        if (objectVersion != null && objectVersion.objVer != null) {
            objVer = objectVersion.objVer;
        } else if (mObjectVersion != null) {
            objVer = mObjectVersion.getObjVer();
        }

        final String parentFileName;
        final boolean isSingleFileObjectVersion;

        if (objectVersion != null) {
            parentFileName = objectVersion.title;
            isSingleFileObjectVersion = objectVersion.singleFile;
        } else if (mObjectVersion != null) {
            parentFileName = mObjectVersion.title;
            isSingleFileObjectVersion = mObjectVersion.singleFile;
        } else {
            parentFileName = "";
            isSingleFileObjectVersion = false;
        }

        // For example, title "Report" and extension "docx" give "Report.docx".
        String combinedParentFilename = String.format("%s.%s", parentFileName, fileObject.extension);

        /* For single file objects the file name should be Same as title and extension.
         * Else it should be whatever name in file object.
         * */
        final String fileName = !isSingleFileObjectVersion ? fileObject.getName() : combinedParentFilename;

        if (objVer == null)
            return;

        Session sessionValues = Repository.getInstance().getSessionValues();
        // The rendition flag makes this CachedFile refer to the PDF copy rather than the native
        // one, so the two are looked up separately.
        final CachedFile cachedFile = new CachedFile(fileObject, mShouldDownloadPDF);
        final File cacheFile;
        final boolean hasObjectPendingForOfflineSync = OfflineUtils.hasAnyPendingOfflineSyncObject();

        // Locked files use the check-out location only when online with nothing pending to sync;
        // otherwise they use the ordinary cache location, the same as unlocked files.
        if (singleFileLocked && sessionValues.isOnline() && !hasObjectPendingForOfflineSync)
        {
            final File checkedOutFile = mFileManager.getOutputFileForCheckOut(cachedFile);
            if (checkedOutFile != null && !checkedOutFile.exists())
            {
                // The checked out file doesn't exist in the cache yet.
                // Find if we have a previously cached file.
                cachedFile.setCacheFile(null);
                // Clearing the check-out path set just above lets getOutputFile compute the
                // ordinary cache location for the same file.
                cachedFile.clearPathSegments();
                final File oldFile = mFileManager.getOutputFile(cachedFile);
                if (oldFile != null && oldFile.exists())
                {
                    // We found a cached file at an older location,
                    // copy it to use as the checked out file in the cache
                    FileUtils.copyToCheckedOut(oldFile, checkedOutFile);
                }
            }
            cacheFile = checkedOutFile;
        }
        else
        {
            cacheFile = mFileManager.getOutputFile(cachedFile);
            if (cacheFile != null) {
                // File.lastModified returns 0 for a missing file, so before the first download the
                // recorded time is the epoch.
                long modifiedTime = cacheFile.lastModified();

                // Set last modified time
                fileObject.lastModifiedTime = new Date(modifiedTime);

                // Store the modified time for the offline flow.
                OfflineUtils.setOfflineObjectFileModifiedTime(modifiedTime);
            }
        }

        // Check to see if we have a cached file.
        if (mFileManager.exists(cachedFile))
        {
            // A cached copy opens without any network call: PDFs go to the in-app viewer,
            // everything else to openOriginalFile unless the call came from a deep link, in which
            // case nothing opens.
            if ("pdf".equals(extensionToUse))
            {
                launchPDFViewer(cacheFile, cachedFile.getMFFileVer(), fileName, fileObject.size, isSingleFileObjectVersion, isPickerMode, mShouldDownloadPDF, lastViewedChild);
            }
            else if (!isNavigatedFromDeepLinking)
            {
                openOriginalFile(objectVersion, fileObject, isPickerMode, cacheFile, extensionToUse);
            }
            return;
        }

        // No cached file
        if ((!sessionValues.isOnline() || hasObjectPendingForOfflineSync) && mShouldDownloadPDF)
        {
            // The pdf version cannot be downloaded now,
            // so we fall back to the original version.
            downloadFile(objectVersion, fileObject, singleFileLocked, isPickerMode, false, lastViewedChild, isNavigatedFromDeepLinking);
        } else {

            // Without a cache location there is nowhere to write the download, so nothing happens
            // and busy is never set.
            if (cacheFile == null)
                return;

            setBusy(true);

            boolean showCancelButton = true;

            cancelOperation();

            // Get the file from the network.
            int stringResource = "pdf".equalsIgnoreCase(extensionToUse) ? R.string.loading_preview :
                    R.string.loading_file;
            String progressMessage = Utils.getContext().getString(stringResource, fileObject.getName());
            // Ending the operation is offered only above 10 MB (10,485,760 bytes): a 12 MB file
            // gets it and a 5 MB file does not, while the cancel button is always shown.
            boolean allowsToEndOperation = fileObject.size > 1024 * 1024 * 10; /*10MB*/
            final MFObjVer finalObjVer = objVer;
            final boolean fLocked = singleFileLocked;
            final String extension = extensionToUse;
            final boolean previewPDFFile = mShouldDownloadPDF;
            final boolean isSingleFile = isSingleFileObjectVersion;

            // Cancelling also deletes whatever part of the file was already written, so a partial
            // file is not later taken for a cached copy.
            mCommonDialogHandler.showProgressDialog(progressMessage, showCancelButton, allowsToEndOperation, () -> {
                cancelOperation();
                if (mFileManager.exists(cachedFile))
                    mFileManager.removeFile(cachedFile);
            });

            // The handle is kept in mLastOperation so cancelOperation can reach this request; the
            // callback clears it on completion.
            mLastOperation = sessionValues.getNetworkEngine().getFile(cacheFile, finalObjVer, fileObject, previewPDFFile,
                    new NetworkCallback<File>() {

                        @Override
                        public void onProgress(int percentage) {
                            mCommonDialogHandler.setDialogProgress(percentage);
                        }

                        @Override
                        public void call(File result) {
                            // Busy state, the stored operation and the dialog are all cleared
                            // before the result is inspected, so success and failure end the same
                            // way.
                            setBusy(false);
                            mLastOperation = null;

                            mCommonDialogHandler.dismissProgressDialog();
                            if (this.hasError()) {
                                // The failed file is removed before any retry, so the retry cannot
                                // find it as a cached copy.
                                mFileManager.removeFile(cachedFile);

                                // Only rendition downloads that fail with HTTP 500 or a
                                // not-found/unknown error retry with the native file, through the
                                // public overload, which passes no lastViewedChild; every other
                                // error goes to the shared error handler.
                                if (previewPDFFile &&
                                        ((this.getError().getTask() != null
                                                && this.getError().getTask().getHttpStatusCode() == HttpURLConnection.HTTP_INTERNAL_ERROR)
                                                || this.isNotFoundOrUnknown())) {
                                    // Downloading the pdf version failed,
                                    // we fall back to the original version.
                                    downloadFile(fileObject, singleFileLocked, isPickerMode, objectVersion, false, isNavigatedFromDeepLinking);
                                } else {
                                    onFileUseCaseError(this.getError(), mCommonDialogHandler);
                                }
                                return;
                            }

                            if (result != null)
                            {
                                // Runs only after a non-null result, so nothing is removed when
                                // the download fails.
                                mFileManager.removeOtherVersions(cachedFile);

                                // Only downloads made for a locked file get a checked-out file
                                // reference.
                                if (fLocked)
                                    FileUtils.createCheckedOutFileReference(cacheFile);

                                if ("pdf".equals(extension))
                                {
                                    launchPDFViewer(cacheFile, cachedFile.getMFFileVer(), fileName, fileObject.size,
                                            isSingleFile, isPickerMode, previewPDFFile, lastViewedChild);
                                }
                                else
                                {
                                    if (!isNavigatedFromDeepLinking) {
                                        openOriginalFile(objectVersion, fileObject, isPickerMode, cacheFile, extensionToUse);
                                    }
                                }

                                // The dataset event is posted on the default EventBus only after a
                                // non-null result.
                                DatasetChangedEvent event = new DatasetChangedEvent(false);
                                EventBus.getDefault().post(event);
                            }
                        }
                    });
        }
    }

    public void downloadFileForAnnotation(String annotationObjectGuid, Integer annotationObjectVersion, String targetObjectGuid, Integer targetObjectVersion, final boolean isPickerMode, final MFObjectFile annotation, final boolean isNavigatedFromDeepLinking){
        // The busy flag set here is cleared in the callback whatever the outcome.
        setBusy(true);
        mLastOperation = Repository.getInstance().getNetworkEngine().getObjectWithGUID(annotationObjectGuid, annotationObjectVersion, false, new NetworkCallback<MFObjectVersion>() {
            @Override
            public void call (MFObjectVersion result) {
                setBusy(false);
                mLastOperation = null;

                if (this.hasError()) {
                    onFileUseCaseError(this.getError(), mCommonDialogHandler);
                } else {
                    // A null result or a null file list ends silently, with neither a file opened
                    // nor an error dialog.
                    if (result != null && result.files != null) {
                        boolean isTargetFileFound = false;

                        for(MFObjectFile file : result.files){
                            // A file matches when its GUID equals the target GUID wrapped in
                            // braces, ignoring case, and its internal version equals the target
                            // version; for example, target "ABC" matches fileGUID "{abc}".
                            if(file != null && file.fileGUID != null && file.fileGUID.equalsIgnoreCase("{" + targetObjectGuid + "}") && file.mFileVer.isInternalVersion() && file.mFileVer.mInternalVersion == targetObjectVersion.intValue()){
                                isTargetFileFound = true;
                                // The matched file is requested as a PDF rendition and treated as
                                // locked when the object is checked out to this user; the
                                // annotation's file GUID is carried as lastViewedChild, which
                                // reaches the viewer as its custom title.
                                downloadFile(result, file, result.objectCheckedOutToThisUser, isPickerMode, true, annotation.getFileGUID(), isNavigatedFromDeepLinking);
                                break;
                            }
                        }

                        // Only the first match is opened; with no match, an error dialog says the
                        // file isn't available.
                        if(!isTargetFileFound){
                            String message = Utils.getContext().getResources().getString(R.string.native_file_not_available);
                            mCommonDialogHandler.showErrorMessageDialog(message, null, null);
                        }
                    }
                }
            }
        }, true);
    }

    /**
     * Builds a file URI for the cached copy and hands it to the viewer with mObjectVersion's
     * ObjVer, not the version the download used.
     */
    private void launchPDFViewer(File cacheFile, MFFileVer mfFileVer, String fileToShow, long fileSize,
                                 boolean isSingleFile, boolean isPickerMode, boolean isPropertySearchEnabled, String customTitle) {
        Uri fileURI = Uri.fromFile(cacheFile);

        if (fileURI == null)
            return;

        if (mOpenFileListener != null && mObjectVersion != null)
            mOpenFileListener.openPDFViewer(mObjectVersion.getObjVer(), isSingleFile, fileURI, mfFileVer, fileToShow,
                    fileSize, mIsNewObject, mIsCreatedForOffline, isPickerMode, isPropertySearchEnabled, customTitle);

    }

    /**
     * Looks for the native copy first, then the PDF rendition, and returns if neither is cached;
     * nothing is downloaded. Non-image, non-PDF files outside picker mode whose native copy is cached
     * go to an external app.
     * Everything else opens in-app with picker mode off and previewFile as isBackEnabled.
     */
    public void previewFileFromCache (MFObjectVersion previewParentObjectVersion, MFObjectFile fileToHandle, boolean isPickerMode) {

        final String parentFileName;
        final boolean isSingleFileObjectVersion;

        if (previewParentObjectVersion != null) {
            parentFileName = previewParentObjectVersion.title;
            isSingleFileObjectVersion = previewParentObjectVersion.singleFile;
        } else if (mObjectVersion != null) {
            parentFileName = mObjectVersion.title;
            isSingleFileObjectVersion = mObjectVersion.singleFile;
        } else {
            parentFileName = "";
            isSingleFileObjectVersion = false;
        }

        final String fileExtension = fileToHandle.extension;
        // True for any non-PDF extension and passed on as isBackEnabled: "docx" gives true, while
        // "pdf" or a null extension gives false.
        final boolean previewFile = fileExtension != null && !fileExtension.equalsIgnoreCase("pdf");
        String combinedParentFilename = String.format("%s.%s", parentFileName, fileToHandle.extension);


        /* For single file objects the file name should be Same as title and extension.
         * Else it should be whatever name in file object.
         * */

        final String fileName = !isSingleFileObjectVersion ? fileToHandle.getName() : combinedParentFilename;



        CachedFile cachedFile = new CachedFile(fileToHandle, false);
        boolean isPdfRendition = false;

        // The native copy is preferred, and the rendition is checked only when no native copy is
        // cached.
        if (!mFileManager.exists(cachedFile)) {
            cachedFile = new CachedFile(fileToHandle, true);
            isPdfRendition = true;
            if (!mFileManager.exists(cachedFile)) {
                // The file doesn't exist either in pdf or native format
                return;
            }
        }

        final File cacheFile = mFileManager.getOutputFile(cachedFile);
        Uri fileURI = Uri.fromFile(cacheFile);

        if (fileURI == null)
            return;

        // Only a cached native copy that is neither an image nor a PDF, opened outside picker
        // mode, goes to openOriginalFile, and it is opened there with picker mode off.
        if (fileExtension != null && !isPdfRendition && !ImageUtils.isFileImageOrPdf(fileExtension) && !isPickerMode) {
            openOriginalFile(previewParentObjectVersion, fileToHandle, false, cacheFile, fileExtension);
        } else {
            if (mOpenFileListener != null && mObjectVersion != null)
                mOpenFileListener.openFileFromCache(mObjectVersion.getObjVer(), isSingleFileObjectVersion, fileURI,
                        cachedFile.getMFFileVer(), fileName, fileToHandle.size, mIsNewObject,
                        mIsCreatedForOffline, false, previewFile, null);
        }
    }

    public void openOriginalFile(MFObjectVersion previewParentObjectVersion, MFObjectFile fileToHandle, boolean isPickerMode, File cacheFile, String fileExtension) {

        boolean isSingleFileObject = true;

        // Falls back to the use case's own object when the caller gives none; with neither, or
        // with no file, nothing opens.
        if (previewParentObjectVersion == null) {
            previewParentObjectVersion = mObjectVersion;
        }

        if (previewParentObjectVersion == null || fileToHandle == null)
            return;

        // The flag handed on as isSingleFileObject is the object's checked-out-to-this-user state.
        isSingleFileObject = previewParentObjectVersion.objectCheckedOutToThisUser;

        Context context = Utils.getContext();
        final boolean isCheckedOutToThisUser = isSingleFileObject;
        // The FileProvider content URI lets other apps read the cached file, and the plain file
        // URI is passed alongside it for building the share intents.
        Uri contentUri = FileProvider.getUriForFile(context, "com.lannedex.mobile.provider", cacheFile);
        final ArrayList<Intent> targetIntents;
        targetIntents = GetTargetIntentsUseCase.getTargetIntents(fileExtension, contentUri,
                Uri.fromFile(cacheFile));

        Uri resFile = Uri.fromFile(new File(cacheFile.getPath()));

        // Editable files go to the object-aware handler together with the object and file; other
        // files are first saved as the selected file in preferences and then opened through the
        // plain openFile callback.
        if(isFileEditable(fileToHandle)){
            mOpenFileListener.handleFileOpenForObjects(previewParentObjectVersion, fileToHandle, resFile, contentUri,
                    fileExtension, targetIntents, isSingleFileObject);
        }else {
            FileUtils.saveSelectedFileInPreference(fileToHandle);
            mOpenFileListener.openFile(resFile, contentUri, fileExtension, targetIntents,
                    isSingleFileObject);
        }
    }

    public boolean isFileEditable(MFObjectFile fileToHandle) {
        return FileUtils.isFileEditable(fileToHandle);
    }

    private boolean isCheckoutAllowed(MFObjectVersion objectVersion) {
        Session sessionValues = Repository.getInstance().getSessionValues();
        return objectVersion.canEdit &&
                !objectVersion.deleted &&
                sessionValues != null &&
                sessionValues.getSessionInfo() != null &&
                sessionValues.getSessionInfo().isLicenseAllowsModifications() &&
                objectVersion.isCapabilityFlagActive(MFObjectCapabilityFlag.EditableFiles.getCode());
    }
}
