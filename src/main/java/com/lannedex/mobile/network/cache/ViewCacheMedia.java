/*
 * Keeps a persistent cache of view listings and per-object metadata in MapDB hash maps. It counts
 * how many stored views reference each object version and each object, and queues objects whose
 * files should be loaded or deleted. Server responses enter through cacheObject, which either
 * stores a view listing (updating counts, orphan views and the file queues) or stores object
 * metadata and records the cached version. Reads go through getJson, which swaps newer cached
 * object versions into stored view listings. Cleanup is driven by Command objects passed to
 * runCommand, with NextMaintenanceStep repeated until a result reports maintenance finished.
 */
package com.lannedex.mobile.network.cache;

import android.net.Uri;

import com.lannedex.mobile.fragment.ObjectListFragment;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.MFEffectivePermissions;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.ObjectWorkflowState;
import com.lannedex.mobile.model.api.VersionComment;
import com.lannedex.mobile.model.enumerations.CacheDataSet;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.offline.OfflineItem;
import com.lannedex.mobile.model.runtime.ObjectListType;
import com.lannedex.mobile.network.engine.NetworkOperation;
import com.lannedex.mobile.network.engine.OperationsFactory;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.Log;

import java.io.IOError;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.mapdb.DB;
import org.mapdb.HTreeMap;

/* Manages the cached view listings and object metadata of the repository. Other threads communicate with it
 * through the commands passed to runCommand; results carry values back.
 */
public class ViewCacheMedia {

    /**
     * In-memory copy of mObjectVersionsInCache entries, keyed by type-and-id string. It starts
     * empty and is filled only by ensureObjectVersionListed, so deleteObjectDatasFromCache and
     * resolveObjectsWhichFilesToDelete, which read only this map, see no extra versions for
     * objects not yet listed in this instance.
     */
    private final HashMap<String, String> mObjectVersionsInCacheMem = new HashMap<>();
    /**
     * In-memory copy of mMostRecentlyCacheVersion, used to skip a persistent write when the
     * recorded version has not changed.
     */
    private final HashMap<String, String> mMostRecentlyCacheVersionMem = new HashMap<>();
    /**
     * Keyed by the query path of a view's items operation; the value is the JSON of a
     * FolderContentItem.Container.
     */
    private final HTreeMap<String, String> mViewContents;                // storage view listings
    /**
     * Used as a set: every value written is true. doNextMaintenanceStep drains it in batches of up
     * to four.
     */
    private final HTreeMap<String, Boolean> mOrphanViews;             // stored views that are no longer referenced and wait for removal
    /**
     * Keyed by an operation's query path; the value is the response JSON, or the raw response when
     * it was not parsed.
     */
    private final HTreeMap<String, String> mObjectContents;              // general get operations on objects
    /**
     * Holds two kinds of entries: a type-and-id key mapped to the formatted version last displaced
     * by removeObjectMetadata, and objVer.toString() plus a query path mapped to the displaced
     * response JSON.
     */
    private final HTreeMap<String, String> mObjectFallbackContents;      // object versions that were cached earlier
    /**
     * Keyed by objVer.toKey(); entries are removed when a count drops to zero.
     */
    private final HTreeMap<String, Integer> mObjectVersionReferenceCounts;    // counts how many storage views are referencing each stored object version
    /**
     * Keyed by the type-and-id string, so references to all versions of one object add up here.
     */
    private final HTreeMap<String, Integer> mObjectReferenceCounts;           // counts how many storage views are referencing each stored object.
    /**
     * Used as a set keyed by objVer.toKey(); every value written is 0.
     */
    private final HTreeMap<String, Integer> mObjectsWaitingForFilesLoad; // objects waiting to have their files stored
    /**
     * Used as a set keyed by objVer.toKey(); every value written is 0.
     */
    private final HTreeMap<String, Integer> mObjectsWaitingForFilesDelete; // objects waiting to have their files deleted
    /**
     * The value is a JSON list of versions. New lists hold formatted version strings, but readers
     * also try an integer list for older stored data.
     */
    private final HTreeMap<String, String> mObjectVersionsInCache;// List of cached object version for each object
    private final HTreeMap<String, String> mMostRecentlyCacheVersion;      //most recently cached version of all objects
    /**
     * Null until ensureOfflineRootItemsAreCorrect first builds it from the three offline data sets
     * of mRestCacheMedia.
     */
    private List<OfflineItem> mOfflineRootItems;
    final RestCacheMedia mRestCacheMedia;
    /**
     * Used here only to derive storage keys through getQueryPath; no network operation is run from
     * this class.
     */
    final OperationsFactory mOperationsFactory;

    /**
     * getHashMap opens an existing named map or creates a new one. The store names differ from the
     * field names and must stay unchanged, or data written earlier will not be found.
     */
    public ViewCacheMedia(DB db, Uri primaryServerUri, RestCacheMedia restCacheMedia) {
        mRestCacheMedia = restCacheMedia;
        mViewContents = db.getHashMap("ViewContents");
        mOrphanViews = db.getHashMap("OrphanViews");
        mObjectContents = db.getHashMap("ObjectData");
        mObjectFallbackContents = db.getHashMap("ViewContentsFallback");
        mObjectVersionReferenceCounts = db.getHashMap("ObjectAccessCounts");
        mObjectReferenceCounts = db.getHashMap("ObjectTypeAndIDAccessCounts");
        mObjectsWaitingForFilesLoad = db.getHashMap("NewObjects");
        mObjectsWaitingForFilesDelete = db.getHashMap("DeletedObjects");
        mObjectVersionsInCache = db.getHashMap("CachedObjectVersions");
        mMostRecentlyCacheVersion = db.getHashMap("MostRecentlyCachedVersion");
        mOperationsFactory = new OperationsFactory(primaryServerUri);
    }

    /***************************************************************************************************
     *                            callback and command interface between repository and view cache
     ***************************************************************************************************/
    public static class GetOfflineCreatedObjects extends Command {
        /**
         * Asks for every cached object that was created offline, with its stored properties when
         * available.
         */
        public GetOfflineCreatedObjects() { }
    }

    /**
     * Carries the offline-created objects, sorted in reverse OfflineObjectComparator order.
     */
    public static class GetOfflineCreatedObjectsResult extends Result {
        public final List<MFExtendedObjectVersion> offlineCreatedObjects;
        public GetOfflineCreatedObjectsResult(List<MFExtendedObjectVersion> offlineCreatedObjects) {
            this.offlineCreatedObjects = offlineCreatedObjects;
        }
    }

    /**
     * Orders objects only by compareIDTo on their ObjVer, so versions are ignored.
     */
    private class OfflineObjectComparator implements Comparator<MFExtendedObjectVersion> {
        @Override
        public int compare(MFExtendedObjectVersion item1, MFExtendedObjectVersion item2) {
            return item1.getObjVer().compareIDTo(item2.getObjVer());
        }
    }

    /**
     * Asks whether all five metadata responses checked by isFullyCached are stored for this exact
     * version.
     */
    public static class IsInCache extends Command {
        final MFObjVer objVer;
        public IsInCache(MFObjVer objVer) {
            this.objVer = objVer;
        }
    }

    /**
     * True only when every checked response key is present in mObjectContents.
     */
    public static class IsInCacheResult extends Result {
        public final boolean fullyCached;
        public IsInCacheResult(boolean fullyCached) {
            this.fullyCached = fullyCached;
        }
    }

    /**
     * Drops the stored relationships response of this version after copying it into the fallback
     * map.
     */
    public static class RemoveObjectRelationship extends Command {
        final MFObjVer objectToRemove;
        public RemoveObjectRelationship(MFObjVer objectToRemove) {
            this.objectToRemove = objectToRemove;
        }
    }

    /**
     * Moves the five metadata responses of objectToRemove into the fallback map, then stores
     * newObjectVersion as base object data when it is non-null.
     */
    public static class RemoveObject extends Command {
        final MFObjVer objectToRemove;
        final MFObjectVersion newObjectVersion;
        public RemoveObject(MFObjVer objectToRemove, MFObjectVersion newObjectVersion) {
            this.objectToRemove = objectToRemove;
            this.newObjectVersion = newObjectVersion;
        }
    }
    /**
     * Stores newObjectVersion as base object data when it is non-null, and always records
     * newObjVer as the most recently cached version.
     */
    public static class ObjectUpdated extends Command {
        final MFObjVer newObjVer;
        final MFObjectVersion newObjectVersion;
        public ObjectUpdated(MFObjVer newObjVer, MFObjectVersion newObjectVersion) {
            this.newObjVer = newObjVer;
            this.newObjectVersion = newObjectVersion;
        }
    }
    /**
     * Carries the paths of the views still shown at root level; stored views outside all of them
     * become orphans.
     */
    public static class ReportRootViews extends Command {
        final List<String> rootViewPaths;

        public ReportRootViews(List<String> rootViewPaths) {
            this.rootViewPaths = rootViewPaths;
        }
    }

    /**
     * At most one of the two ObjVer fields is set, reporting that file loading or file deletion
     * finished for that object since the previous step.
     */
    public static class NextMaintenanceStep extends Command {
        private final MFObjVer filesLoadedForObject;
        private final MFObjVer filesDeletedForObject;
        final boolean giveObjectsWaitingForFilesLoad;
        public NextMaintenanceStep(boolean giveObjectsWaitingForFilesLoad) {
            this.filesLoadedForObject = null;
            this.filesDeletedForObject = null;
            this.giveObjectsWaitingForFilesLoad = giveObjectsWaitingForFilesLoad;
        }
        public NextMaintenanceStep(MFObjVer filesLoadedForObject, boolean giveObjectsWaitingForFilesLoad) {
            this.filesLoadedForObject = filesLoadedForObject;
            this.filesDeletedForObject = null;
            this.giveObjectsWaitingForFilesLoad = giveObjectsWaitingForFilesLoad;
        }
        public NextMaintenanceStep(boolean giveObjectsWaitingForFilesLoad, MFObjVer filesDeletedForObject) {
            this.filesLoadedForObject = null;
            this.filesDeletedForObject = filesDeletedForObject;
            this.giveObjectsWaitingForFilesLoad = giveObjectsWaitingForFilesLoad;
        }
    }
    /**
     * Which field is set tells the caller what to do next: load files for recentlyAddedObjects,
     * delete files for recentlyDeletedObjects, or stop when maintenanceFinished is true.
     * numRecentlyAddedObjects is the size of the file-load queue, or null in the deletion form.
     */
    public static class MaintenanceStepResult extends Result {
        public final List<MFObjectVersion> recentlyAddedObjects;
        public final List<MFObjectVersion> recentlyDeletedObjects;
        public final Integer numRecentlyAddedObjects;
        public final boolean maintenanceFinished;
        MaintenanceStepResult(List<MFObjectVersion> recentlyAddedObjects, int numRecentlyAddedObjects) {
            this.recentlyAddedObjects = recentlyAddedObjects;
            this.numRecentlyAddedObjects = numRecentlyAddedObjects;
            this.recentlyDeletedObjects = null;
            this.maintenanceFinished = false;
        }
        public MaintenanceStepResult(boolean maintenanceFinished, int numRecentlyAddedObjects) {
            this.maintenanceFinished = maintenanceFinished;
            this.recentlyAddedObjects = null;
            this.recentlyDeletedObjects = null;
            this.numRecentlyAddedObjects = numRecentlyAddedObjects;
        }
        MaintenanceStepResult(List<MFObjectVersion> recentlyDeletedObjects) {
            this.recentlyAddedObjects = null;
            this.recentlyDeletedObjects = recentlyDeletedObjects;
            this.numRecentlyAddedObjects = null;
            this.maintenanceFinished = false;
        }
    }

    /**
     * Marker base type; runCommand dispatches on the concrete subclass.
     */
    public static abstract class Command {
    }

    /**
     * Marker base type for values returned from runCommand.
     */
    public static abstract class Result {
    }

    /**
     * Dispatches on the command's runtime type. It returns null for ReportRootViews,
     * ObjectUpdated, RemoveObject, RemoveObjectRelationship and any unrecognised command, so
     * callers expect a value only for NextMaintenanceStep, IsInCache and GetOfflineCreatedObjects.
     */
    public Result runCommand(Command command) {
        if (command instanceof ReportRootViews) {
            return doReportRootViews(command);
        } else if (command instanceof NextMaintenanceStep) {
            return doNextMaintenanceStep(command);
        } else if (command instanceof ObjectUpdated) {
            ObjectUpdated objectUpdated = (ObjectUpdated) command;
            // A null newObjectVersion leaves the stored object data unchanged, so only the version
            // bookkeeping below happens.
            if(objectUpdated.newObjectVersion != null) {
                NetworkOperation<MFObjectVersion> getObject = mOperationsFactory.getObject(objectUpdated.newObjectVersion.getObjVer(), false, null);
                mObjectContents.put(getObject.getQueryPath(), Json.toJSON(objectUpdated.newObjectVersion));
            }
            // Runs even when no data was stored, so generateFolderContentItemJson may look up this
            // version and substitute it only if its data exists.
            ensureMostRecentlyCachedVersionListed(objectUpdated.newObjVer);
        } else if (command instanceof RemoveObject) {
            RemoveObject removeObject = (RemoveObject) command;
            removeObjectMetadata(removeObject.objectToRemove, removeObject.newObjectVersion);
        } else if (command instanceof RemoveObjectRelationship) {
            RemoveObjectRelationship removeObjectRelationShip = (RemoveObjectRelationship) command;
            cleanObjectRelationships(removeObjectRelationShip.objectToRemove);
        } else if (command instanceof IsInCache) {
            IsInCache isInCache = (IsInCache) command;
            return isFullyCached(isInCache.objVer);

        } else if (command instanceof GetOfflineCreatedObjects) {
            return getOfflineCreatedObjects();
        }
        return null;
    }

    /**
     * Scans the persisted version lists rather than the in-memory copy, so it also finds objects
     * listed before this instance was created.
     */
    private Result getOfflineCreatedObjects() {
        List<MFExtendedObjectVersion> offlineCreatedObjects = new ArrayList<>();
        if(mObjectVersionsInCache != null && !mObjectVersionsInCache.isEmpty()) {
            Set<Map.Entry<String, String>> entrySet = mObjectVersionsInCache.entrySet();
            for (Map.Entry<String, String> entry : entrySet) {
                ObjectTypeAndIdKey typeAndIdKey = ObjectTypeAndIdKey.fromString(entry.getKey());
                if (typeAndIdKey != null && typeAndIdKey.getObjVer().isCreatedForOffline()) {
                    List<Integer> versions = null;
                    // The string form is tried first, and its first entry is passed to
                    // Integer.parseInt, so this path expects a numeric version string. The integer
                    // form is read only when no string list is found.
                    List<String> versionsLegacy = Json.toList(entry.getValue(), List.class, String.class);
                    if (versionsLegacy != null && !versionsLegacy.isEmpty()) {
                        versions = new ArrayList<>();
                        versions.add(Integer.parseInt(versionsLegacy.get(0)));
                    } else {
                        versions = Json.toList(entry.getValue(), List.class, Integer.class);
                    }
                    if (versions != null && !versions.isEmpty()) {
                        // Only the first listed version is used. For a list ["3","4"] the object
                        // is returned at version 3.
                        MFObjVer objVer = MFObjVer.getVersion(typeAndIdKey.getObjVer(), versions.get(0).intValue());
                        MFObjectVersion objectVersion = getObjectVersion(objVer);
                        if (objectVersion != null) {
                            MFExtendedObjectVersion extendedObjectVersion = new MFExtendedObjectVersion();
                            extendedObjectVersion.replaceContent(objectVersion);
                            // Properties are optional: without a stored properties response, the
                            // object is returned with only its base version data.
                            MFExtendedObjectVersion offlineProperties = getObjectProperties(objVer);
                            if (offlineProperties != null) {
                                extendedObjectVersion.setProperties(offlineProperties.getProperties());
                                extendedObjectVersion.setDisplayProperties(offlineProperties.getDisplayProperties());
                            }
                            offlineCreatedObjects.add(extendedObjectVersion);
                        }
                    }
                }
            }
        }
        // reverseOrder flips compareIDTo, so the list ends up in descending ID order.
        Collections.sort(offlineCreatedObjects, Collections.reverseOrder(new OfflineObjectComparator()));
        return new GetOfflineCreatedObjectsResult(offlineCreatedObjects);
    }

    /**
     * Never removes entries from mOrphanViews, so views already marked stay marked. An empty
     * rootViewPaths list marks every stored view as an orphan.
     */
    private Result doReportRootViews(Command command) {
        // this is fast way to detect unused views
        ReportRootViews reportRootViews = (ReportRootViews)command;
        Set<Map.Entry<String, String>> entrySet = mViewContents.entrySet();
        for (Map.Entry<String, String> storedViewItems : entrySet) {
            String itemKey = storedViewItems.getKey();
            boolean isInUse = false;
            for (String path : reportRootViews.rootViewPaths) {
                // The prefix is the root's items query path with every occurrence of "items"
                // removed, so the root's own listing and any stored key that begins with that
                // prefix count as in use.
                if (itemKey.startsWith(mOperationsFactory.getViewItems(path).getQueryPath().replace("items", ""))) {
                    isInUse = true;
                    break;
                }
            }
            if (!isInUse) {
                mOrphanViews.put(itemKey, true);
            }
        }
        return null;
    }

    /**
     * Work is done in priority order, one kind per call: acknowledge finished file work, clear up
     * to four orphan views, hand out one object for file loading, then hand out objects for file
     * deletion. Only when none applies does it report finished.
     */
    private Result doNextMaintenanceStep(Command command) {
        NextMaintenanceStep step = (NextMaintenanceStep)command;
        if (step.filesLoadedForObject != null) {
            // The caller has finished loading files for this object, so it leaves the load queue.
            mObjectsWaitingForFilesLoad.remove(step.filesLoadedForObject.toKey());
        }

        if (step.filesDeletedForObject != null) {
            // Metadata and bookkeeping for the whole object are removed before the queue entry,
            // once its files are gone.
            deleteObjectDatasFromCache(step.filesDeletedForObject);
            mObjectsWaitingForFilesDelete.remove(step.filesDeletedForObject.toKey());
        }
        // Orphans are handled at most four per call, which keeps each step short. Iteration order
        // follows the map, not the insertion order.
        if (mOrphanViews.size() > 0) {
            int numOrphans = 0;
            String[] orphan_keys = new String[4];
            Iterator<Map.Entry<String, Boolean>> iterator = mOrphanViews.entrySet().iterator();
            // Keys are collected and removed after the loop, so mOrphanViews is not changed while
            // its iterator is in use.
            while (iterator.hasNext() && numOrphans < 4) {
                String key = iterator.next().getKey();
                orphan_keys[numOrphans] = key;
                // A null container with store false makes cacheFolderContentItemContainer only
                // release references from the old listing: counts fall, and objects losing their
                // last reference are queued for file deletion. Child views are not marked as
                // orphans here.
                cacheFolderContentItemContainer(null, key, null, false, false, false);
                // The listing itself goes only after its references are released, because the
                // release step reads it.
                mViewContents.remove(key);
                numOrphans++;
            }
            for (int i = 0; i < numOrphans; i++) {
                mOrphanViews.remove(orphan_keys[i]);
            }
            // Reports unfinished even if this batch emptied the orphan set; the next call moves on
            // to the following stage.
            return new MaintenanceStepResult(false, mObjectsWaitingForFilesLoad.size());
        }
        // The load queue is offered only when the caller asks for it. Otherwise it is skipped and
        // the count is still reported.
        if (step.giveObjectsWaitingForFilesLoad && mObjectsWaitingForFilesLoad.size() > 0) {
            List<MFObjectVersion> mFObjectVersionList = getOneMFObjectVersion(mObjectsWaitingForFilesLoad);

            if (mFObjectVersionList.size() > 0) {
                return new MaintenanceStepResult(mFObjectVersionList, mObjectsWaitingForFilesLoad.size());
            } else {
                // getOneMFObjectVersion found no queued key with stored object data, so the whole
                // queue is dropped rather than retried.
                mObjectsWaitingForFilesLoad.clear();
            }
        }
        if (mObjectsWaitingForFilesDelete.size() > 0) {
            List<MFObjectVersion> mFObjectVersionList = resolveObjectsWhichFilesToDelete();
            // Null means nothing in the delete queue can be handled now, for example when every
            // entry belongs to an offline root, so the step reports finished while entries remain.
            if (mFObjectVersionList != null) {
                return new MaintenanceStepResult(mFObjectVersionList);
            }
        }

        return new MaintenanceStepResult(true, mObjectsWaitingForFilesLoad.size());
    }

    /**
     * Removes every trace of the object: reference counts and metadata for each listed version,
     * the given version, then the object-level entries. Extra versions come only from the
     * in-memory list.
     */
    private void deleteObjectDatasFromCache(MFObjVer objVer) {
        String objectVersionsString =  mObjectVersionsInCacheMem.get(new ObjectTypeAndIdKey(objVer).asString());
        if (objectVersionsString != null) {
            // The string form is tried first and the integer form second. Each version found loses
            // its reference count and its five metadata responses.
            List<String> versions = Json.toList(objectVersionsString, List.class, String.class);
            if(versions != null && versions.size() > 0) {
                for (String version : versions) {
                    MFObjVer objVerTemp = MFObjVer.getVersion(objVer, version);
                    mObjectVersionReferenceCounts.remove(objVerTemp.toKey());
                    removeObjectMetadata(mObjectContents, objVerTemp, "", false);
                }
            } else {
                List<Integer> versionsLegacy = Json.toList(objectVersionsString, List.class, Integer.class);
                if (versionsLegacy != null && versionsLegacy.size() > 0) {
                    for (Integer version : versionsLegacy) {
                        MFObjVer objVerTemp = MFObjVer.getVersion(objVer, version.intValue());
                        mObjectVersionReferenceCounts.remove(objVerTemp.toKey());
                        removeObjectMetadata(mObjectContents, objVerTemp, "", false);
                    }
                }
            }
        }
        // The passed version is cleared as well, in case it was not among the listed versions.
        mObjectVersionReferenceCounts.remove(objVer.toKey());
        removeObjectMetadata(mObjectContents, objVer, "", false);
        // Object-level entries share the type-and-id key, so they are removed for all versions at
        // once, including the persisted version list and its in-memory copy.
        ObjectTypeAndIdKey typeAndIdKey = new ObjectTypeAndIdKey(objVer);
        mObjectReferenceCounts.remove(typeAndIdKey.asString());
        mMostRecentlyCacheVersion.remove(typeAndIdKey.asString());
        mMostRecentlyCacheVersionMem.remove(typeAndIdKey.asString());
        mObjectFallbackContents.remove(typeAndIdKey.asString());
        mObjectVersionsInCache.remove(typeAndIdKey.asString());
        mObjectVersionsInCacheMem.remove(typeAndIdKey.asString());
    }

    /**
     * Rebuilds the offline root list when it does not exist yet or when any of the three data sets
     * reports a change.
     */
    private void ensureOfflineRootItemsAreCorrect() {
        boolean rebuild = false;
        // On the first build, hasDataChanged is still called for all three sets, but the results
        // are ignored and the list is always built.
        if(mOfflineRootItems == null) {
            mRestCacheMedia.hasDataChanged(CacheDataSet.MarkedOfflineObjects);
            mRestCacheMedia.hasDataChanged(CacheDataSet.RollingCacheObjects);
            mRestCacheMedia.hasDataChanged(CacheDataSet.EditedOfflineObjects);
            rebuild = true;
        } else {
            // Because of ||, once one set reports a change the remaining sets are not queried on
            // this call.
            rebuild = mRestCacheMedia.hasDataChanged(CacheDataSet.MarkedOfflineObjects)
                    || mRestCacheMedia.hasDataChanged(CacheDataSet.RollingCacheObjects)
                    || mRestCacheMedia.hasDataChanged(CacheDataSet.EditedOfflineObjects);
        }
        if(rebuild == true) {
            // The list returned for the first set must allow addAll, because the other two sets
            // are appended to it.
            mOfflineRootItems = mRestCacheMedia.getAllObjectsFromDataSet(CacheDataSet.MarkedOfflineObjects, OfflineItem.class);
            mOfflineRootItems.addAll(mRestCacheMedia.getAllObjectsFromDataSet(CacheDataSet.RollingCacheObjects, OfflineItem.class));
            mOfflineRootItems.addAll(mRestCacheMedia.getAllObjectsFromDataSet(CacheDataSet.EditedOfflineObjects, OfflineItem.class));
        }
    }

    /**
     * True when the base object response for this exact version is stored. The other four metadata
     * responses are not checked.
     */
    private boolean ensureObjectVersionExists(MFObjVer objVer) {
        NetworkOperation<MFObjectVersion> getObjectVersion = mOperationsFactory.getObject(objVer, false, null);
        String key = getObjectVersion.getQueryPath();
        return mObjectContents.containsKey(key);
    }

    /**
     * Walks the delete queue until it finds an entry that no offline root holds and whose base
     * data is still stored. It returns that version first, followed by the object's other listed
     * versions. Returns null when no such entry exists.
     */
    private List<MFObjectVersion> resolveObjectsWhichFilesToDelete() {
        ensureOfflineRootItemsAreCorrect();
        if(mObjectsWaitingForFilesDelete.size() == 0) {
            return null;
        }
        Iterator<Map.Entry<String, Integer>> iterator = mObjectsWaitingForFilesDelete.entrySet().iterator();
        MFObjVer objVer = null;
        String keyToDelete = null;
        //keys whose object data is no longer cached; they are removed after iterating to avoid concurrent modification.
        List<String> objectsWaitingForFilesDelete = new ArrayList<>();
        // keyToDelete is reset to null whenever the current entry cannot be used, which keeps the
        // loop going.
        while (keyToDelete == null && iterator.hasNext()) {
            keyToDelete = iterator.next().getKey();
            objVer = MFObjVer.fromKey(keyToDelete);
            // An unparsable key ends the search with null. The key stays queued, and keys
            // collected so far are not removed on this call.
            if (objVer == null) {
                return null;
            }

            // A root that matches by ID and type, and was not created offline, keeps the object's
            // files. The loop still checks every root after a match.
            for(OfflineItem offlineItem : mOfflineRootItems) {
                MFObjVer parentObjVer = offlineItem.getObjVer();
                if (parentObjVer != null && !parentObjVer.isCreatedForOffline()
                        && parentObjVer.hasEqualIDs(objVer) &&
                        objVer.type == parentObjVer.type) {
                    keyToDelete = null;
                }
            }
            if(keyToDelete != null) {
                // Entries without stored base data have nothing left to delete, so they are
                // dropped from the queue after the loop.
                if(!ensureObjectVersionExists(objVer)) {
                    objectsWaitingForFilesDelete.add(keyToDelete);
                    keyToDelete = null;
                }
            }
        }

        for(String key : objectsWaitingForFilesDelete) {
            mObjectsWaitingForFilesDelete.remove(key);
        }

        if (keyToDelete != null) {
            //The first object in the list is the version waiting for deletion.
            List<MFObjectVersion> mFObjectVersionArrayList = new ArrayList<MFObjectVersion>();
            // Not null, because ensureObjectVersionExists just found data under the same key.
            mFObjectVersionArrayList.add(getObjectVersion(objVer));

            // Other versions come only from the in-memory list, so without an entry there the
            // result holds just the chosen version.
            String objectVersionsString =  mObjectVersionsInCacheMem.get(new ObjectTypeAndIdKey(objVer).asString());
            if (objectVersionsString != null) {
                List<String> versions = Json.toList(objectVersionsString, List.class, String.class);
                if(versions != null && versions.size() > 0) {
                    for (String version : versions) {
                        // Skips the chosen version so it is not listed twice. Elements for other
                        // versions are null when their base data is not stored.
                        if (version != null && !version.equals(objVer.getFormattedVersion())) {
                            MFObjVer objVerTemp = MFObjVer.getVersion(objVer, version);
                            mFObjectVersionArrayList.add(getObjectVersion(objVerTemp));
                        }
                    }
                    return mFObjectVersionArrayList;
                }
                // Reached only when the string form gave no versions. Integer versions are
                // compared with the internal version of the chosen entry.
                List<Integer> versionsLegacy = Json.toList(objectVersionsString, List.class, Integer.class);
                if (versionsLegacy != null && versionsLegacy.size() > 0) {
                    for (Integer version : versionsLegacy) {
                        if (version.intValue() != objVer.mInternalVersion) {
                            MFObjVer objVerTemp = MFObjVer.getVersion(objVer, version.intValue());
                            mFObjectVersionArrayList.add(getObjectVersion(objVerTemp));
                        }
                    }
                    return mFObjectVersionArrayList;
                }
            }
            return mFObjectVersionArrayList;
        } else {
            return null;
        }
    }

    /**
     * Returns at most one object: the first queued key, in map order, whose base data is stored.
     * Keys without data are passed over but stay queued; an empty result lets the caller clear the
     * queue.
     */
    private List<MFObjectVersion> getOneMFObjectVersion(HTreeMap<String, Integer> objectsWaitingForFilesLoad) {
        List<MFObjectVersion> mFObjectVersionList = new ArrayList<MFObjectVersion>();
        Iterator<Map.Entry<String, Integer>> iterator = objectsWaitingForFilesLoad.entrySet().iterator();
        String requestData = null;
        while (requestData == null && iterator.hasNext()) {
            String key = iterator.next().getKey();
            MFObjVer objVer = MFObjVer.fromKey(key);
            NetworkOperation<MFObjectVersion> getObjectVersion = mOperationsFactory.getObject(objVer, false, null);
            String dataKey = getObjectVersion.getQueryPath();

            requestData = mObjectContents.get(dataKey);
        }
        if (requestData != null) {
            MFObjectVersion objectVersion = Json.toObject(requestData, MFObjectVersion.class);
            mFObjectVersionList.add(objectVersion);
        }
        return mFObjectVersionList;
    }

    /**
     * Stores one server response under the operation's key. It throws a RuntimeException carrying
     * Json.getLastError() when both the parsed object and the raw text are null.
     */
    public void cacheObject(OperationInfo operationInfo, Object o, String rawResponse) {
        //o is the parsed response. If it is null, rawResponse contains the raw json data received from the server.

        String dataContents = null;
        if(o != null) {
            // A parsed object is stored in re-serialized form, so a later read returns this JSON
            // rather than the exact bytes received.
            dataContents = Json.toJSON(o);
        } else {
            dataContents = rawResponse;
        }
        if(dataContents==null){
            throw new RuntimeException(Json.getLastError());
        }
        String urlToStore = operationInfo.getKey();

        // View listings go through the reference-counting path with store set to true. Every other
        // response is treated as object metadata.
        if (o instanceof FolderContentItem.Container) {
            FolderContentItem.Container fcont = (FolderContentItem.Container)o;
            cacheFolderContentItemContainer(fcont, urlToStore, dataContents, true, operationInfo.isOfflineViewData(), operationInfo.isLoadMore());
        } else {
            mObjectContents.put(urlToStore, dataContents);
            // Every metadata response, not only the base object, adds its version to the object's
            // version list.
            ensureObjectVersionListed(operationInfo.getObjVer());
        }
    }

    /**
     * Records objVer as the newest cached version of its object. The in-memory copy lets a
     * repeated report of the same version skip the persistent write.
     */
    private void ensureMostRecentlyCachedVersionListed(MFObjVer objVer) {
        String key = new ObjectTypeAndIdKey(objVer).asString();
        String value = mMostRecentlyCacheVersionMem.get(key);
        // For example, with "5" already recorded, reporting version 5 again returns here, while
        // reporting 6 overwrites both maps with "6".
        if(value != null && value.equals(objVer.getFormattedVersion())) {
            return;
        }
        mMostRecentlyCacheVersionMem.put(key, objVer.getFormattedVersion());
        mMostRecentlyCacheVersion.put(key, objVer.getFormattedVersion());
    }

    /**
     * Checks base object, workflow state, properties, comments and permissions in that order and
     * stops at the first missing key. These are the same five responses that removeObjectMetadata
     * moves.
     */
    private Result isFullyCached(MFObjVer objVer){
        NetworkOperation<MFObjectVersion> getObjectVersion = mOperationsFactory.getObject(objVer, false, null);
        if (!mObjectContents.containsKey(getObjectVersion.getQueryPath())) {
            return new IsInCacheResult(false);
        }
        NetworkOperation<ObjectWorkflowState> getObjectWorkflow = mOperationsFactory.getObjectWorkflow(objVer, null);
        if (!mObjectContents.containsKey(getObjectWorkflow.getQueryPath())) {
            return new IsInCacheResult(false);
        }
        NetworkOperation<MFExtendedObjectVersion> getExtendedObjectVersion = mOperationsFactory.getPropertiesFromObjectVersion(true, objVer, null);
        if (!mObjectContents.containsKey(getExtendedObjectVersion.getQueryPath())) {
            return new IsInCacheResult(false);
        }
        NetworkOperation<VersionComment> getVersionComments = mOperationsFactory.getObjectComments(objVer, null);
        if (!mObjectContents.containsKey(getVersionComments.getQueryPath())) {
            return new IsInCacheResult(false);
        }
        NetworkOperation<MFEffectivePermissions> getObjPermissions = mOperationsFactory.getObjectPermissions(objVer, null);
        if (!mObjectContents.containsKey(getObjPermissions.getQueryPath())) {
            return new IsInCacheResult(false);
        }
        return new IsInCacheResult(true);
    }

    /**
     * Clears the fallback copies saved for the previously displaced version, so the fallback map
     * keeps older data for at most one version of each object.
     */
    private void removeEarlierFallBackData(MFObjVer objVer) {
        String objectTypeAndId = new ObjectTypeAndIdKey(objVer).asString();
        if (!mObjectFallbackContents.containsKey(objectTypeAndId)) {
            return;
        }
        String previousRecentlyCachedVersion = mObjectFallbackContents.get(objectTypeAndId);
        if(previousRecentlyCachedVersion != null) {
            MFObjVer previousRecentlyCachedVersionObjVer = MFObjVer.getVersion(objVer, previousRecentlyCachedVersion);
            // The prefix must match the one removeMetadataItem uses when saving,
            // objVer.toString(), or the saved copies would not be found.
            objectTypeAndId = previousRecentlyCachedVersionObjVer.toString();
            removeObjectMetadata(mObjectFallbackContents, previousRecentlyCachedVersionObjVer, objectTypeAndId, false);
        }
    }

    /**
     * When storeOld is true, copies the entry into the fallback map under objVer.toString() plus
     * the query path. It then removes storeKeyPrefix plus the query path from metadataList. An
     * IOError from the store is logged and swallowed.
     */
    private void removeMetadataItem(HTreeMap<String, String>  metadataList, MFObjVer objVer,
                                String storeKeyPrefix, boolean storeOld, NetworkOperation object) {
        String objectTypeAndId = objVer.toString();
        String objKey = object.getQueryPath();
        // The copy reads the unprefixed key, while the removal below uses the prefix; callers that
        // store old data pass an empty prefix.
        if(storeOld == true) {
            if (metadataList.containsKey(objKey)) {
                mObjectFallbackContents.put(objectTypeAndId + objKey, metadataList.get(objKey));
            }
        }
        try{
            metadataList.remove(storeKeyPrefix + object.getQueryPath());
        }catch (IOError ioError){
            Log.e("mfiles", "DB on exception: " + ioError.getMessage());
        }
    }

    /**
     * Applies removeMetadataItem to the five per-version responses that isFullyCached checks,
     * using the same operation arguments so the keys match.
     */
    private void removeObjectMetadata(HTreeMap<String, String>  metadataList, MFObjVer objVer, String storeKeyPrefix, boolean storeOld) {
        removeMetadataItem(metadataList, objVer, storeKeyPrefix, storeOld, mOperationsFactory.getObject(objVer, false, null));
        removeMetadataItem(metadataList, objVer, storeKeyPrefix, storeOld, mOperationsFactory.getObjectWorkflow(objVer, null));
        removeMetadataItem(metadataList, objVer, storeKeyPrefix, storeOld, mOperationsFactory.getPropertiesFromObjectVersion(true, objVer, null));
        removeMetadataItem(metadataList, objVer, storeKeyPrefix, storeOld, mOperationsFactory.getObjectComments(objVer, null));
        removeMetadataItem(metadataList, objVer, storeKeyPrefix, storeOld, mOperationsFactory.getObjectPermissions(objVer, null));
    }

    /**
     * Order matters: earlier fallback data is dropped first, then this version is recorded as the
     * displaced one, then its responses are moved into the fallback map, and only then is the
     * replacement stored.
     */
    private void removeObjectMetadata(MFObjVer objVer, MFObjectVersion objectVersion){
        ObjectTypeAndIdKey typeAndIdKey = new ObjectTypeAndIdKey(objVer);
        removeEarlierFallBackData(objVer);
        mObjectFallbackContents.put(typeAndIdKey.asString(), objVer.getFormattedVersion());
        removeObjectMetadata(mObjectContents, objVer, "", true);
        if(objectVersion != null) {
            // The replacement is keyed by its own ObjVer, which may differ from objVer, and it
            // becomes the most recently cached version.
            NetworkOperation<MFObjectVersion> getObject = mOperationsFactory.getObject(objectVersion.getObjVer(), false, null);
            mObjectContents.put(getObject.getQueryPath(), Json.toJSON(objectVersion));
            ensureMostRecentlyCachedVersionListed(objectVersion.getObjVer());
        }
    }

    /**
     * The relationships response is not among the five removed by removeObjectMetadata, so it is
     * handled here with its old copy kept as fallback.
     */
    private void cleanObjectRelationships(MFObjVer objVer){
        NetworkOperation<MFObjectVersion> getObject = mOperationsFactory.getObjectRelationships(objVer, null);
        removeMetadataItem(mObjectContents, objVer, "", true, getObject);
    }

    /**
     * Adds the version to the object's version list unless it is already there. It checks the
     * in-memory copy first, then the persisted map, and writes both only when the version is new.
     */
    private void ensureObjectVersionListed(MFObjVer newObjVer) {
        String objectTypeAndId =  new ObjectTypeAndIdKey(newObjVer).asString();
        if (mObjectVersionsInCacheMem.containsKey(objectTypeAndId)) {
            List<String> objectVersionsString = Json.toList(mObjectVersionsInCacheMem.get(objectTypeAndId), List.class, String.class, true);
            List<Integer> objectVersionsInteger = Json.toList(mObjectVersionsInCacheMem.get(objectTypeAndId), List.class, Integer.class, true);
            // A match is either the formatted version in a string list or, for internal versions
            // only, the internal number in an integer list.
            if((objectVersionsString != null && objectVersionsString.contains(newObjVer.getFormattedVersion()) || (objectVersionsInteger != null && newObjVer.isInternalVersion() && objectVersionsInteger.contains(newObjVer.mInternalVersion)))){ //object is in cache
                return;
            }
        }

        List<String> objectVersions = null;
        if (mObjectVersionsInCache.containsKey(objectTypeAndId)) {
            objectVersions = Json.toList(mObjectVersionsInCache.get(objectTypeAndId), List.class, String.class, true);
            List<Integer> objectVersionsInteger = Json.toList(mObjectVersionsInCache.get(objectTypeAndId), List.class, Integer.class, true);

            if((objectVersions != null && objectVersions.contains(newObjVer.getFormattedVersion()) || (objectVersionsInteger!= null && newObjVer.isInternalVersion() && objectVersionsInteger.contains(newObjVer.mInternalVersion)))){ //object is in cache
                // A persisted hit refreshes the in-memory copy, so the next check for this object
                // ends at the first lookup.
                mObjectVersionsInCacheMem.put(objectTypeAndId,mObjectVersionsInCache.get(objectTypeAndId));
                return;
            }
        }
        // Without a parsed string list a fresh list is started, so the new value replaces any
        // stored value that could not be read as strings. Otherwise, for example, ["2"] plus
        // version 3 becomes ["2","3"].
        if(objectVersions == null) {
            objectVersions = new ArrayList<String>();
        }
        objectVersions.add(newObjVer.getFormattedVersion());
        String objectVersionsString = Json.toJSON(objectVersions);
        mObjectVersionsInCacheMem.put(objectTypeAndId,objectVersionsString);
        mObjectVersionsInCache.put(objectTypeAndId,objectVersionsString);
    }

    /**
     * Replaces or extends a view listing and keeps reference counts in step. It compares the old
     * stored listing with fcont, counts objects that are newly referenced, releases those no
     * longer referenced, and marks child views that disappeared as orphans. A null fcont releases
     * every reference of the old listing.
     */
    private void cacheFolderContentItemContainer(FolderContentItem.Container fcont, String viewUrl, String rawResponse, boolean store, boolean isOfflineView, boolean isLoadMore) {

        Set<String> viewsNew = null;
        Set<String> referencedVersionsThatWereAddedEarlier = null;
        // Snapshots the child view keys and object version keys of the previously stored listing,
        // so they can be compared with the new items below.
        if ( mViewContents.containsKey(viewUrl)) {
            viewsNew = new HashSet<String>();
            referencedVersionsThatWereAddedEarlier = new HashSet<String>();
            FolderContentItem.Container oldFcont  = Json.toObject( mViewContents.get(viewUrl), FolderContentItem.Container.class);

            for (FolderContentItem e: oldFcont.getItems()) {
                if (e.isItemView()) {
                    // A child view key is the parent key without "items", extended by the child's
                    // path and "/items", the same form used when the child is stored.
                    ObjectListType itemOperation = ObjectListFragment.getFolderViewPath(e, viewUrl.replace("items",""), true);
                    viewsNew.add(itemOperation.getPathComponent() + "/items");
                } else if (e.isObject()) {
                    referencedVersionsThatWereAddedEarlier.add(e.getObjectVersion().getObjVer().toKey());
                }
            }
        }

        // A load-more page is appended: the old items are followed by the new ones, and the merged
        // container replaces the stored listing even when store is false.
        if(isLoadMore && mViewContents.containsKey(viewUrl) && rawResponse != null) {
            FolderContentItem.Container oldFcont = Json.toObject(mViewContents.get(viewUrl), FolderContentItem.Container.class);
            FolderContentItem.Container newContent = Json.toObject(rawResponse, FolderContentItem.Container.class);
            if(oldFcont != null) {
                oldFcont.getItems().addAll(newContent.getItems());
                newContent.setItems(oldFcont.getItems());
            }
            String newContentString = Json.toJSON(newContent);
            mViewContents.put(viewUrl, newContentString);
        } else {
            // With store false and no load-more, the stored listing is left unchanged.
            if (store) {
                mViewContents.put(viewUrl, rawResponse);
            }
        }

        if (fcont != null) {
            for (FolderContentItem f: fcont.getItems()) {
                if (f.isObject()) {
                    MFObjVer objVer = f.getObjectVersion().getObjVer();
                    ensureObjectVersionListed(objVer);
                    String objectVersion = objVer.toKey();
                    String objectTypeAndId = new ObjectTypeAndIdKey(objVer).asString();
                    Integer versionCount = mObjectVersionReferenceCounts.get(objectVersion);
                    Integer objectTypeAndIdCount = mObjectReferenceCounts.get(objectTypeAndId);

                    // Every object in an offline view is queued for file loading, whether or not
                    // it was referenced before.
                    if (isOfflineView) {
                        mObjectsWaitingForFilesLoad.put(objectVersion, 0);
                        //object is referenced. File collection should be cached
                    }
                    // A new reference cancels any pending file deletion for this version.
                    if (mObjectsWaitingForFilesDelete.containsKey(objectVersion)) {
                        mObjectsWaitingForFilesDelete.remove(objectVersion);
                        //object is referenced again, so it's files shouldn't be deleted
                    }
                    // An object already present in the old listing keeps its counts. Removing it
                    // from the snapshot also keeps it from being released below.
                    if (referencedVersionsThatWereAddedEarlier != null && referencedVersionsThatWereAddedEarlier.contains(objectVersion)) {
                        referencedVersionsThatWereAddedEarlier.remove(objectVersion);
                        //Object was already referenced
                    } else {

                        // Both counts grow by one per newly referencing listing, for example from
                        // absent to 1, then from 1 to 2 when a second view lists the version.
                        if(versionCount==null) {
                            mObjectVersionReferenceCounts.put(objectVersion,1);
                        } else {
                            mObjectVersionReferenceCounts.put(objectVersion, versionCount+1);
                        }
                        if(objectTypeAndIdCount==null) {
                            mObjectReferenceCounts.put(objectTypeAndId, 1);
                        } else {
                            mObjectReferenceCounts.put(objectTypeAndId, objectTypeAndIdCount+1);
                        }
                    }
                }
                if (f.isItemView()) {
                    ObjectListType itemOperation = ObjectListFragment.getFolderViewPath(f, viewUrl.replace("items",""), true);
                    String itemKey = itemOperation.getPathComponent() + "/items";
                    // A child view listed again is no longer an orphan, but only when this call
                    // stores the listing.
                    if (store && mOrphanViews.containsKey(itemKey)) {
                        mOrphanViews.remove(itemKey);
                    }
                    //View is referenced so it should not be removed
                    if (viewsNew != null) {
                        viewsNew.remove(itemKey);
                    }
                }
            }
        }
        // Child views of the old listing that are missing from the new one become orphans. This is
        // skipped for load-more, because a page holds only part of the listing.
        if (store && viewsNew != null && !isLoadMore) {
            for (String key: viewsNew) {
                mOrphanViews.put(key, true);
            }
        }
        // Versions left in the snapshot are no longer listed by this view and lose one reference
        // each. Load-more skips this because the earlier items are still present.
        if (referencedVersionsThatWereAddedEarlier != null && !isLoadMore) {
            for (String key: referencedVersionsThatWereAddedEarlier) {
                Integer refs = mObjectVersionReferenceCounts.get(key);
                String keyTypeAndId = new ObjectTypeAndIdKey(MFObjVer.fromKey(key)).asString();
                Integer refsTypeAndId= mObjectReferenceCounts.get(keyTypeAndId);

                if(refsTypeAndId != null){
                    mObjectReferenceCounts.put(keyTypeAndId,refsTypeAndId-1);
                    // A count of 1 before the decrement means this was the last view referencing
                    // any version of the object, so this version key is queued for file deletion;
                    // for example 1 becomes 0 and the key is queued.
                    if (refsTypeAndId == 1) {
                        mObjectsWaitingForFilesDelete.put(key, 0);
                    }
                }
                // When a version's count reaches zero its entry is removed, and a file load still
                // pending for it is cancelled.
                if(refs != null && refs > 0){
                    mObjectVersionReferenceCounts.put(key, refs-1);
                    if(refs-1==0) {
                        mObjectVersionReferenceCounts.remove(key);
                        //File data was not cached
                        if (mObjectsWaitingForFilesLoad.containsKey(key)) {
                            mObjectsWaitingForFilesLoad.remove(key);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the stored base object data for this exact version, or null when it is not cached.
     */
    private MFObjectVersion getObjectVersion(MFObjVer objVer) {
        NetworkOperation<MFObjectVersion> getObjectVersion = mOperationsFactory.getObject(objVer, false, null);
        String dataKey = getObjectVersion.getQueryPath();
        String requestData = mObjectContents.get(dataKey);

        if(requestData != null){
            return Json.toObject(requestData, MFObjectVersion.class);
        }
        return null;
    }

    /**
     * Returns the stored properties response for this exact version, or null when it is not
     * cached.
     */
    private MFExtendedObjectVersion getObjectProperties(MFObjVer objVer) {
        NetworkOperation<MFExtendedObjectVersion> getExtendedObjectVersion = mOperationsFactory.getPropertiesFromObjectVersion(true, objVer, null);
        String dataKey = getExtendedObjectVersion.getQueryPath();
        String requestData = mObjectContents.get(dataKey);

        if(requestData != null){
            return Json.toObject(requestData, MFExtendedObjectVersion.class);
        }
        return null;
    }

    /**
     * Returns the stored listing JSON, replacing any object item whose most recently cached
     * version is newer and has stored base data. Returns null when no listing is stored.
     */
    public String generateFolderContentItemJson (String urlToStore) {
        String storedFcont = mViewContents.get(urlToStore);
        if (storedFcont == null) {
            return null;
        }
        FolderContentItem.Container fcont  = Json.toObject(mViewContents.get(urlToStore), FolderContentItem.Container.class);
        List<FolderContentItem> newItems = new ArrayList<>(fcont.getItems());
        boolean objectVersionsUpdated = false;
        for (int i=0; i< newItems.size(); i++) {
            FolderContentItem f = newItems.get(i);
            if (f.isObject()) {
                MFObjectVersion objectVersion = null;

                MFObjVer objVer = f.getObjectVersion().getObjVer();
                String objectTypeAndId = new ObjectTypeAndIdKey(objVer).asString();
                String recentlyCachedVersion = mMostRecentlyCacheVersion.get(objectTypeAndId);
                // For example, with an item at version 3 and "5" recorded, version 5 is loaded and
                // used only if its data exists and compareVersionTo reports it as later.
                if(recentlyCachedVersion != null && !recentlyCachedVersion.equals(objVer.getFormattedVersion())) {
                    MFObjVer objVerRecentlyCachedVersion =  MFObjVer.getVersion(objVer, recentlyCachedVersion);
                    objectVersion = getObjectVersion(objVerRecentlyCachedVersion);
                    if(objectVersion != null && objectVersion.objVer.compareVersionTo(f.getObjectVersion().objVer) > 0) {
                        FolderContentItem newFolderContentItem = new FolderContentItem(f);
                        newFolderContentItem.setObjectVersion(objectVersion);
                        newItems.set(i, newFolderContentItem);
                        objectVersionsUpdated = true;
                    }
                }
            }
        }
        // When nothing changed, the stored string is returned as-is. Otherwise only the item list
        // is carried into a new container; other container fields are not copied.
        if (objectVersionsUpdated == false) {
            return storedFcont;
        } else {
            FolderContentItem.Container newFcont = new FolderContentItem.Container();
            newFcont.setItems(newItems);
            return Json.toJSON(newFcont);
        }
    }

    /**
     * View data goes through generateFolderContentItemJson so newer cached versions appear in the
     * listing; anything else is a plain key lookup.
     */
    public String getJson(OperationInfo operationInfo) {

        String urlToFetch = operationInfo.getKey();
        if (operationInfo.isViewData()) {
            return generateFolderContentItemJson(urlToFetch);
        } else {
            if (mObjectContents != null) {
                return mObjectContents.get(urlToFetch);
            }
        }

        return null;
    }

    /**
     * With a list, each object is handled only when no view references it: isUnload drops its
     * version bookkeeping, and isDeleteData deletes its data now instead of queueing it. With a
     * null list, every listed version is handled regardless of reference counts, and nothing
     * happens when isUnload is true.
     */
    public void deleteObjects(List<MFObjVer> objectList, boolean isDeleteData, boolean isUnload) {
        if(objectList != null) {
            for (MFObjVer objVer : objectList) {
                // Listing the version first lets deleteObjectDatasFromCache find it through the
                // in-memory list.
                ensureObjectVersionListed(objVer);
                ObjectTypeAndIdKey typeAndIdKey = new ObjectTypeAndIdKey(objVer);
                Integer objectTypeAndIdCount = mObjectReferenceCounts.get(typeAndIdKey.asString());
                // A missing or zero count means no stored view lists any version of this object.
                if (objectTypeAndIdCount == null || objectTypeAndIdCount == 0) {
                    if (isUnload) {
                        mMostRecentlyCacheVersion.remove(typeAndIdKey.asString());
                        mMostRecentlyCacheVersionMem.remove(typeAndIdKey.asString());
                        mObjectVersionsInCache.remove(typeAndIdKey.asString());
                        mObjectVersionsInCacheMem.remove(typeAndIdKey.asString());
                    }
                    if(isDeleteData) {
                        deleteObjectDatasFromCache(objVer);
                    } else {
                        mObjectsWaitingForFilesDelete.put(objVer.toKey(), 0);
                    }
                }
            }
        } else {
            // The persisted map is used whenever it exists; the in-memory copy is read only
            // otherwise.
            if(mObjectVersionsInCache != null && !isUnload) {
                Set<Map.Entry<String, String>> entrySet =  mObjectVersionsInCache.entrySet();
                for(Map.Entry<String, String> entry: entrySet) {
                    addObjectVersionsTobeDeleted(entry.getKey(), entry.getValue(), isDeleteData);
                }
            } else {
                if(!mObjectVersionsInCacheMem.isEmpty() && !isUnload) {
                    Set<Map.Entry<String, String>> entrySet =  mObjectVersionsInCacheMem.entrySet();
                    for (Map.Entry<String, String> entry : entrySet) {
                        addObjectVersionsTobeDeleted(entry.getKey(), entry.getValue(), isDeleteData);
                    }
                }
            }
        }
    }

    /**
     * Expands one stored version list into ObjVer values and deletes or queues each one. The
     * string form is read first, and the integer form only when the string form yields nothing.
     * Null inputs and unparsable type-and-id keys are ignored.
     */
    private void addObjectVersionsTobeDeleted(String objectTypeAndId, String value, boolean isDeleteData) {
        if(objectTypeAndId == null || value == null) return;
        ObjectTypeAndIdKey typeAndIdKey = ObjectTypeAndIdKey.fromString(objectTypeAndId);
        if(typeAndIdKey == null || value == null) return;

        List<Integer> objectVersions = null;
        List<String> objectVersionsLegacy = Json.toList(value, List.class, String.class);
        if(objectVersionsLegacy != null && !objectVersionsLegacy.isEmpty()) {
            for(String version : objectVersionsLegacy) {
                if(version != null) {
                    MFObjVer objVerTemp = MFObjVer.getVersion(typeAndIdKey.getObjVer(), version);

                    if (isDeleteData) {
                        deleteObjectDatasFromCache(objVerTemp);
                    } else {
                        mObjectsWaitingForFilesDelete.put(objVerTemp.toKey(), 0);
                    }
                }
            }
        } else {
            objectVersions = Json.toList(value, List.class, Integer.class);
            if (objectVersions != null && !objectVersions.isEmpty()) {
                for (Integer version : objectVersions) {
                    if(version != null) {
                        MFObjVer objVerTemp = MFObjVer.getVersion(typeAndIdKey.getObjVer(), version.intValue());
                        if (isDeleteData) {
                            deleteObjectDatasFromCache(objVerTemp);
                        } else {
                            mObjectsWaitingForFilesDelete.put(objVerTemp.toKey(), 0);
                        }
                    }
                }
            }
        }
    }
}
