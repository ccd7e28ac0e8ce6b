/*
 * Opens vault_storage.db through a DAO master and keeps one shared instance. The instance is
 * reopened writable when a caller asks for writing and the current handle is read-only. Callers
 * get DAOs from the shared session; closing resets every handle and the static instance, so the
 * next getInstance builds a new one. Opening the database can trigger onUpgrade, which chains the
 * migration steps from the stored version up to the requested one.
 */
package com.lannedex.mobile.logic;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.lannedex.mobile.logic.dal.AuthDataDao;
import com.lannedex.mobile.logic.dal.DaoMaster;
import com.lannedex.mobile.logic.dal.DaoSession;
import com.lannedex.mobile.logic.dal.PreSharedKeyDao;
import com.lannedex.mobile.logic.dal.ServerDao;
import com.lannedex.mobile.logic.dal.SessionInfoDao;
import com.lannedex.mobile.logic.dal.VaultDao;
import com.lannedex.mobile.util.Log;

@SuppressWarnings("FieldCanBeLocal")
public class VaultStorage extends DaoMaster.OpenHelper {

	private static final String DATABASE_NAME = "vault_storage.db";

	private static VaultStorage sInstance = null;

	private DaoMaster mMaster;
	private DaoSession mSession;
	private SQLiteDatabase mDb;

	/**
	 * Context of the most recent getInstance caller; closeDB compares against it by reference, and
	 * onUpgrade passes it to the migration steps for error reporting.
	 */
	private Context mLastContainer;

	public static VaultStorage getInstance(Context context, boolean forWriting) {
		Log.d("mfiles", "VaultStorage:getInstance, need write: " + forWriting);
		if (sInstance != null) {
			Log.d("mfiles", "VaultStorage:getInstance - has existing instance.");
			// Reuse the instance when the caller only reads or when the open handle is already
			// writable; only a write request against a read-only handle falls through to close and
			// reopen.
			if (!forWriting || !sInstance.mDb.isReadOnly()) {
				sInstance.mLastContainer = context;
				Log.d("mfiles", "VaultStorage:getInstance - return read-only instance.");
				return sInstance;
			}
			// close() also clears sInstance, so a fresh helper replaces it below.
			sInstance.close();
		}
		sInstance = new VaultStorage(context, forWriting);
		Log.d("mfiles", "VaultStorage:getInstance - return new instance.");
		return sInstance;
	}

	private VaultStorage(Context context, boolean forWriting) {
		super(context.getApplicationContext(), DATABASE_NAME, null);

		// Opening here is what runs onCreate or onUpgrade when the file's stored version differs
		// from the schema version.
		if (!forWriting)
			mDb = getReadableDatabase();
		else
			mDb = getWritableDatabase();

		mMaster = new DaoMaster(mDb);
		mSession = mMaster.newSession();
		mLastContainer = context;
	}

	/**
	 * Closes only if sender is the same object that last called getInstance, so an older caller
	 * cannot close a database a newer one is using; with no instance there is nothing to do.
	 */
	public static void closeDB(Context sender) {
		VaultStorage cd = sInstance;
		if (cd == null)
			return;
		if (cd.mLastContainer == sender)
			cd.close();
	}

	@Override
	public synchronized void close() {
		// After this, getSession, getServerDao and getPSKDao return null until getInstance is
		// called again.
		super.close();
		mMaster = null;
		mSession = null;
		mDb = null;
		sInstance = null;
		Log.d("mfiles", "Vault storage database is closed.");
	}

	public DaoSession getSession() {
		return mSession;
	}

	public ServerDao getServerDao() {
		return mSession != null ? mSession.getServerDao() : null;
	}

	public VaultDao getVaultDao() {
		return mSession.getVaultDao();
	}

	public PreSharedKeyDao getPSKDao() {
		return mSession != null ? mSession.getPreSharedKeyDao() : null;
	}

	public SessionInfoDao getSessionInfoDao() {
		return mSession.getSessionInfoDao();
	}

	public AuthDataDao getAuthDataDao() {
		return mSession.getAuthDataDao();
	}

	@SuppressWarnings("FallThrough")
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Each case falls through to the next. A step runs only while oldVersion is below
		// newVersion and then bumps oldVersion, so migration starts at the stored version and
		// stops at the target. Example: with stored 5 and target 8, the switch creates the
		// SessionInfo table (6), creates the AuthData table (7) and runs upgradeV7toV8 (8); every
		// later case is skipped because 8 < 8 is false.
		switch (oldVersion) {
		case 1:
			if (oldVersion < newVersion) {
				VaultDatabaseUpgrade.upgradeV1toV2(db);
				oldVersion++;
			}
		case 2:
			if (oldVersion < newVersion) {
				// creates table for V3
				PreSharedKeyDao.createTable(db, true);
				oldVersion++;
			}
		case 3:
			if (oldVersion < newVersion) {
				// Version 3 to 4 needs no schema change; only the counter advances, so later cases
				// still run.
				oldVersion++;
			}
		case 4:
			if (oldVersion < newVersion) {
				// add columns for V5
				VaultDatabaseUpgrade.upgradeV4toV5(mLastContainer, db);
				oldVersion++;
			}
		case 5:
			if (oldVersion < newVersion) {
				// creates table for V6
				SessionInfoDao.createTable(db, true);
				oldVersion++;
			}
		case 6:
			if (oldVersion < newVersion) {
				// creates table for V7
				AuthDataDao.createTable(db, true);
				oldVersion++;
			}

		case 7:
			if (oldVersion < newVersion) {
				VaultDatabaseUpgrade.upgradeV7toV8(mLastContainer, db);
				oldVersion++;
			}
		case 8:
			if (oldVersion < newVersion) {
				VaultDatabaseUpgrade.upgradeV8toV9(mLastContainer, db);
				oldVersion++;
			}
		case 9:
			if (oldVersion < newVersion) {
				VaultDatabaseUpgrade.upgradeV9toV10(mLastContainer, db);
				oldVersion++;
			}
		case 10:
			if (oldVersion < newVersion) {
				VaultDatabaseUpgrade.upgradeV10toV11(mLastContainer, db);
				oldVersion++;
			}
		case 11:
			if (oldVersion < newVersion) {
				VaultDatabaseUpgrade.upgradeV11toV12(mLastContainer, db);
				oldVersion++;
			}
		case 12:
			if (oldVersion < newVersion) {
				VaultDatabaseUpgrade.upgradeV12toV13(mLastContainer, db);
				oldVersion++;
			}
		case 13:
			if (oldVersion < newVersion) {
				VaultDatabaseUpgrade.upgradeV13toV14(mLastContainer, db);
				oldVersion++;
			}
		case 14:
			if (oldVersion < newVersion) {
				VaultDatabaseUpgrade.upgradeV14toV15(mLastContainer, db);
				oldVersion++;
			}
		case 15:
			if (oldVersion < newVersion) {
				VaultDatabaseUpgrade.upgradeV15toV16(mLastContainer, db);
				oldVersion++;
			}
		case 16:
			if (oldVersion < newVersion) {
				VaultDatabaseUpgrade.upgradeV16toV17(mLastContainer, db);
				oldVersion++;
			}
		case 17:
			if(oldVersion < newVersion) {
				VaultDatabaseUpgrade.upgradeV17toV18(mLastContainer, db);
			}
		}
	}

	/**
	 * Empty override: when the stored version is newer than the requested one, all tables are left
	 * as they are.
	 */
	@Override
	public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
