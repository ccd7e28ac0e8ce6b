/*
 * Builds a link to one object version and shows a chooser dialog so the user can share it through
 * another app. onSharePressed first fills mServerUrl. On servers at or above the
 * canonical-base-URL version, it fetches named values asynchronously and picks "CanonicalBaseURL".
 * On older servers, it copies the session's server URL. Both paths end in doShare, which needs
 * mServerUrl already set, to build an app link and a web link and open the dialog.
 */
package com.lannedex.mobile.logic;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lannedex.mobile.R;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.NamedValue;
import com.lannedex.mobile.model.runtime.link.ObjectLink;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.ShareUtil;
import com.lannedex.mobile.view.ChooserDialog;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

import org.joda.time.Instant;

/**
 * Shares the object using any supported intents.
 *
 */
public class ShareObjectLink extends EngineLogic {

    private MFObjectVersion mObjectVersion;
    /**
     * Base URL for the web link. It is written by onSharePressed or its callback before doShare
     * reads and may rewrite it.
     */
    private String mServerUrl;

    public ShareObjectLink(WeakReference<Activity> activity, WeakReference<EngineProvider> engineProvider, MFObjectVersion objectVersion) {
        super(activity, engineProvider);
        this.mObjectVersion = objectVersion;
    }

    /**
     * Create a list of possible ways to share and share using chosen one.
     */
    public void onSharePressed() {
        final EngineProvider engineProvider = mEngineProvider.get();
        String currentVersion = engineProvider.getSessionValues().getServerVersion();
        // A compare result of zero or more means the session's server version is at least the
        // threshold, so the canonical URL can be requested.
        if (Version.compare(currentVersion, Version.SERVER_CANONICAL_BASE_URL) >= 0) {
            NetworkCallback<List<NamedValue>> callback = new NetworkCallback<List<NamedValue>>() {
                @Override
                public void call(List<NamedValue> result) {
                    // Busy state and the pending operation are cleared before the error check, so
                    // a failed request also releases them.
                    setBusy(false);
                    mLastOperation = null;
                    if (hasError()) {
                        mEngineProvider.get().getVaultStructure().onNetworkError(getError());
                    } else {
                        // If several entries carry the name, the last one wins.
                        for (NamedValue namedValue : result) {
                            if (namedValue != null && namedValue.getName().equals("CanonicalBaseURL")) {
                                mServerUrl = namedValue.getValue();
                            }
                        }
                        // A missing or empty canonical value falls back to the session's server
                        // URL.
                        if (mServerUrl == null || mServerUrl.equals("")) {
                            mServerUrl = engineProvider.getSessionValues().getServerUrl();
                        }
                        if(mServerUrl.endsWith("/")){
                            mServerUrl = mServerUrl.substring(0, mServerUrl.length() - 1);
                        }
                        doShare();
                    }
                }
            };
            setBusy(true);
            mLastOperation = engineProvider.getNetworkEngine().getCanonicalBaseUrlName(callback);
        } else {
            mServerUrl = engineProvider.getSessionValues().getServerUrl();
            doShare();
        }
    }

    private void doShare() {
        EngineProvider engineProvider = mEngineProvider.get();
        String vaultGuid = engineProvider.getSessionValues().getCurrentVault().getGUID();
        Uri selectedObjectLink = ObjectLink.create(vaultGuid, mObjectVersion.objVer, true, mObjectVersion.getObjectGUID());
        Uri serverUri = Uri.parse(mServerUrl);
        if (serverUri.getScheme() == null || serverUri.getScheme().equals("")) {
            String origScheme = Uri.parse(engineProvider.getSessionValues().getServerUrl()).getScheme();
            mServerUrl = origScheme + "://" + mServerUrl;
        }
        String selectedObjectWebLink = ObjectLink.createWebLink(engineProvider.getSessionValues().getServerVersion(), mServerUrl, engineProvider.getSessionValues().getCurrentVault().getGUID(), mObjectVersion.objVer, mObjectVersion.getObjectGUID(), true);
        ChooserDialog dialog = ShareUtil.createChooserForLinks(mActivity.get().getPackageManager(),
                Collections.singletonList(new ShareUtil.NamedUri(selectedObjectLink, mObjectVersion.title, selectedObjectWebLink)),
                mObjectVersion.title,
                mActivity.get());
        dialog.setOnClickListener((intent, index) -> {
            // Clicks are ignored once the activity reference has been cleared.
            if(mActivity.get() == null)
                return;

            try {
                // The current time in milliseconds is saved in the activity's private preferences
                // before the chosen app starts.
                mActivity.get().getPreferences(Context.MODE_PRIVATE).edit().putLong("mfExtraTimeForExpiration", Instant.now().getMillis()).apply();
                mActivity.get().startActivityForResult(intent, 1);
            } catch (ActivityNotFoundException e) {
                // When no app can handle the chosen intent, a short toast is shown and the
                // exception goes no further.
                Toast.makeText(mActivity.get(), R.string.no_available_actions, Toast.LENGTH_SHORT).show();
            }
        });
        // The cast requires the activity to be an AppCompatActivity, whose support fragment
        // manager hosts the dialog.
        dialog.show(((AppCompatActivity) mActivity.get()).getSupportFragmentManager(), null);
    }
}
