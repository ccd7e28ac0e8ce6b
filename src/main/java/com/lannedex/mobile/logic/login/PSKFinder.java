/*
 * Static helpers that store one pre-shared key per server, finding the key row through the server
 * row whose URL matches. setKey creates the server row when needed and inserts, updates or removes
 * the key, reporting whether stored data changed; deleteKey and findKey work on the same
 * per-server row.
 */
package com.lannedex.mobile.logic.login;

import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.dal.PreSharedKey;
import com.lannedex.mobile.logic.dal.PreSharedKeyDao;
import com.lannedex.mobile.logic.dal.Server;
import com.lannedex.mobile.logic.dal.ServerDao;
import com.lannedex.mobile.model.runtime.link.MFPreSharedKey;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;

public final class PSKFinder {

    private PSKFinder() {
        // Utility class
    }

    /**
     * A key-less value means removal: the key is deleted, and only if that succeeded is the server
     * row passed to LoginFinder.deleteServerIfOrphan. Returns false when nothing changed.
     */
    public static boolean setKey(VaultStorage storage, MFPreSharedKey key) {
        Log.d("mfiles", "PSKFinder:setKey.");
        Server server = storage.getServerDao().queryBuilder().where(ServerDao.Properties.Url.eq(key.getUrl())).unique();
        if(!key.hasKey()) {
            if(server == null) {
                Log.d("mfiles", "PSKFinder:setKey, no key and server is null.");
                return false;
            }

            return deleteKey(storage, server) && LoginFinder.deleteServerIfOrphan(storage, server);

        }

        // A server row is created first so the key has a server ID to reference.
        if(server == null) {
            Log.d("mfiles", "PSKFinder:setKey, has key and server is null.");
            LoginInformation loginInformation = new LoginInformation(storage);
            loginInformation.createServer(key.getUrl(), null);
            server = LoginInformation.storeServer(storage, loginInformation.getServer());
        }

        if(storage.getPSKDao() == null)
            return false;

        PreSharedKey preSharedKey = storage.getPSKDao().queryBuilder()
                .where(PreSharedKeyDao.Properties.ServerId.eq(server.getId())).unique();
        if(preSharedKey != null) {
            // Storing an identical key returns false and writes nothing.
            if(Utils.compareEqual(preSharedKey.getPsk(), key.getKey()))
                return false;

            preSharedKey.setPsk(key.getKey());
            storage.getPSKDao().update(preSharedKey);
            return true;
        }

        preSharedKey = new PreSharedKey(server.getId());
        preSharedKey.setPsk(key.getKey());
        storage.getPSKDao().insert(preSharedKey);
        return true;
    }

    /**
     * Returns false when the key table is unavailable or the server has no key.
     */
    public static boolean deleteKey(VaultStorage storage, Server server) {
        if(storage.getPSKDao() == null)
            return false;

        PreSharedKey key = storage.getPSKDao().queryBuilder()
                .where(PreSharedKeyDao.Properties.ServerId.eq(server.getId())).unique();
        if(key == null)
            return false;

        storage.getPSKDao().delete(key);
        return true;
    }

    /**
     * Returns null when the URL has no server row, the key table is unavailable, or the server has
     * no key.
     */
    public static String findKey(VaultStorage storage, String url) {
        Server server = storage.getServerDao().queryBuilder().where(ServerDao.Properties.Url.eq(url)).unique();
        if(server == null) {
            Log.w("mfiles", "Could not find active server: " + url);
            return null;
        }

        if(storage.getPSKDao() == null)
            return null;

        PreSharedKey key = storage.getPSKDao().queryBuilder()
                .where(PreSharedKeyDao.Properties.ServerId.eq(server.getId())).unique();
        if(key == null)
            return null;

        return key.getPsk();
    }
}
