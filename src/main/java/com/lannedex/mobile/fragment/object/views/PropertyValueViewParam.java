/*
 * Holds the per-value settings that PropertyValueView and its package read directly: the property
 * definition and id, list position, data type, and flags for class membership, assignment,
 * editability, removal, required focus and the missing-value indicator. isEqual compares two of
 * these to decide whether they describe the same setup.
 */
package com.lannedex.mobile.fragment.object.views;

import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.enumerations.MFDataType;

public class PropertyValueViewParam {
    /**
     * Fields are package-private and non-final; views in this package read them directly.
     */
    PropertyDef mPropertyDef;
    int mPropertyId;
    int mPositionInList;
    MFDataType mDataType;
    boolean mIsClassProperty;
    boolean mIsAssignedToMeCell;
    boolean mIsPropertiesEditable;
    boolean mCanEdit;
    boolean mCanRemove;
    boolean mFocusedRequired;
    boolean mShowMissingIndicator;

    public PropertyValueViewParam(PropertyDef propertyDef,
                                  int propertyId,
                                  int positionInList,
                                  MFDataType dataType,
                                  boolean isClassProperty,
                                  boolean isAssignedToMeCell,
                                  boolean isPropertiesEditable,
                                  boolean canEdit,
                                  boolean canRemove,
                                  boolean focusedRequired,
                                  boolean showMissingIndicator) {
        this.mPropertyDef = propertyDef;
        this.mPropertyId = propertyId;
        this.mPositionInList = positionInList;
        this.mDataType = dataType;
        this.mIsClassProperty = isClassProperty;
        this.mIsAssignedToMeCell = isAssignedToMeCell;
        this.mIsPropertiesEditable = isPropertiesEditable;
        this.mCanEdit = canEdit;
        this.mCanRemove = canRemove;
        this.mFocusedRequired = focusedRequired;
        this.mShowMissingIndicator = showMissingIndicator;
    }

    /**
     * A null argument gives false. The definition is compared by reference and the other fields by
     * value. mPositionInList and mShowMissingIndicator are left out, so params that differ only in
     * those count as equal.
     */
    public boolean isEqual(PropertyValueViewParam propertyViewParam) {
        return (propertyViewParam != null
                && this.mPropertyDef == propertyViewParam.mPropertyDef
                && this.mPropertyId == propertyViewParam.mPropertyId
                && this.mDataType == propertyViewParam.mDataType
                && this.mIsClassProperty == propertyViewParam.mIsClassProperty
                && this.mIsAssignedToMeCell == propertyViewParam.mIsAssignedToMeCell
                && this.mCanEdit == propertyViewParam.mCanEdit
                && this.mCanRemove == propertyViewParam.mCanRemove
                && this.mIsPropertiesEditable == propertyViewParam.mIsPropertiesEditable
                && this.mFocusedRequired == propertyViewParam.mFocusedRequired);
    }
}
