package cz.msebera.androidutilslib.database;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.HashMap;

/**
 * A cursor subclass with extra cursor methods for convenience.
 */
public class AsyncCursor extends SQLiteCursor {

    /**
     * Column indexes already looked up, by column name
     */
    private HashMap<String, Integer> mColumnMap = new HashMap<>();

    public AsyncCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        super(db, driver, editTable, query);
    }

    /**
     * Clears column map
     */
    public void close() {
        // Null after the first close, so a repeated close skips straight to super.close().
        if (mColumnMap != null) {
            mColumnMap.clear();
            mColumnMap = null;
        }
        super.close();
    }

    /**
     * Retrieves column index from memory map or performs lookup
     */
    private int getIndex(String columnName) {
        // Names are looked up exactly as given, so different spellings or letter case of one
        // column are cached as separate entries.
        Integer idx = mColumnMap.get(columnName);
        if (idx == null) {
            // Throws IllegalArgumentException for an unknown column, and nothing is cached then.
            idx = getColumnIndexOrThrow(columnName);
            mColumnMap.put(columnName, idx);
        }
        return idx;
    }

    /**
     * Reads Integer value, or default value when the column is null
     */
    public Integer getInt(String columnName, Integer defaultValue) {
        int idx = getIndex(columnName);
        // isNull is tested first because getInt on a NULL column does not signal null, so NULL
        // would be indistinguishable from a stored 0.
        return isNull(idx) ? defaultValue : Integer.valueOf(getInt(idx));
    }

    /**
     * Reads Integer value without default value
     */
    public Integer getInt(String columnName) {
        // Returns null for SQL NULL, unlike getInt(int).
        return getInt(columnName, null);
    }

    /**
     * Reads Long value, or default value when the column is null
     */
    public Long getLong(String columnName, Long defaultValue) {
        int idx = getIndex(columnName);
        return isNull(idx) ? defaultValue : Long.valueOf(getLong(idx));
    }

    /**
     * Reads Long value without default value
     */
    public Long getLong(String columnName) {
        return getLong(columnName, null);
    }

    /**
     * Reads Double value, or default value when the column is null
     */
    public Double getDouble(String columnName, Double defaultValue) {
        int idx = getIndex(columnName);
        return isNull(idx) ? defaultValue : Double.valueOf(getDouble(idx));
    }

    /**
     * Reads Double value without default value
     */
    public Double getDouble(String columnName) {
        return getDouble(columnName, null);
    }

    /**
     * Reads String value, or default value when the column is null
     */
    public String getString(String columnName, String defaultValue) {
        int idx = getIndex(columnName);
        return isNull(idx) ? defaultValue : getString(idx);
    }

    /**
     * Reads String value without default value
     */
    public String getString(String columnName) {
        return getString(columnName, null);
    }

    /**
     * Reads byte array value, or default value when the column is null
     */
    public byte[] getBlob(String columnName, byte[] defaultValue) {
        int idx = getIndex(columnName);
        return isNull(idx) ? defaultValue : getBlob(idx);
    }

    /**
     * Reads byte array value without default value
     */
    public byte[] getBlob(String columnName) {
        return getBlob(columnName, null);
    }

}
