/*
 * Identifies an offline item either by a type-and-id key built from an object version or by a
 * custom string, never both. It yields the string used as the cache key, and its equals and
 * hashCode let it serve as a map key.
 */
package com.lannedex.mobile.logic;

import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.network.cache.ObjectTypeAndIdKey;

public class OfflineItemKey {
    private final ObjectTypeAndIdKey mObjectTypeAndIdKey;
    private final String mCustomKey;

    public OfflineItemKey(MFObjVer objVer) {
        mObjectTypeAndIdKey = new ObjectTypeAndIdKey(objVer);
        mCustomKey = null;
    }

    public OfflineItemKey(String customKey) {
        mCustomKey = customKey;
        mObjectTypeAndIdKey = null;
    }

    public String cacheKey() {
        if (mObjectTypeAndIdKey != null) {
            return mObjectTypeAndIdKey.asString();
        } else {
            // Custom keys get a leading underscore, so "abc" becomes "_abc"; a null custom key
            // gives "_null".
            return "_" + mCustomKey;
        }
    }

    public MFObjVer getObjVer() {
        if (mObjectTypeAndIdKey != null) {
            return mObjectTypeAndIdKey.getObjVer();
        } else {
            // Keys built from a custom string carry no object version.
            return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        OfflineItemKey that = (OfflineItemKey) o;

        if (mCustomKey != null ? !mCustomKey.equals(that.mCustomKey) : that.mCustomKey != null)
            return false;
        return mObjectTypeAndIdKey != null ? mObjectTypeAndIdKey.equals(that.mObjectTypeAndIdKey) : that.mObjectTypeAndIdKey == null;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, so equal keys hash alike.
        int result = mObjectTypeAndIdKey != null ? mObjectTypeAndIdKey.hashCode() : 0;
        result = 31 * result + (mCustomKey != null ? mCustomKey.hashCode() : 0);
        return result;
    }
}
