/*
 * Creates a public share link for a document and hands the finished URL to a listener. The caller
 * builds it with the object version and an optional file, then calls setShareInformation, which
 * stores the expiry, description and version choice and, once all are present, sends a create-link
 * request to the network engine. On success, formPublicUrl either builds the URL from the
 * session's server URL or, on newer servers, first asks the server for its canonical base URL.
 * Busy state and mLastOperation are set while each request is pending and cleared in its callback.
 */
package com.lannedex.mobile.logic;

import android.app.Activity;

import com.lannedex.mobile.R;
import com.lannedex.mobile.model.MFObjVer;
import com.lannedex.mobile.model.MFObjectFile;
import com.lannedex.mobile.model.api.MFFileVer;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFSharedFileLinkInfo;
import com.lannedex.mobile.model.api.NamedValue;
import com.lannedex.mobile.model.enumerations.MFFileVerVersionType;
import com.lannedex.mobile.model.enumerations.MFObjVerVersionType;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.TypedValueFormatter;
import com.lannedex.mobile.util.Utils;

import java.lang.ref.WeakReference;
import java.util.List;

import org.joda.time.MutableDateTime;
import org.joda.time.format.DateTimeFormatter;

public class SharePublicLinkLogic extends EngineLogic
{
    private WeakReference<Activity> mActivity;
    private MFObjectVersion mObjectVersion;
    /**
     * Null when no file was passed in; otherwise it holds the file's IDs and is marked as the
     * latest version.
     */
    private MFFileVer mFileVer;

    private String mDescription;
    private MutableDateTime mExpirationDateTime;
    private boolean mIsLastVersionShared;

    private Listener mListener;

    public SharePublicLinkLogic(WeakReference<Activity> activity,
                                WeakReference<EngineProvider> engineProvider,
                                MFObjectVersion objectVersion,
                                MFObjectFile file,
                                Listener listener)
    {
        super(activity, engineProvider);

        mActivity = activity;
        mObjectVersion = objectVersion;
        mListener = listener;
        if (file != null)
        {
            mFileVer = new MFFileVer();
            mFileVer.setIDs(file.mFileVer);
            // An internal version of -1 with the latest version type marks this file version as
            // "latest" rather than a fixed version.
            mFileVer.mInternalVersion = -1;
            mFileVer.mFileVersionType = MFFileVerVersionType.MFFileVerVersionTypeLatest;
        }
    }

    public void setShareInformation(String versionSelectorState,
                                     MutableDateTime expirationDateTime,
                                     String description)
    {
        mExpirationDateTime = expirationDateTime;
        mDescription = description;
        // Computed before the null check below, so the version choice is stored even when no
        // request is sent.
        mIsLastVersionShared = getIsLastVersionShared(versionSelectorState);
        // A request is sent only once expiry, description and object version are all set;
        // otherwise the call just stores the values.
        if (mExpirationDateTime != null && mDescription != null && mObjectVersion != null) {
            this.createPublicUrl();
        }
    }

    private void createPublicUrl()
    {
        MFSharedFileLinkInfo request = new MFSharedFileLinkInfo();
        request.setDescription(mDescription);

        // The expiry and the creation time are both written in the server's date format, so the
        // server reads them the same way.
        final DateTimeFormatter formatter = TypedValueFormatter.sServerFormat;
        request.setExpirationTime(mExpirationDateTime.toString(formatter));

        MFObjVer objVer;
        MFFileVer fileVer;
        // Sharing the latest version sends object and file versions built by getLatestVersion with
        // -1 and the latest type, instead of the exact versions held here.
        if (mIsLastVersionShared)
        {
            objVer = MFObjVer.getLatestVersion(mObjectVersion.objVer, -1, MFObjVerVersionType.MFObjVerVersionTypeLatest);
            fileVer = MFFileVer.getLatestVersion(mFileVer, -1, MFFileVerVersionType.MFFileVerVersionTypeLatest);
        }
        else
        {
            objVer = mObjectVersion.objVer;
            fileVer = mFileVer;
        }

        request.setObjVer(objVer);
        request.setFileVer(fileVer);
        request.setCreationTime(MutableDateTime.now().toString(formatter));

        setBusy(true);

        mLastOperation = mEngineProvider.get().getNetworkEngine().createPublicLink(request,
                new NetworkCallback<MFSharedFileLinkInfo>()
                {
                    @Override
                    public void call(MFSharedFileLinkInfo result)
                    {
                        setBusy(false);
                        mLastOperation = null;
                        // The listener learns the outcome first, before the error is reported or
                        // the URL is built.
                        mListener.updateLinkField(!hasError());

                        if (hasError())
                        {
                            onNetworkError(getError());
                            return;
                        }

                        formPublicUrl(result);
                    }
                });
    }

    public void formPublicUrl(MFSharedFileLinkInfo result)
    {
        EngineProvider engineProvider = mEngineProvider.get();
        // Servers at or above 11.1.4310.89 take a second request to fetch a canonical base URL;
        // older servers get a link built from the session's server URL.
        if (Version.compare(engineProvider.getSessionValues().getServerVersion(), Version.SERVER_CANONICAL_BASE_URL) >= 0)
        {
            shareCanonicalPublicLink(result);
            return;
        }

        String url = SharePublicLinkLogic.createPublicLinkForFile(
                engineProvider.getSessionValues().getServerUrl(),
                engineProvider.getSessionValues().getCurrentVaultGUID(),
                result.getAccessKey());

        if (mListener != null)
            mListener.sharePublicLinkResult(url, result.getDescription());

        Utils.trackUserAction(mActivity.get(), "Public_Share_Link_Generated");
    }

    private void shareCanonicalPublicLink(MFSharedFileLinkInfo file)
    {
        // Busy is set again for the second request, because the first callback has already cleared
        // it.
        setBusy(true);
        final EngineProvider engineProvider = mEngineProvider.get();

        mLastOperation = engineProvider.getNetworkEngine().getCanonicalBaseUrlName(new NetworkCallback<List<NamedValue>>()
        {
            @Override
            public void call(List<NamedValue> result)
            {
                setBusy(false);
                mLastOperation = null;
                mListener.updateLinkField(!hasError());

                if (hasError())
                {
                    onNetworkError(getError());
                    return;
                }

                String baseUrl = engineProvider.getSessionValues().getServerUrl();

                // If several entries carry this name, the last one wins; if none do, the session's
                // server URL stays in place.
                for (NamedValue value : result)
                {
                    if (value != null && value.getName().equals("CanonicalBaseURL"))
                    {
                        baseUrl = value.getValue();
                    }
                }

                // An empty value from the server also falls back to the session's server URL.
                if (baseUrl == null || baseUrl.equals(""))
                    baseUrl = engineProvider.getSessionValues().getServerUrl();

                // The trailing slash is dropped because createPublicLinkForFile adds its own: a
                // base of "X/" would otherwise give "X//SharedLinks.aspx...".
                if (baseUrl.endsWith("/"))
                    baseUrl = baseUrl.substring(0, baseUrl.length() - 1);

                String url = createPublicLinkForFile(
                        baseUrl,
                        engineProvider.getSessionValues().getCurrentVaultGUID(),
                        file.getAccessKey());

                if (mListener != null)
                    mListener.sharePublicLinkResult(url, file.getDescription());

                Utils.trackUserAction(mActivity.get(), "Public_Share_Link_Generated");
            }
        });
    }

    private void onNetworkError(NetworkError error)
    {
        if (mListener != null)
            mListener.handleNetworkError(error);
    }

    /**
     * Joins the parts without encoding them; for base "X", vault "G" and key "K" the result is
     * "X/SharedLinks.aspx?accesskey=K&VaultGUID=G".
     */
    public static String createPublicLinkForFile(String baseUrl, String vaultGuid, String accessKey)
    {
        return baseUrl + "/SharedLinks.aspx?accesskey=" + accessKey + "&VaultGUID=" + vaultGuid;
    }

    /**
     * When the activity is gone the resource string can't be read, so only the object's own latest
     * state decides the result.
     */
    public boolean getIsLastVersionShared(String versionSelectorState)
    {
        // Without the "latest version" selection, only an object already at its latest version counts as latest.
        if (mActivity == null || mActivity.get() == null ||
                !versionSelectorState.equals(mActivity.get().getApplicationContext()
                .getResources().getString(R.string.latest_version)))
        {
            if (mObjectVersion == null || !mObjectVersion.getObjVer().isLatestVersion())
                return false;
        }

        return true;
    }

    /**
     * Each request callback calls updateLinkField first, then either handleNetworkError or, on
     * success, sharePublicLinkResult with the URL and the description returned by the server.
     */
    public interface Listener
    {
        void updateLinkField(boolean success);
        void sharePublicLinkResult(String url, String description);
        void handleNetworkError(NetworkError error);
    }
}
