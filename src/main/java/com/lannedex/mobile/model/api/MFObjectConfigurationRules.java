/*
 * Holds one parsed configuration rule: the class and object type ids it targets with their
 * operators, property condition data, per-property and per-group behavior rules, placeholder
 * search conditions, the triggering event, metadata providers and child rules nested under it.
 * Callers fill it through the add methods, most of which drop null or empty input, and through the
 * setters. They read it back through getters that return the live internal collections, so a
 * change made through a getter changes this rule. isValidClassType and isValidObjectType test a
 * type id against the stored ids and operator. The string constants name the keys and operator
 * values of the rule format.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every collection field except the event property list and the metadata provider list is created
 * empty and final, so its getter never returns null; those two stay null until their setters run.
 */
public class MFObjectConfigurationRules {

    /********************************* ADMIN RULES **************************************/
    private String mGUid;

    public String getGUid() {
        return mGUid;
    }

    public void setGUid(String guid) {
        mGUid = guid;
    }

    /*
        Holds Multiple object type from Admin
         */
    private final List<Integer> mObjectTypeIDs = new ArrayList<>();

    /**
     * Returns the backing list itself, not a copy, so whatever a caller adds or removes here
     * changes what isValidObjectType checks.
     */
    public List<Integer> getObjectTypeIDs() {
        return mObjectTypeIDs;
    }

    /**
     * Null ids are skipped. Duplicates are kept, which does not change a contains test.
     */
    public void AddObjectTypeId(Integer objectTypeId) {
        if (null != objectTypeId)
            mObjectTypeIDs.add(objectTypeId);
    }

    /*
        Holds property keys with their values
         */
    private final Map<String, Object> mPropertyTypeIDs = new HashMap<>();

    public Map<String, Object> getPropertyTypes() {
        return mPropertyTypeIDs;
    }

    /**
     * Skips a null or empty key and a null value. A repeated key replaces the earlier value.
     */
    public void AddPropertyType(String key, Object object) {
        if (null != key && !key.isEmpty() && null != object)
            mPropertyTypeIDs.put(key, object);
    }

    /*
         Holds All value for particular key
         */
    private final Map<String, List<Object>> mPropertyValueIDArray = new HashMap<>();

    public Map<String, List<Object>> getPropertyValueIDArray() {
        return mPropertyValueIDArray;
    }

    /**
     * An empty list is ignored rather than stored. Because of that, an earlier list under the same
     * key survives a later empty call, while a later non-empty list replaces it.
     */
    public void addPropertyTypeIDAsList(String key, List<Object> array) {
        if (null != key && !key.isEmpty() && null != array && !array.isEmpty())
            mPropertyValueIDArray.put(key, array);
    }

    /*
         Holds Multiple key with Key which has original rule
         */
    private final Map<String, Map<String, JsonNode>> mPropertyTypeByObjectValues = new HashMap<>();

    /**
     * The outer key maps to an inner map of JSON nodes. Both levels are handed out as the live
     * maps.
     */
    public Map<String, Map<String, JsonNode>> getPropertyTypeByObjectValues() {
        return mPropertyTypeByObjectValues;
    }

    /**
     * Null or empty maps are ignored, so each stored inner map has at least one entry.
     */
    public void addPropertyTypeByObjectValues(String key, Map<String, JsonNode> map) {
        if (null != key && !key.isEmpty() && null != map && !map.isEmpty())
            mPropertyTypeByObjectValues.put(key, map);
    }

    /*
        Holds Multiple Class type from Admin
         */
    private final List<Integer> mClassTypeIDs = new ArrayList<>();

    /**
     * Live list read by isValidClassType. Edits made through it change later checks.
     */
    public List<Integer> getClassTypeIDs() {
        return mClassTypeIDs;
    }

    /**
     * Null ids are skipped and duplicates are kept, the same as for object type ids.
     */
    public void AddClassTypeId(Integer classTypeId) {
        if (null != classTypeId)
            mClassTypeIDs.add(classTypeId);
    }

    /*
        Operator to be Applied on objectTypeIDs
         */
    private String mObjectTypeOperator;

    /**
     * Null or empty values are allowed here; validateClassOrObjectType treats them as isAnyOf.
     */
    public void setObjectTypeOperator(String operator) {
        mObjectTypeOperator = operator;
    }

    /*
        Operator to be Applied on classTypeIDs
         */
    private String mClassTypeOperator;

    /**
     * Any text other than isAnyOf or isNoneOf makes isValidClassType return false whenever class
     * ids are present.
     */
    public void setClassTypeOperator(String operator) {
        mClassTypeOperator = operator;
    }

    /**
     * Keyed by property definition id, one rule per id; a second rule for the same id replaces the
     * first.
     */
    private final Map<Integer, MFPropertyConfigurationRules> mPropertyRules = new HashMap<>();

    public Map<Integer, MFPropertyConfigurationRules> getPropertyRules() {
        return mPropertyRules;
    }

    /**
     * Both the id and the rule must be non-null, or the call does nothing.
     */
    public void addPropertyRules(Integer propertyDefId, MFPropertyConfigurationRules rule) {
        if (null != propertyDefId && null != rule)
            mPropertyRules.put(propertyDefId, rule);
    }

    /**
     * Child rules of the same class, so rules can nest to any depth. They are kept in the order
     * they were added.
     */
    private final List<MFObjectConfigurationRules> mNestedRules = new ArrayList<>();

    /**
     * Unlike the other adders, this one filters nothing: every call appends its argument as given.
     */
    public void addChildRules(MFObjectConfigurationRules rule) {
        mNestedRules.add(rule);
    }

    public List<MFObjectConfigurationRules> getNestedRules() {
        return mNestedRules;
    }

    /**
     * A LinkedHashMap, so iteration follows the order in which group ids were first added;
     * replacing an existing id keeps its original position.
     */
    private final Map<String, MFPropertyGroupConfigurationRules> mPropertyGroupRules = new LinkedHashMap<>();

    public Map<String, MFPropertyGroupConfigurationRules> getPropertyGroupRules() {
        return mPropertyGroupRules;
    }

    /**
     * Only the rule is checked for null. The id is not checked, so a null or empty id is stored as
     * its own key.
     */
    public void addPropertyGroupRule(String id, MFPropertyGroupConfigurationRules rule) {
        if (null != rule)
            mPropertyGroupRules.put(id, rule);
    }

    /**
     * Maps a placeholder string to its search condition. A repeated placeholder replaces the
     * earlier condition.
     */
    private final Map<String, MFSearchCondition> mPlaceHolderSearchCondition = new HashMap<>();

    /**
     * Only a null rule is skipped; the placeholder key itself is not checked.
     */
    public void addPlaceHolderSearchCondition(String placeHolder, MFSearchCondition rule) {
        if (null != rule)
            mPlaceHolderSearchCondition.put(placeHolder, rule);
    }

    public Map<String, MFSearchCondition> getPlaceHolderSearchCondition() {
        return mPlaceHolderSearchCondition;
    }

    /*
           Event on Which rules has to be applied
            */
    private String mEvent;

    public void setEvent(String mEvent) {
        this.mEvent = mEvent;
    }

    public String getEvent() {
        return mEvent;
    }

    /*
           List of properties on which rules has to be applied
            */
    private List<Integer> mEventPropertyList;

    /**
     * Stores the given list reference as is, so later changes the caller makes to that list show
     * through the getter.
     */
    public void setEventPropertyList(List<Integer> eventPropertyList) {
        mEventPropertyList = eventPropertyList;
    }

    public List<Integer> getEventPropertyList() {
        return mEventPropertyList;
    }

    /*
           List of Metadata Providers to be called
            */
    private List<String> mMetadataProviders;

    /**
     * Keeps the caller's list by reference and may be set to null; the getter returns exactly what
     * was stored.
     */
    public void setMetadataProviders(List<String> mMetadataProviders) {
        this.mMetadataProviders = mMetadataProviders;
    }

    public List<String> getMetadataProviders() {
        return mMetadataProviders;
    }

    /*
    General utils
     */
    public boolean isValidClassType(int classType) {
        // For example, with class ids [5, 7] and no operator set, 7 gives true and 3 gives false.
        return validateClassOrObjectType(mClassTypeIDs, mClassTypeOperator, classType);
    }

    /**
     * For example, with object ids [2] and operator isNoneOf, 2 gives false and 9 gives true.
     */
    public boolean isValidObjectType(int objectType) {
        return validateClassOrObjectType(mObjectTypeIDs, mObjectTypeOperator, objectType);
    }

    // A missing or empty id list matches any type; a missing operator defaults to isAnyOf.
    private boolean validateClassOrObjectType(List<Integer> ids, String operator, int classOrObjectType) {
        // Starts as true so that an absent or empty id list accepts every type, whatever the
        // operator is.
        boolean isValid = true;
        // Only the local copy is defaulted; the stored operator field is left unchanged.
        if (operator == null || operator.isEmpty())
            operator = CONDITION_BY_OPERATOR_IS_ANY_OF;

        // With no ids there is nothing to compare against, so even an unknown operator still gives
        // true here.
        if (ids != null && !ids.isEmpty()) {
            // Plain equals, so case matters: isanyof is an unknown operator and, when ids are
            // present, the result is false.
            if (CONDITION_BY_OPERATOR_IS_ANY_OF.equals(operator))
                isValid = ids.contains(classOrObjectType);
            else if (CONDITION_BY_OPERATOR_IS_NONE_OF.equals(operator))
                isValid = !ids.contains(classOrObjectType);
            else
                isValid = false;
        }
        // Result summary: empty ids give true; isAnyOf means the id is contained; isNoneOf means
        // it is not contained; any other operator gives false.
        return isValid;
    }

    /*
        Rule.Condition.ByObject.ObjectType
         */
    public static final String CONDITION_BY_OBJECT = "ObjectType";

    /*
        Rule.Condition.ByObject.ObjectType.Operator
         */
    public static final String CONDITION_OBJECT_TYPE_OPERATOR = "ObjectTypeOperator",
            CONDITION_BY_OPERATOR_IS_ANY_OF = "isAnyOf",
            CONDITION_BY_OPERATOR_IS_NONE_OF = "isNoneOf";

    /*
        Rule.Condition.ByClass.Class
         */
    public static final String CONDITION_BY_CLASS = "Class";

    /*
        Rule.Condition.ByClass.Class.ClassOperator
         */
    public static final String CONDITION_CLASS_TYPE_OPERATOR = "ClassOperator";

    /*
    Rule.Condition.ByProperty.Properties
     */
    public static final String CONDITION_BY_PROPERTY = "Properties";

    /*
        Rule.Condition.ByProperty.Properties.Operator
         */
    public static final String CONDITION_BY_PROPERTY_OPERATOR = "Operator";

    /*
        Rule.Condition.ByProperty.Properties.Operator Values
         */
    public static final String CONDITION_BY_PROPERTY_OPERATOR_IS = "is",
            CONDITION_BY_PROPERTY_OPERATOR_IS_NOT = "isNot",
            CONDITION_BY_PROPERTY_OPERATOR_HAS_ALL = "hasAll",
            CONDITION_BY_PROPERTY_OPERATOR_HAS_ANY = "hasAny";

    /*
        Rule.Condition.ByProperty.Properties.Value
         */
    public static final String CONDITION_BY_PROPERTY_VALUE = "Value";

    /*
        Rule.Condition.ByProperty.PropertyDef
         */
    public static final String CONDITION_PROPERTYDEF = "PropertyDef";

    /*
        Rule.Condition.ByEvent.Event
         */
    public static final String CONDITION_BY_EVENT = "Event";

    /*
        Rule.Condition.ByEvent.Event Values
         */
    public static final String CONDITION_BY_EVENT_DISABLED = "Disabled",
            CONDITION_BY_EVENT_ON_PROPERTY_VALUE_CHANGED = "OnPropertyValueChanged";

    /*
        Rule.Condition.ByGroup.Groups
     */
    public static final String CONDITION_BY_GROUP = "Groups";


    /**
     * Rule.Behavior.ConfigurationRules.Control
     */
    public static final String BEHAVIOR_CONTROL = "Control";

    /**
     * Rule.Behavior.ConfigurationRules.Control.Type and Control.Parameters
     */
    public static final String BEHAVIOUR_CONTROL_TYPE = "Type",
            BEHAVIOUR_CONTROL_PARAMETERS = "Parameters";

    /**
     * Parameters Values
     */
    public static final String CONTROL_PARAMETERS_MAXITEMS = "MaxNumberOfItems",
            CONTROL_PARAMETERS_HIDENULLITEM = "HideNullItem",
            CONTROL_PARAMETERS_TRUETEXT = "TrueText",
            CONTROL_PARAMETERS_FALSETEXT = "FalseText",
            CONTROL_PARAMETERS_NULLTEXT = "NullText",
            CONTROL_PARAMETERS_TEXT = "Text";

    /**
     *
     * Rule.Behavior.ConfigurationRules.Title
     */
    public static final String BEHAVIOR_TITLE = "Title";

    /**
     * Matching depends on the string value, Description, not on the constant's name.
     */
    public static final String BEHAVIOR_DESCRIPTION = "Description";

    /**
     * The key text is the singular Tooltip even though the constant name is plural, so rule text
     * must use the singular form.
     */
    public static final String BEHAVIOR_TOOLTIPS = "Tooltip";

    /**
     *
     * Rule.Behavior.ConfigurationRules.HasHeader
     */
    public static final String BEHAVIOR_HEADER = "HasHeader";

    /**
     * Rule.Behavior.ConfigurationRules.SearchCondition
     */
    public static final String BEHAVIOR_SEARCH_CONDITION = "SearchCondition";

    /**
     *
     *  Rule.Behavior.ConfigurationRules.IsDefault
     */
    public static final String BEHAVIOR_DEFAULT = "IsDefault";

    /**
     *
     * Rule.Behavior.ConfigurationRules.IsHidden
     */
    public static final String BEHAVIOR_HIDDEN = "IsHidden";

    /**
     *
     * Rule.Behavior.ConfigurationRules.IsReadOnly
     */
    public static final String BEHAVIOR_READ_ONLY = "IsReadOnly";

    /**
     *
     * Rule.Behavior.ConfigurationRules.IsRequired
     */
    public static final String BEHAVIOR_REQUIRED = "IsRequired";

    /**
     * Rule.Behavior.ConfigurationRules.Providers
     * list of metadata providers
     */
    public static final String BEHAVIOR_METADATA_PROVIDERS = "Providers";

    /**
     * Rule.Behavior.ConfigurationRules.MetadataSuggestions
     */
    public static final String BEHAVIOR_METADATA_SUGGESTIONS = "MetadataSuggestions";

    /**
     * Rule.Behavior.ConfigurationRules.MetadataCard
     */
    public static final String BEHAVIOR_METADATA_CARD = "MetadataCard";

    /**
     * Rule.Behavior.ConfigurationRules.SetValue
     *  Options
     *   1. Overwrite
     *   2. IsForced
     *   3. Content
     *   4. Delta
     *   5. UseCurrentDate
     *   6. UseCurrentTime
     */
    public static final String BEHAVIOR_SET_VALUE = "SetValue",

    BEHAVIOR_SET_VALUE_OVERWRITE = "Overwrite",
            BEHAVIOR_SET_VALUE_FORCE = "IsForced",
            BEHAVIOR_SET_VALUE_CONTENT = "Content",
            BEHAVIOR_SET_VALUE_DELTA = "Delta",
            BEHAVIOR_SET_VALUE_USE_CURRENT_DATE = "UseCurrentDate",
            BEHAVIOR_SET_VALUE_USE_CURRENT_TIME = "UseCurrentTime";

    /**
     * Set value UseCurrent Date time
     */
    public static final int VALUE_CURRENT_DATE_TIME = 0;

    /**
     * Rule.Behavior.ConfigurationRules.FetchMetadataSuggestions
     */
    public static final String BEHAVIOR_FETCH_METADATA_SUGGESTIONS = "FetchMetadataSuggestions";

    /**
     * Rule.Behavior.ConfigurationRules.Group
     */
    public static final String BEHAVIOR_GROUP = "Group";

    /**
     * Rule.Behavior.ConfigurationRules.CustomPlaceholders
     */
    public static final String BEHAVIOR_CUSTOM_PLACEHOLDER = "CustomPlaceholders";

    /**
     * Rule.Behavior.ConfigurationRules.Priority
     */
    public static final String BEHAVIOR_PRIORITY = "Priority";

    /**
     * Rule.Behavior.ConfigurationRules.IsAdditional
     */
    public static final String BEHAVIOR_ADDITIONAL = "IsAdditional";

    /**
     * Rule.Behavior.ConfigurationRules.After
     */
    public static final String BEHAVIOR_AFTER = "After";

    /**
     * Its value, Label, is a separate key from Title and Description.
     */
    public static final String BEHAVIOR_LABEL = "Label";

    /**
     * The key text IsCollapsible differs from IsCollapsedByDefault below; the two are separate
     * keys.
     */
    public static final String BEHAVIOR_COLLAPSIBLE = "IsCollapsible";

    /**
     * The constant is named COLLAPSIBLE_STATE, but its key text is IsCollapsedByDefault, and rule
     * text must use that spelling.
     */
    public static final String BEHAVIOR_COLLAPSIBLE_STATE = "IsCollapsedByDefault";
}
