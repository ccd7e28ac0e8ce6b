/*
 * Holds the display rules for a group of properties: title and localized titles, collapse
 * behaviour, header, visibility, default flag and priority. Every field except the title map stays
 * null until set, so callers can tell "not configured" from false or zero.
 */
package com.lannedex.mobile.model.api;

import java.util.LinkedHashMap;
import java.util.Map;

public class MFPropertyGroupConfigurationRules {

    private String mTitle;
    private Boolean mIsCollapsible;
    /**
     * Separate from mIsCollapsed below; each has its own getter and setter, and neither updates
     * the other.
     */
    private Boolean IsCollapsedByDefault;
    private Integer mPriority = null;
    private Boolean mHasHeader;
    private Boolean mIsHidden;
    private Boolean mIsDefault;
    private Boolean mIsCollapsed;

    private Map<String, String> mTitleContents = new LinkedHashMap<>();

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public Boolean isCollapsible() {
        return mIsCollapsible;
    }

    /**
     * The setters in this class take primitives, so a flag, once set, cannot go back to null.
     */
    public void setCollapsible(boolean isCollapsible) {
        this.mIsCollapsible = isCollapsible;
    }

    public Boolean isCollapsedByDefault() {
        return IsCollapsedByDefault;
    }

    public void setCollapsedByDefault(boolean isCollapsedByDefault) {
        this.IsCollapsedByDefault = isCollapsedByDefault;
    }

    public Integer getPriority() {
        return mPriority;
    }

    public void setPriority(int mPriority) {
        this.mPriority = mPriority;
    }

    public Boolean hasHeader() {
        return mHasHeader;
    }

    public void setHasHeader(boolean hasHeader) {
        this.mHasHeader = hasHeader;
    }

    public Boolean isHidden() {
        return mIsHidden;
    }

    public void setHidden(boolean isHidden) {
        this.mIsHidden = isHidden;
    }

    public Boolean isDefault() {
        return mIsDefault;
    }

    public void setDefault(boolean isDefault) {
        this.mIsDefault = isDefault;
    }

    public Boolean isCollapsed() {
        return mIsCollapsed;
    }

    public void setCollapsed(boolean isCollapsed) {
        this.mIsCollapsed = isCollapsed;
    }

    public Map<String, String> getTitleContents() {
        return mTitleContents;
    }

    /**
     * Keys are lowercased and blank keys or values are ignored, so "EN" followed by "en" leaves
     * one entry holding the later value.
     */
    public void addTitleContent(String key, String value) {
        if (key != null && !key.isEmpty() && value != null && !value.isEmpty()) {
            mTitleContents.put(key.toLowerCase(), value);
        }
    }
}
