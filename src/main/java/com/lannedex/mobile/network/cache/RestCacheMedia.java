/*
 * Keeps a MapDB cache of server JSON in a file under the app's files folder, or in memory when no
 * context or name is given. Vault structure JSON lives in two maps, A and B, with a persisted
 * state code, so that a new load writes into one map while the other still holds the last complete
 * structure. If a load was cut off, the constructor rolls back to the other map. Local data sets
 * use maps named with the "local_" prefix, and view and object data go to ViewCacheMedia, which
 * uses the same database. Callers call notifyVaultLoading, then cacheObject, then
 * notifyVaultLoaded; cacheObject does not commit, so they also call commit.
 */
package com.lannedex.mobile.network.cache;

import android.content.Context;
import android.net.Uri;

import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.ObjectClassGroupsByType;
import com.lannedex.mobile.model.api.ObjectClassGroupsByTypeWithNamedDictionary;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.PropertyValues;
import com.lannedex.mobile.model.enumerations.CacheDataSet;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.offline.OfflineItem;
import com.lannedex.mobile.network.engine.NetworkOperation;
import com.lannedex.mobile.network.engine.OperationsFactory;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;

import java.io.File;
import java.io.IOError;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.mapdb.Atomic;
import org.mapdb.DB;
import org.mapdb.DBMaker;
import org.mapdb.HTreeMap;

public class RestCacheMedia {
    /**
     * Used as the file suffix: a name "vault" gives "vault.4". checkAndMigrateDbVersion renames
     * files with the ".3" suffix to this suffix.
     */
    public static final int DATABASE_VERSION = 4;

    /**
     * The codes are stored in the "VaultStructureState" atomic integer and read back on the next
     * start, so an existing code must not be renumbered.
     */
    public enum VaultStructureState {
        NotLoaded(0),
        StructureALoaded(1),
        StructureBLoaded(2),
        LoadingStructureA(3),
        LoadingStructureB(4);

        public final int code;
        VaultStructureState(int code) {
            this.code = code;
        }
    }

    /**
     * deleteLocalDBFile can replace this with a new database, so nothing should keep its own copy
     * of the handle.
     */
    private DB mDb; // One file DB
    private HTreeMap<String,String> mCachedVaultJSONsA; // Map containing vault JSONS.
    private HTreeMap<String,String> mCachedVaultJSONsB; // Map containing vault JSONS.
    ViewCacheMedia mViewCacheMedia; // Map containing view data.
    /**
     * Holds one handle per local map, keyed by the full "local_" name, so that each map is fetched
     * from mDb only once. The handles belong to the current mDb.
     */
    private HashMap<String, HTreeMap<String,String>> mLocalMaps; // Maps containing local data.
    /**
     * hasDataChanged adds a data set here, and every write, delete or clear of that set removes
     * it.
     */
    final Set<CacheDataSet> mUnchangedCacheDataSet; // Set containing those DataSets which have not changed. (Optimization for local MapDB maps)
    private Atomic.Integer mVaultStructureState;
    /**
     * copyUnchangedVaultDataBetweenMaps compares this value with the version the server reports.
     */
    private Atomic.Integer mVaultStructureVersion;
    private Atomic.String mServerVersion;
    private final OperationsFactory mOperationsFactory;
    private final Uri mUri;
    /**
     * checkAndMigrateDbVersion sets this during the constructor, and the constructor reads it at
     * its end.
     */
    private boolean migrateFromDb3to4;
    final Context mContext;
    private final String mDbName;

    /**
     * Order matters here: old files are renamed first, so that they are opened under the new
     * suffix. The health check then runs, and then the maps and atomics are fetched from whichever
     * database is finally open.
     */
    public RestCacheMedia(Context context, String dbName, Uri uri) {
        mLocalMaps = new HashMap<>();
        mUnchangedCacheDataSet = new HashSet<>();

        mContext = context;
        mUri = uri;
        mOperationsFactory = new OperationsFactory(uri);

        if (context != null && dbName != null) {
            checkAndMigrateDbVersion(context, dbName);
        }

        // Without a context or name, the database lives in memory, and nothing survives once the
        // process ends.
        if (context == null || dbName == null) {
            mDbName = null;
            mDb = DBMaker.newMemoryDB().make();
        } else {
            File cacheDataFolder = getPathBase(context, dbName);

            boolean folderExists = cacheDataFolder.exists();
            // mkdir makes only this one level, which is enough because its parent is the files
            // folder.
            if (!folderExists) {
                cacheDataFolder.mkdir();
            }

            mDbName = dbName;
            File cacheFile = new File(cacheDataFolder, mDbName + "." + DATABASE_VERSION);

            if (folderExists) {
                // databaseHealthCheck returns null when the file is missing. Null is not
                // Boolean.FALSE, so a missing file takes the else branch and a new file is
                // created.
                if (databaseHealthCheck(cacheFile) == Boolean.FALSE) {
                    deleteLocalDBFile(); // Fix for possible DB corruption.
                } else {
                    mDb = DBMaker.newFileDB(cacheFile).compressionEnable().make();
                }
            } else {
                mDb = DBMaker.newFileDB(cacheFile).compressionEnable().make();
            }
        }

        // These names must match the ones fetched again in the recovery block of
        // notifyVaultDataLoaded.
        mCachedVaultJSONsA = mDb.getHashMap("VaultStructure");
        mCachedVaultJSONsB = mDb.getHashMap("VaultStructureB");
        mVaultStructureState = mDb.getAtomicInteger("VaultStructureState");
        mVaultStructureVersion = mDb.getAtomicInteger("VaultStructureVersion");
        mServerVersion = mDb.getAtomicString("ServerVersion");

        // A Loading state found at start means the previous run stopped mid-load. For example,
        // code 3 (LoadingStructureA) becomes code 2 (StructureBLoaded): the untouched map B is
        // used again and the partly written map A is emptied.
        if (mVaultStructureState.get() == VaultStructureState.LoadingStructureA.code) {
            mVaultStructureState.set(VaultStructureState.StructureBLoaded.code); // Vault structure A have not updated
                        // properly, but structure B has not modified, clear Map A (probably has corruptions)
            mCachedVaultJSONsA.clear();

            // The rollback is committed at once, and compact reclaims the space freed by the
            // cleared map.
            mDb.commit();
            mDb.compact();

        } else if (mVaultStructureState.get() == VaultStructureState.LoadingStructureB.code) {
            mVaultStructureState.set(VaultStructureState.StructureALoaded.code); // Vault structure B has not updated properly,
            // but structure A has not modified, clear Map B (probably has has corruptions)
            mCachedVaultJSONsB.clear();

            mDb.commit();
            mDb.compact();
        }

        // Created after the rollback so that it starts from the recovered database.
        mViewCacheMedia = new ViewCacheMedia(mDb, uri, this);
            // Runs last because it reads and writes local maps through mDb, which must be open by
            // now.
            if (migrateFromDb3to4) {
            migrateFromDb3To4();
        }
    }

    /**
     * Marks each stored offline item, in both the MarkedOfflineObjects and RollingCacheObjects
     * sets, as fully loaded. It writes each item back under its cache key. Entries that fail to
     * parse are dropped by getAllObjectsFromDataSet. Nothing here commits.
     */
    private void migrateFromDb3To4() {
        List<OfflineItem> markedOfflineItems = getAllObjectsFromDataSet(CacheDataSet.MarkedOfflineObjects,
                OfflineItem.class);
        for (OfflineItem i : markedOfflineItems)
        {
            i.setFullyLoaded(true);
            HTreeMap<String,String> cache = getLocalDataMap(CacheDataSet.MarkedOfflineObjects);
            if (cache != null)
                cache.put(i.offlineItemKey().cacheKey(), Json.toJSON(i));
        }
        markedOfflineItems = getAllObjectsFromDataSet(CacheDataSet.RollingCacheObjects, OfflineItem.class);
        for (OfflineItem i : markedOfflineItems)
        {
            i.setFullyLoaded(true);
            HTreeMap<String,String> cache = getLocalDataMap(CacheDataSet.RollingCacheObjects);
            if (cache != null)
                cache.put(i.offlineItemKey().cacheKey(), Json.toJSON(i));
        }
    }

    /**
     * Returns null when the file does not exist, true when every stored value can be read, and
     * false on any Exception or IOError. The file is opened read-only and closed in finally,
     * before the constructor opens it for writing.
     */
    private static Boolean databaseHealthCheck(File cacheFile) {
        if (!cacheFile.exists()) {
            return null;
        }
        Boolean result = true;
        try {
            DB db = DBMaker.newFileDB(cacheFile).compressionEnable().readOnly().make();
            try {
                // Read every value once to detect corruption.
                Iterator<Object> iterator = db.getAll().values().iterator();
                while (iterator.hasNext()) {
                    Object o = iterator.next();
                    if (o instanceof Map) {
                        Iterator<Object> mapIterator = ((Map) o).values().iterator();
                        while (mapIterator.hasNext()) {
                            mapIterator.next();
                        }
                    }
                }
            } finally {
                db.close();
            }
        } catch (Exception | IOError e) {
            Log.e("mfiles", "DB is opened in read only mode. " + e.getMessage());
            result = false;
        }

        return result;
    }

    /**
     * Returns at once if a file with the current suffix already exists. Otherwise it moves the
     * three version-3 files (main, ".p" and ".t") to the current suffix, but only when all three
     * are present. Version-2 files are deleted only on this same path, that is, when no current
     * file exists.
     */
    private void checkAndMigrateDbVersion(Context context, String dbNamePrefix) {
        File cacheDataFolder = getPathBase(context, dbNamePrefix);

        if (new File(cacheDataFolder, dbNamePrefix + "." + DATABASE_VERSION).exists()) { return; }

        File oldDatabaseFile = new File(cacheDataFolder, dbNamePrefix + ".3");
        final File oldDatabaseFileP = new File(cacheDataFolder, dbNamePrefix + ".3.p");
        final File oldDatabaseFileT = new File(cacheDataFolder, dbNamePrefix + ".3.t");

        // Example: with the prefix "vault", the file "files/vault/vault.3" becomes
        // "files/vault/vault.4", and likewise for ".3.p" and ".3.t".
        if (oldDatabaseFile.exists() && oldDatabaseFileP.exists() && oldDatabaseFileT.exists()) {
            File databaseFile = new File(cacheDataFolder, dbNamePrefix + "." + DATABASE_VERSION);
            File databaseFileP = new File(cacheDataFolder, dbNamePrefix + "." + DATABASE_VERSION + ".p");
            File databaseFileT = new File(cacheDataFolder, dbNamePrefix + "." + DATABASE_VERSION + ".t");

            oldDatabaseFile.renameTo(databaseFile);
            oldDatabaseFileP.renameTo(databaseFileP);
            oldDatabaseFileT.renameTo(databaseFileT);

            migrateFromDb3to4 = true;
        }

        File oldDatabaseFile2 = new File(cacheDataFolder, dbNamePrefix + ".2");
        final File oldDatabaseFileP2 = new File(cacheDataFolder, dbNamePrefix + ".2.p");
        final File oldDatabaseFileT2 = new File(cacheDataFolder, dbNamePrefix + ".2.t");
        if (oldDatabaseFile2.exists()) {
            oldDatabaseFile2.delete();
            oldDatabaseFileP2.delete();
            oldDatabaseFileT2.delete();
        }
    }

    /**
     * A public name for getPathBase, so callers can find the folder that holds the database files.
     */
    public static File getPathForDatabase(Context context, String dbPrefix) {
        return getPathBase(context, dbPrefix);
    }

    /**
     * Gives the files folder plus the prefix as a subfolder, or the files folder itself when the
     * prefix is null. It returns null when getFilesDir returns null.
     */
    private static File getPathBase(Context context, String dbNamePrefix) {
        File filesDir = context.getFilesDir(); /// /data/data/<APP_NAME>/files

        if (filesDir != null) {
            return dbNamePrefix != null ? new File(filesDir.getAbsolutePath(), dbNamePrefix) :
                    new File(filesDir.getAbsolutePath());
        }

        return null;
    }

    /**
     * States 0 (NotLoaded) and 1 (StructureALoaded) give map A. States 2, 3 and 4 give map B.
     */
    private HTreeMap<String,String> getVaultJSONsMapForRead() {
        // Returns the map, which contain the valid Vault structure data.
        int state = mVaultStructureState.get();
        if (state == VaultStructureState.NotLoaded.code ||
                state == VaultStructureState.StructureALoaded.code) {
            return mCachedVaultJSONsA; // If structure A loaded return with map A
        }
        return mCachedVaultJSONsB; // If structure B loaded, return by map B
    }

    /**
     * States 0, 1 and 3 give map A, and states 2 and 4 give map B. Outside a load, writes
     * therefore go into the map that reads also use.
     */
    private HTreeMap<String,String> getVaultJSONsMapForWrite() {
        // Returns the map, which supposed to include the new Vault structure data
        //(So do not read from here).
        int state = mVaultStructureState.get();
        if (state == VaultStructureState.NotLoaded.code ||
                state == VaultStructureState.LoadingStructureA.code ||
                state == VaultStructureState.StructureALoaded.code) {
            return mCachedVaultJSONsA; // Map A is the write target in these states.
        }
        return mCachedVaultJSONsB;
    }

    /**
     * Any IOError from commit or close is logged and not rethrown. Once the database is closed,
     * most public methods check isClosed and return early.
     */
    public synchronized void closeDb() {
        if (mDb != null && !mDb.isClosed()) {
            try {
                mDb.commit();
                mDb.close();
            } catch (IOError e) {
                Log.e("mfiles", "DB closing is interrupted: " + e.getMessage());
            }
        }
    }

    /**
     * Used when the server reports that the vault data has not changed. It copies the top-level
     * structure entries from the active map into the other map, makes that map the one being
     * loaded, and empties the source. Nothing is committed here.
     */
    private void copyUnchangedVaultDataBetweenMaps(Integer versionNumber) {

        // The null check comes before the comparison because comparing an int with a null Integer
        // would throw during unboxing.
        if (versionNumber == null || mVaultStructureVersion.get() != versionNumber) {
            return;
        }

        int vaultState = mVaultStructureState.get();

        HTreeMap<String,String> sourceMap; // Map containing unchanged old data
        HTreeMap<String,String> destinationMap; // Empty map

        if (vaultState == VaultStructureState.StructureALoaded.code) {
            sourceMap = mCachedVaultJSONsA;
            destinationMap = mCachedVaultJSONsB;
        } else if (vaultState == VaultStructureState.StructureBLoaded.code) {
            sourceMap = mCachedVaultJSONsB;
            destinationMap = mCachedVaultJSONsA;
        } else {
            // In the NotLoaded or Loading states nothing is copied and the state is left as it is.
            sourceMap = null;
            destinationMap = null;
        }

        if (sourceMap != null && destinationMap != null) {
            for (Map.Entry<String, String> item : sourceMap.entrySet()) {
                String key = item.getKey();

                // Only keys that contain an endpoint but not the same endpoint followed by "/" are
                // copied. For example, ".../structure/classes" is copied, while
                // ".../structure/classes/5" is not.
                if ((key.contains("/vault/languagecode") && !key.contains("/vault/languagecode/")) ||
                        (key.contains("/vault/settings") && !key.contains("/vault/settings/")) ||
                        (key.contains("/structure/workflows") && !key.contains("/structure/workflows/")) ||
                        (key.contains("/structure/objecttypes") && !key.contains("/structure/objecttypes/")) ||
                        (key.contains("/structure/properties") && !key.contains("/structure/properties/")) ||
                        (key.contains("/structure/classes") && !key.contains("/structure/classes/")) ||
                        (key.contains("/structure/classgroups") && !key.contains("/structure/classgroups/")) ||
                        (key.contains("/annotationConfiguration") && !key.contains("/annotationConfiguration/")) ||
                        (key.contains("/structure/extendedclasses") && !key.contains("/structure/extendedclasses/")) ||
                        (key.contains("/properties?forDisplay=true") && !key.contains("/properties?forDisplay=true/")) ||
                        (key.contains("/valuelistswithitems") && !key.contains("/valuelistswithitems/")) ||
                        (key.contains("/valuelists/items") && !key.contains("/valuelists/items/")) ||
                        (key.contains("/vault/structurealiases") && !key.contains("/vault/structurealiases/")) ||
                        (key.contains("/vault/namedvalues/3") && !key.contains("/vault/namedvalues/3/"))) {
                    destinationMap.put(key, item.getValue());
                }
            }
        }

        // The state switches only if the destination map ended up non-empty. For example, from
        // StructureALoaded the state becomes LoadingStructureB and map A is emptied. Reads then go
        // to map B, and notifyVaultLoaded later marks B as loaded.
        if (destinationMap != null && !destinationMap.isEmpty()) {
            if (vaultState == VaultStructureState.StructureALoaded.code) {
                mVaultStructureState.set(VaultStructureState.LoadingStructureB.code);
                mCachedVaultJSONsA.clear();
            } else if (vaultState == VaultStructureState.StructureBLoaded.code) {
                mVaultStructureState.set(VaultStructureState.LoadingStructureA.code);
                mCachedVaultJSONsB.clear();
            }
        }
    }

    /**
     * With new data, the inactive map is prepared for writing. Otherwise the unchanged entries are
     * carried over to it.
     */
    public void notifyVaultLoading(boolean newData, Integer versionNumber) {
        if (newData) {
            notifyStartLoadingNewVaultData();
        } else {
            copyUnchangedVaultDataBetweenMaps(versionNumber);
        }
    }

    public void notifyVaultLoaded(Integer versionNumber, String serverVersion) {
        notifyVaultDataLoaded(versionNumber, serverVersion);
    }

    /**
     * The Loading state is committed at once so that, after a crash, the constructor can see it
     * and roll back. In the NotLoaded or a Loading state nothing changes, and writes keep their
     * current target.
     */
    private void notifyStartLoadingNewVaultData() {
        // Call this function to signal the cache to start saving the Vault data into a new, different
       // Vault structure object map.

        if (mDb.isClosed()) {
            return;
        }

        int vaultState = mVaultStructureState.get();

        if (vaultState == VaultStructureState.StructureALoaded.code) {
            mVaultStructureState.set(VaultStructureState.LoadingStructureB.code);
            mDb.commit();
        } else if (vaultState == VaultStructureState.StructureBLoaded.code) {
            mVaultStructureState.set(VaultStructureState.LoadingStructureA.code);
            mDb.commit();
        }
    }

    /**
     * Returns null when the database is missing or closed, as well as when no server version has
     * been stored.
     */
    public String getVaultStructureServerVersion() {
       if (mServerVersion != null && mDb != null && !mDb.isClosed()) {
           return mServerVersion.get();
       }
        return null;
    }

    /**
     * True only in states 1 or 2. The -1 stands for a missing atomic and matches no state.
     */
    public boolean hasCachedVaultData() {
        if (mDb == null || mDb.isClosed()) return false;

        int state =  mVaultStructureState != null ? mVaultStructureState.get() : -1;
        return state == VaultStructureState.StructureALoaded.code ||
                state == VaultStructureState.StructureBLoaded.code;
    }

    /**
     * Stores the version number and the server version; a null version or an empty server string
     * keeps the stored value. From a Loading state, or from NotLoaded, it then marks that map as
     * loaded and empties the other one. From either Loaded state no map is cleared and nothing is
     * committed here.
     */
    private void notifyVaultDataLoaded(Integer versionNumber, String serverVersion) {
        /* Call this function, when the cache should be switched to one of the vault structures,
        // and set the version number for it.
        // After call this function, the cached Vault data (supposed to) contain a valid content. */

        int vaultState = mVaultStructureState.get();

        if (versionNumber != null) {
            mVaultStructureVersion.set(versionNumber);
        }

        if (serverVersion != null && !serverVersion.isEmpty()) {
            mServerVersion.set(serverVersion);
        }

        try {
            // Emptying the other map after the switch leaves only the newly loaded structure. On
            // IOError the database is closed, the whole cache folder is deleted and a new empty
            // file is opened, and the maps, atomics and view cache are taken from it anew.
            if (vaultState == VaultStructureState.LoadingStructureA.code ||
                    vaultState == VaultStructureState.NotLoaded.code) {
                mVaultStructureState.set(VaultStructureState.StructureALoaded.code);
                mCachedVaultJSONsB.clear();
                mDb.commit();
            } else if (vaultState == VaultStructureState.LoadingStructureB.code) {
                mVaultStructureState.set(VaultStructureState.StructureBLoaded.code);
                mCachedVaultJSONsA.clear();
                mDb.commit();
            }
        } catch (IOError e) {
            Log.e("mfiles", "DB seems to be corrupted: " + e.getMessage());
            try {
                mDb.close();
            } catch (IOError closeError) {
                Log.e("mfiles", "DB closing is interrupted: " + closeError.getMessage());
            }
            deleteLocalDBFile(); // Fix for possible DB corruption.
            mCachedVaultJSONsA = mDb.getHashMap("VaultStructure");
            mCachedVaultJSONsB = mDb.getHashMap("VaultStructureB");
            mVaultStructureState = mDb.getAtomicInteger("VaultStructureState");
            mVaultStructureVersion = mDb.getAtomicInteger("VaultStructureVersion");
            mServerVersion = mDb.getAtomicString("ServerVersion");
            // The cached local map handles and the unchanged marks belong to the closed file.
            // Clearing them makes getLocalDataMap fetch new handles and makes hasDataChanged
            // report each set as changed.
            mLocalMaps.clear();
            mUnchangedCacheDataSet.clear();
            mViewCacheMedia = new ViewCacheMedia(mDb, mUri, this);
        }
    }

    /**
     * Entry i of the object versions goes with entry i of the property values. The loop is bounded
     * by the object version list, so the values list must be at least as long.
     */
    public static class SaveTemplateProperties extends ViewCacheMedia.Command {
        final List<MFObjVer> mObjVers;
        final List<PropertyValues> mPropertyValues;

        public SaveTemplateProperties(List<MFObjVer> objVers, List<PropertyValues> propertyValues) {
            this.mObjVers = objVers;
            this.mPropertyValues = propertyValues;
        }
    }

    /**
     * Carries the class id and the template flag that clearObjectClasses needs to build the two
     * cache keys it removes.
     */
    public static class ClearObjectClasses extends ViewCacheMedia.Command {
        final int mClassId;
        final boolean mIsIncludeTemplate;

        public ClearObjectClasses(int classId, boolean isIncludeTemplate) {
            this.mClassId = classId;
            this.mIsIncludeTemplate = isIncludeTemplate;
        }
    }

    /**
     * Builds the map name from the prefix and the data set name, for example "local_" plus the
     * name. It fetches the map from mDb on the first use and reuses that handle afterwards.
     */
    private HTreeMap<String, String> getLocalDataMap(CacheDataSet dataSet) {
        Utils.Assert(dataSet != null, "DataSet not defined.");
        String localDataMapName = LOCAL_DATA_MAP_NAME_PREFIX + dataSet.getName();
        HTreeMap<String,String> localMap = mLocalMaps.get(localDataMapName);
        if (localMap == null) {
            localMap = mDb.getHashMap(localDataMapName);
            mLocalMaps.put(localDataMapName,localMap);
        }
        return localMap;
    }

    public static final String LOCAL_DATA_MAP_NAME_PREFIX = "local_";

    /**
     * Object and view data are looked up in ViewCacheMedia first. An IOError there is logged, and
     * a miss falls back to the vault read map. Vault data comes from the read map, and local data
     * from its own map. Any other kind of operation gives null.
     */
    private String getJson(OperationInfo operationInfo) {
        String jsonValue = null;
        String key = operationInfo.getKey();
        if (operationInfo.isObjectData() || operationInfo.isViewData()) {
            try {
                jsonValue = mViewCacheMedia.getJson(operationInfo);
            } catch (IOError e) {
                Log.e("mfiles", "Fail to get Json: " + e.getMessage());
            }
            if (jsonValue == null) {
                jsonValue = getVaultJSONsMapForRead().get(operationInfo.getKey());
            }
        } else if (operationInfo.isVaultData()) {
            jsonValue = getVaultJSONsMapForRead().get(key);
        } else if (operationInfo.isLocalData()) {
            HTreeMap<String,String> localMap = getLocalDataMap(operationInfo.getCacheDataSet());
            jsonValue = localMap.get(key);
        }
        return jsonValue;
    }

    /**
     * A non-null value is serialized, and that JSON replaces any string passed in. If no JSON
     * comes out of this, a RuntimeException is thrown with Json's last error. A local write clears
     * the data set's unchanged mark, so the next hasDataChanged returns true. Nothing is committed
     * here.
     */
    public synchronized void cacheObject(OperationInfo operationInfo, Object value, String jsonString) {
        if (mDb.isClosed()) {
            return;
        }

        if (operationInfo.isViewData() || operationInfo.isObjectData()) {
            mViewCacheMedia.cacheObject(operationInfo, value, jsonString);
        } else {
            String key = operationInfo.getKey();
            if (value != null) {
                jsonString = Json.toJSON(value);
            }

            if (jsonString == null) {
                throw new RuntimeException(Json.getLastError());
            }

            if (operationInfo.isVaultData()) {
                getVaultJSONsMapForWrite().put(key, jsonString);
            } else if (operationInfo.isLocalData()) {
                mUnchangedCacheDataSet.remove(operationInfo.getCacheDataSet());
                HTreeMap<String,String> localMap = getLocalDataMap(operationInfo.getCacheDataSet());
                localMap.put(key, jsonString);
            }
        }
    }

    public synchronized void commit() {
        if (mDb.isClosed()) {
            return;
        }
        mDb.commit();
    }

    /**
     * Passes a null string so that cacheObject serializes the version itself.
     */
    public synchronized void cacheMFObjectVersion(OperationInfo operationInfo, MFObjectVersion value) {
        if (mDb.isClosed()) {
            return;
        }
        cacheObject(operationInfo, value, null);
    }

    /**
     * Returns null when the database is closed or when no JSON is stored under the key.
     */
    public synchronized <T> T getObject(OperationInfo<T> operationInfo) {
        if (mDb.isClosed()) {
            return null;
        }

        T result = null;
        String jsonString = getJson(operationInfo);

        if (jsonString != null) {
            // Because we have been change the ObjectClassGroup JSON structure
            // we should deal with old saved JSONs
            if (operationInfo.getType() == ObjectClassGroupsByType.class) {
                result = (T) Json.toObject(jsonString, ObjectClassGroupsByTypeWithNamedDictionary.class);
            } else {
                result = Json.toObject(jsonString, operationInfo.getType());
            }
        }
        return result;
    }

    /**
     * Works like getObject but parses a JSON array into a list of the operation's type. Returns
     * null when closed or when nothing is stored.
     */
    public synchronized<T> List<T> getObjectList(OperationInfo<T> operationInfo) {
        if (mDb.isClosed()) {
            return null;
        }

        List<T> result = null;
        String jsonString = getJson(operationInfo);
        if (jsonString != null) {
            result = Json.toList(jsonString, operationInfo.getType());
        }
        return result;
    }

    /**
     * The first call for a set returns true and marks the set as unchanged. Later calls return
     * false until a write, delete or clear removes the mark. For example: true, then false, then,
     * after a cacheObject to that set, true again.
     */
    public boolean hasDataChanged(CacheDataSet dataSet) {
        boolean localDataChanged = mUnchangedCacheDataSet.contains(dataSet) ? false : true;
        if (localDataChanged) {
            mUnchangedCacheDataSet.add(dataSet);
        }
        return localDataChanged;
    }

    /**
     * Entries whose JSON parses to null are collected and removed only after the loop, so the map
     * is not changed while it is being iterated. These removals are not committed and do not clear
     * the unchanged mark.
     */
    public synchronized <T> List<T> getAllObjectsFromDataSet(CacheDataSet dataSet, Class<T> itemType) {
        if (mDb.isClosed()) {
            return null;
        }
        HTreeMap<String,String> localMap = getLocalDataMap(dataSet);
        List<T> resultList = new ArrayList<>();
        List<String> keysOfInvalidObjects = new ArrayList<>();
        for (Map.Entry<String, String> item : localMap.entrySet()) {
            T obj = Json.toObject(item.getValue(),itemType);
            if (obj != null) {
                resultList.add(obj);
            } else{
                keysOfInvalidObjects.add(item.getKey());
            }
        }

        for (String keyOfInvalidObject : keysOfInvalidObjects) {
            localMap.remove(keyOfInvalidObject);
        }
        return resultList;
    }

    /**
     * Unlike cacheObject, this commits right away.
     */
    public synchronized void deleteObjectFromDataSet(CacheDataSet dataSet, String key) {
        if (mDb.isClosed()) {
            return;
        }
        mUnchangedCacheDataSet.remove(dataSet);
        HTreeMap<String,String> localMap = getLocalDataMap(dataSet);
        localMap.remove(key);
        mDb.commit();
    }

    /**
     * Removes every key in the list, then commits once. Keys that are not stored are simply
     * ignored.
     */
    public synchronized void deleteObjectsFromDataSet(CacheDataSet dataSet, List<String> keys) {
        if (mDb.isClosed()) {
            return;
        }
        mUnchangedCacheDataSet.remove(dataSet);
        HTreeMap<String,String> localMap = getLocalDataMap(dataSet);
        for (String key : keys) {
            localMap.remove(key);
        }
        mDb.commit();
    }

    /**
     * Empties only this data set's map. Other sets and the vault maps stay as they are.
     */
    public synchronized void clearDataSet(CacheDataSet dataSet) {
        if (mDb.isClosed()) {
            return;
        }
        mUnchangedCacheDataSet.remove(dataSet);
        HTreeMap<String,String> localMap = getLocalDataMap(dataSet);
        localMap.clear();
        mDb.commit();
    }

    /**
     * Passes the call straight to ViewCacheMedia, without checking whether the database is closed.
     */
    public synchronized void deleteObjects(List<MFObjVer> mfObjVers, boolean excludeRoot, boolean recursive) {
        mViewCacheMedia.deleteObjects(mfObjVers, excludeRoot, recursive);
    }

    /**
     * The two command types defined in this class act on the vault maps here, and any other
     * command goes to ViewCacheMedia.
     */
    public synchronized ViewCacheMedia.Result runViewCacheCommand(ViewCacheMedia.Command command) {
        if (mDb.isClosed()) {
            return null;
        }

        ViewCacheMedia.Result result;
        if (command instanceof SaveTemplateProperties) {
            result = saveTemplateProperties(command);
        } else if (command instanceof ClearObjectClasses) {
            result = clearObjectClasses(command);
        } else {
            result = mViewCacheMedia.runCommand(command);
        }
        return result;
    }

    /**
     * Stores each object's property values under the query path of its object-properties
     * operation, so that getJson finds them later under that key. Writes go to the write map, and
     * nothing is committed.
     */
    private ViewCacheMedia.Result saveTemplateProperties(ViewCacheMedia.Command command) {
        SaveTemplateProperties saveTemplatePropertiesCmd = (SaveTemplateProperties)command;
        for (int i = 0; i < saveTemplatePropertiesCmd.mObjVers.size(); ++i) {
            MFObjVer objVer = saveTemplatePropertiesCmd.mObjVers.get(i);
            NetworkOperation<PropertyValue> operation = mOperationsFactory.getObjectProperties(objVer, true, null);
            String jsonString = Json.toJSON(saveTemplatePropertiesCmd.mPropertyValues.get(i).getPropertyValues());
            getVaultJSONsMapForWrite().put(operation.getQueryPath(), jsonString);
        }
        return null;
    }

    /**
     * Removes the cached extended classes list and the template-specific entry for this class from
     * the read map, then commits.
     */
    private ViewCacheMedia.Result clearObjectClasses(ViewCacheMedia.Command command) {
        ClearObjectClasses clearObjectClassesCommand = (ClearObjectClasses)command;
        NetworkOperation operation = mOperationsFactory.getExtendedObjectClasses();
        getVaultJSONsMapForRead().remove(operation.getQueryPath());
        operation = mOperationsFactory.getExtendedObjectClassesTemplate(clearObjectClassesCommand.mClassId, clearObjectClassesCommand.mIsIncludeTemplate);
        getVaultJSONsMapForRead().remove(operation.getQueryPath());
        mDb.commit();
        return null;
    }

    /**
     * Deletes every file in the database folder, including other versions and the ".p" and ".t"
     * files, and then opens a new empty file database as mDb. It does not close the old database
     * itself; the recovery path closes it before calling.
     */
    private void deleteLocalDBFile() {
        File cacheDataFolder = getPathBase(mContext, mDbName);
        File cacheFile = new File(cacheDataFolder, mDbName + "." + DATABASE_VERSION);

        File cacheFolder = cacheFile.getParentFile();

        File[] currentFiles = cacheFolder.listFiles();

        if (currentFiles != null) {
            for (File file : currentFiles) {
                file.delete();
            }
        }
        mDb = DBMaker.newFileDB(cacheFile).compressionEnable().make();
    }

    /**
     * Compacts only when the database is open. It does not commit first.
     */
    public void compactDatabase() {
        if (!mDb.isClosed()) {
            mDb.compact();
        }
    }

    /**
     * Always returns null.
     */
    public List<MFObjectVersion> getCachedMFObjectVersions() {
        return null;
    }
}
