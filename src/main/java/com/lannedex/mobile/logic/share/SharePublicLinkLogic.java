/*
 * Creates a public, expiring share link for one file of an object version. setShareInformation
 * stores the options and, once expiry, description and object version are all set, posts a link
 * request; on success a second request fetches the server's canonical base URL names, and the two
 * results are combined into a SharedLinks.aspx address passed to the listener. Each request is
 * held in mLastOperation until its callback runs, with the busy state on meanwhile.
 */
package com.lannedex.mobile.logic.share;

import android.content.Context;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.logic.EngineLogic;
import com.lannedex.mobile.model.api.MFFileVer;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFSharedFileLinkInfo;
import com.lannedex.mobile.model.api.NamedValue;
import com.lannedex.mobile.model.enumerations.MFFileVerVersionType;
import com.lannedex.mobile.model.enumerations.MFObjVerVersionType;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.TypedValueFormatter;
import com.lannedex.mobile.util.Utils;

import java.util.List;

import org.joda.time.MutableDateTime;
import org.joda.time.format.DateTimeFormatter;

public class SharePublicLinkLogic extends EngineLogic {

    public interface Listener {
        /**
         * Receives true after a successful request and false after an error.
         */
        void updateLinkField(boolean clear);
        void sharePublicLinkResult(String publicLink, String description);
        void handleNetworkError(NetworkError error);
    }

    private final MFObjectVersion mObjectVersion;
    /**
     * True when the latest version is to be shared, in which case the request carries
     * latest-version markers instead of the exact versions.
     */
    private boolean mIsLastVersionShared;
    private MutableDateTime mExpirationDateTime;
    private String mDescription;
    private final Listener mListener;
    /**
     * File version sent with the request; null when no file was given to the constructor.
     */
    private MFFileVer mFileVer;

    public SharePublicLinkLogic(MFObjectVersion objectVersion, MFObjectFile objectFile, Listener listener) {
        super(null, null);
        mObjectVersion = objectVersion;
        mListener = listener;
        // IDs are copied from the file, while internal version -1 with type Latest marks it as the
        // latest rather than a specific version.
        if (objectFile != null) {
            mFileVer = new MFFileVer();
            mFileVer.setIDs(objectFile.mFileVer);
            mFileVer.mInternalVersion = -1;
            mFileVer.mFileVersionType = MFFileVerVersionType.MFFileVerVersionTypeLatest;
        }
    }

    /**
     * sharedVersion must be non-null, since equals is called on it. A missing expiry or
     * description only stores the values and sends nothing.
     */
    public void setShareInformation(String sharedVersion, MutableDateTime expirationDateTime, String description) {
        mExpirationDateTime = expirationDateTime;
        mDescription = description;
        mIsLastVersionShared = getIsLastVersionShared(sharedVersion);
        if (mExpirationDateTime != null && mDescription != null && mObjectVersion != null) {
            createPublicUrl();
        }
    }

    private void createPublicUrl() {
        MFSharedFileLinkInfo info = new MFSharedFileLinkInfo();
        info.setDescription(mDescription);
        // Expiry and creation times both use the server date format.
        DateTimeFormatter formatter = TypedValueFormatter.sServerFormat;
        info.setExpirationTime(mExpirationDateTime.toString(formatter));
        MFObjVer objVer;
        MFFileVer fileVer;
        // Latest sharing replaces both versions with latest markers built with -1; otherwise the
        // object's exact version and mFileVer as set up in the constructor are sent.
        if (mIsLastVersionShared) {
            objVer = MFObjVer.getLatestVersion(mObjectVersion.objVer, -1, MFObjVerVersionType.MFObjVerVersionTypeLatest);
            fileVer = MFFileVer.getLatestVersion(mFileVer, -1, MFFileVerVersionType.MFFileVerVersionTypeLatest);
        } else {
            objVer = mObjectVersion.objVer;
            fileVer = mFileVer;
        }
        info.setObjVer(objVer);
        info.setFileVer(fileVer);
        info.setCreationTime(MutableDateTime.now().toString(formatter));
        setBusy(true);
        mLastOperation = Repository.getInstance().getNetworkEngine().createPublicLink(info, new NetworkCallback<MFSharedFileLinkInfo>() {
            @Override
            public void call(final MFSharedFileLinkInfo info) {
                setBusy(false);
                mLastOperation = null;
                mListener.updateLinkField(!this.hasError());
                if (this.hasError()) {
                    onNetworkError(this.getError());
                } else {
                    formPublicUrl(info);
                }
            }
        });
    }

    /**
     * Only delegates, so every composed URL goes through the canonical base URL lookup.
     */
    public void formPublicUrl(MFSharedFileLinkInfo info) {
        shareCanonicalPublicLink(info);
    }

    private void shareCanonicalPublicLink(final MFSharedFileLinkInfo info) {
        setBusy(true);

        final Session session = Repository.getInstance().getSessionValues();

        mLastOperation = session.getNetworkEngine().getCanonicalBaseUrlName(new NetworkCallback<List<NamedValue>>() {
            @Override
            public void call(List<NamedValue> namedValues) {
                setBusy(false);
                mLastOperation = null;
                mListener.updateLinkField(!this.hasError());
                if (this.hasError()) {
                    SharePublicLinkLogic.this.onNetworkError(this.getError());
                } else {
                    String serverURL = session.getServerUrl();
                    // The last CanonicalBaseURL entry wins; an absent or empty value falls back to
                    // the session URL, and then one trailing slash is removed.
                    for (NamedValue value : namedValues) {
                        if (value != null && value.getName().equals("CanonicalBaseURL")) {
                            serverURL = value.getValue();
                        }
                    }
                    if (serverURL == null || serverURL.equals("")) {
                        serverURL = session.getServerUrl();
                    }

                    if (serverURL.endsWith("/")) {
                        serverURL = serverURL.substring(0, serverURL.length() - 1);
                    }
                    String publicLink = createPublicLinkForFile(serverURL, session.getCurrentVaultGUID(), info.getAccessKey());
                    if (mListener != null) {
                        mListener.sharePublicLinkResult(publicLink, info.getDescription());
                    }
                }
            }
        });
    }

    private void onNetworkError(NetworkError error) {
        if (mListener != null)
            mListener.handleNetworkError(error);
    }

    /**
     * Concatenates the parts as given, without URL encoding; a serverUrl ending in a slash would
     * produce a double slash.
     */
    public static String createPublicLinkForFile(String serverUrl, String vaultGuid, String accessKey) {
        return serverUrl + "/SharedLinks.aspx?accesskey=" + accessKey + "&VaultGUID=" + vaultGuid;
    }

    /**
     * True when the chosen label equals the localized latest-version string, or when the object
     * version is already the latest, whatever label was chosen.
     */
    public boolean getIsLastVersionShared(String sharedVersion) {
        Context context = Utils.getContext().getApplicationContext();
        String lastVersion = context.getResources().getString(R.string.latest_version);
        if (sharedVersion.equals(lastVersion) || mObjectVersion != null && mObjectVersion.getObjVer().isLatestVersion()) {
            return true;
        }
        return false;
    }
}
