/*
 * Registers the five DAOs of schema version 18 and creates or drops all of their tables.
 * OpenHelper creates every table when a database is first made and leaves upgrades to its
 * subclasses. DevOpenHelper upgrades by dropping and recreating everything. Sessions opened from
 * the master share the DAO configurations that the constructor registers.
 */
package com.lannedex.mobile.logic.dal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import de.greenrobot.dao.AbstractDaoMaster;
import de.greenrobot.dao.identityscope.IdentityScopeType;

/** 
 * Master of DAO (schema version 18): knows all DAOs. In the form greenDAO's generator gives it;
 * version 18 is the last step of VaultStorage.onUpgrade.
*/
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to SQLiteOpenHelper. A stored database with a lower version triggers the subclass's
     * onUpgrade.
     */
    public static final int SCHEMA_VERSION = 18;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(SQLiteDatabase db, boolean ifNotExists) {
        // The tables share no constraints, so they are created in a fixed list order, and the drop
        // list follows the same order.
        ServerDao.createTable(db, ifNotExists);
        VaultDao.createTable(db, ifNotExists);
        PreSharedKeyDao.createTable(db, ifNotExists);
        SessionInfoDao.createTable(db, ifNotExists);
        AuthDataDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(SQLiteDatabase db, boolean ifExists) {
        ServerDao.dropTable(db, ifExists);
        VaultDao.dropTable(db, ifExists);
        PreSharedKeyDao.dropTable(db, ifExists);
        SessionInfoDao.dropTable(db, ifExists);
        AuthDataDao.dropTable(db, ifExists);
    }
    
    public static abstract class OpenHelper extends SQLiteOpenHelper {

        public OpenHelper(Context context, String name, CursorFactory factory) {
            // Abstract because SQLiteOpenHelper requires onUpgrade, which each subclass has to
            // supply.
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            createAllTables(db, false);
        }
    }
    
    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name, CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // All stored rows are lost. The tables come back empty through onCreate.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    public DaoMaster(SQLiteDatabase db) {
        super(db, SCHEMA_VERSION);
        // Each DAO has to be registered here, because sessions are built only from the
        // configurations in daoConfigMap.
        registerDaoClass(ServerDao.class);
        registerDaoClass(VaultDao.class);
        registerDaoClass(PreSharedKeyDao.class);
        registerDaoClass(SessionInfoDao.class);
        registerDaoClass(AuthDataDao.class);
    }
    
    public DaoSession newSession() {
        // With the Session identity scope, loading the same row twice within one session gives the
        // same entity object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
    
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }
    
}
