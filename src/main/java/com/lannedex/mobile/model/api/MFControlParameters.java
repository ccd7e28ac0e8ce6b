package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

/**
 * Display settings that start with fixed defaults; Jackson ignores every field here, so none of
 * them are serialized.
 */
public class MFControlParameters implements Serializable
{
    @JsonIgnore
    private String mMaxItems = "50";
    @JsonIgnore
    private String mText = "";
    @JsonIgnore
    private String mNulltext = "Not specified";
    @JsonIgnore
    private String mTrueText = "Yes";
    @JsonIgnore
    private String mFalseText = "No";
    @JsonIgnore
    private Boolean mIsHideNullItem = false;
    /**
     *
     * @return
     * The maxItems
     */
    public String getMaxItems() {
        return mMaxItems;
    }

    /**
     *
     * @param maxItems
     * The maxItems
     */
    public void setMaxItems(String maxItems) {
        // An empty string keeps the current value, e.g. the default "50". A null argument throws,
        // because isEmpty is called on it. setText and setNulltext follow the same rule.
        if (!maxItems.isEmpty()) this.mMaxItems = maxItems;
    }

    /**
     *
     * @return
     * The text
     */
    public String getText() {
        return mText;
    }

    /**
     *
     * @param text
     * The text
     */
    public void setText(String text) {
        if (!text.isEmpty()) this.mText = text;
    }

    /**
     *
     * @return
     * The nulltext
     */
    public String getNulltext() {
        return mNulltext;
    }

    /**
     *
     * @param nulltext
     * The nulltext
     */
    public void setNulltext(String nulltext) {
        if (!nulltext.isEmpty()) this.mNulltext = nulltext;
    }

    /**
     *
     * @return
     * The TrueText
     */
    public String getTrueText() {
        return mTrueText;
    }

    /**
     *
     * @param mTrueText
     * The TrueText
     */
    public void setTrueText(String mTrueText) {
        // Unlike the text setters above, this one stores empty or null values as given.
        // setFalseText and setIsHideNullItem do the same.
        this.mTrueText = mTrueText;
    }

    /**
     *
     * @return
     * The FalseText
     */
    public String getFalseText() {
        return mFalseText;
    }

    /**
     *
     * @param mFalseText
     * The FalseText
     */
    public void setFalseText(String mFalseText) {
        this.mFalseText = mFalseText;
    }

    /**
     *
     * @return
     * The IsHideNullItem
     */
    public Boolean getIsHideNullItem() {
        return mIsHideNullItem;
    }

    /**
     *
     * @param mIsHideNullItem
     * The IsHideNullItem
     */
    public void setIsHideNullItem(Boolean mIsHideNullItem) {
        this.mIsHideNullItem = mIsHideNullItem;
    }
}
