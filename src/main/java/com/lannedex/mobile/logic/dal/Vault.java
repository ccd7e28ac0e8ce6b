/*
 * Holds one stored vault row, including its server link, credentials, tokens, expiry values, PIN
 * and content-protection flags, and per-vault display preferences, and reads it from and writes it
 * to the local database through a greenDAO session. The constructor and setGuid both normalize the
 * GUID, so every stored GUID has the same form however it arrives. getServer, delete, update and
 * refresh work only after __setDaoSession has attached a session; otherwise they throw
 * DaoException. Password and tokens are kept as stored strings and passed through
 * LocalCipherHelper.decode when read with a Context. isLoggedIn combines the local credentials,
 * the anonymous flag and any AuthData row for this vault.
 */
package com.lannedex.mobile.logic.dal;

import android.content.Context;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.sec.LocalCipherHelper;

import de.greenrobot.dao.DaoException;

import java.util.Objects;

/**
 * Used for serialization/deserialization into and from our internal database.
 */
public class Vault {

    /** Database identifier */
    private Long id;
    /** Identifier of the related server */
    private long serverId;
    /** Remote identifier of the current vault */
    private String guid;
    /** Name of the remote vault */
    private String name;
    /** Login name to use for access */
    private String username;
    /** Password to use for access */
    private String password;
    /** Id of the remote user */
    private Long userId;
    /**
     * These Long values, like the Integer ones below, are returned exactly as stored, so callers
     * see null when a value was never set.
     */
    private Long expirationOnline;
    private Long expirationOffline;
    private Long lastTimeUTCCheck;
    /**
     * Nullable in storage, but getIsPinCodeRequired turns null into FALSE.
     */
    private Boolean isPinCodeRequired;
    private Integer validPinCodeMinutes;
    private String deviceToken;
    private String authenticationToken;
    private String connectionType;
    private String loginHint;
    private Boolean isContentProtectionRequired;
    private Boolean anonymousLogin;

    // Vault-specific preferences
    private Boolean officePromotionShown;
    /**
     * Each promotion flag may be null in storage; its getter turns null into FALSE, so "never set"
     * reads the same as "not shown".
     */
    private Boolean editInWordPromotionShown;
    private Boolean editInExcelPromotionShown;
    private Boolean editInPowerPointPromotionShown;

    /**
     * Returned as stored, so these stay null until a value is set.
     */
    private Integer objectsInGroupViews;
    private Integer objectsInGroupSearch;
    private Integer collapseSearchResultGroups;

    /** Used to resolve relations */
    private transient DaoSession daoSession;

    /** Used for active entity operations. */
    private transient VaultDao myDao;

    /**
     * Caches the password value hasValidPassword last checked. It starts null, so while the
     * password is also null Objects.equals matches and the cached false is returned without
     * calling LocalCipherHelper.check.
     */
    private String mPasswordCheckedFor = null;
    /**
     * Result of the last LocalCipherHelper.check; it is valid only while password still equals
     * mPasswordCheckedFor.
     */
    private boolean mPasswordCheckResult = false;

    /**
     * Cached to-one target. server__resolvedKey records which serverId it was loaded for, so
     * getServer reloads it when serverId changes.
     */
    private Server server;
    private Long server__resolvedKey;

    public Vault() {
    }

    public Vault(Long id) {
        this.id = id;
    }

    public Vault(Long id, long serverId, String guid, String name, String username, String password, Long userId,
                 Long expirationOnline, Long expirationOffline, Long lastTimeUTCCheck, Boolean isPinCodeRequired,
                 Integer validPinCodeMinutes, String deviceToken, String authenticationToken,
                 String connectionType, String loginHint, Boolean isContentProtectionRequired,
                 Boolean anonymousLogin,
                 Boolean officePromotionShown, Boolean editInWordPromotionShown, Boolean editInExcelPromotionShown,
                 Boolean editInPowerPointPromotionShown,
                 Integer objectsInGroupViews, Integer objectsInGroupSearch, Integer collapseSearchResultGroups) {
        this.id = id;
        this.serverId = serverId;
        // Normalized here as in setGuid, so rows built by the DAO and values set later are stored
        // in the same form.
        this.guid = com.lannedex.mobile.model.Vault.normalizeGUID(guid);
        this.name = name;
        this.username = username;
        this.password = password;
        this.userId = userId;
        this.expirationOnline = expirationOnline;
        this.expirationOffline = expirationOffline;
        this.lastTimeUTCCheck = lastTimeUTCCheck;
        this.isPinCodeRequired = isPinCodeRequired;
        this.validPinCodeMinutes = validPinCodeMinutes;
        this.deviceToken = deviceToken;
        this.authenticationToken = authenticationToken;
        this.connectionType = connectionType;
        this.loginHint = loginHint;
        this.isContentProtectionRequired = isContentProtectionRequired;
        // A null anonymousLogin is stored as false here, while setAnonymousLogin keeps null;
        // either way getAnonymousLogin reads false.
        this.anonymousLogin = anonymousLogin != null && anonymousLogin;
        this.officePromotionShown = officePromotionShown;
        this.editInWordPromotionShown = editInWordPromotionShown;
        this.editInExcelPromotionShown = editInExcelPromotionShown;
        this.editInPowerPointPromotionShown = editInPowerPointPromotionShown;
        this.objectsInGroupViews = objectsInGroupViews;
        this.objectsInGroupSearch = objectsInGroupSearch;
        this.collapseSearchResultGroups = collapseSearchResultGroups;
    }

    /**
     * called by internal mechanisms, do not call yourself.
     */
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        // Passing a null session also clears myDao, which detaches the entity, so delete, update
        // and refresh then throw.
        myDao = daoSession != null ? daoSession.getVaultDao() : null;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getServerId() {
        return serverId;
    }

    public void setServerId(long serverId) {
        this.serverId = serverId;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        // Normalized on every set, so GUID comparisons elsewhere see one form.
        this.guid = com.lannedex.mobile.model.Vault.normalizeGUID(guid);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getExpirationOnline() {
        return expirationOnline;
    }

    public void setExpirationOnline(Long expiration) {
        this.expirationOnline = expiration;
    }

    public Long getExpirationOffline() {
        return expirationOffline;
    }

    public void setExpirationOffline(Long expiration) {
        this.expirationOffline = expiration;
    }

    public Long getLastTimeUTCCheck() {
        return lastTimeUTCCheck;
    }

    public void setLastTimeUTCCheck(Long lastTimeUTCCheck) {
        this.lastTimeUTCCheck = lastTimeUTCCheck;
    }

    public Boolean getIsPinCodeRequired() {
        // A null value maps to FALSE, so callers never have to unbox a null.
        return isPinCodeRequired == null ? Boolean.FALSE : isPinCodeRequired;
    }

    public void setIsPinCodeRequired(Boolean isPinCodeRequired) {
        this.isPinCodeRequired = isPinCodeRequired;
    }

    public Integer getObjectsInGroupViews() {
        return objectsInGroupViews;
    }

    public void setObjectsInGroupViews(Integer value) {
        objectsInGroupViews = value;
    }

    public Integer getObjectsInGroupSearch() {
        return objectsInGroupSearch;
    }

    public void setObjectsInGroupSearch(Integer value) {
        objectsInGroupSearch = value;
    }

    public Integer getCollapseSearchResultGroups() {
        return collapseSearchResultGroups;
    }

    public void setCollapseSearchResultGroups(Integer value) {
        collapseSearchResultGroups = value;
    }

    public Integer getValidPinCodeMinutes() {
        return validPinCodeMinutes;
    }

    public void setValidPinCodeMinutes(Integer validPinCodeMinutes) {
        this.validPinCodeMinutes = validPinCodeMinutes;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getAuthenticationToken() {
        return authenticationToken;
    }

    public void setAuthenticationToken(String authenticationToken) {
        this.authenticationToken = authenticationToken;
    }

    public String getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(String connectionType) {
        this.connectionType = connectionType;
    }

    public String getLoginHint() {
        return loginHint;
    }

    public void setLoginHint(String value) {
        loginHint = value;
    }

    public Boolean getIsContentProtectionRequired() {
        // Null means not required, the same default the other Boolean getters use.
        return isContentProtectionRequired == null ? Boolean.FALSE : isContentProtectionRequired;
    }

    public void setIsContentProtectionRequired(Boolean value) {
        isContentProtectionRequired = value;
    }

    public Boolean getAnonymousLogin() {
        return anonymousLogin == null ? Boolean.FALSE : anonymousLogin;
    }

    public void setAnonymousLogin(Boolean value) {
        anonymousLogin = value;
    }

    public Boolean getEditInWordPromotionShown() {
        return editInWordPromotionShown == null ? Boolean.FALSE : editInWordPromotionShown;
    }
    public void setEditInWordPromotionShown(Boolean value) {
        editInWordPromotionShown = value;
    }

    public Boolean getEditInExcelPromotionShown() {
        return editInExcelPromotionShown == null ? Boolean.FALSE : editInExcelPromotionShown;
    }
    public void setEditInExcelPromotionShown(Boolean value) {
        editInExcelPromotionShown = value;
    }

    public Boolean getEditInPowerPointPromotionShown() {
        return editInPowerPointPromotionShown == null ? Boolean.FALSE : editInPowerPointPromotionShown;
    }
    public void setEditInPowerPointPromotionShown(Boolean value) {
        editInPowerPointPromotionShown = value;
    }

    public Boolean getOfficePromotionShown() {
        return officePromotionShown == null ? Boolean.FALSE : officePromotionShown;
    }
    public void setOfficePromotionShown(Boolean value) {
        officePromotionShown = value;
    }

    /**
     * To-one relationship, resolved on first access.
     */
    public Server getServer() {
        // Example: with serverId 5 and no cache, the key check fails and Server 5 is loaded and
        // cached. A second call with serverId 5 returns the cached object. After setServerId(7)
        // the keys differ and Server 7 is loaded.
        long __key = this.serverId;
        if (server__resolvedKey == null || !server__resolvedKey.equals(__key)) {
            // The session is checked only when a reload is needed, so a detached entity still
            // returns a server it cached earlier.
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            ServerDao targetDao = daoSession.getServerDao();
            Server serverNew = targetDao.load(__key);
            // The load runs outside the lock; the lock only makes the object and its key change
            // together, so no reader sees one without the other.
            synchronized (this) {
                server = serverNew;
                server__resolvedKey = __key;
            }
        }
        return server;
    }

    public void setServer(Server server) {
        // serverId is a primitive long and cannot stand for "no server", so null is refused.
        if (server == null) {
            throw new DaoException("To-one property 'serverId' has not-null constraint; cannot set to-one to null");
        }
        synchronized (this) {
            this.server = server;
            // serverId and the resolved key both take the new server's id, so the next getServer
            // returns this same object without a database load.
            serverId = server.getId();
            server__resolvedKey = serverId;
        }
    }

    /**
     * Convenient call for {@link AbstractDao#delete(Object)}.
     * Entity must attached to an entity context.
     */
    public void delete() {
        // myDao is null until __setDaoSession is called with a non-null session.
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.delete(this);
    }

    /**
     * Convenient call for {@link AbstractDao#update(Object)}.
     * Entity must attached to an entity context.
     */
    public void update() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.update(this);
    }

    /**
     * Convenient call for {@link AbstractDao#refresh(Object)}.
     * Entity must attached to an entity context.
     */
    public void refresh() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.refresh(this);
    }

    public boolean hasUsername() {
        return username != null;
    }

    public boolean hasPassword() {
        return password != null;
    }

    /**
     * The check result is cached for the current password;
     * a changed password is checked again on the next call.
     */
    public boolean hasValidPassword() {
        // Objects.equals treats two nulls as equal, so a cleared password reuses the cached
        // result, which is false unless a null password was checked before.
        if (Objects.equals(mPasswordCheckedFor, password)) {
            return mPasswordCheckResult;
        } else {
            mPasswordCheckedFor = password;
            // The assignment stores the fresh result for reuse. A later setPassword with a
            // different value makes the next call check again.
            return (mPasswordCheckResult = LocalCipherHelper.check(mPasswordCheckedFor));
        }
    }

    public String getPassword(Context context) {
        // The raw field is returned by getPassword(); this overload returns the value decoded with
        // the given Context.
        return LocalCipherHelper.decode(context, password);
    }

    public String getAuthenticationToken(Context context) {
        return LocalCipherHelper.decode(context, authenticationToken);
    }

    public String getDeviceToken(Context context) {
        return LocalCipherHelper.decode(context, deviceToken);
    }

    public boolean isLoggedIn(VaultStorage vaultStorage) {
        // Looks up the AuthData row for this vault's id; greenDAO's unique() returns null when no
        // row matches. The query runs on every call, even when the local credentials alone would
        // be enough.
        AuthData authData = vaultStorage.getAuthDataDao().queryBuilder()
                .where(AuthDataDao.Properties.VaultId.eq(getId()))
                .unique();
        // Any one of three holds: a username with a password that passes the check, anonymous
        // login, or a stored AuthData row.
        return (hasUsername() && hasValidPassword())
                || getAnonymousLogin()
                || authData != null;
    }

    /**
     * Excluded from Jackson serialization, so the live session is never written out with the
     * entity's fields.
     */
    @JsonIgnore
    public DaoSession getDaoSession() {
        return daoSession;
    }
}
