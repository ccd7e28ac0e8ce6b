/*
 * Pairs a fixed view id with a selection flag that stays mutable, so selection can change after
 * construction.
 */
package com.lannedex.mobile.model.object;

public class AnnotationData {

    private final int mViewId;
    private boolean mIsSelected;

    public AnnotationData(int viewId, boolean isSelected) {
        mViewId = viewId;
        mIsSelected = isSelected;
    }

    public int getViewId() {
        return mViewId;
    }

    public boolean isSelected() {
        return mIsSelected;
    }

    public void setIsSelected(boolean selected) {
        mIsSelected = selected;
    }

}
