/*
 * Static migration steps for the local SQLite database of servers and vaults, called in version
 * order from the storage helper's upgrade switch. The first step normalizes each stored server
 * URL; when the normalized URL matches another server's URL, it moves that server's vaults to the
 * other server and deletes it. Later steps add nullable columns to VAULT or SERVER. If ALTER TABLE
 * fails, for example because the column already exists, they set that column to NULL on every row
 * instead. A failure of that fallback is logged and, when a context is given and the
 * usage-tracking preference is on, reported to Crashlytics.
 */
package com.lannedex.mobile.logic;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.lannedex.mobile.logic.dal.ServerDao;
import com.lannedex.mobile.logic.dal.VaultDao;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;

import java.util.HashMap;
import java.util.Map;

final class VaultDatabaseUpgrade {

	/**
	 * Shared Crashlytics handle, filled lazily by getCrashlytics and used only to report failed
	 * fallback updates.
	 */
	private static FirebaseCrashlytics crashlytics;

	private VaultDatabaseUpgrade() {
		crashlytics = FirebaseCrashlytics.getInstance();
	}

	// The class is never instantiated, so the instance is fetched on first use.
	private static FirebaseCrashlytics getCrashlytics() {
		if (crashlytics == null)
			crashlytics = FirebaseCrashlytics.getInstance();
		return crashlytics;
	}

	/**
	 * Reads every SERVER row once, noting each original URL's id and which ids have a URL that
	 * Session.parseServerUrl rewrites; if two rows share an original URL, the id of the last row
	 * read is kept. Each rewritten server is then either merged into the server that already holds
	 * the rewritten URL or given the new URL in place. Example: id 3 rewrites to a URL that id 5
	 * already stores, so id 3's vaults move to 5 and server 3 is removed; if no server stores that
	 * URL, row 3 is just updated.
	 */
	static void upgradeV1toV2(SQLiteDatabase db) {
		String[] columnsToReturn = new String[]{ServerDao.Properties.Id.columnName, ServerDao.Properties.Url.columnName};
		Cursor c = db.query("SERVER", columnsToReturn, null, null, null, null, null);
		int serverCount = c.getCount();
		HashMap<String, Long> uniqServer = new HashMap<>(serverCount);
		HashMap<Long, String> updateS = new HashMap<>(serverCount);

		// moveToFirst and the do-while would read a missing row on an empty cursor, hence the
		// count check.
		if (serverCount > 0) {
			int[] idx = new int[]{
					c.getColumnIndex(ServerDao.Properties.Id.columnName),
					c.getColumnIndex(ServerDao.Properties.Url.columnName)
			};
			c.moveToFirst();
			do {
				long id = c.getLong(idx[0]);
				String url = c.getString(idx[1]);
				uniqServer.put(url, id);
				String updUrl = Session.parseServerUrl(url);
				if (!Utils.compareEqual(updUrl, url))
					updateS.put(id, updUrl);
			} while (c.moveToNext());
		}
		// The cursor is closed before any update or delete, so all edits happen after the read
		// pass rather than during it.
		c.close();

		for (Map.Entry<Long, String> e : updateS.entrySet()) {
			// The lookup is against the original URLs collected above, not against URLs renamed
			// earlier in this loop.
			if (uniqServer.containsKey(e.getValue())) {
				mergeServerV1(db, e.getKey(), uniqServer.get(e.getValue()));
			} else {
				ContentValues cv = new ContentValues(1);
				cv.put(ServerDao.Properties.Url.columnName, e.getValue());
				// The id is formatted straight into the WHERE clause; exactly one row should
				// match, and any other count is only logged while the loop continues.
				int cnt = db.update("SERVER", cv, String.format("%s=%d", ServerDao.Properties.Id.columnName, e.getKey()), null);
				if (cnt != 1)
					Log.e("mfiles", "Changed rows was not 1! Actual: " + cnt);
			}
		}
	}

	/**
	 * Moves every vault of server fromId under toId and then deletes server fromId. Before the
	 * move, it deletes each source vault whose GUID the target already has, so the target does not
	 * receive a second vault with a GUID it already holds. Example: the target holds GUIDs A and B
	 * and the source holds B and C; source B is deleted, C is moved, and the log reads Changed
	 * 1/2.
	 */
	private static void mergeServerV1(SQLiteDatabase db, long fromId, long toId) {
		HashMap<String, Long> existGuids = getVaultsV1(db, toId);
		HashMap<String, Long> mergeGuids = getVaultsV1(db, fromId);

		for (Map.Entry<String, Long> i : mergeGuids.entrySet()) {
			if (existGuids.containsKey(i.getKey())) {
				db.delete("VAULT",
						String.format("%s=%d", VaultDao.Properties.Id.columnName, i.getValue()),
						null);
			}
		}

		ContentValues cv = new ContentValues(1);
		cv.put(VaultDao.Properties.ServerId.columnName, toId);
		// Runs after the deletes, so only the surviving vaults of fromId are reassigned; cnt
		// counts those, while the logged total counts all of fromId's vaults.
		int cnt = db.update("VAULT", cv, String.format("%s=%d", VaultDao.Properties.ServerId.columnName, fromId), null);
		Log.d("mfiles", "Changed " + cnt + "/" + mergeGuids.size() + " vault(s) server from " + fromId + " to " + toId);

		// The server row is removed last, once no vault still points at fromId.
		db.delete("SERVER", String.format("%s=%d", ServerDao.Properties.Id.columnName, fromId), null);
	}

	/**
	 * Returns a map from GUID to vault id for the vaults of one server, or an empty map if it has
	 * none; when two vaults share a GUID, the later row's id wins.
	 */
	private static HashMap<String, Long> getVaultsV1(SQLiteDatabase db, long serverId) {
		HashMap<String, Long> guids = new HashMap<>();
		String[] vColumns = new String[]{VaultDao.Properties.Id.columnName, VaultDao.Properties.Guid.columnName};
		Cursor vc = db.query("VAULT", vColumns, String.format("%s=%d", VaultDao.Properties.ServerId.columnName, serverId), null, null, null, null);
		if (vc.getCount() > 0) {
			int idColumn = vc.getColumnIndex(VaultDao.Properties.Id.columnName);
			int guidColumn = vc.getColumnIndex(VaultDao.Properties.Guid.columnName);
			vc.moveToFirst();
			do {
				long vaultId = vc.getLong(idColumn);
				String guid = vc.getString(guidColumn);
				guids.put(guid, vaultId);
			} while (vc.moveToNext());
		}
		vc.close();
		return guids;
	}

	/**
	 * Adds a nullable USER_ID column to VAULT. If ALTER TABLE throws, for example because the
	 * column already exists, every row's USER_ID is set to NULL instead, so the end state matches
	 * a fresh add. The later upgrade methods repeat this pattern for their own columns.
	 */
	static void upgradeV4toV5(Context context, SQLiteDatabase db) {
		try {
			db.execSQL("ALTER TABLE 'VAULT' ADD COLUMN 'USER_ID' INTEGER;");
		} catch (SQLException e1) {
			ContentValues cv = new ContentValues(1);
			cv.putNull("USER_ID");
			try {
				db.update("VAULT", cv, null, null);
			} catch (SQLException e2) {
				Log.e("mfiles", "Database V4 upgrade failed.", e2);
				// Crashlytics reporting needs a non-null context for the preference lookup and
				// happens only when track_app_usage is true; otherwise the failure is just logged
				// and the upgrade goes on.
				if (context != null && Utils.getBooleanPreference(context, "track_app_usage"))
					getCrashlytics().recordException(e2);
			}
		}
	}

	static void upgradeV7toV8(Context context, SQLiteDatabase db) {
		try {
			// The three ALTERs run in sequence. If the second or third throws, the catch still
			// nulls all three columns in one update, and that update throws if any of those
			// columns was never added.
			db.execSQL("ALTER TABLE 'VAULT' ADD COLUMN 'EXPIRATION_ONLINE' INTEGER NULL;");
			db.execSQL("ALTER TABLE 'VAULT' ADD COLUMN 'EXPIRATION_OFFLINE' INTEGER NULL;");
			db.execSQL("ALTER TABLE 'VAULT' ADD COLUMN 'LAST_TIME_UTCCHECK' INTEGER NULL;");
		} catch (SQLException e1) {
			ContentValues cv = new ContentValues(1);
			cv.putNull("EXPIRATION_ONLINE");
			cv.putNull("EXPIRATION_OFFLINE");
			cv.putNull("LAST_TIME_UTCCHECK");
			try {
				db.update("VAULT", cv, null, null);
			} catch (SQLException e2) {
				Log.e("mfiles", "Database V7 upgrade failed.", e2);
				if (context != null && Utils.getBooleanPreference(context, "track_app_usage"))
					getCrashlytics().recordException(e2);
			}
		}
	}

	static void upgradeV8toV9(Context context, SQLiteDatabase db) {
		try {
			db.execSQL("ALTER TABLE 'VAULT' ADD COLUMN 'IS_PIN_CODE_REQUIRED' INTEGER NULL;");
			db.execSQL("ALTER TABLE 'VAULT' ADD COLUMN 'VALID_PIN_CODE_MINUTES' INTEGER NULL;");
		} catch (SQLException e1) {
			ContentValues cv = new ContentValues(1);
			cv.putNull("IS_PIN_CODE_REQUIRED");
			cv.putNull("VALID_PIN_CODE_MINUTES");
			try {
				db.update("VAULT", cv, null, null);
			} catch (SQLException e2) {
				Log.e("mfiles", "Database V8 upgrade failed.", e2);
				if (context != null && Utils.getBooleanPreference(context, "track_app_usage"))
					getCrashlytics().recordException(e2);
			}
		}
	}

	static void upgradeV9toV10(Context context, SQLiteDatabase db) {
		try {
			db.execSQL("ALTER TABLE 'VAULT' ADD COLUMN 'DEVICE_TOKEN' TEXT;");
			db.execSQL("ALTER TABLE 'VAULT' ADD COLUMN 'AUTHENTICATION_TOKEN' TEXT;");
		} catch (SQLException e1) {
			ContentValues cv = new ContentValues(1);
			cv.putNull("DEVICE_TOKEN");
			cv.putNull("AUTHENTICATION_TOKEN");
			try {
				db.update("VAULT", cv, null, null);
			} catch (SQLException e2) {
				Log.e("mfiles", "Database V9 upgrade failed.", e2);
				if (context != null && Utils.getBooleanPreference(context, "track_app_usage"))
					getCrashlytics().recordException(e2);
			}
		}
	}

	static void upgradeV10toV11(Context context, SQLiteDatabase db) {
		try {
			db.execSQL("ALTER TABLE 'VAULT' ADD COLUMN 'CONNECTION_TYPE' TEXT;");
		} catch (SQLException e1) {
			ContentValues cv = new ContentValues(1);
			cv.putNull("CONNECTION_TYPE");
			try {
				db.update("VAULT", cv, null, null);
			} catch (SQLException e2) {
				Log.e("mfiles", "Database V10 upgrade failed.", e2);
				if (context != null && Utils.getBooleanPreference(context, "track_app_usage"))
					getCrashlytics().recordException(e2);
			}
		}
	}

	static void upgradeV11toV12(Context context, SQLiteDatabase db) {
		try {
			db.execSQL("ALTER TABLE 'VAULT' ADD COLUMN 'LOGIN_HINT' TEXT;");
		} catch (SQLException e1) {
			ContentValues cv = new ContentValues(1);
			cv.putNull("LOGIN_HINT");
			try {
				db.update("VAULT", cv, null, null);
			} catch (SQLException e2) {
				Log.e("mfiles", "Database V11 upgrade failed.", e2);
				if (context != null && Utils.getBooleanPreference(context, "track_app_usage"))
					getCrashlytics().recordException(e2);
			}
		}
	}

	static void upgradeV12toV13(Context context, SQLiteDatabase db) {
		try {
			db.execSQL("ALTER TABLE 'VAULT' ADD COLUMN 'IS_CONTENT_PROTECTION_REQUIRED' TEXT;");
		} catch (SQLException e1) {
			ContentValues cv = new ContentValues(1);
			cv.putNull("IS_CONTENT_PROTECTION_REQUIRED");
			try {
				db.update("VAULT", cv, null, null);
			} catch (SQLException e2) {
				Log.e("mfiles", "Database V12 upgrade failed.", e2);
				if (context != null && Utils.getBooleanPreference(context, "track_app_usage"))
					getCrashlytics().recordException(e2);
			}
		}
	}

	static void upgradeV13toV14(Context context, SQLiteDatabase db) {
		try {
			// Unlike the other steps, this one alters SERVER, so its fallback clears PORT across
			// the SERVER table.
			db.execSQL("ALTER TABLE 'SERVER' ADD COLUMN 'PORT' TEXT;");
		} catch (SQLException e1) {
			ContentValues cv = new ContentValues(1);
			cv.putNull("PORT");
			try {
				db.update("SERVER", cv, null, null);
			} catch (SQLException e2) {
				Log.e("mfiles", "Database V13 upgrade failed.", e2);
				if (context != null && Utils.getBooleanPreference(context, "track_app_usage"))
					getCrashlytics().recordException(e2);
			}
		}
	}

	static void upgradeV14toV15(Context context, SQLiteDatabase db) {
		try {
			db.execSQL("ALTER TABLE 'VAULT' ADD COLUMN 'ANONYMOUS_LOGIN' TEXT;");
		} catch (SQLException e1) {
			ContentValues cv = new ContentValues(1);
			cv.putNull("ANONYMOUS_LOGIN");
			try {
				db.update("VAULT", cv, null, null);
			} catch (SQLException e2) {
				Log.e("mfiles", "Database V14 upgrade failed.", e2);
				if (context != null && Utils.getBooleanPreference(context, "track_app_usage"))
					getCrashlytics().recordException(e2);
			}
		}
	}

	static void upgradeV15toV16(Context context, SQLiteDatabase db) {
		try {
			// If one of the four ALTERs throws, the columns added before it stay added. The
			// fallback update names all four columns, so it succeeds only if every one of them
			// exists.
			db.execSQL("ALTER TABLE 'VAULT' ADD COLUMN 'OFFICE_PROMOTION_SHOWN' TEXT;");
			db.execSQL("ALTER TABLE 'VAULT' ADD COLUMN 'EDIT_IN_WORD_PROMOTION_SHOWN' TEXT;");
			db.execSQL("ALTER TABLE 'VAULT' ADD COLUMN 'EDIT_IN_EXCEL_PROMOTION_SHOWN' TEXT;");
			db.execSQL("ALTER TABLE 'VAULT' ADD COLUMN 'EDIT_IN_POWER_POINT_PROMOTION_SHOWN' TEXT;");
		} catch (SQLException ex) {
			ContentValues cv = new ContentValues(1);
			cv.putNull("OFFICE_PROMOTION_SHOWN");
			cv.putNull("EDIT_IN_WORD_PROMOTION_SHOWN");
			cv.putNull("EDIT_IN_EXCEL_PROMOTION_SHOWN");
			cv.putNull("EDIT_IN_POWER_POINT_PROMOTION_SHOWN");
			try {
				db.update("VAULT", cv, null, null);
			} catch (SQLException ex2) {
				Log.e("mfiles", "Database V15 upgrade failed.", ex2);
				if (context != null && Utils.getBooleanPreference(context, "track_app_usage"))
					getCrashlytics().recordException(ex2);
			}
		}
	}

	static void upgradeV16toV17(Context context, SQLiteDatabase db) {
		try {
			db.execSQL("ALTER TABLE 'VAULT' ADD COLUMN 'OBJECTS_IN_GROUP_VIEWS' TEXT;");
			db.execSQL("ALTER TABLE 'VAULT' ADD COLUMN 'OBJECTS_IN_GROUP_SEARCH' TEXT;");
		} catch (SQLException ex) {
			ContentValues cv = new ContentValues(1);
			cv.putNull("OBJECTS_IN_GROUP_VIEWS");
			cv.putNull("OBJECTS_IN_GROUP_SEARCH");
			try {
				db.update("VAULT", cv, null, null);
			} catch (SQLException ex2) {
				Log.e("mfiles", "Database V16 upgrade failed.", ex2);
				if (context != null && Utils.getBooleanPreference(context, "track_app_usage"))
					getCrashlytics().recordException(ex2);
			}
		}
	}

	/**
	 * Last step in the chain; onUpgrade calls it without bumping the version counter afterwards.
	 */
	static void upgradeV17toV18(Context context, SQLiteDatabase db) {
		try {
			db.execSQL("ALTER TABLE 'VAULT' ADD COLUMN 'COLLAPSE_SEARCH_RESULT_GROUPS' TEXT;");
		} catch(SQLException ex) {
			ContentValues cv = new ContentValues(1);
			cv.putNull("COLLAPSE_SEARCH_RESULT_GROUPS");
			try {
				db.update("VAULT", cv, null, null);
			} catch(SQLException ex2) {
				Log.e("mfiles", "Database V17 upgrade failed.", ex2);
				if(context != null && Utils.getBooleanPreference(context, "track_app_usage")) {
					getCrashlytics().recordException(ex2);
				}
			}
		}
	}
}
