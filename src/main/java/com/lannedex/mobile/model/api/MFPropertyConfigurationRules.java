/*
 * Holds the display and editing rules for one property: visibility, required and read-only flags,
 * default values, ordering, localized label, description and tooltip texts, group and control. The
 * nullable fields use null to mean "not specified". copyRules relies on this: it fills only the
 * unset fields from another rules object, so a more specific rule set can be layered over a
 * general one by calling copyRules after its own setters. copyRules never touches default values;
 * they move only through copySetValue.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MFPropertyConfigurationRules {

    /**
     * These Boolean flags, and the ones below, stay null until set. copyRules treats null as
     * "inherit", so a flag explicitly set to false is kept even when the source says true.
     */
    private Boolean mIsHidden = null;
    private Boolean mIsRequired = null;

    private Object mDefaultValue;
    /**
     * Keyed by property name. addDefaultObjectValues drops blank names and null values, and a
     * repeated name replaces the earlier entry.
     */
    private Map<String, JsonNode> mDefaultObjectValues = new HashMap<>();
    private List<Object> mDefaultMultipleValues = new ArrayList<>();

    private Integer mPriority;
    /**
     * Property definition ids, appended in call order with no duplicate check.
     */
    private List<Integer> mAfterProperties = new ArrayList<>();

    private String mLabel;
    private Map<String, String> mLabelContents = new LinkedHashMap<>();

    private String mDescription;
    private Map<String, String> mDescriptionContents = new LinkedHashMap<>();

    private String mTooltips;
    private Map<String, String> mTooltipsContents = new LinkedHashMap<>();

    private Boolean mIsReadOnly = null;
    private Boolean mIsAdditional = null;

    private String mGroup;
    private MFPropertyConfigurationControl mMFPropertyConfigurationControl;

    /**
     * Fills each unset scalar and each null or empty map or list from source, leaving values
     * already set alone; a null source does nothing. Maps and lists are taken by reference, so
     * they become shared with source. Example: this has label "Name" and no label contents, and
     * source has label "Title" and contents {en=Title}. Afterwards the label stays "Name" and the
     * label contents are source's own map. Default values and default collections are left
     * untouched.
     */
    public void copyRules(MFPropertyConfigurationRules source) {
        if (source == null) {
            return;
        }
        if (mPriority == null)
            mPriority = source.getPriority();
        if (mDescription == null)
            mDescription = source.getDescription();
        if (mDescriptionContents == null || mDescriptionContents.isEmpty())
            mDescriptionContents = source.getDescriptionContents();
        if (mTooltips == null)
            mTooltips = source.getTooltips();
        if (mTooltipsContents == null || mTooltipsContents.isEmpty())
            mTooltipsContents = source.getTooltipsContents();
        if (mLabel == null)
            mLabel = source.getLabel();
        if (mLabelContents == null || mLabelContents.isEmpty())
            mLabelContents = source.getLabelContents();
        if (mGroup == null)
            mGroup = source.getGroup();
        if (mIsHidden == null)
            mIsHidden = source.isHidden();
        if (mAfterProperties == null || mAfterProperties.isEmpty())
            mAfterProperties = source.getAfterProperties();
        if (mIsReadOnly == null)
            mIsReadOnly = source.isReadOnly();
        if (mIsAdditional == null)
            mIsAdditional = source.isAdditional();
        if (mIsRequired == null)
            mIsRequired = source.isRequired();
        if (mMFPropertyConfigurationControl == null)
            mMFPropertyConfigurationControl = source.getMFPropertyConfigurationControl();
    }

    public MFPropertyConfigurationControl getMFPropertyConfigurationControl() {
        return mMFPropertyConfigurationControl;
    }

    public void setMFPropertyConfigurationControl(MFPropertyConfigurationControl type) {
        this.mMFPropertyConfigurationControl = type;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        this.mDescription = description;
    }

    public String getLabel() {
        return mLabel;
    }

    public void setLabel(String label) {
        // An empty label is stored as null, so copyRules treats it as unset and takes the source's
        // label.
        this.mLabel = label.isEmpty() ? null : label;
    }

    public String getGroup() {
        return mGroup;
    }

    public void setGroup(String group) {
        this.mGroup = group;
    }

    public Boolean isHidden() {
        return mIsHidden;
    }

    public void setHidden(Boolean isHidden) {
        this.mIsHidden = isHidden;
    }

    public Boolean isRequired() {
        return mIsRequired;
    }

    public void setRequired(Boolean required) {
        this.mIsRequired = required;
    }

    public Boolean isAdditional() {
        return mIsAdditional;
    }

    public void setAdditional(Boolean isAdditional) {
        this.mIsAdditional = isAdditional;
    }

    public Object getDefaultValue() {
        return mDefaultValue;
    }

    public void setDefaultValue(Object defaultValue) {
        this.mDefaultValue = defaultValue;
    }


    public Map<String, JsonNode> getDefaultObjectValues() {
        return mDefaultObjectValues;
    }

    /**
     * Ignores a null or empty name and a null value; a repeated name overwrites the earlier value.
     */
    public void addDefaultObjectValues(String propertyName, JsonNode value) {
        if (propertyName != null && !propertyName.isEmpty() && value != null) {
            mDefaultObjectValues.put(propertyName, value);
        }
    }

    public List<Object> getDefaultMultipleValues() {
        return mDefaultMultipleValues;
    }

    /**
     * Unlike addDefaultObjectValues, this accepts null and duplicates and keeps call order.
     */
    public void addDefaultMultipleValues(Object value) {
        mDefaultMultipleValues.add(value);
    }

    public Integer getPriority() {
        return mPriority;
    }

    public void setPriority(int priority) {
        this.mPriority = priority;
    }

    public List<Integer> getAfterProperties() {
        return mAfterProperties;
    }

    public void addAfterProperty(int propertyDefId) {
        mAfterProperties.add(propertyDefId);
    }

    public Map<String, String> getLabelContents() {
        return mLabelContents;
    }

    /**
     * The key is lowercased, so "EN" followed by "en" leaves one entry holding the later value.
     * Empty keys or values are dropped.
     */
    public void addLabelContent(String key, String value) {
        if (key != null && !key.isEmpty() && value != null && !value.isEmpty()) {
            mLabelContents.put(key.toLowerCase(), value);
        }
    }

    public Map<String, String> getDescriptionContents() {
        return mDescriptionContents;
    }

    public Map<String, String> getTooltipsContents() {
        return mTooltipsContents;
    }

    /**
     * Uses the same blank checks as addLabelContent, but the key keeps its case, so "EN" and "en"
     * stay separate entries.
     */
    public void addDescriptionContent(String key, String value) {
        if (key != null && !key.isEmpty() && value != null && !value.isEmpty()) {
            mDescriptionContents.put(key, value);
        }
    }

    public void addTooltipsContent(String key, String value) {
        if (key != null && !key.isEmpty() && value != null && !value.isEmpty()) {
            mTooltipsContents.put(key, value);
        }
    }

    public String getTooltips() {
        return mTooltips;
    }

    public void setTooltips(String tooltips) {
        this.mTooltips = tooltips;
    }

    public Boolean isReadOnly() {
        return mIsReadOnly;
    }

    /**
     * Takes a primitive, so once set, read-only cannot return to null (unset). setPriority behaves
     * the same way.
     */
    public void setReadOnly(boolean readOnly) {
        mIsReadOnly = readOnly;
    }

    /**
     * Replaces all three default holders with the objects held by rules, so both instances then
     * share the default collections. Unlike copyRules, this overwrites values already set here.
     */
    public void copySetValue(MFPropertyConfigurationRules rules) {
        this.mDefaultValue = rules.getDefaultValue();
        this.mDefaultMultipleValues = rules.getDefaultMultipleValues();
        this.mDefaultObjectValues = rules.getDefaultObjectValues();
    }
}
