/*
 * Maps Vault objects to the 25-column VAULT table for greenDAO. bindValues writes an entity into a
 * statement, readKey and the readEntity pair rebuild entities from cursor rows, and
 * updateKeyAfterInsert records the row id SQLite assigns. Unlike the other DAOs in this package,
 * it keeps the DaoSession it was created with and hands it to each Vault it attaches, so loaded
 * vaults carry a reference to the session. Boolean fields are stored as INTEGER 1 or 0, and
 * SERVER_ID is the only required column besides the key.
 */
package com.lannedex.mobile.logic.dal;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "VAULT" (stored vault connections),
 * in the form greenDAO's generator gives its DAOs.
*/
public class VaultDao extends AbstractDao<Vault, Long> {

    /**
     * Table name shared with createTable and dropTable; renaming it requires changing the quoted
     * names there as well.
     */
    public static final String TABLENAME = "VAULT";

    /**
     * Properties of entity Vault.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * The only primitive long property: serverId is declared NOT NULL in createTable, and
         * bindValues and readEntity treat it as always present.
         */
        public final static Property ServerId = new Property(1, long.class, "serverId", false, "SERVER_ID");
        public final static Property Guid = new Property(2, String.class, "guid", false, "GUID");
        public final static Property Name = new Property(3, String.class, "name", false, "NAME");
        public final static Property Username = new Property(4, String.class, "username", false, "USERNAME");
        public final static Property Password = new Property(5, String.class, "password", false, "PASSWORD");
        public final static Property UserId = new Property(6, Long.class, "userId", false, "USER_ID");
        public final static Property ExpirationOnline = new Property(7, Long.class, "expirationOnline", false, "EXPIRATION_ONLINE");
        public final static Property ExpirationOffline = new Property(8, Long.class, "expirationOffline", false, "EXPIRATION_OFFLINE");
        public final static Property LastTimeUTCCheck = new Property(9, Long.class, "lastTimeUTCCheck", false, "LAST_TIME_UTCCHECK");
        /**
         * Booleans have no SQL type here. They are stored in INTEGER columns as 1 for true and 0
         * for false, and null stays NULL.
         */
        public final static Property IsPinCodeRequired = new Property(10, Boolean.class, "isPinCodeRequired", false, "IS_PIN_CODE_REQUIRED");
        public final static Property ValidPinCodeMinutes = new Property(11, Integer.class, "validPinCodeMinutes", false, "VALID_PIN_CODE_MINUTES");
        public final static Property DeviceToken = new Property(12, String.class, "deviceToken", false, "DEVICE_TOKEN");
        public final static Property AuthenticationToken = new Property(13, String.class, "authenticationToken", false, "AUTHENTICATION_TOKEN");
        public final static Property ConnectionType = new Property(14, String.class, "connectionType", false, "CONNECTION_TYPE");
        public final static Property LoginHint = new Property(15, String.class, "loginHint", false, "LOGIN_HINT");
        public final static Property IsContentProtectionRequired = new Property(16, Boolean.class, "isContentProtectionRequired", false, "IS_CONTENT_PROTECTION_REQUIRED");
        public final static Property AnonymousLogin = new Property(17, Boolean.class, "anonymousLogin", false, "ANONYMOUS_LOGIN");
        public final static Property OfficePromotionShown = new Property(18, Boolean.class, "officePromotionShown", false, "OFFICE_PROMOTION_SHOWN");
        public final static Property EditInWordPromotionShown = new Property(19, Boolean.class, "editInWordPromotionShown", false, "EDIT_IN_WORD_PROMOTION_SHOWN");
        public final static Property EditInExcelPromotionShown = new Property(20, Boolean.class, "editInExcelPromotionShown", false, "EDIT_IN_EXCEL_PROMOTION_SHOWN");
        public final static Property EditInPowerPointPromotionShown = new Property(21, Boolean.class, "editInPowerPointPromotionShown", false, "EDIT_IN_POWER_POINT_PROMOTION_SHOWN");
        public final static Property ObjectsInGroupViews = new Property(22, Integer.class, "objectsInGroupViews", false, "OBJECTS_IN_GROUP_VIEWS");
        public final static Property ObjectsInGroupSearch = new Property(23, Integer.class, "objectsInGroupSearch", false, "OBJECTS_IN_GROUP_SEARCH");
        public final static Property CollapseSearchResultGroups = new Property(24, Integer.class, "collapseSearchResultGroups", false, "COLLAPSE_SEARCH_RESULT_GROUPS");
    };

    /**
     * Null when the one-argument constructor is used; attachEntity then passes null to each Vault.
     */
    private DaoSession daoSession;


    public VaultDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Keeps the session so attachEntity can pass it to each Vault this DAO attaches.
     */
    public VaultDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The comment after each column gives its 0-based index. That index must agree with
        // Properties, with the offsets in readEntity and, plus one, with the slots in bindValues.
        db.execSQL("CREATE TABLE " + constraint + "\"VAULT\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"SERVER_ID\" INTEGER NOT NULL ," + // 1: serverId
                "\"GUID\" TEXT ," + // 2: guid
                "\"NAME\" TEXT ," + // 3: name
                "\"USERNAME\" TEXT ," + // 4: username
                "\"PASSWORD\" TEXT ," + // 5: password
                "\"USER_ID\" INTEGER ," + // 6: userId
                "\"EXPIRATION_ONLINE\" INTEGER ," + // 7: expirationOnline
                "\"EXPIRATION_OFFLINE\" INTEGER ," + // 8: expirationOffline
                "\"LAST_TIME_UTCCHECK\" INTEGER ," + // 9: lastTimeUTCCheck
                "\"IS_PIN_CODE_REQUIRED\" INTEGER ," + // 10: isPinCodeRequired
                "\"VALID_PIN_CODE_MINUTES\" INTEGER ," + // 11: validPinCodeMinutes
                "\"DEVICE_TOKEN\" TEXT ," + // 12: deviceToken
                "\"AUTHENTICATION_TOKEN\" TEXT ," + // 13: authenticationToken
                "\"CONNECTION_TYPE\" TEXT ," + // 14: connectionType
                "\"LOGIN_HINT\" TEXT ," + // 15: loginHint
                "\"IS_CONTENT_PROTECTION_REQUIRED\" INTEGER ," + // 16: isContentProtectionRequired
                "\"ANONYMOUS_LOGIN\" INTEGER ," + // 17: anonymousLogin
                "\"OFFICE_PROMOTION_SHOWN\" INTEGER ," + // 18: officePromotionShown
                "\"EDIT_IN_WORD_PROMOTION_SHOWN\" INTEGER ," + // 19: editInWordPromotionShown
                "\"EDIT_IN_EXCEL_PROMOTION_SHOWN\" INTEGER ," + // 20: editInExcelPromotionShown
                "\"EDIT_IN_POWER_POINT_PROMOTION_SHOWN\" INTEGER ," + // 21: editInPowerPointPromotionShown
                "\"OBJECTS_IN_GROUP_VIEWS\" INTEGER ," + // 22: objectsInGroupViews
                "\"OBJECTS_IN_GROUP_SEARCH\" INTEGER ," + // 23: objectsInGroupSearch
                "\"COLLAPSE_SEARCH_RESULT_GROUPS\" INTEGER );"); // 24: collapseSearchResultGroups
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        // With ifExists set, the SQL becomes DROP TABLE IF EXISTS, so dropping a missing table
        // does not fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"VAULT\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, Vault entity) {
        // Every nullable field below is skipped when null, so clearing first is what makes those
        // columns NULL. Without it, a reused statement would carry values such as the previous
        // vault's password or tokens into this row.
        stmt.clearBindings();
 
        // Slots are 1-based, so property index k binds to slot k+1: id at slot 1,
        // collapseSearchResultGroups (index 24) at slot 25. A null id leaves the slot unbound, and
        // SQLite assigns the key.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Bound without a null check because getServerId feeds a primitive long to bindLong, and
        // the column is NOT NULL.
        stmt.bindLong(2, entity.getServerId());
 
        String guid = entity.getGuid();
        if (guid != null) {
            stmt.bindString(3, guid);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(5, username);
        }
 
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(6, password);
        }
 
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(7, userId);
        }
 
        Long expirationOnline = entity.getExpirationOnline();
        if (expirationOnline != null) {
            stmt.bindLong(8, expirationOnline);
        }
 
        Long expirationOffline = entity.getExpirationOffline();
        if (expirationOffline != null) {
            stmt.bindLong(9, expirationOffline);
        }
 
        Long lastTimeUTCCheck = entity.getLastTimeUTCCheck();
        if (lastTimeUTCCheck != null) {
            stmt.bindLong(10, lastTimeUTCCheck);
        }
 
        // Each Boolean follows the same pattern: true binds 1, false binds 0, and null leaves the
        // slot unbound, so the column stays NULL.
        Boolean isPinCodeRequired = entity.getIsPinCodeRequired();
        if (isPinCodeRequired != null) {
            stmt.bindLong(11, isPinCodeRequired ? 1L: 0L);
        }
 
        // Integer fields are widened to long for bindLong. For example, 15 binds as 15L and reads
        // back through getInt as 15.
        Integer validPinCodeMinutes = entity.getValidPinCodeMinutes();
        if (validPinCodeMinutes != null) {
            stmt.bindLong(12, validPinCodeMinutes);
        }
 
        String deviceToken = entity.getDeviceToken();
        if (deviceToken != null) {
            stmt.bindString(13, deviceToken);
        }
 
        String authenticationToken = entity.getAuthenticationToken();
        if (authenticationToken != null) {
            stmt.bindString(14, authenticationToken);
        }
 
        String connectionType = entity.getConnectionType();
        if (connectionType != null) {
            stmt.bindString(15, connectionType);
        }
 
        String loginHint = entity.getLoginHint();
        if (loginHint != null) {
            stmt.bindString(16, loginHint);
        }
 
        Boolean isContentProtectionRequired = entity.getIsContentProtectionRequired();
        if (isContentProtectionRequired != null) {
            stmt.bindLong(17, isContentProtectionRequired ? 1L: 0L);
        }
 
        Boolean anonymousLogin = entity.getAnonymousLogin();
        if (anonymousLogin != null) {
            stmt.bindLong(18, anonymousLogin ? 1L: 0L);
        }
 
        Boolean officePromotionShown = entity.getOfficePromotionShown();
        if (officePromotionShown != null) {
            stmt.bindLong(19, officePromotionShown ? 1L: 0L);
        }
 
        Boolean editInWordPromotionShown = entity.getEditInWordPromotionShown();
        if (editInWordPromotionShown != null) {
            stmt.bindLong(20, editInWordPromotionShown ? 1L: 0L);
        }
 
        Boolean editInExcelPromotionShown = entity.getEditInExcelPromotionShown();
        if (editInExcelPromotionShown != null) {
            stmt.bindLong(21, editInExcelPromotionShown ? 1L: 0L);
        }
 
        Boolean editInPowerPointPromotionShown = entity.getEditInPowerPointPromotionShown();
        if (editInPowerPointPromotionShown != null) {
            stmt.bindLong(22, editInPowerPointPromotionShown ? 1L: 0L);
        }
 
        // The last three fields are Integer values bound through bindLong, at slots 23 to 25.
        Integer objectsInGroupViews = entity.getObjectsInGroupViews();
        if (objectsInGroupViews != null) {
            stmt.bindLong(23, objectsInGroupViews);
        }
 
        Integer objectsInGroupSearch = entity.getObjectsInGroupSearch();
        if (objectsInGroupSearch != null) {
            stmt.bindLong(24, objectsInGroupSearch);
        }
 
        Integer collapseSearchResultGroups = entity.getCollapseSearchResultGroups();
        if (collapseSearchResultGroups != null) {
            stmt.bindLong(25, collapseSearchResultGroups);
        }
    }

    /**
     * Runs whenever greenDAO attaches a Vault to this DAO. After the base class does its work, the
     * entity receives the session.
     */
    @Override
    protected void attachEntity(Vault entity) {
        super.attachEntity(entity);
        // Passes the stored session, or null when this DAO was built without one.
        entity.__setDaoSession(daoSession);
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Only the key column at offset is read, which lets the key be taken from joined cursors
        // where VAULT's columns start later.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public Vault readEntity(Cursor cursor, int offset) {
        // Every nullable column is checked with isNull before it is read. Boolean columns become
        // true for any nonzero stored value and false for 0, so stored 1 gives true and stored 0
        // gives false. SERVER_ID is read without a check because it is NOT NULL.
        Vault entity = new Vault( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // serverId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // guid
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // name
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // username
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // password
            cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6), // userId
            cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7), // expirationOnline
            cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8), // expirationOffline
            cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9), // lastTimeUTCCheck
            cursor.isNull(offset + 10) ? null : cursor.getShort(offset + 10) != 0, // isPinCodeRequired
            cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11), // validPinCodeMinutes
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // deviceToken
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // authenticationToken
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // connectionType
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // loginHint
            cursor.isNull(offset + 16) ? null : cursor.getShort(offset + 16) != 0, // isContentProtectionRequired
            cursor.isNull(offset + 17) ? null : cursor.getShort(offset + 17) != 0, // anonymousLogin
            cursor.isNull(offset + 18) ? null : cursor.getShort(offset + 18) != 0, // officePromotionShown
            cursor.isNull(offset + 19) ? null : cursor.getShort(offset + 19) != 0, // editInWordPromotionShown
            cursor.isNull(offset + 20) ? null : cursor.getShort(offset + 20) != 0, // editInExcelPromotionShown
            cursor.isNull(offset + 21) ? null : cursor.getShort(offset + 21) != 0, // editInPowerPointPromotionShown
            cursor.isNull(offset + 22) ? null : cursor.getInt(offset + 22), // objectsInGroupViews
            cursor.isNull(offset + 23) ? null : cursor.getInt(offset + 23), // objectsInGroupSearch
            cursor.isNull(offset + 24) ? null : cursor.getInt(offset + 24) // collapseSearchResultGroups
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Vault entity, int offset) {
        // Refreshes an existing Vault in place with the same column mapping as the constructor
        // form, so both readEntity methods must change together.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // No isNull check is needed for SERVER_ID, because the NOT NULL column always holds a
        // value for the primitive setter.
        entity.setServerId(cursor.getLong(offset + 1));
        entity.setGuid(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUsername(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPassword(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setUserId(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
        entity.setExpirationOnline(cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7));
        entity.setExpirationOffline(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
        entity.setLastTimeUTCCheck(cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9));
        // getShort(...) != 0 turns stored 1 into true and 0 into false, while NULL stays null.
        entity.setIsPinCodeRequired(cursor.isNull(offset + 10) ? null : cursor.getShort(offset + 10) != 0);
        entity.setValidPinCodeMinutes(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setDeviceToken(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setAuthenticationToken(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setConnectionType(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setLoginHint(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setIsContentProtectionRequired(cursor.isNull(offset + 16) ? null : cursor.getShort(offset + 16) != 0);
        entity.setAnonymousLogin(cursor.isNull(offset + 17) ? null : cursor.getShort(offset + 17) != 0);
        entity.setOfficePromotionShown(cursor.isNull(offset + 18) ? null : cursor.getShort(offset + 18) != 0);
        entity.setEditInWordPromotionShown(cursor.isNull(offset + 19) ? null : cursor.getShort(offset + 19) != 0);
        entity.setEditInExcelPromotionShown(cursor.isNull(offset + 20) ? null : cursor.getShort(offset + 20) != 0);
        entity.setEditInPowerPointPromotionShown(cursor.isNull(offset + 21) ? null : cursor.getShort(offset + 21) != 0);
        // Integer columns come back through getInt, so a stored value outside the int range would
        // not survive unchanged.
        entity.setObjectsInGroupViews(cursor.isNull(offset + 22) ? null : cursor.getInt(offset + 22));
        entity.setObjectsInGroupSearch(cursor.isNull(offset + 23) ? null : cursor.getInt(offset + 23));
        entity.setCollapseSearchResultGroups(cursor.isNull(offset + 24) ? null : cursor.getInt(offset + 24));
     }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(Vault entity, long rowId) {
        // After a Vault is inserted with id null, SQLite assigns a row id such as 12; id becomes
        // 12, and that value is returned for greenDAO to cache the entity under.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Vault entity) {
        // A null entity yields a null key instead of a NullPointerException.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected boolean isEntityUpdateable() {
        // True matches the setters Vault offers, which the key write-back and the refreshing
        // readEntity rely on.
        return true;
    }
    
}
