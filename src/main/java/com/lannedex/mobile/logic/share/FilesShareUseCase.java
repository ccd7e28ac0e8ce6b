/*
 * Shares files of one object version, either as attachments or as links, and reports each step to
 * a Listener. The attachment path lists the chosen files, downloads those missing from the cache
 * after a free-space check, then turns every cached file into a content URI for a share intent.
 * The link path first asks the server for its canonical base URL names, then builds either
 * new-style web links as text or app-plus-web link pairs. The entry points store the object
 * version in a field that later network callbacks and helpers read, so a second share started
 * before the first finishes overwrites it.
 */
package com.lannedex.mobile.logic.share;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableStringBuilder;

import androidx.core.content.FileProvider;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFServerVaultCapabilities;
import com.lannedex.mobile.model.api.NamedValue;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.link.FileLink;
import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.ShareUtil;
import com.lannedex.mobile.util.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FilesShareUseCase {

    /**
     * Callbacks the share flows report to; onLackStorageSpace receives the files still to be
     * downloaded, the same kind of list onDownloadFiles accepts.
     */
    public interface Listener {
        void onFileDownloadingStart(int total, int resId);

        void onFileDownloadingInProgress(int increment, int maxProgress, String message);

        void onFileDownloadingComplete();

        void setBusyIndicator(boolean busy);

        void onFileShareNetworkError(NetworkError error);

        void onStartToShowChooser(Intent intent);

        void onLackStorageSpace(ArrayList<CachedFile> loadList);
    }

    private final Listener mListener;
    /**
     * Object version being shared; set by each entry point and read later by callbacks and
     * helpers, which dereference it without checking for null.
     */
    protected MFObjectVersion mObjectVersion;
    /**
     * Every file chosen for the current attachment share, cached or not, in the order the index
     * set yields; rebuilt by each attachment entry point.
     */
    protected ArrayList<CachedFile> mAttachmentList;
    protected FileManager mFileManager;
    /**
     * Base URL for links; the classic path strips one trailing slash, and onShareLinkForSingleFile
     * may prefix a scheme and keep that change for later files.
     */
    protected String mServerUrl;

    public FilesShareUseCase(Listener aListener) {
        mListener = aListener;
        mFileManager = new FileManager();
    }

    /**
     * Always shares the first file only; there is no null check here, but a null version leaves
     * both lists empty, so nothing is shown.
     */
    public void onShareSingleAttachment(final MFObjectVersion mObjectVersion) {
        this.mObjectVersion = mObjectVersion;
        mAttachmentList = new ArrayList<>();
        Set<Integer> attachments = new HashSet<>();
        attachments.add(0);
        downloadAndShareAttachments(attachments);
    }

    public void onShareAttachments(Set<Integer> attachments, final MFObjectVersion mObjectVersion) {
        this.mObjectVersion = mObjectVersion;
        if (mObjectVersion == null) {
            return;
        }
        mAttachmentList = new ArrayList<>();
        downloadAndShareAttachments(attachments);
    }

    /**
     * Indexes must be valid positions in files, or get throws. Cached files go straight into
     * mAttachmentList; missing ones are also collected with their summed size, so the space check
     * covers only bytes still to fetch. Example: sizes 10 and 20 with the first cached give
     * sizeToLoad 20. An empty index set or file list does nothing.
     */
    private void downloadAndShareAttachments(Set<Integer> attachments) {
        ArrayList<CachedFile> loadList = new ArrayList<>();
        long sizeToLoad = 0;
        for (int attachmentIndex : attachments) {
            if (mObjectVersion != null && mObjectVersion.files != null && !mObjectVersion.files.isEmpty()) {
                MFObjectFile attachment = mObjectVersion.files.get(attachmentIndex);
                CachedFile cachedFile = new CachedFile(attachment, false);
                // For a single-file object the cache name comes from the object's name rather than
                // the file's own.
                if (mObjectVersion.singleFile) {
                    cachedFile.setEscapedFileName(mObjectVersion.getName());
                }
                if (!mFileManager.exists(cachedFile)) {
                    loadList.add(cachedFile);
                    mFileManager.getOutputFile(cachedFile);
                    sizeToLoad += attachment.size;
                }
                mAttachmentList.add(cachedFile);
            }
        }

        // Downloads come first when anything is missing; sending then happens in the download
        // callback.
        if (!loadList.isEmpty()) {
            onCheckSpace(sizeToLoad, loadList);
        } else if (!mAttachmentList.isEmpty()) {
            onSendAttachments();
        }
    }

    /**
     * With too little cache space the missing files go to the listener instead of being
     * downloaded, and no chooser is shown.
     */
    protected void onCheckSpace(long sizeToLoad, ArrayList<CachedFile> loadList) {
        if (!FileManager.cacheHasSpace(sizeToLoad)) {
            Log.d("mfiles", "Low free space. Requested " + sizeToLoad + " bytes.");
            mListener.onLackStorageSpace(loadList);
        } else {
            onDownloadFiles(loadList);
        }
    }

    /**
     * Downloads every listed file for the stored object version, with the busy indicator on until
     * the callback runs. Needs mObjectVersion set and a non-empty list, since progress is divided
     * by the list size.
     */
    public void onDownloadFiles(final ArrayList<CachedFile> loadList) {
        mListener.onFileDownloadingStart(loadList.size(), R.string.loading);
        mListener.setBusyIndicator(true);
        Repository.getInstance().getNetworkEngine().getFiles(mObjectVersion.objVer, loadList, new NetworkCallback() {

            // Index of the next file whose name is announced; advances each time progress reaches
            // another multiple of 100.
            private int mNextIndex = 0;

            @Override
            public void onProgress(int progress) {
                // Progress is read as a running total of 100 per file, and this is the amount past
                // the last announced file's start. Trace with three files: progress 0 announces
                // file 0 and gives 100; 50 gives 50; 100 announces file 1 and gives 100; 150 gives
                // 50, with the second value 150 / 3 = 50.
                int oldProgress = 100 - (mNextIndex * 100 - progress);
                String message = "";
                // The size bound stops mNextIndex from passing the last file once progress reaches
                // the final total.
                if (progress >= mNextIndex * 100 && mNextIndex < loadList.size()) {
                    message = loadList.get(mNextIndex).getFilename();
                    mNextIndex++;
                }
                int increment = progress / loadList.size();
                mListener.onFileDownloadingInProgress(oldProgress, increment, message);
            }

            @Override
            public void call(Object aResult) {
                // Completion and busy state are reset before branching, so they are reset on
                // errors too.
                mListener.onFileDownloadingComplete();
                mListener.setBusyIndicator(false);
                if (!this.hasError()) {
                    onSendAttachments();
                } else {
                    mListener.onFileShareNetworkError(getError());
                }
            }
        });
    }

    /**
     * All-or-nothing: if any listed file is missing from the cache, the share is abandoned after
     * logging and no chooser is shown. The MIME type comes from the first file only and stays null
     * if that file is missing, so mixed types share under the first file's type.
     */
    protected void onSendAttachments() {
        int count = mAttachmentList.size();
        ArrayList<Uri> files = new ArrayList<>(count);
        String shareMimeType = null;
        if (count > 0 && mFileManager.exists(mAttachmentList.get(0))) {
            shareMimeType = mAttachmentList.get(0).getMimeType();
        }
        for (CachedFile cachedFile : mAttachmentList) {
            if (mFileManager.exists(cachedFile)) {
                File file = mFileManager.getOutputFile(cachedFile);
                // Files are exposed through this FileProvider authority, which must match the
                // provider declared in the app manifest.
                files.add(FileProvider.getUriForFile(Utils.getContext(), "com.lannedex.mobile.provider", file));
            } else {
                Log.e("mfiles", "File that was supposed to exist does not anymore: " + Utils.maskInProduction(cachedFile.describe()));
                return;
            }
        }
        Context context = Utils.getContext();
        mListener.onStartToShowChooser(ShareUtil.createFilesShareIntent(mObjectVersion.title, shareMimeType, files));
        // Analytics event name depends on whether the object counts as single-file.
        if (isSingleFile()) {
            Utils.trackUserAction(context, "Single_File_Shared_As_Attachment");
        } else {
            Utils.trackUserAction(context, "Files_Shared_As_Attachments");
        }
    }

    /**
     * An empty index set is enough because the single-file branch of both link builders uses only
     * file 0.
     */
    public void onShareSingleFileLink(MFObjectVersion mObjectVersion) {
        onShareLinks(mObjectVersion, new HashSet<>());
    }

    /**
     * Busy is turned on before the request and off in the callback. The callback picks the link
     * style: new-style links only when the vault reports support and the server returns a
     * non-empty CanonicalBaseURLvNext; otherwise classic links from CanonicalBaseURL or, failing
     * that, the session server URL. Without session info no chooser appears.
     */
    public void onShareLinks(final MFObjectVersion objectVersion, final Set<Integer> fileIndexes) {
        this.mObjectVersion = objectVersion;
        final Session session = Repository.getInstance().getSessionValues();
        NetworkCallback<List<NamedValue>> callback = new NetworkCallback<List<NamedValue>>() {
            @Override
            public void call(List<NamedValue> namedValues) {
                mListener.setBusyIndicator(false);
                if (this.hasError()) {
                    mListener.onFileShareNetworkError(this.getError());
                } else {
                    if (session.getSessionInfo() != null) {
                        MFServerVaultCapabilities vaultCapabilities = session.getSessionInfo().getServerVaultCapabilities();
                        if (vaultCapabilities != null && vaultCapabilities.IsNewMfilesLinkSupported()) {
                            mServerUrl = ShareUtil.ExtractBaseUrl("CanonicalBaseURLvNext", namedValues);
                            if (mServerUrl == null || mServerUrl.equals("")) {
                                mServerUrl = session.getServerUrl();
                                if (mServerUrl != null && mServerUrl.endsWith("/"))
                                    mServerUrl = mServerUrl.substring(0, mServerUrl.length() - 1);
                                doShareLinks(fileIndexes);
                            } else {
                                // The next-version URL is used as returned, without trimming.
                                shareNewFilesLinks(fileIndexes);
                            }
                        } else {
                            mServerUrl = ShareUtil.ExtractBaseUrl("CanonicalBaseURL", namedValues);
                            if (mServerUrl == null || mServerUrl.equals("")) {
                                mServerUrl = session.getServerUrl();
                            }
                            if (mServerUrl.endsWith("/"))
                                mServerUrl = mServerUrl.substring(0, mServerUrl.length() - 1);
                            doShareLinks(fileIndexes);
                        }
                    }
                }
            }
        };
        mListener.setBusyIndicator(true);
        session.getNetworkEngine().getCanonicalBaseUrlName(callback);
    }

    /**
     * Only files with an internal ID become links; in the single-file case file 0 is used without
     * that check.
     */
    private void shareNewFilesLinks(Set<Integer> fileIndexes) {
        Session session = Repository.getInstance().getSessionValues();
        List<MFObjectFile> attachments = new ArrayList<>();
        String currentVaultGuid = session.getCurrentVault().getGUID();
        if (!isSingleFile()) {
            for (int attachmentIndex : fileIndexes) {
                MFObjectFile attachment = mObjectVersion.files.get(attachmentIndex);
                if (!attachment.mFileVer.isInternalID()) {
                    continue;
                }
                attachments.add(attachment);
            }
        } else {
            attachments.add(mObjectVersion.files.get(0));
        }
        SpannableStringBuilder spannableStringBuilder = formatLinks(attachments, currentVaultGuid);
        mListener.onStartToShowChooser(ShareUtil.createChooserForNewMFilesLinks(mObjectVersion.title, spannableStringBuilder));
    }

    /**
     * Returns null for no attachments, and an empty builder when the server URL, vault GUID or
     * object identifiers are missing. Each entry is the title, a newline and the URL, with a blank
     * line between entries.
     */
    private SpannableStringBuilder formatLinks(List<MFObjectFile> attachments, String vaultGUID) {
        if (attachments == null || attachments.isEmpty()) {
            return null;
        }
        SpannableStringBuilder sb = new SpannableStringBuilder();
        if (mServerUrl != null && vaultGUID != null && mObjectVersion.objVer != null && mObjectVersion.getObjectVersion().getObjectGUID() != null && mObjectVersion != null) {
            for (MFObjectFile attachment : attachments) {
                if (attachment != null) {
                    Uri newMFilesUri = FileLink.createNewMFilesWebLinkForFile(mServerUrl, vaultGUID,
                            mObjectVersion.objVer, mObjectVersion.getObjectVersion().getObjectGUID(), attachment, mObjectVersion);
                    // Single-file objects take the object title plus the file extension, so Report
                    // and pdf give Report.pdf; others use the file's escaped name.
                    String fileTitle = mObjectVersion.singleFile ? mObjectVersion.title + "." + attachment.extension : attachment.getEscapedName();
                    if (sb.length() != 0) {
                        sb.append("\n\n");
                    }
                    sb.append(fileTitle);
                    sb.append("\n");
                    sb.append(newMFilesUri.toString());
                }
            }
        }
        return sb;
    }

    /**
     * Classic link path: one NamedUri per chosen file, pairing an app URI with a web link. The
     * chooser is skipped only when linkList stays null, as with a null index set on a multi-file
     * object, but the analytics event is still recorded.
     */
    protected void doShareLinks(Set<Integer> fileIndexes) {
        if (!isSingleFile()) {
            if (fileIndexes == null || fileIndexes.isEmpty()) {
                if (mObjectVersion == null) {
                    return;
                }
            }
        }
        Session session = Repository.getInstance().getSessionValues();
        String vaultGUID = session.getCurrentVault().getGUID();
        String objectGUID = mObjectVersion.getObjectVersion().getObjectGUID();
        ArrayList<ShareUtil.NamedUri> linkList = null;

        if (!isSingleFile()) {
            if (fileIndexes != null) {
                linkList = new ArrayList<>(fileIndexes.size());
                for (int attachmentIndex : fileIndexes) {
                    MFObjectFile attachment = mObjectVersion.files.get(attachmentIndex);
                    // Files without an internal ID are skipped, so fewer links than indexes may be
                    // shared.
                    if (!attachment.mFileVer.isInternalID()) {
                        continue;
                    }
                    linkList.add(onShareLinkForSingleFile(attachment, vaultGUID, objectGUID, session));
                }
            }
        } else {
            linkList = new ArrayList<>(1);
            linkList.add(onShareLinkForSingleFile(mObjectVersion.files.get(0), vaultGUID, objectGUID, session));
        }
        Context context = Utils.getContext();
        if (linkList != null) {
            mListener.onStartToShowChooser(ShareUtil.createChooserForLinks(linkList, mObjectVersion.title, context));
        }
        if (isSingleFile()) {
            Utils.trackUserAction(context, "Single_File_Shared_As_Link");
        } else {
            Utils.trackUserAction(context, "Files_Shared_As_Links");
        }
    }

    /**
     * Builds the app URI from identifiers alone and the web link from mServerUrl, after giving
     * that URL a scheme if it has none.
     */
    private ShareUtil.NamedUri onShareLinkForSingleFile(MFObjectFile attachment, String vaultGUID, String objectGUID, Session session) {
        Uri mfAppUri = FileLink.createFileLink(vaultGUID, mObjectVersion.objVer, true,
                attachment.mFileVer.mInternalID, objectGUID, attachment.getFileGUID());
        Uri uriTrimmed = Uri.parse(mServerUrl);
        if (uriTrimmed.getScheme() == null || uriTrimmed.getScheme().equals("")) {
            mServerUrl = Uri.parse(session.getServerUrl()).getScheme() + "://" + mServerUrl;
        }
        // Web.
        String webLink = FileLink.createWebLinkForFile(mServerUrl, vaultGUID, mObjectVersion.objVer, true, attachment);

        String fileTitle = mObjectVersion.singleFile ? mObjectVersion.title + "." + attachment.extension : attachment.getEscapedName();
        return new ShareUtil.NamedUri(mfAppUri, fileTitle, webLink);
    }

    /**
     * True when flagged single-file or holding exactly one file; throws if mObjectVersion is null.
     */
    private boolean isSingleFile() {
        return mObjectVersion.singleFile || mObjectVersion.files != null && mObjectVersion.files.size() == 1;
    }
}
