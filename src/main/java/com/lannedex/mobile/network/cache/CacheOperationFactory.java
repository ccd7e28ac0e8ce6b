/*
 * Builds every kind of cache operation and gives each the same weakly held listener, so all of
 * them report state changes to one place. Fetch, write, read, delete, object-list and view-cache
 * operations all begin in the Starting state. Object and vault reads and writes take their storage
 * details from OperationInfo, while local reads and writes use a data set and key.
 */
package com.lannedex.mobile.network.cache;

import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.enumerations.CacheDataSet;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.network.engine.NetworkOperation;
import com.lannedex.mobile.util.Callback;

import java.lang.ref.WeakReference;
import java.util.List;

@SuppressWarnings("unused")
public class CacheOperationFactory {
	
	private WeakReference<CacheOperationListener> mListener;
	
	public CacheOperationFactory(WeakReference<CacheOperationListener> listener) {
		mListener = listener;
	}

	public <T> CacheOperation cacheObjectData(MFObjVer objectId,
			NetworkOperation<T> operation, boolean force) {
		return new CacheOperationFetch<>(mListener, objectId, operation, force);
	}

	/**
	 * Same fetch as cacheVaultData except that it passes true where that method passes false.
	 */
	public <T> CacheOperation cacheViewData(
			NetworkOperation<T> operation, boolean force) {
		return new CacheOperationFetch<>(mListener, true, operation, force);
	}

	public <T> CacheOperation cacheVaultData(
			NetworkOperation<T> operation, boolean force) {
		return new CacheOperationFetch<>(mListener, false, operation, force);
	}

	/**
	 * Builds exactly the same fetch as cacheObjectData; no list form is chosen here.
	 */
	public <T> CacheOperation cacheObjectDataList(MFObjVer objectId,
			NetworkOperation<T> operation, boolean force) {
		return new CacheOperationFetch<>(mListener, objectId, operation, force);
	}

	/**
	 * Passes a null object id and forwards checkNewer as the force argument.
	 */
	public CacheOperation cacheObject(
			NetworkOperation<MFObjectVersion> operation, boolean checkNewer) {
		return cacheObjectData(null, operation, checkNewer);
	}

    public <T> CacheOperation writeObject(CacheDataSet set, String key,
                                          T object, Class<T> cls, Callback.P1<T> callback) {
        // Local info built from the data set and key, not in list form, with cls as the type; no
        // JSON string is given.
        OperationInfo info = OperationInfo.getLocalOperationInfo(set, key, false, cls);
        return new CacheOperationWrite<T>(mListener, object, null, info, callback);
    }

	public <T> CacheOperation writeVaultOrObjectData(
			MFObjVer objectId, NetworkOperation<T> operation,
			T data,  String json, boolean viewData, boolean offlineViewData, Callback.P1<T> callback) {
		// The list form is taken when the operation has a list callback; viewData and
		// offlineViewData pass through unchanged.
		OperationInfo info = OperationInfo.getOperationInfo(operation, objectId, operation.getListCallback() != null, viewData, offlineViewData);
		return new CacheOperationWrite<T>(mListener, data, json, info, callback);
	}

	public <T> CacheOperation writeVaultOrObjectDataList(
			MFObjVer objectId, NetworkOperation<T> operation,
            List<T> list, Callback.P1<List<T>> callback) {
		// Always the list form, with both view flags false.
		OperationInfo info = OperationInfo.getOperationInfo(operation, objectId, true, false, false);
		return new CacheOperationWrite<>(mListener, list, info, callback);
	}

	public <T> CacheOperation readVaultOrObjectData(
			final MFObjVer objectId, NetworkOperation<T> operation,
            Callback.P1<T> callback) {
		// Passes null for viewData and leaves that choice to OperationInfo. The list form follows
		// the list callback, as it does for writes.
		OperationInfo info = OperationInfo.getOperationInfo(operation, objectId, operation.getListCallback() != null, null, false);
        return new CacheOperationRead<T>(mListener, info, callback);
	}

	public <T> CacheOperation readObject(CacheDataSet set, String key,
						Class<T> cls, Callback.P1<T> callback) {
		// Builds the info exactly as writeObject does for the same set, key and class.
		OperationInfo info = OperationInfo.getLocalOperationInfo(set, key, false, cls);
		return new CacheOperationRead<T>(mListener, info, callback);
	}

	/**
	 * Deletes a list of keys in one operation; deleteObject below handles a single key and
	 * clearCacheDataSet the whole set.
	 */
	public CacheOperation deleteObjects(CacheDataSet set, List<String> objectVersionKeys, Callback.P0 callback) {
		return new CacheOperationDelete(mListener, set, objectVersionKeys, callback);
	}


    public CacheOperation deleteObject(CacheDataSet set, String objectVersionKey, Callback.P0 callback) {
		return new CacheOperationDelete(mListener, set, objectVersionKey, callback);
	}

	public CacheOperation clearCacheDataSet(CacheDataSet set, Callback.P0 callback) {
		return new CacheOperationDelete(mListener, set, callback);
	}

    /**
     * Builds a get-objects operation over one data set that returns a list of cls through the
     * callback.
     */
    public <T> CacheOperation getDataSetObjects(CacheDataSet set, Class<T> cls,  Callback.P1<List<T>> callback) {
        return new CacheOperationGetObjects<T>(mListener, set, cls, callback);
    }

	/**
	 * This overload takes object versions plus the files and linked flags instead of string keys,
	 * and it builds a different operation type.
	 */
	public CacheOperation deleteObjects(List<MFObjVer> objectIds, boolean files, boolean linked, Callback.P0 callback) {
		return new CacheOperationDeleteObjects(mListener, objectIds, files, linked, callback);
	}


	public CacheOperation callViewCache(ViewCacheMedia.Command name, Callback.P1<ViewCacheMedia.Result> callback) {
		return new CacheOperationCallViewCache(mListener, name, callback);
	}
}
