package com.lannedex.mobile.model.offline;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.logic.OfflineItemKey;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.object.MFObjVer;

public class OfflineItem {
	// Currently this class is used to extend the ObjectVersion object with
    // offline specific attributes. So make sure the attribute names in the ObjectVersion
    // which is the base for the FolderContentItem might not be changed!
	
	@JsonProperty("ObjectVersion")
	private MFObjectVersion mObjectVersion; // Used for offline objects in tree
	@JsonProperty("Object")
	private MFObjVer mObjVer; // Used for offline objects in tree
	@JsonProperty("FolderContentItem")
	private FolderContentItem mViewItem;  // Used for viewFiles.
	@JsonProperty("ViewPath")
	private String mViewPath; // Used for viewFiles
    @JsonProperty("TimeStamp")
	private long mTimeStamp;

	@JsonProperty("FullyLoaded")
	private boolean mFullyLoaded;
	@JsonProperty("IsInView")
	private boolean mIsInView;
    /**
     * Never serialized, so this flag reads false on every restored item.
     */
    @JsonIgnore //non-saveable
	private boolean mRollingItem;
	
	/**
	 * Needed by Jackson. It leaves the timestamp at zero until deserialization or setTimeStamp()
	 * sets it.
	 */
	public OfflineItem(){} //Jackson 
	
	/**
	 * Instantiates the Offline Item based on an ObjectVersion.
	 * (Note the we always set the objVer as objectVersion.objVer)
	 * @param objectVersion The object version to extend.
	 */
	public OfflineItem(MFObjectVersion objectVersion) {
		
		this.mObjectVersion = objectVersion;
		// With a null version, mObjVer stays null and offlineItemKey() falls back to mViewPath.
		if(objectVersion != null){
			this.mObjVer = objectVersion.objVer;
		}
		// Creation time in epoch milliseconds. setTimeStamp() later refreshes it to the current
		// time.
		mTimeStamp = System.currentTimeMillis();
	}

	/**
	 * A view-file entry never sets mObjVer, so its key is always built from viewPath.
	 */
	public OfflineItem(FolderContentItem viewItem, String viewPath) {
		
		this.mViewItem = viewItem;
		this.mViewPath = viewPath;
		mTimeStamp = System.currentTimeMillis();
	}

	@JsonIgnore
	public void setObjVer(MFObjVer objVer) {
		this.mObjVer = objVer;
	}
	@JsonIgnore
    public MFObjVer getObjVer() {
        return this.mObjVer;
    }
	
	@JsonIgnore
    public MFObjectVersion getObjectVersion() {
        return this.mObjectVersion;
    }
   
	@JsonIgnore    
    public void setObjectVersion(MFObjectVersion objectVersion) {
        this.mObjectVersion = objectVersion;
    }
	
	 @JsonIgnore
	 public long getTimeStamp(){
		 return mTimeStamp;
	 }
	 
	 @JsonIgnore
	 public void setTimeStamp(){
		 mTimeStamp = System.currentTimeMillis();
	 }

    @JsonIgnore
    public void setViewItem(FolderContentItem viewItem) {
        this.mViewItem = viewItem;
    }
    
    @JsonIgnore
    public FolderContentItem getViewItem() {
        return this.mViewItem;
    }
    
    @JsonIgnore
    public String getViewPath() {
        return this.mViewPath;
    }

    /**
     * The key uses the object version when one is set and the view path otherwise. When both are
     * null, the key is built from a null path.
     */
    public OfflineItemKey offlineItemKey() {
        if (mObjVer != null) {
            return new OfflineItemKey(mObjVer);
        }
        else {
            return new OfflineItemKey(mViewPath);
        }
    }
	
	@JsonIgnore
	public boolean isRollingItem() {
		return mRollingItem;
	}
	
	@JsonIgnore
	public void setRollingItem(boolean rollingItem) {
		mRollingItem = rollingItem;
	}

    @JsonIgnore
    public boolean isFullyLoaded() {
        return mFullyLoaded;
    }

    @JsonIgnore
    public void setFullyLoaded(boolean fullyLoaded) {
        mFullyLoaded = fullyLoaded;
    }

    @JsonIgnore
    public boolean isItemInView() {
        return mIsInView;
    }
    
    @JsonIgnore
    public void setItemIsInView(boolean isInView) {
        mIsInView = isInView;
    }
}
