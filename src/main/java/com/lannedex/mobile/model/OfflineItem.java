/*
 * Holds one entry for offline storage, made either from an object version or from a view item and
 * its path. Jackson reads and writes the fields directly under the names in their annotations,
 * while every accessor is marked ignored so it adds no JSON property of its own. The rolling flag
 * is left out of JSON, so a reloaded item starts with it false. offlineItemKey picks the identity:
 * the stored ObjVer when there is one, otherwise the view path.
 */
package com.lannedex.mobile.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.logic.OfflineItemKey;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.MFObjectVersion;

public class OfflineItem {

	@JsonProperty("ObjectVersion")
	private MFObjectVersion mObjectVersion;
	
	@JsonProperty("FolderContentItem")
	private FolderContentItem mViewItem;

	@JsonProperty("ViewPath")
	private String mViewPath;
	
	@JsonProperty("TimeStamp")
	private long mTimeStamp;

	@JsonProperty("FullyLoaded")
	private boolean mFullyLoaded;

	@JsonProperty("IsInView")
	private boolean mIsInView;

	@JsonProperty("Object")
	private MFObjVer mObjVer;

	/**
	 * Not serialized, so it holds only for the life of this instance.
	 */
	@JsonIgnore
	private boolean mRollingItem;

	/**
	 * Lets Jackson create an empty instance and then fill the annotated fields from JSON.
	 */
	public OfflineItem() {
		
	}

	public OfflineItem(final MFObjectVersion objectVersion) {
		mObjectVersion = objectVersion;
		// Copies the ObjVer out so offlineItemKey can use it; with a null version mObjVer stays
		// null, and so does mViewPath in this constructor.
		if (mObjectVersion != null) {
			mObjVer = mObjectVersion.objVer;
		}
		
		mTimeStamp = System.currentTimeMillis();
	}
	
	/**
	 * mObjVer stays null here, so the key of such an item comes from viewPath.
	 */
	public OfflineItem(final FolderContentItem item, final String viewPath) {
		mViewItem = item;
		mViewPath = viewPath;
		
		mTimeStamp = System.currentTimeMillis();
	}

	@JsonIgnore
	public void setObjVer(final MFObjVer objver) {
	    mObjVer = objver;
	}

	@JsonIgnore
    public MFObjVer getObjVer() {
        return mObjVer;
    }
	
	@JsonIgnore
	public MFObjectVersion getObjectVersion() {
		return mObjectVersion;
	}
	
	/**
	 * Does not refresh mObjVer, so the key keeps whatever ObjVer was set before.
	 */
	@JsonIgnore
	public void setObjectVersion(final MFObjectVersion objectVersion) {
		mObjectVersion = objectVersion;
	}
	
	@JsonIgnore
	public long getTimeStamp() {
		return mTimeStamp;
	}

	/**
	 * Takes no argument and stamps the current clock time.
	 */
	@JsonIgnore
	public void setTimeStamp() {
		mTimeStamp = System.currentTimeMillis();
	}
	
	@JsonIgnore
	public void setViewItem(FolderContentItem item) {
		mViewItem = item;
	}
	
	@JsonIgnore
	public FolderContentItem getViewItem() {
		return mViewItem;
	}

	@JsonIgnore
	public String getViewPath() {
		return mViewPath;
	}

	/**
	 * An item that has both an ObjVer and a view path is keyed by the ObjVer.
	 */
	public OfflineItemKey offlineItemKey() {
		if (mObjVer != null) {
			return new OfflineItemKey(mObjVer);
		} else {
            return new OfflineItemKey(mViewPath);
        }
	}

	@JsonIgnore
	public boolean isRollingItem() {
		return mRollingItem;
	}

	@JsonIgnore
	public void setRollingItem(final boolean rollingItem) {
		mRollingItem = rollingItem;
	}

	@JsonIgnore
	public boolean isFullyLoaded() {
		return mFullyLoaded;
	}

	@JsonIgnore
	public void setFullyLoaded(final boolean fullyLoaded) {
		mFullyLoaded = fullyLoaded;
	}

	@JsonIgnore
	public boolean isItemInView() {
		return mIsInView;
	}

	@JsonIgnore
	public void setItemIsInView(final boolean isInView) {
		mIsInView = isInView;
	}
	
}
