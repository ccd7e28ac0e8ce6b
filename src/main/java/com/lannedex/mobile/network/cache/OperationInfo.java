/*
 * Describes one cache entry request: its lookup key, result type, whether it holds a list, and
 * which category of cached data it belongs to. getOperationInfo builds network-backed entries from
 * a NetworkOperation. The operation supplies the key (its query path), the type and the load-more
 * flag, and the entry is classified as vault, object or view data. getLocalOperationInfo builds
 * local entries tied to a CacheDataSet. Every field is final, so an instance never changes after
 * construction, and callers branch on the is* predicates.
 */
package com.lannedex.mobile.network.cache;

import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.enumerations.CacheDataSet;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.network.engine.NetworkOperation;
import com.lannedex.mobile.util.Utils;

public class OperationInfo<T>
{
    /**
     * Each instance has exactly one category, and the is*Data predicates compare against it, so at
     * most one of them is true.
     */
    private enum DataCategory {
        VaultData,
        ObjectData,
        ViewData,
        LocalData
    }

    private final String mKey;
    private final boolean mIsList;
    private final Class<T> mClazz;
    /**
     * Non-null only for instances from getLocalOperationInfo; the network factory always passes
     * null here.
     */
    private final CacheDataSet mLocalDataSet;
    private final MFObjVer mObjVer;
    private final boolean mOfflineViewData;
    private final DataCategory mCategory;
    private final boolean mLoadMore;

    private OperationInfo(CacheDataSet dataSet,
                          boolean isList,
                          MFObjVer objVer,
                          DataCategory category,
                          String key,
                          boolean offlineViewData,
                          Class<T> clazz,
                          boolean loadMore)
    {
        mLocalDataSet = dataSet;
        mIsList = isList;
        mObjVer = objVer;
        mCategory = category;
        mKey = key;
        mClazz = clazz;
        mOfflineViewData = offlineViewData;
        mLoadMore = loadMore;
    }

    /**
     * The order of the checks decides the category. A Container type is view data whatever objVer
     * and viewData are. Next, a null objVer on any type other than MFObjectVersion means vault
     * data, which requires viewData to be exactly false. Otherwise viewData true gives view data,
     * and false or null gives object data. For example, an MFObjectVersion operation with null
     * objVer and null viewData ends as ObjectData with a null objVer.
     */
    static <T> OperationInfo<T> getOperationInfo(NetworkOperation<T> op, MFObjVer objVer, boolean isList,
                                                 Boolean viewData, boolean offlineViewData)
    {
        String key = op.getQueryPath();
        boolean isLoadMore = op.getLoadMore();

        if (op.getType().equals(FolderContentItem.Container.class)) {
            return new OperationInfo<>(null, isList, objVer, DataCategory.ViewData, key,
                                       offlineViewData, op.getType(), isLoadMore);
        }
        // either settings or object/view data
        if (objVer == null && op.getType() != MFObjectVersion.class) {
            // only vault structure data is supposed to have this
            Utils.Assert(viewData != null && !viewData,
                    "Attempt to save vault data as view data.");

            return new OperationInfo<>(null, isList, null, DataCategory.VaultData, key,
                                       offlineViewData, op.getType(), isLoadMore);
        }
        else {
            if (viewData != null && viewData) {
                return new OperationInfo<>(null, isList, objVer, DataCategory.ViewData, key,
                                           offlineViewData, op.getType(), isLoadMore);
            }
            else {
                return new OperationInfo<>(null, isList, objVer, DataCategory.ObjectData, key,
                                           offlineViewData, op.getType(), isLoadMore);
          }
        }
    }

    static <T> OperationInfo<T> getLocalOperationInfo(CacheDataSet dataSet,
                                                   String key,
                                                   boolean isList,
                                                   Class<T> clazz)
    {
        return new OperationInfo<>(dataSet, isList, null, DataCategory.LocalData, key, false, clazz, false);
    }

    public boolean isList()
    {
        return mIsList;
    }

    public Class<T> getType() {
        return mClazz;
    }

    public String getKey()
    {
        return mKey;
    }

    public MFObjVer getObjVer()
    {
        return mObjVer;
    }

    public CacheDataSet getCacheDataSet()
    {
        return mLocalDataSet;
    }


    public boolean isVaultData()
    {
        return mCategory == DataCategory.VaultData;
    }

    public boolean isObjectData()
    {
        return mCategory == DataCategory.ObjectData;
    }

    public boolean isLocalData()
    {
        return mCategory == DataCategory.LocalData;
    }

    public boolean isViewData()
    {
        return mCategory == DataCategory.ViewData;
    }

    public boolean isOfflineViewData()
    {
        return mOfflineViewData;
    }

    public boolean isLoadMore() {
        return mLoadMore;
    }

    @Override
    public String toString()
    {
        // The data set name is printed only for local entries, so a network list of containers
        // prints like OperationInfo(ViewData: List:Container key).
        return getClass().getSimpleName() + "(" + mCategory +
                (mLocalDataSet != null ? " " + mLocalDataSet.getName() : "") + ": " +
                (mIsList ? "List:" : "") + mClazz.getSimpleName() + " " +
                mKey + ")";
    }
}
