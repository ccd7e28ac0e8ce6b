/*
 * Builds one DAO for each of the five entity tables over a shared SQLiteDatabase and registers
 * each under its entity class, so greenDAO's generic session methods can find the right DAO for an
 * entity. Each DAO gets its own copy of the shared DaoConfig, with an identity scope of the
 * requested type, and clear() empties those scopes. The constructor must run in a fixed order:
 * configs first, then the DAOs built from them, then registration.
 */
package com.lannedex.mobile.logic.dal;

import android.database.sqlite.SQLiteDatabase;

import java.util.Map;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.AbstractDaoSession;
import de.greenrobot.dao.identityscope.IdentityScopeType;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * One DAO per entity of the vault storage, in the form greenDAO's generator gives it.
 * 
 * @see de.greenrobot.dao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session config clones. Each holds the identity scope its DAO caches entities in, and
     * clear() reaches those caches through these fields.
     */
    private final DaoConfig serverDaoConfig;
    private final DaoConfig vaultDaoConfig;
    private final DaoConfig preSharedKeyDaoConfig;
    private final DaoConfig sessionInfoDaoConfig;
    private final DaoConfig authDataDaoConfig;

    private final ServerDao serverDao;
    private final VaultDao vaultDao;
    private final PreSharedKeyDao preSharedKeyDao;
    private final SessionInfoDao sessionInfoDao;
    private final AuthDataDao authDataDao;

    public DaoSession(SQLiteDatabase db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps the identity scope set up here out of the shared map, so two sessions
        // built from the same map do not share cached entities. A map without this DAO class
        // yields null, and the clone call then throws.
        serverDaoConfig = daoConfigMap.get(ServerDao.class).clone();
        serverDaoConfig.initIdentityScope(type);

        vaultDaoConfig = daoConfigMap.get(VaultDao.class).clone();
        vaultDaoConfig.initIdentityScope(type);

        preSharedKeyDaoConfig = daoConfigMap.get(PreSharedKeyDao.class).clone();
        preSharedKeyDaoConfig.initIdentityScope(type);

        sessionInfoDaoConfig = daoConfigMap.get(SessionInfoDao.class).clone();
        sessionInfoDaoConfig.initIdentityScope(type);

        authDataDaoConfig = daoConfigMap.get(AuthDataDao.class).clone();
        authDataDaoConfig.initIdentityScope(type);

        serverDao = new ServerDao(serverDaoConfig, this);
        vaultDao = new VaultDao(vaultDaoConfig, this);
        preSharedKeyDao = new PreSharedKeyDao(preSharedKeyDaoConfig, this);
        sessionInfoDao = new SessionInfoDao(sessionInfoDaoConfig, this);
        authDataDao = new AuthDataDao(authDataDaoConfig, this);

        // Maps each entity class to its DAO for the session's generic insert, load and delete
        // calls.
        registerDao(Server.class, serverDao);
        registerDao(Vault.class, vaultDao);
        registerDao(PreSharedKey.class, preSharedKeyDao);
        registerDao(SessionInfo.class, sessionInfoDao);
        registerDao(AuthData.class, authDataDao);
    }
    
    /**
     * Only the cached entity instances are dropped. Rows in the database stay, and later loads
     * read them afresh.
     */
    public void clear() {
        serverDaoConfig.getIdentityScope().clear();
        vaultDaoConfig.getIdentityScope().clear();
        preSharedKeyDaoConfig.getIdentityScope().clear();
        sessionInfoDaoConfig.getIdentityScope().clear();
        authDataDaoConfig.getIdentityScope().clear();
    }

    public ServerDao getServerDao() {
        return serverDao;
    }

    public VaultDao getVaultDao() {
        return vaultDao;
    }

    public PreSharedKeyDao getPreSharedKeyDao() {
        return preSharedKeyDao;
    }

    public SessionInfoDao getSessionInfoDao() {
        return sessionInfoDao;
    }

    public AuthDataDao getAuthDataDao() {
        return authDataDao;
    }

}
