/*
 * Maps PreSharedKey objects to the two-column PRE_SHARED_KEY table for greenDAO. createTable and
 * dropTable handle the schema, bindValues copies an entity into an insert or update statement, and
 * readKey and the two readEntity methods copy a cursor row back. The key column is SERVER_ID, so a
 * stored key is looked up by its server's id, and an insert writes the SQLite row id back into
 * serverId.
 */
package com.lannedex.mobile.logic.dal;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "PRE_SHARED_KEY" (pre-shared keys, one per server),
 * in the form greenDAO's generator gives its DAOs.
*/
public class PreSharedKeyDao extends AbstractDao<PreSharedKey, Long> {

    public static final String TABLENAME = "PRE_SHARED_KEY";

    /**
     * Properties of entity PreSharedKey.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Index 0 with the true flag makes serverId the primary key. The indices must match the
         * column order in createTable and in readEntity.
         */
        public final static Property ServerId = new Property(0, Long.class, "serverId", true, "SERVER_ID");
        public final static Property Psk = new Property(1, String.class, "psk", false, "PSK");
    };


    public PreSharedKeyDao(DaoConfig config) {
        super(config);
    }
    
    public PreSharedKeyDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists set, the SQL becomes CREATE TABLE IF NOT EXISTS, so running it against
        // an existing schema does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"PRE_SHARED_KEY\" (" + //
                "\"SERVER_ID\" INTEGER PRIMARY KEY ," + // 0: serverId
                "\"PSK\" TEXT );"); // 1: psk
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PRE_SHARED_KEY\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, PreSharedKey entity) {
        // Null fields are skipped rather than bound, so clearing first is what leaves them NULL.
        // Without it, a reused statement would keep the previous entity's value in that slot.
        stmt.clearBindings();
 
        Long serverId = entity.getServerId();
        // Statement slots count from 1 while property indices count from 0, so property 0 binds to
        // slot 1. An unbound SERVER_ID lets SQLite choose the value for the INTEGER PRIMARY KEY
        // column.
        if (serverId != null) {
            stmt.bindLong(1, serverId);
        }
 
        String psk = entity.getPsk();
        if (psk != null) {
            stmt.bindString(2, psk);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns begin, so the key is read from
        // there.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public PreSharedKey readEntity(Cursor cursor, int offset) {
        PreSharedKey entity = new PreSharedKey( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // serverId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // psk
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, PreSharedKey entity, int offset) {
        entity.setServerId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPsk(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
     }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(PreSharedKey entity, long rowId) {
        // rowId is the key SQLite stored. An entity inserted with a null serverId receives the
        // assigned value, and one inserted with serverId 7 keeps 7.
        entity.setServerId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(PreSharedKey entity) {
        if(entity != null) {
            return entity.getServerId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected boolean isEntityUpdateable() {
        // True matches the setters PreSharedKey offers, which the key write-back and the
        // refreshing readEntity rely on.
        return true;
    }
    
}
