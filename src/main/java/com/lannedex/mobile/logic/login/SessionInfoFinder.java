/*
 * Persists one SessionInfo per vault as a JSON string in the session info table, keyed by vault
 * ID. Saving inserts a row or rewrites it only when the content differs, reading discards stored
 * info whose user ID disagrees with the vault's, and deleting drops the row.
 */
package com.lannedex.mobile.logic.login;

import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.dal.SessionInfoDao;
import com.lannedex.mobile.logic.dal.Vault;
import com.lannedex.mobile.model.SessionInfo;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.Log;

public final class SessionInfoFinder {

    private SessionInfoFinder() {
        // Utility class
    }

    /**
     * Vault and session info are required; storage is used as given.
     */
    public static void saveSessionInfo(VaultStorage storage, Vault vault, SessionInfo sessionInfo) {
        if(sessionInfo == null || vault == null)
            throw new IllegalArgumentException("All arguments are needed. " + (vault == null) + " " + (sessionInfo == null));

        com.lannedex.mobile.logic.dal.SessionInfo row = getDbRow(storage, vault);
        if(row == null) {
            row = new com.lannedex.mobile.logic.dal.SessionInfo(null, vault.getId(), Json.toJSON(sessionInfo));
            storage.getSessionInfoDao().insert(row);
            return;
        }

        // The stored JSON is read back and compared with equals, so an unchanged value causes no
        // database write.
        SessionInfo sessionInfoToCompare = Json.toObject(row.getData(), SessionInfo.class);
        if(!sessionInfo.equals(sessionInfoToCompare)) {
            row.setData(Json.toJSON(sessionInfo));
            storage.getSessionInfoDao().update(row);
        }
    }

    /**
     * Needs a non-null vault, whose ID selects the row. Stored user ID 5 against vault user ID 7
     * returns null; a vault without a user ID only logs and returns the stored info.
     */
    public static SessionInfo findSessionInfo(VaultStorage storage, Vault vault) {
        com.lannedex.mobile.logic.dal.SessionInfo row = getDbRow(storage, vault);

        if(row != null) {
            SessionInfo info = Json.toObject(row.getData(), SessionInfo.class);
            if(info != null) {
                if (vault.getUserId() == null)
                    Log.d("mfiles", "Missing UserID.");
                else if (info.getUserID() != vault.getUserId().longValue())
                    return null;
            }

            return info;
        }

        return null;
    }

    public static void deleteSessionInfo(VaultStorage storage, Vault vault) {
        com.lannedex.mobile.logic.dal.SessionInfo row = getDbRow(storage, vault);
        if(row != null)
            storage.getSessionInfoDao().delete(row);
    }

    /**
     * unique() expects at most one session row per vault ID.
     */
    private static com.lannedex.mobile.logic.dal.SessionInfo getDbRow(VaultStorage storage, Vault vault) {
        return storage.getSessionInfoDao().queryBuilder()
                .where(SessionInfoDao.Properties.VaultId.eq(vault.getId())).unique();
    }
}
