/*
 * Static lookups and maintenance over the stored servers and vaults. findLogin reads the recent
 * login URL and vault GUID from Preferences, resolves the vault through findVault by lowercased
 * URL and normalized GUID, and returns a LoginInformation only when that vault has a username plus
 * a valid password, anonymous login or stored AuthData. Clearing and deleting share
 * deleteSideInformation to drop session and authentication data, and when a PIN-requiring vault is
 * affected reviewMinimumValidTimePinCode recomputes the shortest PIN validity into Preferences.
 * Servers are removed together with their pre-shared key, and only once no vault refers to them.
 */
package com.lannedex.mobile.logic.login;

import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.dal.AuthData;
import com.lannedex.mobile.logic.dal.AuthDataDao;
import com.lannedex.mobile.logic.dal.PreSharedKey;
import com.lannedex.mobile.logic.dal.PreSharedKeyDao;
import com.lannedex.mobile.logic.dal.Server;
import com.lannedex.mobile.logic.dal.ServerDao;
import com.lannedex.mobile.logic.dal.Vault;
import com.lannedex.mobile.logic.dal.VaultDao;
import com.lannedex.mobile.model.runtime.AuthenticationInfo;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Preferences;
import com.lannedex.mobile.util.Utils;

import java.util.List;

public final class LoginFinder {
    private LoginFinder() { }

    /**
     * Both preference values are checked and logged before returning, so a missing URL and a
     * missing GUID both show up in the log; either one missing yields null.
     */
    public static LoginInformation findLogin(final VaultStorage storage) {
        final String loginUrl = Preferences.get().getLoginUrl();
        if (loginUrl == null) {
            Log.i("mfiles", "findLogin, loginUrl is null.");
        }
        final String vaultGUID = Preferences.get().getRecentVaultGUID();
        if (vaultGUID == null) {
            Log.i("mfiles", "findLogin, vaultGUID is null.");
        }
        if (loginUrl == null || vaultGUID == null) {
            return null;
        }
        Log.d("mfiles", "findLogin, loginUrl: " + loginUrl);
        Log.d("mfiles", "findLogin, vaultGUID: " + vaultGUID);

        return findLogin(storage, loginUrl, vaultGUID);
    }

    public static LoginInformation findLogin(final VaultStorage storage, final String url, final String vaultGUID) {
        final Vault vault = findVault(storage, url, vaultGUID);
        if (vault == null) {
            Log.i("mfiles", "findLogin, vault is null.");
        }

        // If no vault is found or it has no usable login,
        // we return null.
        if (vault != null && vault.hasUsername()) {
            Log.d("mfiles", "findLogin, vault username: " + Utils.maskInProduction(vault.getUsername()));
            // Password validity or anonymous login is enough; only when neither applies is stored
            // AuthData consulted.
            if (vault.hasValidPassword() || vault.getAnonymousLogin()) {
                Log.i("mfiles", "findLogin, vault with valid password or anonymous login.");
                return new LoginInformation(storage, vault);
            }

            // Otherwise stored authentication data is needed.
            Log.d("mfiles", "findLogin, vault Id: " + vault.getId());
            // Matches AuthData by the vault's database id; unique() returns null when no row
            // exists, which falls through to the null result.
            final AuthData authData = storage.getAuthDataDao().queryBuilder()
                    .where(AuthDataDao.Properties.VaultId.eq(vault.getId())).unique();
            if (authData != null) {
                Log.i("mfiles", "findLogin, authData is valid.");
                return new LoginInformation(storage, vault);
            }
        }

        Log.i("mfiles", "findLogin, vault is null or without user name, return null.");
        return null;
    }

    public static Vault findVault(final VaultStorage storage, final String url, final String vaultGUID) {
        if (url != null) {
            Log.d("mfiles", "findVault, loginUrl: " + url);
        } else {
            Log.d("mfiles", "findVault, loginUrl is null.");
        }
        if (vaultGUID != null) {
            Log.d("mfiles", "findVault, vaultGUID: " + vaultGUID);
        } else {
            Log.d("mfiles", "findVault, vaultGUID is null.");
        }

        // Without a server DAO nothing can be resolved, so the lookup returns null before any
        // query.
        if (storage.getServerDao() == null) {
            Log.d("mfiles", "findVault, getServerDao is null.");
            return null;
        }

        // The URL is lowercased to match how storeServer saves server URLs.
        final Server server = storage.getServerDao().queryBuilder().where(ServerDao.Properties.Url.eq(url.toLowerCase())).unique();
        if (server == null) {
            Log.d("mfiles", "findVault, server is null.");
            return null;
        }

        Log.d("mfiles", "findVault, server Id: " + server.getId());
        // Filtering by server id as well as GUID keeps the same vault GUID on two servers apart;
        // the GUID is normalized through the model Vault class before comparing.
        return storage.getVaultDao().queryBuilder()
                .where(VaultDao.Properties.Guid.eq(com.lannedex.mobile.model.Vault.normalizeGUID(vaultGUID)), VaultDao.Properties.ServerId.eq(server.getId())).unique();
    }

    public static Vault findVault(final VaultStorage storage, final String guid) {
        // limit(1) returns the first of possibly several vaults sharing this GUID across servers,
        // unlike the URL-scoped lookup.
        return storage.getVaultDao().queryBuilder().where(VaultDao.Properties.Guid.eq(guid)).limit(1).unique();
    }

    public static List<Server> findServers(final VaultStorage storage) {
        return storage.getServerDao().queryBuilder().list();
    }

    public static List<Vault> findVaults(final VaultStorage storage) {
        return storage.getVaultDao().queryBuilder().orderAsc(VaultDao.Properties.Name).list();
    }

    public static List<Vault> findVaults(final VaultStorage storage, final String guid) {
        return storage.getVaultDao().queryBuilder().where(VaultDao.Properties.Guid.eq(guid)).list();
    }

    public static boolean hasStoredVaults(final VaultStorage storage) {
        return storage.getVaultDao().count() > 0L;
    }

    /**
     * Each vault goes through clearLogin, so stored tokens and side information are removed too,
     * not just passwords.
     */
    public static void removeAllPasswords(final VaultStorage storage) {
        final List<Vault> vaults = storage.getVaultDao().loadAll();
        for (final Vault vault : vaults) {
            if (vault != null) {
                clearLogin(storage, vault);
            }
        }
    }

    public static void clearLogin(final VaultStorage storage, final String url, final String vaultGUID) {
        Log.i("mfiles", "clearLogin");
        final Vault vault = findVault(storage, url.toLowerCase(), vaultGUID);

        // An unknown URL or GUID leaves storage untouched.
        if (null != vault) {
            clearVaultInfo(vault);
            storage.getVaultDao().update(vault);

            deleteSideInformation(storage, vault);

            final Boolean isPinCodeRequired = vault.getIsPinCodeRequired();
            // The cleared vault no longer has a password, so the PIN minimum is recomputed without
            // it.
            if (isPinCodeRequired != null && isPinCodeRequired == true) {
                reviewMinimumValidTimePinCode(storage);
            }
        }
    }

    /**
     * Clears the login state of the vault: password, check and expiration times, tokens and connection type.
     */
    private static void clearVaultInfo(final Vault vault) {
        // Just set to null values we want to delete.
        vault.setPassword(null);
        vault.setLastTimeUTCCheck(null);
        vault.setExpirationOnline(null);
        vault.setExpirationOffline(null);
        vault.setAuthenticationToken(null);
        vault.setDeviceToken(null);
        vault.setConnectionType(null);
    }

    public static void clearLogin(final VaultStorage storage, final Vault vault) {
        clearVaultInfo(vault);

        // A persisted vault is updated in place; a vault without an id but attached to a DAO
        // session is resolved again through its server URL and GUID; any other vault has only its
        // in-memory fields cleared.
        if (null != vault.getId()) {
            final Boolean isPinCodeRequired = vault.getIsPinCodeRequired();
            if (isPinCodeRequired != null && isPinCodeRequired == true) {
                reviewMinimumValidTimePinCode(storage);
            }

            storage.getVaultDao().update(vault);

            deleteSideInformation(storage, vault);
        } else if (null != vault.getDaoSession()) {
            final Server server = vault.getServer();
            clearLogin(storage, server.getUrl(), vault.getGuid());
        }
    }

    public static void deleteVault(final VaultStorage storage, final Vault vault) {
        // The PIN flag and server are read before the delete, since the PIN review and orphan
        // check run afterwards.
        final Boolean isPinCodeRequired = vault.getIsPinCodeRequired();
        final Server server = vault.getServer();

        deleteSideInformation(storage, vault);
        storage.getVaultDao().delete(vault);

        // Validate PIN-Code time in case the just deleted vault had required PIN Code
        if (isPinCodeRequired != null && isPinCodeRequired == true) {
            reviewMinimumValidTimePinCode(storage);
        }

        // The server is removed only if this was its last vault.
        deleteServerIfOrphan(storage, server);
    }

    private static void deleteSideInformation(final VaultStorage storage, final Vault vault) {
        SessionInfoFinder.deleteSessionInfo(storage, vault);
        AuthenticationInfo.remove(storage, vault);
    }

    /**
     * Delete server from database. No check for connected vaults. Should only be called on
     * server object with no connected vaults.
     *
     * @param server
     * Always not null.
     */
    static void deleteServer(final VaultStorage storage, final Server server) {
        // The pre-shared key row is deleted first so none is left pointing at the removed server
        // id.
        final long serverId = server.getId();

        if (storage.getPSKDao() != null) {
            final PreSharedKey psk = storage.getPSKDao().queryBuilder()
                    .where(PreSharedKeyDao.Properties.ServerId.eq(serverId)).unique();
            if (null != psk) {
                storage.getPSKDao().delete(psk);
            }
        }

        storage.getServerDao().delete(server);
    }

    /**
     * Returns true when the server was deleted, false when vaults still reference it.
     */
    static boolean deleteServerIfOrphan(final VaultStorage storage, final Server server) {
        final long vaultCount = storage.getVaultDao().queryBuilder().where(VaultDao.Properties.ServerId
                .eq(server.getId())).count();
        if (vaultCount > 0L) {
            // Vaults still refer to the server, keep it.
            return false;
        }
        deleteServer(storage, server);
        return true;
    }

    public static boolean isCurrentVault(final Session session, final Vault vault) {
        Server server = null;
        if (null != vault) {
            // An IllegalStateException from resolving the server is swallowed, leaving server null
            // and the result false.
            try {
                server = vault.getServer();
            } catch (IllegalStateException ignored) {
            }
        }

        // Current only when both the exact server URL and the vault GUID equal the session's; a
        // null session, vault or server gives false.
        return session != null && server != null && session.getServerUrl().equals(server.getUrl()) && session.getCurrentVaultGUID().equals(vault.getGuid());
    }

    /*
     * Returns true, if any of the logged in vaults need pin code.
     *
     * @param vaultNames
     * List, to which the names of those vaults will be added, that need pin code.
     * If null, the method will stop after finding the first one.
     */
    public static boolean getVaultsRequirePinList(final VaultStorage storage, final List<String> vaultNames) {
        final List<Vault> vaults = storage.getVaultDao().loadAll();
        boolean hasPin = false;

        for (final Vault vault : vaults) {
            if (vault != null) {
                if (vault.getIsPinCodeRequired() != null) {
                    // A vault counts only when it requires a PIN and is logged in; a null PIN flag
                    // is skipped.
                    if (vault.getIsPinCodeRequired() && vault.isLoggedIn(storage)) {
                        hasPin = true;
                        // With no list the first match ends the loop, since only the boolean is
                        // wanted.
                        if (vaultNames == null) {
                            break;
                        }
                        vaultNames.add(vault.getName());
                    }
                }
            }
        }

        return hasPin;
    }

    /**
     * Takes the minimum validPinCodeMinutes over vaults that require a PIN, have a password and
     * have a non-null value. Vaults at 15 and 5 minutes store 5; when none qualify,
     * Integer.MAX_VALUE is stored.
     */
    public static void reviewMinimumValidTimePinCode(final VaultStorage storage) {
        final List<Vault> vaults = storage.getVaultDao().loadAll();
        Integer minimumValidTime = Integer.MAX_VALUE;

        for (final Vault vault : vaults) {
            if (vault != null) {
                final Boolean bPIN = vault.getIsPinCodeRequired();
                if (bPIN != null && bPIN) {
                    // Only account for vaults that have a password.
                    if (vault.hasPassword()) {
                        if (vault.getValidPinCodeMinutes() != null) {
                            if (vault.getValidPinCodeMinutes() < minimumValidTime) {
                                minimumValidTime = vault.getValidPinCodeMinutes();
                            }
                        }
                    }
                }
            }
        }

        Preferences.get().setSmallerTimePinValidVault(minimumValidTime).commit();
    }
}
