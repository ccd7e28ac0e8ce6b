/*
 * Describes one queued background load: an object version to fetch or refresh with its files, or a
 * view id. Four static factories fix which fields are set. Items can be chained into a singly
 * linked list, and each new item is appended at its tail. Jackson reads and writes most of the
 * state, but not the skip flag or the preview counter.
 */
package com.lannedex.mobile.logic.backgroundLoader;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.offline.OfflineItem;

import java.util.List;

public class WaitingItem extends OfflineItem {

    /**
     * Excluded from JSON, so it starts at zero after deserialization.
     */
    @JsonIgnore
    int mPreviewLoadingCounter;

    /**
     * Next item in the chain, serialized inline, so a whole chain is saved and restored together.
     */
    @JsonProperty
    private WaitingItem mChainedItem;

    @JsonProperty("OldFiles")
    private List<MFObjectFile> mOldFiles;

    @JsonProperty("Files")
    private List<MFObjectFile> mFiles;

    /**
     * Not serialized, so a restored item always reports false from shouldSkipLookupRelationships.
     */
    @JsonIgnore
    private boolean mSkipNestLookupRelationShips;

    @JsonProperty("Update")
    private boolean mUpdate;

    @JsonProperty
    private boolean mLoadFiles;

    /**
     * No-argument constructor for Jackson; fields keep their defaults until the JSON fills them.
     */
    @SuppressWarnings("unused")
    public WaitingItem() {}

    static WaitingItem forLoad(MFObjectVersion objectVersion, MFObjectVersion oldObjectVersion, boolean loadObjectFiles) {
        return new WaitingItem(objectVersion, oldObjectVersion, loadObjectFiles, false);
    }

    /**
     * Passes true for loadObjectFiles, so this item always captures the version's files, and it
     * marks the item to skip nested lookup relationships.
     */
    static WaitingItem forLookupRelationship(MFObjectVersion objectVersion){
        return new WaitingItem(objectVersion, null, true, true);
    }

    static WaitingItem forViewLoad(String viewId){
        return new WaitingItem(viewId);
    }

    /**
     * Sets mUpdate but leaves mFiles and mOldFiles null, so shouldLoadFiles depends only on
     * loadObjectFiles.
     */
    static WaitingItem forUpdate(MFObjectVersion objectVersion, boolean loadObjectFiles){
        return new WaitingItem(objectVersion, loadObjectFiles);
    }

    private WaitingItem(MFObjectVersion objectVersion, MFObjectVersion oldObjectVersion, boolean loadObjectFiles, boolean skipNestLookupRelationShips) {
        super(objectVersion);
        mLoadFiles = loadObjectFiles;
        if (oldObjectVersion != null){
            mOldFiles = oldObjectVersion.files;
        }
        if (loadObjectFiles){
            mFiles = objectVersion.files;
        }
        mSkipNestLookupRelationShips = skipNestLookupRelationShips;
    }

    private WaitingItem(String viewId){
        super(null, viewId);
    }

    private WaitingItem(MFObjectVersion objectVersion, boolean loadObjectFiles) {
        super(objectVersion);
        mLoadFiles = loadObjectFiles;
        mUpdate = true;
    }

    @JsonIgnore
    public List<MFObjectFile> getFiles() {
        return mFiles;
    }

    @JsonIgnore
    public boolean isForUpdate(){
        return mUpdate;
    }

    /**
     * True when loading was requested or a file list was captured, for example a deserialized item
     * whose Files field is present.
     */
    public boolean shouldLoadFiles(){
        return mLoadFiles || (mFiles != null);
    }

    @JsonIgnore
    public void setChainedItem(WaitingItem item) {
        // Appends at the end: with A→B, calling A.setChainedItem(C) recurses into B and gives
        // A→B→C.
        if (mChainedItem != null){
            mChainedItem.setChainedItem(item);
        } else {
            mChainedItem = item;
        }
    }

    @JsonIgnore
    public WaitingItem getChainedItem(){
        return mChainedItem;
    }

    @JsonIgnore
    public boolean shouldSkipLookupRelationships(){
        return mSkipNestLookupRelationShips;
    }
}
