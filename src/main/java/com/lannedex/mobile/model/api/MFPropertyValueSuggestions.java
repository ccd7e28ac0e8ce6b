/*
 * Represents one suggested value for a property. It is filled by Jackson from JSON or through the
 * two setValuesFrom methods. Jackson reads and writes the annotated fields, and the @JsonIgnore
 * getters and setters keep it from adding properties of its own. getDisplayValue builds the text
 * shown for the suggestion, and isEqualToSuggestion uses that text to match suggestions for the
 * same property definition.
 */
package com.lannedex.mobile.model.api;

import MFiles.PropertyValueSuggestion;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.R;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.util.TypedValueFormatter;
import com.lannedex.mobile.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class MFPropertyValueSuggestions {

    /**
     * The annotations on this field and on mIsPlaced, mIsShown and mFilesRelated carry no name, so
     * Jackson uses the field names themselves as JSON keys.
     */
    @JsonProperty
    private boolean mIsHidden;

    @JsonProperty
    private boolean mIsPlaced;

    @JsonProperty
    private boolean mIsShown = false;

    @JsonProperty
    private List<String> mFilesRelated = new ArrayList<>();

    @JsonProperty(value = "TypedValue")
    private TypedValue mTypedValue;

    @JsonProperty(value = "IsNewValue")
    private boolean mIsNewValue;

    @JsonProperty(value = "DisplayValue")
    private String mName;

    @JsonProperty(value = "PropertyDef")
    private int propertyDefId;

    /**
     * Set only from JSON or by the two setValuesFrom methods; the class has no setter for it.
     */
    @JsonProperty(value = "Quality")
    private Double mQuality;

    public MFPropertyValueSuggestions() {
    }

    @JsonIgnore
    public MFPropertyValueSuggestions(String name) {
        this.mName = name;
    }

    @JsonIgnore
    public String getName() {
        return mName;
    }

    @JsonIgnore
    public void setName(String value) {
        this.mName = value;
    }

    @JsonIgnore
    public boolean isShown() {
        return mIsShown;
    }

    @JsonIgnore
    public void setIsShown(boolean value) {
        this.mIsShown = value;
    }

    @JsonIgnore
    public void setPropertyDefId(int value) {
        this.propertyDefId = value;
    }

    @JsonIgnore
    public boolean isNewValue() {
        return mIsNewValue;
    }

    @JsonIgnore
    public void setIsNewValue(boolean value) {
        this.mIsNewValue = value;
    }

    @JsonIgnore
    public TypedValue getTypedValue() {
        return mTypedValue;
    }

    @JsonIgnore
    public void setTypedValue(TypedValue typedValue) {
        this.mTypedValue = typedValue;
    }

    @JsonIgnore
    public int getPropertyDefId() {
        return propertyDefId;
    }

    @JsonIgnore
    public boolean isPlaced() {
        return mIsPlaced;
    }

    @JsonIgnore
    public void setPlacedStatus(boolean mIsPlaced) {
        this.mIsPlaced = mIsPlaced;
    }

    @JsonIgnore
    public boolean isHidden() {
        return mIsHidden;
    }

    @JsonIgnore
    public void setIsHidden(boolean value) {
        this.mIsHidden = value;
    }

    @JsonIgnore
    public List<String> getFilesRelated() {
        return mFilesRelated;
    }

    /**
     * Skips null and any name already present, so the list keeps first-insertion order without
     * repeats.
     */
    @JsonIgnore
    public void addFilesRelated(String fileRelated) {
        if (fileRelated != null)
            if (!mFilesRelated.contains(fileRelated)) {
                mFilesRelated.add(fileRelated);
            }
    }

    @JsonIgnore
    public Double getQuality() {
        return mQuality;
    }

    /**
     * Matches only when both suggestions have the same property definition. For lookup values, it
     * compares the two lookup items and returns false when the other side has no typed value or no
     * lookup. For other types, both display values must be equal and non-empty, so two empty texts
     * never match.
     */
    @JsonIgnore
    public boolean isEqualToSuggestion(MFPropertyValueSuggestions propertyValueSuggestions) {
        boolean isEqual = false;
        if (propertyDefId == propertyValueSuggestions.propertyDefId) {
            if (mTypedValue.getDataType() == MFDataType.LOOKUP) {
                if (propertyValueSuggestions.getTypedValue() != null
                        && propertyValueSuggestions.getTypedValue().getLookup() != null) {
                    isEqual = mTypedValue.getLookup().getItem() == propertyValueSuggestions.getTypedValue().getLookup().getItem();
                }
            } else if (!getDisplayValue().isEmpty() && getDisplayValue().equals(propertyValueSuggestions.getDisplayValue())) {
                isEqual = true;
            }
        }
        return isEqual;
    }

    /**
     * Picks the text by source. New values, and objects without a typed value, use the name, or ""
     * when the name is null. Otherwise, when a raw value is present, text types use its text,
     * floats and date or time types go through TypedValueFormatter, booleans become the localized
     * yes or no string resource, and other types use the typed value's display value. Without a
     * raw value, that display value is used as well. A BOOLEAN whose raw value is not a boolean
     * yields "". Example: on a fresh object, setValuesFromPropertyValue leaves no typed value, so
     * the result is the PropertyValue's label.
     */
    @JsonIgnore
    public String getDisplayValue() {
        String displayValue = "";
        if (!isNewValue() && mTypedValue != null) {
            final MFDataType mDataType = mTypedValue.getDataType();
            if (mTypedValue.getValue() != null) {
                switch (mDataType) {
                    case TEXT:
                    case MULTILINETEXT:
                        displayValue = mTypedValue.getValue().asText();
                        break;
                    case FLOATING:
                        displayValue = TypedValueFormatter.getFormattedFloatValue(mTypedValue);
                        break;
                    case DATE:
                    case TIME:
                    case TIMESTAMP:
                        displayValue = TypedValueFormatter.getFormattedDisplayValue(mTypedValue);
                        break;
                    case BOOLEAN:
                        if (mTypedValue.getValue().isBoolean()) {
                            if (mTypedValue.getValue().asBoolean()) {
                                displayValue = Utils.getContext().getString(R.string.yes);
                            } else {
                                displayValue = Utils.getContext().getString(R.string.no);
                            }
                        }
                        break;
                    default:
                        if (mTypedValue.getDisplayValue() != null) {
                            displayValue = mTypedValue.getDisplayValue();
                        }
                        break;
                }
            } else {
                if (mTypedValue.getDisplayValue() != null) {
                    displayValue = mTypedValue.getDisplayValue();
                }
            }
        } else {
            if (mName != null) {
                displayValue = mName;
            }
        }
        return displayValue;
    }

    @JsonIgnore
    public void setValuesFromProtoPropertyValueSuggestion(PropertyValueSuggestion input) {
        propertyDefId = input.getPropertyDef();
        mName = input.getDisplayValue();
        TypedValue mTypedValue = new TypedValue();
        mTypedValue.setValuesFromProtoTypedValue(input.getValue(), null);
        this.mTypedValue = mTypedValue;
        this.mIsNewValue = input.getNewValue();
        mQuality = new Double(input.getConfidence());
    }

    /**
     * Takes only the property definition and the label. The quality is fixed at 99, and the typed
     * value and new-value flag keep whatever they held before.
     */
    public void setValuesFromPropertyValue(PropertyValue input) {
        propertyDefId = input.getPropertyDef();
        mName = input.getLabel();
        mQuality = 99D;
    }
}
