/*
 * A folder content item cached for offline use. It adds a rolling flag, a timestamp, an optional
 * view path and its own expanded state to the backing item or object version.
 */
package com.lannedex.mobile.model.api;

public class OfflineFolderContentItem extends FolderContentItem{
    private final boolean mRollingItem;
    /**
     * Package-private and final; set once at construction.
     */
    final long mTimeStamp;
    private boolean mIsExpanded;
    private final String mViewPath;

    public OfflineFolderContentItem(FolderContentItem backingItem, boolean isRollingItem, long timeStamp, String viewPath){
        super(backingItem);

        mRollingItem = isRollingItem;
        mTimeStamp = timeStamp;
        mViewPath = viewPath;
    }

    public OfflineFolderContentItem(MFObjectVersion objectVersion, boolean isRollingItem, long timestamp) {
        super(objectVersion);
        mRollingItem = isRollingItem;
        mTimeStamp = timestamp;
        mViewPath = null;
    }

    /**
     * Builds an updated copy. It keeps the existing item's rolling flag, stamps the current time,
     * and drops the view path, so getParentPath returns null.
     */
    public OfflineFolderContentItem(MFObjectVersion updateObjVer, OfflineFolderContentItem existingItem) {
        super(updateObjVer);
        mRollingItem = existingItem.mRollingItem;
        mTimeStamp = System.currentTimeMillis();
        mViewPath = null;
    }
    public boolean isRollingItem(){
        return mRollingItem;
    }

    public long getTimeStamp() {
        return mTimeStamp;
    }

    public String getViewPath(){
        return mViewPath;
    }

    /**
     * Cuts at the last slash: "A/B/C" gives "A/B". A null path, or one without a slash, gives
     * null.
     */
    public String getParentPath(){
        return (mViewPath != null && mViewPath.contains("/")) ? mViewPath.substring(0, mViewPath.lastIndexOf("/")) : null;
    }

    /**
     * The expanded state is kept on this item instead of the backing item and starts false.
     */
    @Override
    public boolean isExpanded() {
        return mIsExpanded;
    }

    @Override
    public void setIsExpanded(boolean isExpanded) {
        mIsExpanded = isExpanded;
    }
}
