/*
 * Declares the callbacks a file-opening flow uses to hand a resolved file to the screen: an open
 * through other apps with a content URI, resolved type and share intents, an object-aware open, an
 * open from the cache, an open in the PDF viewer, and a notice that an extension can't be
 * previewed. PreviewFileUseCase calls the Uri variant of openFile, handleFileOpenForObjects,
 * openFileFromCache and openPDFViewer, and the implementer decides how each one is shown.
 */
package com.lannedex.mobile.logic.files;

import android.content.Intent;
import android.net.Uri;

import com.lannedex.mobile.model.api.MFFileVer;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;

import java.util.ArrayList;

public interface OpenFileListener {
    void openFile(Uri contentUri, Uri fileUri, String resolvedType,
                  ArrayList<Intent> targetedShareIntents, boolean isSingleFile);

    void fileNotSupportedForPreview(String extension);

    void openFile(MFObjectVersion file, boolean isSingleFile, MFObjectFile selectedFile,
                                Uri cacheFile, Uri contentUriForFile, String resolvedType,
                                ArrayList<Intent> targetedShareIntents);

    void handleFileOpenForObjects(MFObjectVersion file, MFObjectFile selectedFile, Uri resFile,
                                  Uri resContentUri, String resolvedType,
                                  ArrayList<Intent> targetedShareIntents, boolean isSingleFile);

    /**
     * PreviewFileUseCase passes false for isPickerMode, null for customTitle, and, as
     * isBackEnabled, whether the file's extension is anything other than pdf.
     */
    void openFileFromCache(MFObjVer objVer, boolean isSingleFileObject, Uri resFile, MFFileVer fileVer, String filePath,
                           long fileSize, boolean isNewObject, boolean isCreatedForOffline, boolean isPickerMode,
                           boolean isBackEnabled, String customTitle);

    void openPDFViewer(MFObjVer objVer, boolean isSingleFileObject, Uri resFile, MFFileVer fileVER,
                       String filePath, long fileSize, boolean isNewObject, boolean isOfflineObject,
                       boolean canEnableEdit, boolean canEnableShare, String customTitle);
}
