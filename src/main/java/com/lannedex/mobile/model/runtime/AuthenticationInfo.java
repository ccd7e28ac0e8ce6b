package com.lannedex.mobile.model.runtime;

import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.dal.AuthData;
import com.lannedex.mobile.logic.dal.AuthDataDao;
import com.lannedex.mobile.logic.dal.Vault;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;

import cz.msebera.androidutilslib.task.NetworkTask;

/**
 * An object containing information about connection authentication that is automatically
 * serialized, stored and restored between session.
 */
public abstract class AuthenticationInfo {

    /**
     * Known protocols that are stored in the local database.
     */
    enum Protocol {

        /**
         * persist() stores the entry's name and restore() resolves it with valueOf. Renaming an
         * entry breaks rows saved under the old name.
         */
        OAuth20(AuthenticationInfoOAuth.class);

        final Class<? extends AuthenticationInfo> clazz;

        /**
         * @param clazz specify the class to be used for deserialization.
         */
        Protocol(Class<? extends AuthenticationInfo> clazz) {
            this.clazz = clazz;
        }
    }

    private boolean mPersisted = false;

    /**
     * Add authentication data to the header of a request.
     * @param request the potential request
     */
    public abstract void applyForRequest(NetworkTask request);

    /**
     * Stores the object in the local storage.
     * @param vaultStorage the storage to be used for the operation.
     * @param vault the vault to store data for.
     */
    public void persist(VaultStorage vaultStorage, Vault vault) {
        Log.d("mfiles","persist authentication info in vault.");
        // Identify the class in the Protocol enum. This has to be present before serialization and deserialization.
        Protocol protocol = null;
        // The class must match exactly. A subclass of a registered class finds no entry and is not
        // stored.
        Class<? extends AuthenticationInfo> infoClass = this.getClass();
        for (Protocol check : Protocol.values()) {
            if (check.clazz == infoClass) {
                protocol = check;
                break;
            }
        }
        Utils.Assert(protocol != null, "Cannot persist Protocol that is not registered.");

        // An unregistered class is logged and nothing is written, whatever the assert above does.
        if (protocol == null) {
            Log.e("mfiles","Information storing failed.");
            return;
        }

        // Serialize the information into JSON format and insert into the database.
        String infoJson = Json.toJSON(this);
        // Each vault has at most one row. An existing row is overwritten with the new protocol and
        // JSON; otherwise a new row is inserted.
        AuthData authData = vaultStorage.getAuthDataDao().queryBuilder().
                where(AuthDataDao.Properties.VaultId.eq(vault.getId())).unique();
        if (authData != null) {
            // Update existing row.
            authData.setProtocol(protocol.name());
            authData.setData(infoJson);
            vaultStorage.getAuthDataDao().update(authData);
            // Set only after the DAO call returns, so it is not set if the write throws.
            mPersisted = true;
            Log.d("mfiles","persist authentication info in vault updated.");
        }
        else {
            // Insert new row to the database.
            AuthData result = new AuthData(null, vault.getId(), protocol.name(), infoJson);
            vaultStorage.getAuthDataDao().insert(result);
            mPersisted = true;
            Log.d("mfiles","persist authentication info in vault inserted.");
        }
    }

    /**
     * Remove authentication data for a vault.
     * @param vaultStorage the storage to be used for the operation.
     * @param vault the vault to store data for.
     * @return true if data was removed, false if there was nothing to remove.
     */
    public static boolean remove(VaultStorage vaultStorage, Vault vault) {
        AuthData authData = vaultStorage.getAuthDataDao().queryBuilder()
                .where(AuthDataDao.Properties.VaultId.eq(vault.getId()))
                .unique();

        if (authData == null)
            return false;

        vaultStorage.getAuthDataDao().delete(authData);
        return true;
    }

    /**
     * Create a AuthenticationInfo from the stored data.
     * @param vaultStorage the storage to be used for the operation.
     * @param vault the vault to store data for.
     * @return the restored information object.
     */
    public static AuthenticationInfo restore(VaultStorage vaultStorage, Vault vault) {
        AuthData authData = vaultStorage.getAuthDataDao().queryBuilder()
                .where(AuthDataDao.Properties.VaultId.eq(vault.getId()))
                .unique();

        if (authData == null)
            return null;

        // The protocol name saved by persist() selects the class that the JSON is deserialized
        // into.
        Protocol protocol = Protocol.valueOf(authData.getProtocol());
        Utils.Assert(protocol != null, "Unexpected null in resolved Protocol value.");
        if (protocol == null)
            return null;

        // The stored JSON must match the registered class's Jackson mapping, or no object is
        // restored.
        AuthenticationInfo result = Json.toObject(authData.getData(), protocol.clazz);
        Utils.Assert(result != null, "Information restore failed.");
        if (result == null)
            return null;

        // Anything read back from the database counts as persisted.
        result.mPersisted = true;
        return result;
    }

    /**
     * @return whether this information is stored in the local database. BEWARE: this is not
     * relevant to the server state. I.e. there is nothing that ensures, that storage contains relevant tokens.
     */
    public boolean isPersisted() {
        return mPersisted;
    }

}
