/*
 * Maps Server objects to the four-column SERVER table for greenDAO. createTable and dropTable
 * handle the schema, bindValues copies an entity into a statement, and readKey and the readEntity
 * pair turn a cursor row back into an entity. After an insert, updateKeyAfterInsert stores the new
 * row id in the entity, so later updates and deletes find the same row.
 */
package com.lannedex.mobile.logic.dal;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "SERVER" (stored server addresses),
 * in the form greenDAO's generator gives its DAOs.
*/
public class ServerDao extends AbstractDao<Server, Long> {

    public static final String TABLENAME = "SERVER";

    /**
     * Properties of entity Server.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The key column is named _id instead of an upper-case field name. Queries must use this
         * column name, not ID.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Url = new Property(1, String.class, "url", false, "URL");
        public final static Property Version = new Property(2, String.class, "version", false, "VERSION");
        public final static Property Port = new Property(3, String.class, "port", false, "PORT");
    };


    public ServerDao(DaoConfig config) {
        super(config);
    }
    
    public ServerDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists set, the SQL becomes CREATE TABLE IF NOT EXISTS, so repeated creation
        // on an existing schema is harmless.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"SERVER\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"URL\" TEXT ," + // 1: url
                "\"VERSION\" TEXT ," + // 2: version
                "\"PORT\" TEXT );"); // 3: port
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SERVER\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, Server entity) {
        // Because null fields are skipped below, clearing is what leaves them NULL. Without it, a
        // reused statement could carry the previous server's url, version or port into this row.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves slot 1 unbound, and SQLite then assigns the next row id to the INTEGER
        // PRIMARY KEY column. Slots are 1-based, so property index k goes to slot k+1: port, index
        // 3, binds to slot 4.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(2, url);
        }
 
        String version = entity.getVersion();
        if (version != null) {
            stmt.bindString(3, version);
        }
 
        String port = entity.getPort();
        if (port != null) {
            stmt.bindString(4, port);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at the given offset, so rows where this table's columns start
        // later in a joined cursor still work.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public Server readEntity(Cursor cursor, int offset) {
        // Each column is checked with isNull first, because getLong and getString give no way to
        // tell NULL apart from a value. A NULL port therefore comes back as null rather than an
        // empty string.
        Server entity = new Server( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // url
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // version
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // port
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Server entity, int offset) {
        // Refreshes an existing instance in place, in the same column order as the constructor
        // form above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUrl(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setVersion(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPort(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(Server entity, long rowId) {
        // After inserting a Server with id null, SQLite assigns a row id such as 5; this sets id
        // to 5 and returns it as the key greenDAO caches the entity under.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Server entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected boolean isEntityUpdateable() {
        // True matches the setters Server offers, which the key write-back and the refreshing
        // readEntity rely on.
        return true;
    }
    
}
