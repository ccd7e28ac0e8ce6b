package com.lannedex.mobile;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

import com.lannedex.mobile.model.offline.OfflineViewModel;
import com.lannedex.mobile.model.runtime.NetworkConnectivityEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.engine.NetworkEngine;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.Utils;

import org.greenrobot.eventbus.EventBus;

/**
 * Process-wide access to the session of the vault in use, and through it to its network engine,
 * vault structure and offline content. MainMenuActivity sets the session when it has one and
 * clears it when it logs out; until then every getter returns null.
 */
public class Repository {

    private static Repository sInstance;

    private Session mSession;
    /**
     * Registered once, by the first getAppBackOnline call, and kept for the life of the process.
     */
    private ConnectivityManager.NetworkCallback mNetworkCallback;

    private Repository() {

    }

    public static synchronized Repository getInstance() {
        if (sInstance == null) {
            sInstance = new Repository();
        }
        return sInstance;
    }

    public Session getSessionValues() {
        return mSession;
    }

    public void setSessionValues(Session session) {
        mSession = session;
    }

    /**
     * @return the engine of the current session, or null without a session.
     */
    public NetworkEngine getNetworkEngine() {
        return mSession != null ? mSession.getNetworkEngine() : null;
    }

    /**
     * @return the structure of the current vault, or null without a session or a vault.
     */
    public VaultStructure getVaultStructure() {
        return (mSession != null && mSession.getCurrentVault() != null)
                ? mSession.getCurrentVault().getVaultStructure() : null;
    }

    /**
     * @return the offline content of the current vault, or null until the vault structure has
     * created it.
     */
    public OfflineViewModel getOfflineViewModel() {
        VaultStructure vaultStructure = getVaultStructure();
        return vaultStructure != null ? vaultStructure.getOfflineViewModel() : null;
    }

    /**
     * Lists show the offline state (only content available offline is enabled) while a session
     * exists and it is either not online or still has offline changes waiting to be synced.
     */
    public boolean shouldShowOfflineState() {
        if (mSession == null) {
            return false;
        }
        return !mSession.isOnline() || OfflineUtils.hasAnyPendingOfflineSyncObject();
    }

    /**
     * Makes sure the app hears when the device's network comes back (and goes away): each change
     * is posted as a NetworkConnectivityEvent, on which an offline session logs in again.
     * The listener is registered on the first call only.
     * @return true if the device has a connected network now.
     */
    public synchronized boolean getAppBackOnline() {
        Context context = Utils.getContext();
        if (mNetworkCallback == null && context != null) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                // The callbacks come on a system thread; the event is posted on the main thread,
                // where its subscribers update the UI.
                final Handler mainHandler = new Handler(Looper.getMainLooper());
                mNetworkCallback = new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onAvailable(Network network) {
                        mainHandler.post(() -> EventBus.getDefault().post(new NetworkConnectivityEvent(true)));
                    }

                    @Override
                    public void onLost(Network network) {
                        mainHandler.post(() -> EventBus.getDefault().post(
                                new NetworkConnectivityEvent(Utils.internetConnectionAvailable())));
                    }
                };
                cm.registerDefaultNetworkCallback(mNetworkCallback);
            }
        }
        return context != null && Utils.internetConnectionAvailable();
    }
}
