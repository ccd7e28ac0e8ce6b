package com.lannedex.mobile.logic.login;

import android.content.Context;

import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.dal.PreSharedKey;
import com.lannedex.mobile.logic.dal.PreSharedKeyDao;
import com.lannedex.mobile.logic.dal.Server;
import com.lannedex.mobile.logic.dal.ServerDao;
import com.lannedex.mobile.logic.dal.Vault;
import com.lannedex.mobile.logic.dal.VaultDao;
import com.lannedex.mobile.logic.sec.LocalCipherHelper;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Server, vault and PSK being built for a login or loaded for one; the create and detach methods
 * return this for chaining.
 */
public class LoginInformation {
    protected VaultStorage mStorage;
    protected Server mServer;
    protected Vault mVault;
    protected PreSharedKey mPreSharedKey;

    public LoginInformation(final VaultStorage storage) {
        mStorage = storage;
    }

    public LoginInformation(final VaultStorage storage, final Vault vault) {
        // The vault must be able to resolve its server here.
        mServer = vault.getServer();
        mVault = vault;
        mStorage = storage;
    }

    public boolean hasStorageSession() {
        return mStorage.getSession() != null;
    }

    /**
     * May be null, if no server was created.
     */
    public Server getServer() {
        return mServer;
    }

    /**
     * May be null, if no vault was created.
     */
    public Vault getVault() {
        return mVault;
    }

    /**
     * May be null, if no PSK was found.
     * @return PSK or null.
     */
    public String getPreSharedKey() {
        // A PSK is looked up once and kept; a missing PSK is not cached, so later calls query
        // again.
        if (null == mPreSharedKey && null != mServer) {
            Server server = mServer;
            // An unpersisted server has no id to join on, so the stored row with the same URL is
            // used instead.
            if (null == server.getId()) {
                // Check for server data in db and potentially pull PSK information.
                // Does not require a matching vault instance.
                Log.d("mfiles", "Used server instance is not persisted. Trying db.");

                if (mStorage.getServerDao() != null) {
                    server = mStorage.getServerDao().queryBuilder().where(ServerDao.Properties.Url.eq
                            (mServer.getUrl())).unique();
                }
                if (null == server) {
                    // Server never used before.
                    return null;
                }
            }

            // pull PSK if given. May be null.
            if (mStorage.getPSKDao() != null) {
                mPreSharedKey = mStorage.getPSKDao().queryBuilder().where(PreSharedKeyDao.Properties.ServerId.eq
                        (server.getId())).unique();
            }
        }

        if (null != mPreSharedKey) {
            Log.d("mfiles", "Found PSK");
            return mPreSharedKey.getPsk();
        }
        return null;
    }

    /**
     * Create full server information.
     *
     * @param serverUrl
     * Fully qualified URL or null
     * @param serverVersion
     * Server version string - maybe null
     * @return LoginInformation
     */
    public LoginInformation createServer(final String serverUrl, final String serverVersion) {
        String url = null;
        if (null != serverUrl) {
            // A null serverUrl leaves a null URL, and storeServer needs one to lowercase.
            url = Session.parseServerUrl(serverUrl);
        }
        mServer = new Server(null, url, serverVersion, null);
        return this;
    }

    /**
     * Create server information by directly specifying the raw HTTPS/HTTP URL.
     *
     * @param rawServerUrl
     * Raw URL.
     *
     * @see #createServer(String, String)
     */
    public LoginInformation createServerRaw(final String rawServerUrl, final String serverVersion) {
        // Lowercased to match how storeServer saves and findVault looks up URLs.
        mServer = new Server(null, rawServerUrl.toLowerCase(), serverVersion, null);
        return this;
    }

    /**
     * Create vault information.
     *
     * @param vaultGUID
     * Globally Unique Identifier of the M-Files vault.
     * @param vaultName
     * Name of the vault.
     * @param username
     * User name for the vault.
     * @param vaultOnServerId
     * ID of the vault on the M-Files server.
     */
    public LoginInformation createVault(final String vaultGUID, final String vaultName, final String username, final
    String vaultOnServerId) {
        // Remaining 1 : 1 relation parts to vault are persisted in storeLogin().
        mVault = new Vault(null, 0L, vaultGUID, vaultName, username, null, null, null, null, null, null, null, null, null,
                null, vaultOnServerId, true, false, false, false, false, false, null, null, null);
        return this;
    }

    /**
     * Remove any association to fetched or inserted DB entities related to server and vault.
     * Only should be called once either server, vault data was set or login information was properly written to db.
     *
     * @return LoginInformation
     */
    public LoginInformation detach() {
        if (null == mStorage) {
            // No DB used in this context
            return this;
        }

        // Either mVault or mServer may still be missing; only existing ones are detached.
        if (null != mVault && null != mVault.getId()) {
            mStorage.getVaultDao().detach(mVault);
        }

        if (null != mServer && null != mServer.getId()) {
            mStorage.getServerDao().detach(mServer);
        }

        return this;
    }

    /**
     * Sets the storage first so detach() runs against it rather than returning early.
     */
    public LoginInformation detach(final VaultStorage storage) {
        mStorage = storage;
        return detach();
    }

    public LoginInformation setVaultPassword(final String password, final Context context) {
        // Only the value encoded by LocalCipherHelper is kept; it reaches the database via
        // storeLogin.
        mVault.setPassword(LocalCipherHelper.encode(context, password));
        return this;
    }

    /**
     * May return a different instance than the one passed in, e.g. an existing row with the same
     * URL; callers must use the returned server.
     */
    static Server storeServer(final VaultStorage storage, Server server) {
        Log.i("mfiles", "Store / update server information to database.");
        Utils.Assert(null != server, "Server instance was not created before storing it.");

        Server duplicateServer = null;
        if (null != server.getId()) {
            // Detached so the query by id loads the stored row, letting a changed URL be compared
            // against what the database holds.
            storage.getServerDao().detach(server);
        }

        // Force lower case URL
        server.setUrl(server.getUrl().toLowerCase());
        if (null == server.getId()) {
            // Server is not persisted yet. Ensure that there is no server with the url, already.
            duplicateServer = storage.getServerDao().queryBuilder()
                    .where(ServerDao.Properties.Url.eq(server.getUrl())).unique();
        } else {
            // We have a server object that is currently registered with the server database. The persisted server
            // is in sync with the current server object if
            // - IDs match
            // - URLs match
            final Server persistedServer = storage.getServerDao().queryBuilder()
                    .where(ServerDao.Properties.Id.eq(server.getId())).unique();
            // The stored row is expected to exist, because the server has an id.
            if (!Utils.compareEqual(server.getUrl(), persistedServer.getUrl())) {
                // URLs are different.
                // Two scenarios can now happen.
                // (1) There is no second server object with the target URL. Just update the information from the
                //     current server object.
                // (2) A server item with the target URL already exists, hence the vaults of the persisted server
                //     are remapped to it or removed, and the persisted server is deleted.

                // Proof if a server is already registered with the targeted URL.
                duplicateServer = storage.getServerDao().queryBuilder()
                        .where(ServerDao.Properties.Url.eq(server.getUrl())).unique();
                if (null != duplicateServer) {
                    // Scenario (2) detected.
                    mergeServer(storage, persistedServer, duplicateServer);
                } else {
                    // Scenario (1): a rename of the persisted server will suffice.
                    duplicateServer = persistedServer;
                }
            } else {
                duplicateServer = persistedServer;
            }
        }

        // duplicateServer is now either the row that already has this URL or the persisted row
        // itself; it is written only when version or URL differ.
        if (null != duplicateServer) {
            if (!Utils.compareEqual(server.getVersion(), duplicateServer.getVersion())
                    || !Utils.compareEqual(server.getUrl(), duplicateServer.getUrl())) {
                // Server information has changed. Persist changes.
                duplicateServer.setVersion(server.getVersion());
                duplicateServer.setUrl(server.getUrl());
                storage.getServerDao().update(duplicateServer);
            }

            Log.i("mfiles", "update server information to database.");
            // Replaces the argument so the caller gets the row with a database id.
            server = duplicateServer;
        } else {
            // Server was not created in the database, yet.
            storage.getServerDao().insert(server);
            Log.i("mfiles", "insert server information to database.");
        }

        return server;
    }

    /**
     * Switches all vault references of the source server to the target server
     * and deletes the source server.
     * @param sourceServer
     * @param targetServer
     */
    private static void mergeServer(final VaultStorage storage, final Server sourceServer, final Server targetServer) {
        // Both servers must be persisted; the ids are unboxed.
        final long srcId = sourceServer.getId();
        final long tgtId = targetServer.getId();

        // Load all connected vaults of the source server type.
        // We need to check if a vault GUID already exists. If so, references can not be switched.
        final List<Vault> srcMatchingVaults = storage.getVaultDao().queryBuilder().where(VaultDao.Properties.ServerId.eq(srcId)).list();
        final List<Vault> existingTarget = storage.getVaultDao().queryBuilder().where(VaultDao.Properties.ServerId.eq(tgtId)).list();
        // GUIDs already on the target. A source vault with the same GUID is deleted, not moved, so
        // one server never holds two vaults with one GUID, which would break the unique() lookups
        // by server and GUID.
        final Set<String> existingTargetGUID = new HashSet<>(existingTarget.size());
        for (final Vault v : existingTarget) {
            existingTargetGUID.add(v.getGuid());
        }

        for (final Vault v : srcMatchingVaults) {
            if (existingTargetGUID.contains(v.getGuid())) {
                // target server already has a vault with this GUID.
                // Just remove, as the vault instance is actually pointing to old type.
                SessionInfoFinder.deleteSessionInfo(storage, v);
                storage.getVaultDao().delete(v);
            } else {
                // Switch server reference.
                v.setServerId(tgtId);
                storage.getVaultDao().update(v);
            }
        }

        // Remove old server instance from DB.
        LoginFinder.deleteServer(storage, sourceServer);
    }

    /**
     * Writes connected server information and vault information to db.
     * Connects vault to server, if not already connected.
     *
     * @param storage
     * Database object
     * @return True, if the vault already existed in the database. False if it was inserted.
     */
    public boolean storeLogin(final VaultStorage storage) {
        // The server is stored first because the vault lookup and insert need its id.
        Log.i("mfiles", "storeLogin: Store login information to database.");
        Utils.Assert(null != mVault, "Vault instance was not created before storing it.");

        mServer = storeServer(storage, mServer);

        // Detach the current vault from the session so that the stored instance is loaded anew.
        if (null != mVault.getId()) {
            storage.getVaultDao().detach(mVault);
        }

        Log.d("mfiles", "storeLogin, server Id: " + mServer.getId());
        // Matches on server id plus GUID, the same pair findVault uses.
        final Vault duplicate = storage.getVaultDao().queryBuilder()
                .where(VaultDao.Properties.ServerId.eq(mServer.getId()), VaultDao.Properties.Guid.eq(mVault.getGuid()))
                .unique();
        if (null != duplicate) {
            Log.i("mfiles", "storeLogin, vault is exist in database.");
            // We've got a vault for the possible server already saved in the database.
            // Check if storage information differs from semantic values.
            if (!Utils.compareEqual(mVault.getUsername(), duplicate.getUsername())
                    || !Utils.compareEqual(mVault.getPassword(), duplicate.getPassword())
                    || !Utils.compareEqual(mVault.getName(), duplicate.getName())
                    || !Utils.compareEqual(mVault.getUserId(), duplicate.getUserId())
                    || !Utils.compareEqual(mVault.getLastTimeUTCCheck(), duplicate.getLastTimeUTCCheck())
                    || !Utils.compareEqual(mVault.getExpirationOnline(), duplicate.getExpirationOnline())
                    || !Utils.compareEqual(mVault.getExpirationOffline(), duplicate.getExpirationOffline())
                    || !Utils.compareEqual(mVault.getIsPinCodeRequired(), duplicate.getIsPinCodeRequired())
                    || !Utils.compareEqual(mVault.getValidPinCodeMinutes(), duplicate.getValidPinCodeMinutes())
                    || !Utils.compareEqual(mVault.getDeviceToken(), duplicate.getDeviceToken())
                    || !Utils.compareEqual(mVault.getAuthenticationToken(), duplicate.getAuthenticationToken())
                    || !Utils.compareEqual(mVault.getConnectionType(), duplicate.getConnectionType())
                    || !Utils.compareEqual(mVault.getLoginHint(), duplicate.getLoginHint())
                    || !Utils.compareEqual(mVault.getIsContentProtectionRequired(),
                    duplicate.getIsContentProtectionRequired())
                    || !Utils.compareEqual(mVault.getAnonymousLogin(),
                    duplicate.getAnonymousLogin())
                    || !Utils.compareEqual(mVault.getOfficePromotionShown(),
                    duplicate.getOfficePromotionShown())
                    || !Utils.compareEqual(mVault.getEditInWordPromotionShown(),
                    duplicate.getEditInWordPromotionShown())
                    || !Utils.compareEqual(mVault.getEditInExcelPromotionShown(),
                    duplicate.getEditInExcelPromotionShown())
                    || !Utils.compareEqual(mVault.getEditInPowerPointPromotionShown(),
                    duplicate.getEditInPowerPointPromotionShown())) {
                duplicate.setUsername(mVault.getUsername());
                duplicate.setPassword(mVault.getPassword());
                duplicate.setName(mVault.getName());
                duplicate.setUserId(mVault.getUserId());
                duplicate.setLastTimeUTCCheck(mVault.getLastTimeUTCCheck());
                duplicate.setExpirationOnline(mVault.getExpirationOnline());
                duplicate.setExpirationOffline(mVault.getExpirationOffline());
                duplicate.setIsPinCodeRequired(mVault.getIsPinCodeRequired());
                duplicate.setValidPinCodeMinutes(mVault.getValidPinCodeMinutes());
                duplicate.setDeviceToken(mVault.getDeviceToken());
                duplicate.setAuthenticationToken(mVault.getAuthenticationToken());
                duplicate.setConnectionType(mVault.getConnectionType());
                duplicate.setLoginHint(mVault.getLoginHint());
                duplicate.setIsContentProtectionRequired(mVault.getIsContentProtectionRequired());
                duplicate.setAnonymousLogin(mVault.getAnonymousLogin());
                duplicate.setOfficePromotionShown(mVault.getOfficePromotionShown());
                duplicate.setEditInWordPromotionShown(mVault.getEditInWordPromotionShown());
                duplicate.setEditInExcelPromotionShown(mVault.getEditInExcelPromotionShown());
                duplicate.setEditInPowerPointPromotionShown(mVault.getEditInPowerPointPromotionShown());

                storage.getVaultDao().update(duplicate);
                Log.d("mfiles", "update vault login information to database, vault GUID: " + mVault.getGuid());
            }

            // Set vault to the duplicate instance.
            mVault = duplicate;
            return true;
        } else {
            // Vault was not created in the database, yet.
            mVault.setServer(mServer);
            // setServer above links the server id before the insert.
            storage.getVaultDao().insert(mVault);
            Log.d("mfiles", "insert vault login information to database, vault GUID: " + mVault.getGuid());
            return false;
        }
    }
}
