/*
 * Maps AuthData entities to rows of the AUTH_DATA table for greenDAO's AbstractDao. The same
 * column order, id, vault id, protocol and data, is used by the Properties ordinals, the CREATE
 * statement, the bind indexes and the cursor offsets, and all of them have to change together.
 * Null fields are stored as SQL NULL and read back as null. After an insert, the row id becomes
 * the entity's id.
 */
package com.lannedex.mobile.logic.dal;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "AUTH_DATA" (stored authentication data of the vaults),
 * in the form greenDAO's generator gives its DAOs.
*/
public class AuthDataDao extends AbstractDao<AuthData, Long> {

    public static final String TABLENAME = "AUTH_DATA";

    /**
     * Properties of entity AuthData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each ordinal is the column's offset from the entity's start in a cursor. The id maps to
         * the "_id" primary key column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property VaultId = new Property(1, Long.class, "vaultId", false, "VAULT_ID");
        public final static Property Protocol = new Property(2, String.class, "protocol", false, "PROTOCOL");
        public final static Property Data = new Property(3, String.class, "data", false, "DATA");
    };


    public AuthDataDao(DaoConfig config) {
        super(config);
    }
    
    public AuthDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here has to match the Properties ordinals and the positions used by
        // bindValues and readEntity.
        db.execSQL("CREATE TABLE " + constraint + "\"AUTH_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"VAULT_ID\" INTEGER ," + // 1: vaultId
                "\"PROTOCOL\" TEXT ," + // 2: protocol
                "\"DATA\" TEXT );"); // 3: data
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"AUTH_DATA\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, AuthData entity) {
        // Clearing first means that a null field leaves its parameter unbound, which stores NULL,
        // instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // Statement parameters count from 1, so each bind index is the property ordinal plus
            // one.
            stmt.bindLong(1, id);
        }
 
        Long vaultId = entity.getVaultId();
        if (vaultId != null) {
            stmt.bindLong(2, vaultId);
        }
 
        String protocol = entity.getProtocol();
        if (protocol != null) {
            stmt.bindString(3, protocol);
        }
 
        String data = entity.getData();
        if (data != null) {
            stmt.bindString(4, data);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset is where this entity's columns start in the cursor row, and the key is the
        // first of them.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public AuthData readEntity(Cursor cursor, int offset) {
        // With offset 0 this reads columns 0 to 3. Each null column becomes a null field.
        AuthData entity = new AuthData( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // vaultId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // protocol
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // data
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, AuthData entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setVaultId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setProtocol(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setData(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(AuthData entity, long rowId) {
        // In SQLite the row id of an INTEGER PRIMARY KEY column is the "_id" value, so it is
        // written back as the entity's id.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(AuthData entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected boolean isEntityUpdateable() {
        // Returning true allows rows to be updated by key.
        return true;
    }
    
}
