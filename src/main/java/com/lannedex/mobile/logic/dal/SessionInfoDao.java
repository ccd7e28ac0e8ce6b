/*
 * Maps SessionInfo objects to the SESSION_INFO table, which holds a row id, a vault id and a text
 * payload. bindValues turns an entity into statement bindings, readKey and the readEntity pair
 * rebuild entities from cursor rows, and updateKeyAfterInsert stores the new row id back in the
 * entity. The table declares no link between VAULT_ID and VAULT, so consistency between the two
 * tables is not enforced here.
 */
package com.lannedex.mobile.logic.dal;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "SESSION_INFO" (stored session info of the vaults),
 * in the form greenDAO's generator gives its DAOs.
*/
public class SessionInfoDao extends AbstractDao<SessionInfo, Long> {

    public static final String TABLENAME = "SESSION_INFO";

    /**
     * Properties of entity SessionInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * VAULT_ID is a plain nullable INTEGER. No foreign key or NOT NULL constraint is declared
         * for it in createTable.
         */
        public final static Property VaultId = new Property(1, Long.class, "vaultId", false, "VAULT_ID");
        public final static Property Data = new Property(2, String.class, "data", false, "DATA");
    };


    public SessionInfoDao(DaoConfig config) {
        super(config);
    }
    
    public SessionInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must match the Properties indices and the offsets used in readEntity:
        // _id at 0, VAULT_ID at 1, DATA at 2.
        db.execSQL("CREATE TABLE " + constraint + "\"SESSION_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"VAULT_ID\" INTEGER ," + // 1: vaultId
                "\"DATA\" TEXT );"); // 2: data
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SESSION_INFO\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, SessionInfo entity) {
        // Nulls below are skipped rather than bound, so clearing is what turns them into NULL.
        // Otherwise a reused statement would keep the last entity's vaultId or data.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // vaultId is the second column and binds to slot 2, since statement slots start at 1.
        Long vaultId = entity.getVaultId();
        if (vaultId != null) {
            stmt.bindLong(2, vaultId);
        }
 
        String data = entity.getData();
        if (data != null) {
            stmt.bindString(3, data);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public SessionInfo readEntity(Cursor cursor, int offset) {
        // Columns are read relative to offset, so with offset 0 the id is column 0 and data is
        // column 2. NULL values stay null rather than becoming 0 or an empty string.
        SessionInfo entity = new SessionInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // vaultId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // data
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, SessionInfo entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setVaultId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setData(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(SessionInfo entity, long rowId) {
        // For a SessionInfo inserted with id null, SQLite assigns a row id such as 3; the entity's
        // id becomes 3 and that value is returned as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(SessionInfo entity) {
        // A null entity returns a null key rather than failing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected boolean isEntityUpdateable() {
        return true;
    }
    
}
