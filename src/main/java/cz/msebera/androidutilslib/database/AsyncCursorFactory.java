package cz.msebera.androidutilslib.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

/**
 * Simple factory that creates {@link AsyncCursor}s
 * instead of plain SQLiteCursors
 * */
public class AsyncCursorFactory implements SQLiteDatabase.CursorFactory {
    /**
     * <p>Creates an AsyncCursor.</p>
     *
     * @param db          the database querying
     * @param masterQuery the cursor driver
     * @param editTable   the table to edit
     * @param query       the SQLiteQuery object associated with the cursor
     * @return a new AsyncCursor.
     */
    @Override
    public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery, String editTable, SQLiteQuery query) {
        // Passed as the CursorFactory of SQLiteDatabase queries so their results can be cast to
        // AsyncCursor; the caller owns and must close each new cursor.
        return new AsyncCursor(db, masterQuery, editTable, query);
    }
}
