/*
 * Evaluates configuration rules against an object's property values to decide which rules
 * currently apply, then writes their default values and display behaviors onto the properties and
 * resolves placeholder tokens inside property values. startPropertyConfiguration is the entry
 * point: collectDefaultValues walks the rules and their nested rules, records applied rules in the
 * shared view model, and fills the per-pass maps of queued defaults, unapplied rules and metadata
 * providers, which applyDefaultValues then writes. Lookup defaults are handed to the properties
 * model, and each handoff bumps mSetValueCounter; later calls to startPropertyConfiguration count
 * it down and only reapply behaviors until it reaches its last step. Placeholders are resolved by
 * checkPropertyPlaceHolders for references to the same object and by applyCustomPlaceHolder for
 * related-object aliases, and collectGroupConfigurations builds a group-to-property layout with
 * merged group settings.
 */
package com.lannedex.mobile.logic;

import android.content.Context;
import android.util.SparseArray;

import com.fasterxml.jackson.databind.JsonNode;
import com.lannedex.mobile.model.MFObjVer;
import com.lannedex.mobile.model.api.AliasNames;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFObjectConfigurationRules;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFPropertyConfigurationRules;
import com.lannedex.mobile.model.api.MFPropertyGroupConfigurationRules;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.TypedValue;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.runtime.PlaceHolderAppliedEvent;
import com.lannedex.mobile.model.runtime.PropertiesViewModel;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.TypedValueFormatter;
import com.lannedex.mobile.util.Utils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.MutableDateTime;

/**
 * Instance state has three lifetimes: the default, unapplied and metadata maps are replaced on
 * each full evaluation; the two group maps are cleared on each top-level group collection; the
 * placeholder fields are reset on each resolution pass or top-level property.
 */
public class PropertiesConfiguration {

    /**
     * Matches a reference to a property of the same object, written as %PROPERTY_25% or
     * %PROPERTY_{alias}%. Because the capture is greedy, group 1 keeps the closing brace ("{abc}"
     * gives "abc}"), so callers read only group 0 and strip the markers themselves in
     * extractPrortyID.
     */
    public static final String PROPERTY_PLACE_HOLDER_REGEX = "%{1}PROPERTY_\\{?([^%]*)\\}?%{1}";
    public static final Pattern PROPERTY_PLACE_HOLDER = Pattern.compile(PROPERTY_PLACE_HOLDER_REGEX);

    /**
     * Key that makes getIdforAlias look the value up in the GUID table of the vault aliases.
     */
    public static final String ID_FOR_GUID = "Guids";
    /**
     * Key that makes getIdforAlias resolve a value-list item external ID, scoped by the property
     * whose value list is searched.
     */
    public static final String ID_FOR_VALUE_LIST_ITEMS_EXTERNAL_ID = "ValueListItemsWithExternalID";
    /**
     * Key that makes getIdforAlias resolve a lower-cased property alias to a property definition
     * ID.
     */
    public static final String ID_FOR_PROPERTY_ALIAS = "Properties";
    /**
     * Token for the signed-in user: in text defaults it is replaced with the session account name,
     * and in lookup defaults with the session user ID.
     */
    public static final String CURRENT_USER_PLACE_HOLDER = "%CURRENT_USER%";
    public static final Pattern CURRENT_USER_PATTERN = Pattern.compile(CURRENT_USER_PLACE_HOLDER);
    /**
     * Matches any %...% token non-greedily, so "%A% and %B%" yields two matches, "%A%" and "%B%",
     * rather than one spanning both.
     */
    public static final String DIRECT_PLACEHOLDER_DEFINITION = "%(.*?)%";
    /**
     * Matches a reference to a property of a related object, written as %Name.PROPERTY_id% or
     * %Name.PROPERTY_{alias}%; the name part may contain neither dots nor percent signs.
     */
    public static final String CUSTOM_PLACEHOLDER = "(%{1}([^.%]*)\\.PROPERTY_\\{?([^%]*)\\}?%{1})";
    public static final Pattern CUSTOM_PLACEHOLDER_PATTERN = Pattern.compile(CUSTOM_PLACEHOLDER);
    public static final Pattern DIRECT_PLACEHOLDER_DEFINITION_PATTERN = Pattern.compile(DIRECT_PLACEHOLDER_DEFINITION);

    /**
     * Shared by all instances; maps some device ISO3 language codes to the codes used as keys in
     * localized content maps, and is filled only while empty.
     */
    private static final HashMap<String, String> sLanguageMap = new HashMap<>();
    private static final String SIMPLIFIED_CHINESE = "chs";
    private static final String TRADITIONAL_CHINESE = "cht";
    /**
     * Upper bound on applyPropertyPlaceHolder steps started from one top-level property, so
     * mutually referring placeholders cannot recurse without end.
     */
    private static final int MAX_PLACEHOLDER_CHECKS = 50;

    private final Context mContext;

    /**
     * Group name to merged group settings; insertion-ordered, so getAllGroups returns groups in
     * the order they were first seen.
     */
    private final Map<String, MFPropertyGroupConfigurationRules> mGroupRules = new LinkedHashMap<>();
    /**
     * Trimmed group name to the property definitions placed in that group; checkAndRemoveDuplicate
     * keeps each definition in at most one list.
     */
    private final HashMap<String, ArrayList<PropertyDef>> mGroupPropertyRules = new HashMap<>();

    /**
     * Property ID to a rule that matched but did not lead to adding or forcing that property in
     * this pass; a later rule for the same property can move the entry into mDefaultValues.
     */
    private Map<Integer, MFPropertyConfigurationRules> mUnAppliedPropertyValues;
    /**
     * Property ID to the merged rule whose set value applyDefaultValues writes; insertion order
     * decides the order in which defaults are written.
     */
    private LinkedHashMap<Integer, MFPropertyConfigurationRules> mDefaultValues;
    /**
     * Property ID to metadata provider names collected from event rules, with a null key for event
     * rules that list no properties; read back through getMetadataProviders.
     */
    private Map<Integer, List<String>> mMetadataProviders;
    /**
     * Property definitions already resolved in the current checkPropertyPlaceHolders pass, so a
     * property referenced several times is resolved once.
     */
    private ArrayList<Integer> mPropertyPlaceholderApplied;
    final PropertiesViewModel mModel;
    final WeakReference<EngineProvider> mEngineProvider;
    /**
     * Lookup default handoffs not yet counted down; see startPropertyConfiguration for how each
     * call consumes one.
     */
    private int mSetValueCounter = 0;
    /**
     * Counts consecutive full evaluations that began with exactly one pending handoff; once above
     * 10, startPropertyConfiguration stops doing full evaluations until a call finds no handoff
     * pending.
     */
    private int mEvaluationLoopCounter = 0;
    /**
     * Steps taken in the current recursive resolution; reset before each top-level property in
     * checkPropertyPlaceHolders.
     */
    private int mPlaceHolderCheck = 0;
    /**
     * Raised whenever placeholder resolution changes a lookup value, so checkPropertyPlaceHolders
     * sends a single change notification after the whole pass.
     */
    private boolean mLookupValueChanged = false;

    /**
     * The view model is shared state: applied rules are recorded in it and read back on later
     * calls, and its properties model receives lookup writes and notifications.
     */
    public PropertiesConfiguration(PropertiesViewModel model, WeakReference<EngineProvider> engineProvider, Context context) {
        mModel = model;
        mEngineProvider = engineProvider;
        mContext = context;
        mSetValueCounter = 0;
        initLanguages();
    }

    /**
     * Fills the shared map only while it is empty, so constructing further instances does not
     * rewrite it.
     */
    private void initLanguages() {
        if (sLanguageMap != null && sLanguageMap.isEmpty()) {
            sLanguageMap.put("bul", "bgr");
            sLanguageMap.put("ces", "csy");
            sLanguageMap.put("est", "eti");
            sLanguageMap.put("pol", "plk");
            sLanguageMap.put("por", "ptb");
            sLanguageMap.put("ron", "rom");
            sLanguageMap.put("spa", "esn");
            sLanguageMap.put("swe", "sve");
            sLanguageMap.put("tur", "trk");
        }
    }

    /**
     * Delegates with forceApply false and no targeted property ID.
     */
    List<PropertyValue> startPropertyConfiguration(List<MFObjectConfigurationRules> groups, List<PropertyValue> properties, List<PropertyValue> updatedProperties, boolean isInitialLoad, boolean isSelectionChangedEvent) {
        return startPropertyConfiguration(groups, properties, updatedProperties, isInitialLoad, isSelectionChangedEvent, false, null);
    }

    /**
     * Returns null for a null list and otherwise the resulting list, which may be a new list
     * object. Trace of the counters: with mSetValueCounter at 3 a call lowers it to 2 and only
     * reapplies behaviors; the next lowers it to 1 and does the same; the next sees 1, raises
     * mEvaluationLoopCounter, lowers the counter to 0 and runs a full evaluation; a call that
     * finds 0 resets the loop counter.
     */
    List<PropertyValue> startPropertyConfiguration(List<MFObjectConfigurationRules> groups, List<PropertyValue> properties, List<PropertyValue> updatedProperties, boolean isInitialLoad, boolean isSelectionChangedEvent, boolean forceApply, Integer propertyID) {
        if (properties == null)
            return null;
        // Size taken before any rule runs, used below to tell whether rules added or removed
        // properties.
        int propSize = properties.size();

        if (mSetValueCounter == 1)
            mEvaluationLoopCounter++;
        else if (mSetValueCounter == 0)
            mEvaluationLoopCounter = 0;
        if (mSetValueCounter > 0) {
            mSetValueCounter--;
            if (mSetValueCounter > 0) {
                // Lookup handoffs are still pending, so rules are not re-evaluated for defaults;
                // only behaviors of still-matching applied rules are reapplied.
                return applyMatchedRules(properties);

            }
        }
        // More than 10 full evaluations in a row each ended with one new handoff, so evaluation
        // stops here and only behaviors are reapplied, breaking a cycle where each write causes
        // another.
        if (mEvaluationLoopCounter > 10) {
            return applyMatchedRules(properties);
        }
        if (mModel != null && groups != null && !groups.isEmpty()) {
            // Fresh maps per full evaluation, so queued defaults and providers from an earlier
            // pass are never written again.
            mDefaultValues = new LinkedHashMap<>();
            mUnAppliedPropertyValues = new HashMap<>();
            mMetadataProviders = new HashMap<>();
            properties = collectDefaultValues(groups, properties, updatedProperties, isInitialLoad, isSelectionChangedEvent, forceApply, propertyID);

            if (mDefaultValues != null && !mDefaultValues.isEmpty())
                properties = applyDefaultValues(properties);
        }
        // Property count changed during this pass, so the properties model drops suggestions for
        // properties that are now placed.
        if (mModel != null && mModel.getPropertiesModel() != null && propSize != properties.size()) {
            mModel.getPropertiesModel().findAndRemovePlacedPropertySuggestions(properties);
        }
        return properties;
    }

    /**
     * Walks rules in list order; a matching event rule only contributes metadata providers, a
     * matching ordinary rule queues defaults and applies behaviors, and its nested rules are
     * evaluated only when it matched. A rule that no longer matches but was applied earlier is
     * removed, together with its nested rules.
     */
    private List<PropertyValue> collectDefaultValues(List<MFObjectConfigurationRules> groups, List<PropertyValue> properties, List<PropertyValue> updatedProperties, boolean isInitialLoad, boolean isSelectionChangedEvent, boolean forceApply, Integer propertyID) {
        for (MFObjectConfigurationRules rules : groups) {
            if (isValidRule(rules, properties)) { //apply conditional rules
                if (rules.getEvent() != null) {
                    List<String> providerNames = rules.getMetadataProviders();
                    if (rules.getEventPropertyList() != null) {
                        for (Integer propertyId : rules.getEventPropertyList()) {
                            // First rule for a property stores a copy of its provider list. A
                            // later rule appends to it when both lists are non-empty, otherwise
                            // the stored list becomes empty. Example: ["A"] then ["B"] gives
                            // ["A","B"]; ["A"] then [] gives [].
                            if (mMetadataProviders.get(propertyId) == null) {
                                mMetadataProviders.put(propertyId, providerNames == null ? null : new ArrayList<>(providerNames));
                            } else {
                                List<String> previousProviderNames = mMetadataProviders.get(propertyId);
                                if (!previousProviderNames.isEmpty() && !providerNames.isEmpty()) {
                                    previousProviderNames.addAll(providerNames);
                                    mMetadataProviders.put(propertyId, previousProviderNames);
                                } else {
                                    mMetadataProviders.put(propertyId, new ArrayList<>());
                                }

                            }
                        }
                    } else {
                        // An event rule without an event property list stores its providers under
                        // the null key, replacing any earlier such entry.
                        mMetadataProviders.put(null, providerNames);
                    }
                    // Event rules add no property defaults or behaviors and their nested rules are
                    // not visited.
                    continue;
                }
                boolean isPropertyUpdateEventPresent = checkRuleByUpdatedProperties(rules, updatedProperties);
                // Forcing applies on initial load, when an updated property appears in this rule's
                // conditions, or when the caller passes forceApply.
                boolean forceRuleToApply = false;
                if (isInitialLoad) {
                    forceRuleToApply = true;
                } else if (isPropertyUpdateEventPresent) {
                    forceRuleToApply = true;
                } else if (forceApply) {
                    forceRuleToApply = true;
                }

                if (mModel.getAppliedConfigurationRules() != null && mModel.getAppliedConfigurationRules().contains(rules)) { //apply properties and its behavior
                    // Defaults are re-extracted for an already applied rule only in a pass that is
                    // neither initial load nor driven by updated properties, or when one property
                    // is targeted; otherwise its behaviors are reapplied and nothing is queued.
                    if ((!isInitialLoad && updatedProperties == null) || propertyID != null) {
                        properties = extractSetValuesAndApplyBehaviors(properties, rules, isSelectionChangedEvent, forceApply, propertyID); //apply property behavior
                    } else {
                        properties = applyConfigurationRules(properties, rules);
                    }
                } else {
                    // A newly matching rule is recorded as applied before its defaults are queued.
                    mModel.addAppliedConfigurationRule(rules);
                    properties = extractSetValuesAndApplyBehaviors(properties, rules, isSelectionChangedEvent, forceRuleToApply, propertyID);
                }

                List<MFObjectConfigurationRules> nestedRules = rules.getNestedRules();
                if (nestedRules != null && !nestedRules.isEmpty()) {
                    // Nested rules get the same flags as their parent.
                    properties = collectDefaultValues(nestedRules, properties, updatedProperties, isInitialLoad, isSelectionChangedEvent, forceApply, propertyID);
                }
            } else { //remove already applied rule if the conditions not matched
                if (mModel.getAppliedConfigurationRules() != null && mModel.getAppliedConfigurationRules().contains(rules)) {
                    // Conditions of an earlier applied rule no longer hold, so its added empty
                    // properties and its nested rules are taken back.
                    properties = removeAppliedRule(rules, properties);
                }
            }
        }
        return properties;
    }

    /**
     * The parameter named isInitialLoad receives the caller's forcing flag. For each rule property
     * known to the vault it decides whether the property must be added or its default forced,
     * queues or promotes the rule in mDefaultValues, refines the queued entry in checkDefaultValue
     * and applies behaviors to the existing value (a null value for an absent property is ignored
     * by setPropertyBehaviors). Returns a new list in the original order; entries sharing a
     * property def collapse to the last one.
     */
    private List<PropertyValue> extractSetValuesAndApplyBehaviors(List<PropertyValue> properties, MFObjectConfigurationRules rules, boolean isSelectionChangedEvent, boolean isInitialLoad, Integer propertyID) {
        // Without vault structure no property definition can be resolved, so the list is returned
        // unchanged.
        if (mEngineProvider.get().getVaultStructure() == null) {
            return properties;
        }
        SparseArray<PropertyDef> propDefs = mEngineProvider.get().getVaultStructure().getProperties();
        Map<Integer, PropertyValue> propertyValueMap = new LinkedHashMap<>();
        for (PropertyValue value : properties) {
            propertyValueMap.put(value.getPropertyDef(), value);
        }
        for (Map.Entry<Integer, MFPropertyConfigurationRules> configPropertyRules : rules.getPropertyRules().entrySet()) {
            Integer propertyId = configPropertyRules.getKey();
            MFPropertyConfigurationRules configRules = configPropertyRules.getValue();
            if (propertyId != null && configRules != null) {
                PropertyDef def = null;

                if (propDefs != null) {
                    def = propDefs.get(propertyId);
                }

                if (def != null) {
                    // Needed when absent and the rule makes it additional or required, or it is
                    // the workflow with a default. Example: absent property with isRequired true
                    // is needed; absent property with both flags null is not.
                    boolean isPropertyRequired = !propertyValueMap.containsKey(propertyId)
                            && ((def.getID() == PropertyDefId.Workflow.getCode() && configRules.getDefaultValue() != null)
                            || (configRules.isAdditional() != null && configRules.isAdditional())
                            || (configRules.isRequired() != null && configRules.isRequired()));

                    // A property already present counts too when this pass forces the rule, so its
                    // default can overwrite the current value.
                    boolean isPropertyAdditional = propertyValueMap.containsKey(propertyId)
                            && isInitialLoad;
                    if (!isPropertyRequired && !isPropertyAdditional) {
                        // Neither needed nor forced: remembered as unapplied, so a later rule for
                        // the same property can promote it.
                        mUnAppliedPropertyValues.put(propertyId, configRules);
                    } else if (mUnAppliedPropertyValues.containsKey(propertyId)) {
                        // An earlier rule left this property unapplied but this rule needs it, so
                        // the earlier entry is moved into the queue and merged with this rule in
                        // checkDefaultValue.
                        mDefaultValues.put(propertyId, mUnAppliedPropertyValues.get(propertyId));
                        mUnAppliedPropertyValues.remove(propertyId);
                    } else if (!mDefaultValues.containsKey(propertyId)) {
                        if (isInitialLoad){
                            mDefaultValues.put(propertyId, configRules);
                        } else {
                            // A non-forced pass queues a copy rather than the configuration's own
                            // rule object.
                            MFPropertyConfigurationRules clonedRule =  new MFPropertyConfigurationRules();
                            clonedRule.copyRules(configRules);
                            mDefaultValues.put(propertyId, clonedRule);
                        }
                    }
                    PropertyValue value = propertyValueMap.get(propertyId);
                    // checkDefaultValue acts only when forcing or when this property is the
                    // targeted one.
                    checkDefaultValue(configRules, value, propertyId, isSelectionChangedEvent, isInitialLoad, propertyID);
                    setPropertyBehaviors(value, configRules);
                }
            }
        }
        return new ArrayList<>(propertyValueMap.values());
    }

    /**
     * Rebuilds the queued entry: starts from this rule, overlays whatever is already queued for
     * the property, then takes this rule's set value only when the property is absent or empty and
     * nothing is queued with a value, or when IsForced/Overwrite is true. Example: queued default
     * "A", this rule default "B": not forced keeps "A", forced gives "B". IsForced/Overwrite are
     * ignored on selection-change events; if both keys are present the later one in map order
     * wins.
     */
    private void checkDefaultValue(MFPropertyConfigurationRules rules, PropertyValue value, Integer propertyID, boolean isSelectionChangedEvent, boolean forceApply, Integer forcePropertyId) {
        // A null targeted ID never equals a property ID, so without forcing nothing is merged.
        if (forceApply || propertyID.equals(forcePropertyId)) {
            Map<String, JsonNode> objectValue = rules.getDefaultObjectValues();
            boolean isForced = false;
            if (!isSelectionChangedEvent) {
                for (Map.Entry<String, JsonNode> entry : objectValue.entrySet()) {
                    String key = entry.getKey();
                    JsonNode node = entry.getValue();
                    if ((key.equals("IsForced") || key.equals("Overwrite")) && node.isBoolean()) {
                        isForced = node.asBoolean();
                    }
                }
            }

            MFPropertyConfigurationRules copiedRule = new MFPropertyConfigurationRules();
            copiedRule.copyRules(rules);

            // True when the queued entry already carries a single value, multiple values or object
            // values.
            boolean hasAnyObjectValue = false;
            if (mDefaultValues.get(propertyID) != null) {
                MFPropertyConfigurationRules pastRules = mDefaultValues.get(propertyID);
                copiedRule.copyRules(pastRules);
                copiedRule.copySetValue(pastRules);

                if (copiedRule.getDefaultValue() != null || (copiedRule.getDefaultMultipleValues() != null && !copiedRule.getDefaultMultipleValues().isEmpty())
                        || (copiedRule.getDefaultObjectValues() != null && !copiedRule.getDefaultObjectValues().isEmpty())
                        ) {
                    hasAnyObjectValue = true;
                }
            }

            // && binds tighter than ||, so isForced alone is enough to take this rule's set value.
            if ((value == null || !value.getTypedValue().isHasValue()) && !hasAnyObjectValue || isForced) {
                copiedRule.copySetValue(rules);
            }
            // Stored even when no set value was taken, so the queued entry still carries this
            // rule's behaviors.
            mDefaultValues.put(propertyID, copiedRule);
        }
    }

    /**
     * Reapplies behaviors of applied rules whose conditions still hold; it neither adds nor
     * removes applied rules and queues no defaults.
     */
    private List<PropertyValue> applyMatchedRules(List<PropertyValue> properties) {
        for (MFObjectConfigurationRules rules : mModel.getAppliedConfigurationRules()) { //apply conditional rules
            if (isValidRule(rules, properties)) {
                properties = applyConfigurationRules(properties, rules);
            }
        }
        return properties;
    }

    /**
     * A rule matches when the object type is listed (or none listed), the class is listed (or none
     * listed) and all property conditions hold.
     */
    private boolean isValidRule(MFObjectConfigurationRules rules, List<PropertyValue> properties) {
        boolean isValidRule = false;
        List<Integer> objectTypeIDs = rules.getObjectTypeIDs();
        boolean objectTypeIDRule = false;
        if (objectTypeIDs != null && !objectTypeIDs.isEmpty()) {
            if (mModel.getObjectType() != null && objectTypeIDs.contains(mModel.getObjectType().getID()))
                objectTypeIDRule = true;
        } else { //default apply the object type rule if the object type rule is not mentioned in the server
            objectTypeIDRule = true;
        }

        List<Integer> classTypeIDs = rules.getClassTypeIDs();
        boolean classTypeIDRule = false;
        Integer classTypeId = null;
        if (mModel.getObjectClass() != null) {
            classTypeId = mModel.getObjectClass().getID();
        }
        // A class chosen in the properties model overrides the object's stored class, so rules
        // follow a class change before it is saved. Example: stored class 5, new class 7, rule
        // lists [7] gives a match.
        if (mModel.getPropertiesModel() != null && mModel.getPropertiesModel().getNewObjectClass() != null) {
            classTypeId = mModel.getPropertiesModel().getNewObjectClass().getID();
        }
        if (classTypeIDs != null && !classTypeIDs.isEmpty()) {
            if (classTypeId != null && classTypeIDs.contains(classTypeId)) {
                classTypeIDRule = true;
            }
        } else { //default apply the class type rule if the class type rule is not mentioned in the server
            classTypeIDRule = true;
        }
        // Evaluated even when type or class already failed.
        boolean matchedConditions = matchPropertyConditions(rules, properties);
        if (objectTypeIDRule && classTypeIDRule && matchedConditions){
            isValidRule = true;
        }
        return isValidRule;
    }

    /**
     * Recurses into nested rules whether or not the parent itself was registered, so rules applied
     * under it are removed too.
     */
    private List<PropertyValue> removeAppliedRule(MFObjectConfigurationRules rules, List<PropertyValue> properties) {
        boolean contains = (mModel.getAppliedConfigurationRules() != null
                && mModel.getAppliedConfigurationRules().contains(rules));
        if (contains) {
            mModel.removeAppliedConfigurationRule(rules);
            // Strips properties this rule added as additional and left empty.
            properties = removeEmptyProperties(rules, properties);
        }
        if (rules.getNestedRules() != null && !rules.getNestedRules().isEmpty()) {
            for (MFObjectConfigurationRules nestedRule : rules.getNestedRules()) {
                properties = removeAppliedRule(nestedRule, properties);
            }
        }
        return properties;
    }

    /**
     * Tooltip and description are cleared on every property passed in, not only on this rule's
     * properties, so the next behavior pass sets them again. Removal acts on the caller's list
     * object.
     */
    private List<PropertyValue> removeEmptyProperties(MFObjectConfigurationRules rules, List<PropertyValue> properties) {
        Map<Integer, PropertyValue> propertyValueMap = new LinkedHashMap<>();
        for (PropertyValue value : properties) {
            value.setTooltip(null);
            value.setDescription(null);
            propertyValueMap.put(value.getPropertyDef(), value);
        }

        for (Map.Entry<Integer, MFPropertyConfigurationRules> configPropertyRules : rules.getPropertyRules().entrySet()) {
            Integer propertyId = configPropertyRules.getKey();
            MFPropertyConfigurationRules configRules = configPropertyRules.getValue();
            // Name or title is never removed; the Integer key is unboxed for the comparison with
            // the code.
            if (propertyId != null && configRules != null && propertyId != PropertyDefId.NameOrTitle.getCode()) {
                PropertyValue value = propertyValueMap.get(propertyId);
                if (value != null) {
                    if (configRules.isAdditional() != null) {
                        if (configRules.isAdditional()) {
                            // Only empty values are removed; an additional property the user
                            // filled stays.
                            if (value.getTypedValue() != null && !value.getTypedValue().isHasValue())
                            properties.remove(value);
                        }
                    }
                }
            }
        }

        return properties;
    }


    /**
     * Builds a lookup map by property def, resets the applied list, then resolves each property
     * that has a valid placeholder, resetting the step counter per top-level property. Null
     * entries are skipped.
     */
    void checkPropertyPlaceHolders(List<PropertyValue> properties) {
        final Map<Integer, PropertyValue> propertyValueMap = new HashMap<>();
        for (PropertyValue value : properties) {
            if (value != null) {
                propertyValueMap.put(value.getPropertyDef(), value);
            }
        }
        mPropertyPlaceholderApplied = new ArrayList<>();
        for (PropertyValue value : properties) {
            if (value != null && value.getPlaceHolder() != null && !value.getPlaceHolder().isEmpty()) {
                if (hasValidPlaceHolder(value)) {
                    mPlaceHolderCheck = 0;
                    applyPropertyPlaceHolder(value, propertyValueMap);
                }
            }
        }
        if (mLookupValueChanged) {
            mLookupValueChanged = false;
            // One notification after all properties, however many lookups changed.
            mModel.getPropertiesModel().notifyPropertyValueChanges(null);
        }
    }

    /**
     * Resolves %PROPERTY_...% references of one property. Related-object and other direct tokens
     * are removed first. A referenced property with its own valid placeholder is resolved first
     * (depth-first), so the value copied is already resolved. Because the current property is
     * marked applied only at the end, mutual references recurse until mPlaceHolderCheck passes
     * MAX_PLACEHOLDER_CHECKS.
     */
    private void applyPropertyPlaceHolder(PropertyValue value, final Map<Integer, PropertyValue> propertyValueMap) {
        // Above the cap the call does nothing, which ends the recursion.
        if (mPlaceHolderCheck <= MAX_PLACEHOLDER_CHECKS) {
            if (!mPropertyPlaceholderApplied.contains(value.getPropertyDef())) {
                mPlaceHolderCheck++;
                String placeHolder = removeCustomPlaceHolders(value.getPlaceHolder());
                Matcher matcher = PROPERTY_PLACE_HOLDER.matcher(placeHolder);
                PropertyValue tempPropVal;
                int tempPropId;
                switch (value.getTypedValue().getDataType()) {
                    case INTEGER:
                    case FLOATING:
                    case DATE:
                    case TIME:
                    case TIMESTAMP:
                    case BOOLEAN:
                        // Scalar types copy the raw value of each referenced property in turn, so
                        // with several references the last one wins.
                        while (matcher.find()) {
                            tempPropId = extractPrortyID(matcher.group(0));
                            // Unresolvable references are ignored for scalar types.
                            if (tempPropId != -1234567) {
                                tempPropVal = propertyValueMap.get(tempPropId);
                                if (tempPropVal != null && tempPropVal.getTypedValue() != null) {
                                    if (tempPropVal.getPlaceHolder() != null && hasValidPlaceHolder(tempPropVal)) {
                                        applyPropertyPlaceHolder(tempPropVal, propertyValueMap);
                                    }
                                    value.getTypedValue().setValue(tempPropVal.getTypedValue().getValue());
                                } else {
                                    // Referenced property not on the object, so this value is
                                    // cleared.
                                    value.getTypedValue().setValue(null);
                                }
                            }
                        }
                        break;
                    case LOOKUP:
                    case MULTISELECTLOOKUP:
                        while (matcher.find()) {
                            tempPropId = extractPrortyID(matcher.group(0));
                            if (tempPropId != -1234567) {
                                tempPropVal = propertyValueMap.get(tempPropId);
                                if (tempPropVal != null) {
                                    if (tempPropVal.getPlaceHolder() != null && hasValidPlaceHolder(tempPropVal)) {
                                        applyPropertyPlaceHolder(tempPropVal, propertyValueMap);
                                    }
                                    // Lookup targets take their items from the referenced
                                    // property; an absent reference clears them.
                                    applyLookupValues(value, tempPropVal);
                                } else {
                                    applyLookupValues(value, null);
                                }
                            }
                        }
                        break;
                    case TEXT:
                    case MULTILINETEXT:
                        while (matcher.find()) {
                            String tempPlaceHolder = matcher.group(0);
                            tempPropId = extractPrortyID(tempPlaceHolder);
                            if (tempPropId != -1234567) {
                                tempPropVal = propertyValueMap.get(tempPropId);
                                if (tempPropVal != null && tempPropVal.getTypedValue() != null) {
                                    if (tempPropVal.getPlaceHolder() != null && hasValidPlaceHolder(tempPropVal)) {
                                        applyPropertyPlaceHolder(tempPropVal, propertyValueMap);
                                        // Cap reached while resolving a nested reference, so this
                                        // text is cleared and its remaining references are
                                        // skipped.
                                        if (mPlaceHolderCheck >= MAX_PLACEHOLDER_CHECKS) {
                                            value.getTypedValue().setValue(null);
                                            break;
                                        }
                                    }
                                    // Substitutes the referenced property's display text for the
                                    // token.
                                    replacePlaceholderValue(value, placeHolder, tempPlaceHolder, getValueFromPlaceHoldersProperty(tempPropVal));
                                } else {
                                    replacePlaceholderValue(value, placeHolder, tempPlaceHolder, "");
                                }
                            } else {
                                // A reference that resolves to no ID is removed from the text.
                                replacePlaceholderValue(value, placeHolder, tempPlaceHolder, "");
                            }
                        }
                        break;
                }
                // Marked even when nothing was replaced, so later references to this property do
                // not resolve it again.
                mPropertyPlaceholderApplied.add(value.getPropertyDef());
            }
        }
    }

    /**
     * Copies lookups from a source property to a target according to their types, and raises
     * mLookupValueChanged only when the target actually changes. An empty or missing source clears
     * the target. Example: target multi-select [1,2] and source [2,1] leaves the target as is;
     * source [3] replaces it with a copy of 3.
     */
    private void applyLookupValues(PropertyValue value, PropertyValue tempPropVal) {
        TypedValue typedValue = (tempPropVal == null) ? null : tempPropVal.getTypedValue();
        List<Lookup> lookups = new ArrayList<>();
        if (typedValue != null && typedValue.isHasValue()) {
            if (typedValue.getDataType() == MFDataType.MULTISELECTLOOKUP) {
                lookups.addAll(typedValue.getLookups());
            } else if (typedValue.getDataType() == MFDataType.LOOKUP) {
                lookups.add(typedValue.getLookup());
            }
        }
        typedValue = value.getTypedValue();
        if (typedValue == null) {
            return;
        }

        if (lookups.isEmpty()) {
            if (typedValue.isHasValue()) {
                if (typedValue.getDataType() == MFDataType.LOOKUP) {
                    typedValue.setLookup(null);
                } else if (typedValue.getDataType() == MFDataType.MULTISELECTLOOKUP) {
                    removeMultiLookupValues(typedValue);
                }
                mLookupValueChanged = true;
            }
        } else if (typedValue.getDataType() == MFDataType.LOOKUP) {
            // Single lookup target with several source items: it is cleared only when it currently
            // equals the first source item; otherwise left unchanged.
            if (lookups.size() > 1 && typedValue.isHasValue() && typedValue.getLookup().isSameValue(lookups.get(0))) {
                typedValue.setLookup(null);
                mLookupValueChanged = true;
            } else if (lookups.size() == 1 && (!typedValue.isHasValue() || !typedValue.getLookup().isSameValue(lookups.get(0)))) {
                typedValue.setLookup(lookups.get(0));
                mLookupValueChanged = true;
            }
        } else if (typedValue.getDataType() == MFDataType.MULTISELECTLOOKUP) {
            boolean sameItems = hasSameLookupItems(typedValue.getLookups(), lookups);
            if (!typedValue.isHasValue() || !sameItems) {
                List<Lookup> lookupList = new ArrayList<>();
                for (Lookup lookup : lookups) {
                    // Copies, so the target never shares Lookup objects with the source.
                    lookupList.add(new Lookup(lookup));
                }
                typedValue.setLookupsValues(lookupList);
                mLookupValueChanged = true;
            }
        }
    }

    /**
     * True when both lists are non-null, equally long, and each source item is contained in the
     * target by equals. Multiplicity is not compared: [a,b] against [a,a] gives true.
     */
    private boolean hasSameLookupItems(List<Lookup> propertyValue, List<Lookup> tempValue) {
        boolean container = false;
        if (propertyValue != null && tempValue != null && propertyValue.size() == tempValue.size()) {
            container = true;
            for (Lookup lookup : tempValue) {
                if (!propertyValue.contains(lookup)) {
                    container = false;
                    break;
                }
            }
        }
        return container;
    }

    /**
     * Empties the current list through its iterator before clearing the value, so any holder of
     * that list object also sees it empty.
     */
    private void removeMultiLookupValues(TypedValue typedValue) {
        for (Iterator<Lookup> itr = typedValue.getLookups().iterator(); itr.hasNext(); ) {
            itr.next();
            itr.remove();
        }
        typedValue.setLookupsValues(null);
    }

    /**
     * If the current display value still contains this token, replacement continues from it
     * instead of the template, so several tokens accumulate across calls. Example: template
     * "%PROPERTY_1%-%PROPERTY_2%": once the display text holds "A-%PROPERTY_2%", the next call
     * with "B" gives "A-B". A null replacement counts as empty text.
     */
    private void replacePlaceholderValue(PropertyValue value, String placeHolder, String tempPlaceHolder, String tempValue) {
        if (value.getTypedValue().getDisplayValue() != null && !value.getTypedValue().getDisplayValue().isEmpty() && value.getTypedValue().getDisplayValue().contains(tempPlaceHolder)) {
            placeHolder = value.getTypedValue().getDisplayValue();
        }
        if (tempValue == null) {
            tempValue = "";
        }
        placeHolder = placeHolder.replace(tempPlaceHolder, tempValue);
        value.getTypedValue().setValue(placeHolder);
    }

    /**
     * Side effect: extractPropertyDefs strips unresolvable tokens from text values. Valid only
     * when the first resolved reference is another property and types fit: scalars need the same
     * data type, lookups need the same value list and a lookup source, text needs no reference to
     * itself anywhere. Example: an INTEGER property referring to a FLOATING one is invalid. No
     * resolvable reference gives false.
     */
    private boolean hasValidPlaceHolder(PropertyValue value) {
        boolean isValid = false;
        if (mEngineProvider.get().getVaultStructure() == null) {
            return false;
        }
        SparseArray<PropertyDef> propDefs = mEngineProvider.get().getVaultStructure().getProperties();
        List<PropertyDef> tempPropDefs = extractPropertyDefs(value, propDefs);
        if (value.getTypedValue() != null && tempPropDefs != null && !tempPropDefs.isEmpty()) {
            if (tempPropDefs.get(0).getID() != value.getPropertyDef()) {
                int valueList = propDefs.get(value.getPropertyDef()).getValueList();
                int tempValueList = tempPropDefs.get(0).getValueList();
                switch (value.getTypedValue().getDataType()) {
                    case INTEGER:
                    case FLOATING:
                    case DATE:
                    case TIME:
                    case TIMESTAMP:
                    case BOOLEAN:
                        isValid = tempPropDefs.get(0).getDataType() == value.getTypedValue().getDataType();
                        break;
                    case LOOKUP:
                    case MULTISELECTLOOKUP:
                        isValid = valueList == tempValueList && (tempPropDefs.get(0).getDataType() == MFDataType.LOOKUP || tempPropDefs.get(0).getDataType() == MFDataType.MULTISELECTLOOKUP);
                        break;
                    case TEXT:
                    case MULTILINETEXT:
                        boolean validPlaceholder = true;
                        for (PropertyDef propertyDef : tempPropDefs) {
                            if (propertyDef != null && propertyDef.getID() == value.getPropertyDef()) {
                                validPlaceholder = false;
                                break;
                            }
                        }
                        isValid = validPlaceholder;
                        break;
                }
            }
        }
        return isValid;
    }

    /**
     * Valid when no related-object reference resolves but some %...% token exists (a direct
     * alias), or when the first resolved reference fits: scalars need the same data type, a single
     * lookup needs a single-lookup source on the same value list, a multi-select accepts either
     * lookup kind, and text accepts anything.
     */
    public boolean hasValidCustomPlaceHolder(PropertyValue value) {
        boolean isValid = false;
        if (mEngineProvider.get().getVaultStructure() == null) {
            return false;
        }
        SparseArray<PropertyDef> propDefs = mEngineProvider.get().getVaultStructure().getProperties();
        List<PropertyDef> tempPropDefs = extractPropertyDefForCustomPlaceHolders(value, propDefs);
        Matcher directPlaceHoldermatcher = DIRECT_PLACEHOLDER_DEFINITION_PATTERN.matcher(value.getPlaceHolder());
        if (tempPropDefs.isEmpty() && directPlaceHoldermatcher.find()) {
            isValid =true;
        } else if (!tempPropDefs.isEmpty()) {
            int valueList = propDefs.get(value.getPropertyDef()).getValueList();
            int tempValueList = tempPropDefs.get(0) != null ? tempPropDefs.get(0).getValueList() : 0;
            switch (value.getTypedValue().getDataType()) {
                case INTEGER:
                case FLOATING:
                case DATE:
                case TIME:
                case TIMESTAMP:
                case BOOLEAN:
                    isValid = tempPropDefs.get(0).getDataType() == value.getTypedValue().getDataType();
                    break;
                case LOOKUP:
                    isValid = valueList == tempValueList && tempPropDefs.get(0).getDataType() == MFDataType.LOOKUP;
                    break;
                case MULTISELECTLOOKUP:
                    isValid = valueList == tempValueList && (tempPropDefs.get(0).getDataType() == MFDataType.LOOKUP || tempPropDefs.get(0).getDataType() == MFDataType.MULTISELECTLOOKUP);
                    break;
                case TEXT:
                case MULTILINETEXT:
                    isValid = true;
                    break;

            }
        }
        return isValid;
    }

    /**
     * Returns the definitions of resolved references in order of appearance; IDs the vault does
     * not know are skipped. For text values each unresolvable token is cut from the template and
     * the shortened template is written as the value.
     */
    private List<PropertyDef> extractPropertyDefs(PropertyValue value, SparseArray<PropertyDef> propDefs) {
        String placeHolder = value.getPlaceHolder();
        Matcher matcher = PROPERTY_PLACE_HOLDER.matcher(placeHolder);
        List<PropertyDef> tempPropDefs = new ArrayList<>();
        int tempPropId;
        while (matcher.find()) {
            String tempPlaceHolder = matcher.group(0);
            tempPropId = extractPrortyID(tempPlaceHolder);
            if (tempPropId != -1234567) {
                if (propDefs.get(tempPropId) != null) {
                    tempPropDefs.add(propDefs.get(tempPropId));
                }
            } else {
                if (value.getTypedValue().getDataType() == MFDataType.TEXT || value.getTypedValue().getDataType() == MFDataType.MULTILINETEXT) {
                    placeHolder = placeHolder.replace(tempPlaceHolder, "");
                    value.getTypedValue().setValue(placeHolder);
                }
            }
        }
        return tempPropDefs;
    }

    /**
     * Same as extractPropertyDefs, but for related-object tokens, resolving the property part
     * after the alias name.
     */
    private List<PropertyDef> extractPropertyDefForCustomPlaceHolders(PropertyValue value, SparseArray<PropertyDef> propDefs) {
        String placeHolder = value.getPlaceHolder();
        Matcher matcher = CUSTOM_PLACEHOLDER_PATTERN.matcher(placeHolder);
        List<PropertyDef> tempPropDefs = new ArrayList<>();
        int tempPropId;
        while (matcher.find()) {
            String tempPlaceHolder = matcher.group(0);
            tempPropId = extractPropertyIdForCustomPlaceholders(tempPlaceHolder);
            if (tempPropId != -1234567) {

                if (propDefs.get(tempPropId) != null) {
                    tempPropDefs.add(propDefs.get(tempPropId));
                }
            } else {
                if (value.getTypedValue().getDataType() == MFDataType.TEXT || value.getTypedValue().getDataType() == MFDataType.MULTILINETEXT) {
                    placeHolder = placeHolder.replace(tempPlaceHolder, "");
                    value.getTypedValue().setValue(placeHolder);
                }
            }
        }
        return tempPropDefs;
    }

    // -1234567 marks an ID that could not be resolved
    private int extractPrortyID(String placeHolder) {
        // Strips "%PROPERTY_" and "%", then reads a number or a braced alias. Example:
        // "%PROPERTY_25%" gives 25; "%PROPERTY_{Abc}%" resolves the alias "Abc" through
        // getIdforAlias, which lowercases it.
        int tempPropId = -1234567;
        if (placeHolder != null && !placeHolder.isEmpty()) {
            placeHolder = placeHolder.replace("%PROPERTY_", "").replace("%", "");
            if (Utils.isNumeric(placeHolder)) {
                tempPropId = Integer.parseInt(placeHolder);
            } else if (placeHolder.contains("{") && placeHolder.contains("}")) {
                placeHolder = placeHolder.replace("{", "").replace("}", "");
                tempPropId = getIdforAlias(placeHolder, ID_FOR_PROPERTY_ALIAS, null);
            }
        }
        return tempPropId;
    }

    /**
     * Example: "%Customer.PROPERTY_{Abc}%" splits into "Customer" and "{Abc}", and the braces are
     * removed before the alias is resolved; "%Customer.PROPERTY_12%" gives 12.
     */
    private int extractPropertyIdForCustomPlaceholders(String placeHolder) {
        int tempPropId = -1234567;
        if (placeHolder != null && !placeHolder.isEmpty()) {
            String[] placeHolderKeyValue = getCustomPlaceholderKeyAndValue(placeHolder);
            if (Utils.isNumeric(placeHolderKeyValue[1])) {
                tempPropId = Integer.parseInt(placeHolderKeyValue[1]);
            } else if (placeHolderKeyValue[1].contains("{") && placeHolderKeyValue[1].contains("}")) {
                placeHolder = (placeHolderKeyValue[1]).replace("{", "").replace("}", "");
                tempPropId = getIdforAlias(placeHolder, ID_FOR_PROPERTY_ALIAS, null);
            }
        }
        return tempPropId;
    }

    /**
     * Returns null for null or empty input; callers check for null before indexing.
     */
    private String[] getCustomPlaceholderKeyAndValue(String str) {
        if (str != null && !str.isEmpty()) {
            return str.replace("%", "").split(".PROPERTY_");
        } else
            return null;
    }

    /**
     * Joins display values with "; ", so items "A" and "B" give "A; B"; a null list gives null and
     * an empty list gives "".
     */
    private String lookupsToString(List<Lookup> propertyLookups) {
        if (propertyLookups == null)
            return null;

        StringBuilder multiselect = new StringBuilder();
        for (int index = 0; index < propertyLookups.size(); index++) {
            multiselect.append((propertyLookups.get(index).getDisplayValue()));
            if (index < propertyLookups.size() - 1) {
                multiselect.append("; ");
            }
        }
        return multiselect.toString();
    }

    /**
     * True when any updated property appears in any of the rule's condition maps; once found,
     * remaining entries are skipped by the continue.
     */
    private boolean checkRuleByUpdatedProperties(MFObjectConfigurationRules rules, List<PropertyValue> updatedProperties) {
        if (updatedProperties != null && updatedProperties.size() != 0) {
            boolean ruleActivated = false;
            for (PropertyValue updatedProperty : updatedProperties) {
                if (ruleActivated)
                    continue;
                ruleActivated = checkRuleByUpdatedProperty(rules, updatedProperty);
            }
            return ruleActivated;
        }
        return false;
    }

    /**
     * Compares the decimal string of the property def with the keys of the single-value,
     * multi-value and operator condition maps.
     */
    private boolean checkRuleByUpdatedProperty(MFObjectConfigurationRules rules, PropertyValue updatedProperty) {
        if (updatedProperty == null)
            return false;
        boolean ruleActivated = false;
        Map<String, Object> propertyTypes = rules.getPropertyTypes();
        String propertyDef = Integer.toString(updatedProperty.getPropertyDef());
        if (propertyTypes.containsKey(propertyDef))
            ruleActivated = true;

        Map<String, List<Object>> propertyValueIDArray = rules.getPropertyValueIDArray();
        if (propertyValueIDArray != null && !propertyValueIDArray.isEmpty()) {
            for (Map.Entry<String, List<Object>> singleIntProperty : propertyValueIDArray.entrySet()) {
                if (singleIntProperty.getKey().equals(propertyDef))
                    ruleActivated = true;
            }
        }
        Map<String, Map<String, JsonNode>> propertyTypeCompareOperater = rules.getPropertyTypeByObjectValues();
        if (propertyTypeCompareOperater != null && !propertyTypeCompareOperater.isEmpty()) {
            for (Map.Entry<String, Map<String, JsonNode>> operaterEntry : propertyTypeCompareOperater.entrySet()) {
                if (operaterEntry.getKey().equals(propertyDef))
                    ruleActivated = true;
            }
        }
        return ruleActivated;
    }

    /**
     * Each of the three checks treats an absent or empty map as satisfied, so a rule without
     * conditions matches.
     */
    private boolean matchPropertyConditions(MFObjectConfigurationRules rules, List<PropertyValue> properties) {
        boolean matchSingleValueConditions = matchSingleValueConditions(rules.getPropertyTypes(), properties);
        boolean matchMultiselectValues = matchMultiValueConditions(rules.getPropertyValueIDArray(), properties);
        boolean matchOperaterBasedConditions = matchOperatorBasedConditions(rules.getPropertyTypeByObjectValues(), properties);
        return matchSingleValueConditions && matchMultiselectValues && matchOperaterBasedConditions;
    }

    /**
     * Counts satisfied entries and requires all of them. Example: two conditions with one
     * satisfied gives false. A condition for a property missing from the list stays unsatisfied.
     */
    private boolean matchSingleValueConditions(Map<String, Object> singleProperties, List<PropertyValue> properties) {
        boolean successfulComparison = true;
        if (singleProperties != null && !singleProperties.isEmpty()) {
            int configCount = singleProperties.size();
            int successcount = 0;
            for (Map.Entry<String, Object> entry : singleProperties.entrySet()) {
                String propertyKey = entry.getKey();
                Object propertyValue = entry.getValue();
                if (propertyKey == null || propertyKey.isEmpty() || propertyValue == null) {
                    // entries without a key or value count as matched
                    successcount++;
                    continue;
                }

                for (PropertyValue value : properties) {
                    // Only lookup and multi-select properties can satisfy single-value conditions
                    // here.
                    if (value == null || (value.getTypedValue().getDataType() != MFDataType.LOOKUP && value.getTypedValue().getDataType() != MFDataType.MULTISELECTLOOKUP)
                            || !propertyKey.equals(String.valueOf(value.getPropertyDef())) || value.getTypedValue() == null)
                        continue;
                    // Falls back to the workflow check when the plain comparison fails.
                    if (compareSingleValueProperties(value, value.getPropertyDef(), propertyValue) || matchWorkflowCondition(value, propertyValue)) {
                        successcount++;
                        break;
                    }
                }
            }
            if (successcount != configCount)
                successfulComparison = false;
        }
        return successfulComparison;
    }

    /**
     * Matches workflow conditions given as a numeric ID or an alias; the current lookup must be an
     * internal item. Example: config 3 with internal workflow item 3 gives true. Any other
     * property, or missing aliases, gives false.
     */
    private boolean matchWorkflowCondition(PropertyValue propertyValue, Object configvalue) {
        VaultStructure vaultStructure = null;
        if (mEngineProvider != null && mEngineProvider.get() != null) {
            vaultStructure = mEngineProvider.get().getVaultStructure();
        }
        Lookup objectValue = null;
        if (propertyValue.getTypedValue() != null) {
            objectValue = propertyValue.getTypedValue().getLookup();
        }
        if (vaultStructure != null && propertyValue.getPropertyDef() == PropertyDefId.Workflow.getCode()) {
            if (configvalue instanceof Integer) {
                if (objectValue != null && objectValue.isInternalItem() && Integer.parseInt(configvalue.toString()) == objectValue.getItem()) {
                    return true;
                }
            } else if (configvalue instanceof String) {
                AliasNames aliasNames = vaultStructure.getAliasNames();
                if (objectValue != null && objectValue.isInternalItem() && aliasNames != null && aliasNames.getWorkflow() != null) {
                    String aliasName = (String) configvalue;
                    int internalID = aliasNames.getIdForWorkflowAlias(aliasName);
                    if (internalID == objectValue.getItem()) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }
        }
        // Workflow-state conditions are only checked for objects that are not new.
        if (mModel != null && !mModel.isNewObject && vaultStructure != null && propertyValue.getPropertyDef() == PropertyDefId.WorkflowState.getCode()) {
            if (configvalue instanceof Integer) {
                if (objectValue != null && objectValue.isInternalItem() && Integer.parseInt(configvalue.toString()) == objectValue.getItem()) {
                    return true;
                }
            } else if (configvalue instanceof String) {
                AliasNames aliasNames = vaultStructure.getAliasNames();
                if (objectValue != null && objectValue.isInternalItem() && aliasNames != null && aliasNames.getWorkFlowStates() != null) {
                    String aliasName = (String) configvalue;
                    int internalID = aliasNames.getIdForWorkflowStateAlias(aliasName);
                    if (internalID == objectValue.getItem()) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Each entry lists accepted values; it is satisfied when the property is present, has a value
     * and holds any listed value. Entries with no key or no values count as satisfied.
     */
    private boolean matchMultiValueConditions(Map<String, List<Object>> multiProperties, List<PropertyValue> properties) {
        boolean successfulComparison = true;
        if (multiProperties != null && !multiProperties.isEmpty()) {

            int multiConfigCount = multiProperties.size();
            int multiSuccessCount = 0;
            for (Map.Entry<String, List<Object>> entry : multiProperties.entrySet()) {
                String propertyKey = entry.getKey();
                List<Object> values = entry.getValue();
                if (propertyKey == null || propertyKey.isEmpty() || values == null || values.isEmpty()) {
                    // entries without a key or values count as matched
                    multiSuccessCount++;
                    continue;
                }

                for (PropertyValue value : properties) {
                    // An empty or missing property never satisfies a multi-value entry.
                    if (value == null || !propertyKey.equals(String.valueOf(value.getPropertyDef())) || !value.getTypedValue().isHasValue())
                        continue;
                    if (compareMultiSelectedProperties(value, values, false)) {
                        multiSuccessCount++;
                        break;
                    }
                }
            }
            if (multiSuccessCount != multiConfigCount)
                successfulComparison = false;
        }
        return successfulComparison;
    }

    /**
     * Each entry maps a numeric property key to Operator and Value settings, and all entries must
     * hold. A workflow or workflow state missing from the list is evaluated as a null value, so an
     * "is empty" condition can match it.
     */
    private boolean matchOperatorBasedConditions(Map<String, Map<String, JsonNode>> operatorBasedProperties, List<PropertyValue> properties) {
        boolean successfulComparison = true;
        if (operatorBasedProperties != null && !operatorBasedProperties.isEmpty()) {
            int operatorConfigCount = operatorBasedProperties.size();
            int operatorSuccessfullCount = 0;

            for (Map.Entry<String, Map<String, JsonNode>> entry : operatorBasedProperties.entrySet()) {
                String propertyKey = entry.getKey();
                Map<String, JsonNode> propertyValue = entry.getValue();
                if (propertyKey == null || propertyKey.isEmpty() || propertyValue == null || propertyValue.isEmpty()) {
                    // entries without a key or conditions count as matched
                    operatorSuccessfullCount++;
                    continue;
                }

                // Rebuilt per entry because the workflow handling below writes nulls into it.
                Map<Integer, PropertyValue> propertyValueMap = new LinkedHashMap<>();
                for (PropertyValue value : properties) {
                    propertyValueMap.put(value.getPropertyDef(), value);
                }

                int propDef = Integer.parseInt(propertyKey);
                // Absent workflow properties are tested as null; if that test fails, the loop
                // below finds no property and the entry stays unsatisfied.
                if (!propertyValueMap.containsKey(Integer.parseInt(propertyKey))) {
                    if (propertyKey.equals(String.valueOf(PropertyDefId.Workflow.getCode()))
                            || propertyKey.equals(String.valueOf(PropertyDefId.WorkflowState.getCode()))) {
                        propertyValueMap.put(propDef, null);
                        if (compareOperatorBasedValuesProperties(propDef, propertyValueMap, propertyValue)) {
                            operatorSuccessfullCount++;
                            continue;
                        }
                    }
                }
                for (PropertyValue value : properties) {
                    if (!propertyKey.equals(String.valueOf(value.getPropertyDef())))
                        continue;
                    // On a new object the workflow state is evaluated as empty, whatever value it
                    // carries.
                    if (value.getPropertyDef() == PropertyDefId.WorkflowState.getCode() && mModel.isNewObject) {
                        propertyValueMap.put(value.getPropertyDef(), null);
                    }
                    if (compareOperatorBasedValuesProperties(value.getPropertyDef(), propertyValueMap, propertyValue)) {
                        operatorSuccessfullCount++;
                        break;
                    }
                }
            }
            if (operatorSuccessfullCount != operatorConfigCount)
                successfulComparison = false;
        }
        return successfulComparison;
    }

    /**
     * Rules: a null workflow value matches only a null config; a null config matches an empty
     * property; an empty property matches only an empty-string config; otherwise types compare as
     * follows. Text is trimmed and case-insensitive, multi-line text also ignores line breaks,
     * dates compare year, month and day, times compare hour and minute, and lookups compare by
     * internal ID, formatted ID, external ID or GUID alias.
     */
    private boolean compareSingleValueProperties(PropertyValue value, int propertyID, Object confPropertyValue) {
        if (value == null && (propertyID == PropertyDefId.Workflow.getCode() || propertyID == PropertyDefId.WorkflowState.getCode())) {
            if (confPropertyValue == null) {
                return true;
            } else {
                return false;
            }
        } else {
            if (value == null || value.getTypedValue() == null) {
                return false;
            } else if (confPropertyValue == null) {
                return !value.getTypedValue().isHasValue();
            } else if (value.getPropertyDef() == PropertyDefId.Workflow.getCode() || value.getPropertyDef() == PropertyDefId.WorkflowState.getCode()) {
                return matchWorkflowCondition(value, confPropertyValue);
            } else {
                TypedValue propertyValue = value.getTypedValue();
                if (!propertyValue.isHasValue()) {
                    // An empty-string config means the property must be empty.
                    if (confPropertyValue instanceof String && ((String) confPropertyValue).isEmpty()) {
                        return true;
                    } else {
                        return false;
                    }
                }

                JsonNode node = propertyValue.getValue();
                MFDataType mfDataType = propertyValue.getDataType();

                if (mfDataType == MFDataType.INTEGER) {
                    int propertyPresentValue = node.asInt();
                    int confPropValue = Integer.parseInt(confPropertyValue.toString());
                    return propertyPresentValue == confPropValue;
                } else if (mfDataType == MFDataType.FLOATING) {
                    double propertyPresentValue = node.asDouble();
                    double confPropValue = Double.parseDouble(confPropertyValue.toString());
                    // Exact double equality: "1.5" matches 1.5 but not 1.5000001.
                    return propertyPresentValue == confPropValue;
                } else if (mfDataType == MFDataType.TEXT && confPropertyValue instanceof String) {
                    String propertyPresentValue = ((String) confPropertyValue).trim().toLowerCase();
                    String confPropValue = node.asText().trim().toLowerCase();
                    return confPropValue.equals(propertyPresentValue);
                } else if (mfDataType == MFDataType.MULTILINETEXT && confPropertyValue instanceof String) {
                    String propertyPresentValue = ((String) confPropertyValue).trim().replace("\n", "").replace("\r", "").toLowerCase();
                    String confPropValue = node.asText().trim().replace("\n", "").replace("\r", "").toLowerCase();
                    return confPropValue.equals(propertyPresentValue);
                } else if (mfDataType == MFDataType.BOOLEAN) {
                    // Boolean given as an Integer: positive needs true, negative needs false, zero
                    // matches either. Example: config -1 with value false gives true.
                    if (confPropertyValue instanceof Boolean) {
                        boolean propertyPresentValue = (boolean) confPropertyValue;
                        boolean confPropValue = node.asBoolean();
                        return confPropValue == propertyPresentValue;
                    } else if (confPropertyValue instanceof Integer) {
                        int intBool = (int) confPropertyValue;
                        if (intBool > 0) {
                            return node.asBoolean();
                        } else if (intBool < 0) {
                            return !node.asBoolean();
                        } else {
                            return true;
                        }
                    }
                } else if (mfDataType == MFDataType.DATE && confPropertyValue instanceof String) {
                    MutableDateTime propertyValueDate = Utils.getDate((String) confPropertyValue);
                    // The stored value uses the server format; the configured text is parsed by
                    // Utils.getDate.
                    DateTime configValueDate = TypedValueFormatter.sServerFormat.parseDateTime(node.asText());
                    return propertyValueDate != null && configValueDate != null
                            && configValueDate.getYear() == propertyValueDate.getYear()
                            && configValueDate.getMonthOfYear() == propertyValueDate.getMonthOfYear()
                            && configValueDate.getDayOfMonth() == propertyValueDate.getDayOfMonth();
                } else if (mfDataType == MFDataType.TIME && confPropertyValue instanceof String) {
                    MutableDateTime propertyValueDate = Utils.getTime((String) confPropertyValue);
                    DateTime configValueDate = TypedValueFormatter.sServerFormat.parseDateTime(node.asText());
                    return propertyValueDate != null && configValueDate != null
                            && configValueDate.getHourOfDay() == propertyValueDate.getHourOfDay()
                            && configValueDate.getMinuteOfHour() == propertyValueDate.getMinuteOfHour();
                } else if (mfDataType == MFDataType.MULTISELECTLOOKUP) {
                    // A multi-select matches a single configured value when it holds that item.
                    List<Object> confPropertyValues = new ArrayList<>();
                    confPropertyValues.add(confPropertyValue);
                    return compareMultiSelectedProperties(value, confPropertyValues, false);
                } else if (mfDataType == MFDataType.LOOKUP) {
                    Lookup propertyValueLookup = value.getTypedValue().getLookup();
                    if (confPropertyValue instanceof Integer) {
                        int confPropValue = (int) confPropertyValue;
                        return propertyValueLookup != null &&
                                propertyValueLookup.isInternalItem() &&
                                propertyValueLookup.getItem() == confPropValue;
                    } else if (confPropertyValue instanceof String) {
                        String alias = confPropertyValue.toString().trim();
                        // A configured string that parses as a formatted item is either an
                        // external ID resolved within this property's value list or compared with
                        // the formatted ID; any other string is treated as a GUID alias.
                        if (Lookup.parseFormattedStringItem(alias) != null) {
                            if (Utils.isLookupExternalID(alias)) {
                                int valueListItemId = getIdforAlias(alias, ID_FOR_VALUE_LIST_ITEMS_EXTERNAL_ID, String.valueOf(value.getPropertyDef()));
                                return propertyValueLookup != null &&
                                        propertyValueLookup.getItem() == valueListItemId;
                            } else {
                                return (propertyValueLookup != null &&
                                        propertyValueLookup.getFormattedID().equals(alias));
                            }
                        } else {
                            int itemID = getIdforAlias(alias, ID_FOR_GUID, null);
                            return propertyValueLookup != null && propertyValueLookup.isInternalItem() && propertyValueLookup.getItem() == itemID;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * With isHasAll false any configured value found is enough; with isHasAll true each configured
     * value must be found. Example: config [1,2] with lookups [1,2,3] gives true in both modes;
     * config [1,4] gives true only in any-mode. An empty config matches anything; workflow
     * properties use matchWorkflowCondition in any-mode.
     */
    private boolean compareMultiSelectedProperties(PropertyValue value, List<Object> confPropertyValues, boolean isHasAll) {
        if (value == null || value.getTypedValue() == null)
            return false;
        if (confPropertyValues == null || confPropertyValues.isEmpty()) {
            return true;
        } else if (value.getTypedValue().getDataType() == MFDataType.MULTISELECTLOOKUP || !isHasAll) {
            if (value.getPropertyDef() == PropertyDefId.Workflow.getCode() || value.getPropertyDef() == PropertyDefId.WorkflowState.getCode()) {
                for (Object object : confPropertyValues) {
                    if (object != null && matchWorkflowCondition(value, object)) {
                        return true;
                    }
                }
                return false;
            }

            List<Lookup> propertyValueLookups = value.getTypedValue().getLookups();
            // A single lookup is wrapped in a one-item list so both kinds share the matching loop.
            if (value.getTypedValue().getDataType() == MFDataType.LOOKUP && value.getTypedValue().getLookup() != null) {
                propertyValueLookups = new ArrayList<>();
                propertyValueLookups.add(value.getTypedValue().getLookup());
            }
            if (propertyValueLookups == null || propertyValueLookups.isEmpty()) {
                return false;
            } else {
                int matchCount = 0;
                for (Object object : confPropertyValues) {
                    if (object instanceof String) {
                        String alias = object.toString();
                        // External IDs and GUID aliases become integer IDs; formatted strings stay
                        // text and are compared with formatted IDs.
                        if (Utils.isLookupExternalID(alias)) {
                            object = getIdforAlias(alias, ID_FOR_VALUE_LIST_ITEMS_EXTERNAL_ID, Integer.toString(value.getPropertyDef()));
                        } else if (Lookup.parseFormattedStringItem(alias) == null) {
                            object = getIdforAlias(alias, ID_FOR_GUID, null);
                        }
                    }
                    if (object != null) {
                        for (Lookup propertyLookup : propertyValueLookups) {
                            if (propertyLookup != null) {
                                if ((object instanceof Integer &&
                                        propertyLookup.isInternalItem() &&
                                        propertyLookup.getItem() == (Integer) object)
                                        || (object instanceof String &&
                                        propertyLookup.getFormattedID().equals(object))) {
                                    if (!isHasAll) {
                                        return true;
                                    } else {
                                        matchCount++;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                // In any-mode reaching here means nothing matched, and matchCount 0 never equals
                // the non-empty config size, so the result is false.
                return matchCount == confPropertyValues.size();
            }
        }
        return false;
    }

    /**
     * Reads the Operator and the first Value, converting text that names an external ID or GUID
     * alias into an integer ID; a JSON null becomes a single null entry. No values means
     * satisfied. hasAll on a multi-select requires every value; is and isNot compare the single
     * value; hasAny or no operator uses any-match, except that a present non-multi-select property
     * without an operator is compared singly. Example: {"Operator":"isNot","Value":5} with lookup
     * 5 gives false.
     */
    private boolean compareOperatorBasedValuesProperties(int propertyKey, Map<Integer, PropertyValue> propertyValueMap, Map<String, JsonNode> operatorWithValues) {
        List<Object> confPropertyValues = new ArrayList<>();
        String operator = null;
        for (Map.Entry<String, JsonNode> operatorWithValue : operatorWithValues.entrySet()) {
            String type = operatorWithValue.getKey();
            JsonNode values = operatorWithValue.getValue();
            if (type == null || type.isEmpty() || values == null)
                continue;
            switch (type) {
                case "Operator":
                    operator = null;
                    if (values.isTextual()) {
                        operator = values.asText();
                    }
                    // an unknown operator is treated as if no operator was given
                    if (operator != null && !operator.equals("is") && !operator.equals("isNot") && !operator.equals("hasAny") && !operator.equals("hasAll")) {
                        operator = null;
                    }
                    break;
                case "Value":
                    // Only the first Value entry is used; later ones are ignored.
                    if (confPropertyValues.isEmpty()) {
                        if (values.isInt()) {
                            confPropertyValues.add(values.asInt());
                        } else if (values.isBoolean()) {
                            confPropertyValues.add(values.asBoolean());
                        } else if (values.isTextual()) {
                            int intConfPropertyValue = -1234567;
                            if (Utils.isLookupExternalID(values.asText())) {
                                intConfPropertyValue = getIdforAlias(values.asText(), ID_FOR_VALUE_LIST_ITEMS_EXTERNAL_ID, Integer.toString(propertyKey));
                            } else {
                                intConfPropertyValue = getIdforAlias(values.asText(), ID_FOR_GUID, null);
                            }

                            if (intConfPropertyValue != -1234567) {
                                confPropertyValues.add(intConfPropertyValue);
                            } else {
                                confPropertyValues.add(values.asText());
                            }
                        } else if (values.isArray()) {
                            for (JsonNode multiSelectValue : values) {
                                int intConfPropertyValue = -1234567;
                                // Numeric array items become ints, so ["7","x"] yields 7 followed
                                // by the ID or text for "x".
                                if (multiSelectValue != null && (multiSelectValue.isInt() || Utils.isNumeric(multiSelectValue.asText()))) {
                                    confPropertyValues.add(multiSelectValue.asInt());
                                } else if (multiSelectValue != null && multiSelectValue.isTextual()) {
                                    if (Utils.isLookupExternalID(multiSelectValue.asText())) {
                                        intConfPropertyValue = getIdforAlias(multiSelectValue.asText(), ID_FOR_VALUE_LIST_ITEMS_EXTERNAL_ID, Integer.toString(propertyKey));
                                    } else {
                                        intConfPropertyValue = getIdforAlias(multiSelectValue.asText(), ID_FOR_GUID, null);
                                    }
                                    if (intConfPropertyValue != -1234567) {
                                        confPropertyValues.add(intConfPropertyValue);
                                    } else {
                                        confPropertyValues.add(multiSelectValue.asText());
                                    }
                                }

                            }

                        } else if (values.isNull()) {
                            // A null value reaches compareSingleValueProperties as a null config,
                            // meaning "is empty".
                            confPropertyValues.add(null);
                        }
                    }
                    break;
            }
        }

        PropertyValue objectPropertyValue = propertyValueMap.get(propertyKey);
        boolean confCondition = false;
        if (confPropertyValues.isEmpty()) {
            confCondition = true;
        } else {
            MFDataType propertyValueType = null;
            if (objectPropertyValue != null) {
                propertyValueType = objectPropertyValue.getTypedValue().getDataType();
            }
            if (operator != null) {
                if (propertyValueType == MFDataType.MULTISELECTLOOKUP && operator.equals("hasAll")) {
                    confCondition = compareMultiSelectedProperties(objectPropertyValue, confPropertyValues, true);
                } else {
                    switch (operator) {
                        case "is":
                            // is and isNot compare only a single value; any other count is treated
                            // as satisfied. Example: "is" with two values gives true.
                            confCondition = confPropertyValues.size() != 1
                                    || compareSingleValueProperties(objectPropertyValue, propertyKey, confPropertyValues.get(0));
                            break;
                        case "isNot":
                            confCondition = confPropertyValues.size() != 1
                                    || !compareSingleValueProperties(objectPropertyValue, propertyKey, confPropertyValues.get(0));
                            break;
                        case "hasAny":
                            confCondition = compareMultiSelectedProperties(objectPropertyValue, confPropertyValues, false);
                            break;
                    }
                }
            } else {
                // A missing property leaves the type null, so it goes to the multi-select check,
                // which returns false for a null value.
                if (propertyValueType != null && propertyValueType != MFDataType.MULTISELECTLOOKUP) {
                    confCondition = confPropertyValues.size() != 1
                            || compareSingleValueProperties(objectPropertyValue, propertyKey, confPropertyValues.get(0));
                } else {
                    confCondition = compareMultiSelectedProperties(objectPropertyValue, confPropertyValues, false);
                }
            }
        }
        return confCondition;
    }

    /**
     * Reapplies behaviors of one rule to properties that are both known to the vault and present;
     * no defaults are written. Returns a new list in the original order.
     */
    private List<PropertyValue> applyConfigurationRules(List<PropertyValue> properties, MFObjectConfigurationRules rules) {
        Map<Integer, PropertyValue> propertyValueMap = new LinkedHashMap<>();
        SparseArray<PropertyDef> propertyDefSparseArray = null;
        VaultStructure vault = mEngineProvider.get().getVaultStructure();
        if (vault != null) {
            propertyDefSparseArray = vault.getProperties();
        }
        for (PropertyValue property : properties) {
            propertyValueMap.put(property.getPropertyDef(), property);
        }

        for (Map.Entry<Integer, MFPropertyConfigurationRules> entry : rules.getPropertyRules().entrySet()) {
            Integer propertyId = entry.getKey();
            MFPropertyConfigurationRules currentRule = entry.getValue();
            if (propertyId != null && currentRule != null) {
                PropertyDef propertyDef = null;
                if (propertyDefSparseArray != null) {
                    propertyDef = propertyDefSparseArray.get(propertyId);
                }
                if (propertyDef != null) {
                    setPropertyBehaviors(propertyValueMap.get(propertyId), currentRule);
                }
            }
        }
        return new ArrayList<>(propertyValueMap.values());
    }

    /**
     * Writes each queued default. A missing property is added when the license allows changes, the
     * object is editable and not deleted, and the rule makes it required or additional or it is
     * the workflow with a default. Existing properties and properties not added are also recorded
     * as unapplied. Plain defaults go through setDefaultPropertyValues unforced, object-style
     * defaults through parseAndUpdateDefaultPropertyValues, and behaviors are applied last.
     */
    private List<PropertyValue> applyDefaultValues(List<PropertyValue> properties) {
        Object value;
        Object defaultValue;
        List<Object> defaultIDs;
        Map<String, JsonNode> objectValue;
        SparseArray<PropertyDef> propertyDefSparseArray = mEngineProvider.get().getVaultStructure().getProperties();
        Map<Integer, PropertyValue> propertyValueMap = new LinkedHashMap<>();
        for (PropertyValue property : properties) {
            propertyValueMap.put(property.getPropertyDef(), property);
        }

        for (Map.Entry<Integer, MFPropertyConfigurationRules> entry : mDefaultValues.entrySet()) {
            Integer propertyId = entry.getKey();
            MFPropertyConfigurationRules rule = entry.getValue();
            PropertyDef propertyDef = null;
            if (propertyDefSparseArray != null) {
                propertyDef = propertyDefSparseArray.get(propertyId);
            }
            // Class defaults are never written here.
            if (propertyId == PropertyDefId.Class.getCode()) {
                continue;
            }
            defaultValue = rule.getDefaultValue();
            defaultIDs = rule.getDefaultMultipleValues();
            objectValue = rule.getDefaultObjectValues();

            boolean isPropertyRequired = licenseAllowsModifications() && mModel.getObject().canEdit && !mModel.getObject().deleted &&
                    ((propertyDef.getID() == PropertyDefId.Workflow.getCode() && defaultValue != null)
                            || (rule.isAdditional() != null && rule.isAdditional())
                            || (rule.isRequired() != null && rule.isRequired()));

            if (!propertyValueMap.containsKey(propertyId) && isPropertyRequired) {
                // Added properties go to the end of the list, since the map keeps insertion order.
                value = new PropertyValue(propertyDef);
                propertyValueMap.put(propertyId, (PropertyValue) value);
            } else {
                mUnAppliedPropertyValues.put(propertyId, rule);
            }
            PropertyValue propertyValue = propertyValueMap.get(propertyId);
            if (propertyValue != null && propertyValue.getTypedValue() != null) {
                TypedValue typedValue = propertyValue.getTypedValue();
                // A plain value or ID list takes precedence over an object-style default.
                if (defaultValue != null || defaultIDs != null && !defaultIDs.isEmpty()) {
                    setDefaultPropertyValues(typedValue, propertyDef, propertyValue, defaultValue, defaultIDs, false);
                } else if (objectValue != null && !objectValue.isEmpty()) {
                    parseAndUpdateDefaultPropertyValues(objectValue, typedValue, propertyDef, propertyValue, false);
                }
                setPropertyBehaviors(propertyValue, rule);
            }
        }

        return new ArrayList<>(propertyValueMap.values());
    }

    /**
     * Acts only when the license allows changes and the object is editable and not deleted. Null
     * flags leave the current setting, but label, description and tooltip are always overwritten,
     * with localized content preferred over the plain text and null when the rule has neither.
     */
    private void setPropertyBehaviors(PropertyValue value, MFPropertyConfigurationRules rules) {
        if (value != null && licenseAllowsModifications() && mModel.getObject() != null && mModel.getObject().canEdit && !mModel.getObject().deleted) {
            if (rules.isRequired() != null) {
                value.setRequired(rules.isRequired());
            }

            if (rules.isAdditional() != null) {
                value.setAdditional(rules.isAdditional());
            }

            if (rules.isHidden() != null) {
                value.setHidden(rules.isHidden());
            }
            Locale locale = null;
            if (mContext != null && mContext.getResources() != null && mContext.getResources().getConfiguration() != null) {
                locale = mContext.getResources().getConfiguration().locale;
            }

            String propertygroupContent = getValueForLocale(locale, rules.getLabelContents());
            value.setLabel(propertygroupContent == null ? rules.getLabel() : propertygroupContent);

            propertygroupContent = getValueForLocale(locale, rules.getDescriptionContents());
            value.setDescription(propertygroupContent == null ? rules.getDescription() : propertygroupContent);

            propertygroupContent = getValueForLocale(locale, rules.getTooltipsContents());
            value.setTooltip(propertygroupContent == null ? rules.getTooltips() : propertygroupContent);

            if (rules.getMFPropertyConfigurationControl() != null) {
                value.setControl(rules.getMFPropertyConfigurationControl());
            }

            if (rules.getPriority() != null) {
                value.setPriority(rules.getPriority());
            }

            if (rules.getAfterProperties() != null) {
                value.setAfterList(rules.getAfterProperties());
            }

            if (rules.isReadOnly() != null) {
                value.setReadOnly(rules.isReadOnly());
            }
        }
    }

    /**
     * Lookup order: the vault language in lower case, then the device ISO3 code (mapped through
     * sLanguageMap, with chs/cht for the two Chinese locales), then the English ISO3 key, then the
     * first entry in map iteration order. Example: a Polish device looks up "plk", then "eng".
     * Returns null for null or empty contents.
     */
    public String getValueForLocale(Locale locale, Map<String, String> contents) {
        String propertygroupContent = null;
        String phoneLanguageISO3LanguageCode = null;
        if (mEngineProvider != null && mEngineProvider.get() != null && mEngineProvider.get().getVaultStructure() != null) {
            String vaultLanguage = null;
            vaultLanguage = mEngineProvider.get().getVaultStructure().getVaultLanguage();
            if (contents != null && vaultLanguage != null && !vaultLanguage.isEmpty()) {
                propertygroupContent = contents.get(vaultLanguage.toLowerCase());
            }
            if (propertygroupContent != null) {
                return propertygroupContent;
            }
        }
        if (locale != null && contents != null && !contents.isEmpty()) {
            phoneLanguageISO3LanguageCode = locale.getISO3Language();
            if (sLanguageMap != null && sLanguageMap.containsKey(phoneLanguageISO3LanguageCode)) {
                phoneLanguageISO3LanguageCode = sLanguageMap.get(phoneLanguageISO3LanguageCode);
            }
            // Locale.equals compares language and country, so zh_CN gives chs while plain zh keeps
            // its ISO3 code.
            if (locale.equals(Locale.SIMPLIFIED_CHINESE)) {
                phoneLanguageISO3LanguageCode = SIMPLIFIED_CHINESE;
            } else if (locale.equals(Locale.TRADITIONAL_CHINESE)) {
                phoneLanguageISO3LanguageCode = TRADITIONAL_CHINESE;
            }
            propertygroupContent = contents.get(phoneLanguageISO3LanguageCode);
            if (propertygroupContent == null) {
                propertygroupContent = contents.get(Locale.ENGLISH.getISO3Language());
            }
        }
        if (propertygroupContent == null && contents != null && !contents.isEmpty()) {
            for (Map.Entry<String, String> language : contents.entrySet()) {
                propertygroupContent = language.getValue();
                break;
            }
        }
        return propertygroupContent;
    }

    /**
     * Skips automatic-value properties and anything not editable. Placeholder defaults are stored
     * on the property for later resolution and the method returns; other defaults are converted by
     * data type. Lookup defaults are handed to the properties model, each handoff raising
     * mSetValueCounter.
     */
    private void setDefaultPropertyValues(TypedValue typedValue, PropertyDef propertyDef, PropertyValue value, Object defaultValue, List<Object> defaultIDs, boolean isForced) {
        if (!propertyDef.isAutomaticValue() && licenseAllowsModifications() && mModel.getObject().canEdit && !mModel.getObject().deleted) {
            //check whether default value is empty string
            if (defaultValue != null && defaultValue instanceof String && ((String) defaultValue).isEmpty() && typedValue.getDataType() != MFDataType.MULTISELECTLOOKUP)
                typedValue.setValue(null);
            // A %...% token that is neither a related-object reference, a property reference nor
            // the current user (a direct related-object alias) is stored as the placeholder.
            if (defaultValue != null
                    && defaultValue instanceof String
                    && !CUSTOM_PLACEHOLDER_PATTERN.matcher((String) defaultValue).find()
                    && !PROPERTY_PLACE_HOLDER.matcher((String) defaultValue).find()
                    && !(CURRENT_USER_PATTERN.matcher((String) defaultValue)).find()
                    && DIRECT_PLACEHOLDER_DEFINITION_PATTERN.matcher((String) defaultValue).find()) {
                value.setPlaceHolder((String) defaultValue);
                return;
            }
            // Current-user text is substituted at once but stored as the placeholder, not the
            // value; quoteReplacement keeps $ and \ in the account name literal.
            if (defaultValue != null
                    && defaultValue instanceof String
                    && (typedValue.getDataType() == MFDataType.TEXT || typedValue.getDataType() == MFDataType.MULTILINETEXT)
                    && (CURRENT_USER_PATTERN.matcher((String) defaultValue)).find()) {
                    value.setPlaceHolder((((String) defaultValue).replaceAll(CURRENT_USER_PLACE_HOLDER, Matcher.quoteReplacement(mEngineProvider.get().getSessionValues().getSessionInfo().getAccountName()))));
                return;
            }
            // Same-object references are left for checkPropertyPlaceHolders.
            if (defaultValue != null && defaultValue instanceof String && PROPERTY_PLACE_HOLDER.matcher((String) defaultValue).find()) {
                value.setPlaceHolder((String) defaultValue);
                return;
            }
            // Related-object references are left for applyCustomPlaceHolder.
            if (defaultValue != null && defaultValue instanceof String && CUSTOM_PLACEHOLDER_PATTERN.matcher((String) defaultValue).find()) {
                value.setPlaceHolder((String) defaultValue);
                return;
            }
            if (((typedValue.getDataType() == MFDataType.DATE) || (typedValue.getDataType() == MFDataType.TIMESTAMP)) && defaultValue != null) {
                MutableDateTime makerDate = null;
                if (defaultValue instanceof String) {
                    makerDate = Utils.getDate((String) defaultValue);
                } else if (defaultValue instanceof Integer) {
                    // An Integer default is a day offset from now: 7 gives today plus seven days.
                    // setZoneRetainFields keeps the local clock fields and relabels them as UTC
                    // before formatting.
                    makerDate = MutableDateTime.now();
                    makerDate.setZoneRetainFields(DateTimeZone.UTC);
                    if ((Integer) defaultValue != 0)
                        makerDate.addDays((Integer) defaultValue);
                }
                if (makerDate != null) {
                    typedValue.setValue(makerDate.toString(TypedValueFormatter.sServerFormat));
                }
            } else if (typedValue.getDataType() == MFDataType.TIME && defaultValue != null) {
                MutableDateTime makerDate = null;
                if (defaultValue instanceof String) {
                    makerDate = Utils.getTime((String) defaultValue);
                } else if (defaultValue instanceof Integer && ((Integer) defaultValue) == 0) {
                    makerDate = MutableDateTime.now();
                    makerDate.setZoneRetainFields(DateTimeZone.UTC);
                }
                if (makerDate != null) {
                    typedValue.setValue(makerDate.toString(TypedValueFormatter.sServerFormat));
                }
            } else if (typedValue.getDataType() == MFDataType.MULTISELECTLOOKUP) {
                if (defaultValue != null) {
                    setLookupValue(propertyDef, value, defaultValue, isForced);
                } else if (defaultIDs != null && !defaultIDs.isEmpty()) {
                    // IDs become strings: integers as text, formatted strings kept or resolved as
                    // external IDs (falling back to the original text), other strings resolved as
                    // GUID aliases and dropped when unresolved.
                    List<String> defaltLookupIds = new ArrayList<>();
                    for (Object id : defaultIDs) {
                        if (id instanceof Integer)
                            defaltLookupIds.add(Integer.toString((Integer) id));
                        else if (id instanceof String) {
                            String tempStringId = (String) id;
                            tempStringId = tempStringId.trim();
                            if (Lookup.parseFormattedStringItem(tempStringId) != null) {
                                if (Utils.isLookupExternalID(tempStringId)) {
                                    int valueItemId = (getIdforAlias(tempStringId, ID_FOR_VALUE_LIST_ITEMS_EXTERNAL_ID, Integer.toString(value.getPropertyDef())));
                                    if (valueItemId != -1234567) {
                                        defaltLookupIds.add(Integer.toString(valueItemId));
                                    } else {
                                        defaltLookupIds.add(tempStringId);
                                    }
                                } else {
                                    defaltLookupIds.add(tempStringId);
                                }
                            } else {
                                int valueItemId = getIdforAlias(tempStringId, ID_FOR_GUID, null);
                                if (valueItemId != -1234567) {
                                    defaltLookupIds.add(Integer.toString(valueItemId));
                                }
                            }
                        }
                    }
                    // Counted before the handoff, so the following startPropertyConfiguration
                    // calls count it down.
                    mSetValueCounter++;
                    mModel.getPropertiesModel().addPropertyLookupValues(defaltLookupIds, propertyDef, value, isForced);
                }
            } else if (typedValue.getDataType() == MFDataType.LOOKUP) {
                if (defaultValue != null) {
                    setLookupValue(propertyDef, value, defaultValue, isForced);
                } else if (defaultIDs != null && defaultIDs.size() == 1) {
                    setLookupValue(propertyDef, value, defaultIDs.get(0), isForced);
                }
            } else if (typedValue.getDataType() == MFDataType.BOOLEAN && defaultValue != null) {
                Integer boolValue = null;

                if (defaultValue instanceof Integer || defaultValue instanceof String) {

                    // Only numeric strings are read as booleans; any other string leaves the value
                    // unchanged.
                    if (defaultValue instanceof String) {
                        if (Utils.isNumeric(defaultValue.toString())) {
                            try {
                                boolValue = Integer.parseInt(defaultValue.toString());
                            } catch (NumberFormatException e) {
                                Log.w("mfiles", "Error: Invalid Integer value passed to boolean.");
                            }
                        }

                    } else {
                        boolValue = (Integer) defaultValue;
                    }
                    if (boolValue == null)
                        return;
                    // 1 or more sets true, 0 or less sets false.
                    if (boolValue >= 1) {
                        typedValue.setValue(true);
                    } else if (boolValue <= 0) {
                        typedValue.setValue(false);
                    } else {
                        typedValue.setValue("");
                    }
                } else if (defaultValue instanceof Boolean) {

                    typedValue.setValue(defaultValue);
                }
            } else if (typedValue.getDataType() == MFDataType.FLOATING && defaultValue != null) {
                try {
                    typedValue.setValue(Double.parseDouble(defaultValue.toString()));
                } catch (NumberFormatException e) {
                    Log.d("mfiles", "Invalid value.");
                }
            } else if (defaultValue != null) {
                typedValue.setValue(defaultValue);
                if ((defaultValue instanceof String &&
                        ((typedValue.getDataType() == MFDataType.TEXT) || (typedValue.getDataType() == MFDataType.MULTILINETEXT))) && CURRENT_USER_PATTERN.matcher((String) defaultValue).find()) {
                    typedValue.setValue(((String) defaultValue).replaceAll(CURRENT_USER_PLACE_HOLDER, Matcher.quoteReplacement(mEngineProvider.get().getSessionValues().getSessionInfo().getAccountName())));
                }
                // A non-numeric default on an integer property clears the value.
                if (typedValue.getDataType() == MFDataType.INTEGER && !Utils.isNumeric(defaultValue.toString())) {
                    typedValue.setValue(null);
                }
            } else if (defaultIDs != null && (typedValue.getDataType() == MFDataType.MULTILINETEXT || typedValue.getDataType() == MFDataType.TEXT)) {
                // An ID list on a text property is written as text: [1, 2] becomes "1  2".
                typedValue.setValue(defaultIDs.toString().replace("[", "").replace("]", "").replace(",", " "));
            }
        }
    }

    /**
     * Converts one default into ID strings for addPropertyLookupValues: integers as text,
     * formatted strings kept or resolved as external IDs, other strings resolved as GUID aliases,
     * and the current-user token as the session user ID. Nothing is handed off when no ID results
     * or the properties model is missing.
     */
    private void setLookupValue(PropertyDef propertyDef, PropertyValue value, Object defaultValue, boolean isForced) {
        if (defaultValue == null)
            return;

        List<String> defaltMultiselectIDs = new ArrayList<>();
        if (defaultValue instanceof Integer) {
            defaltMultiselectIDs.add(Integer.toString((Integer) defaultValue));
        } else if (defaultValue instanceof String) {
            String defLookupString = defaultValue.toString().trim();
            if (Lookup.parseFormattedStringItem(defLookupString) != null) {
                if (Utils.isLookupExternalID(defLookupString)) {
                    if (((String) defaultValue).trim().equals(CURRENT_USER_PLACE_HOLDER)) {
                        defaltMultiselectIDs.add(Long.toString(mEngineProvider.get().getSessionValues().getSessionInfo().getUserID()));
                    }

                    int id = getIdforAlias(defLookupString, ID_FOR_VALUE_LIST_ITEMS_EXTERNAL_ID, Integer.toString(value.getPropertyDef()));
                    if (id != -1234567 && mModel.getPropertiesModel() != null) {
                        defaltMultiselectIDs.add(Integer.toString(id));
                    }
                } else {
                    defaltMultiselectIDs.add(defLookupString);
                }
            } else {
                if (((String) defaultValue).trim().equals(CURRENT_USER_PLACE_HOLDER)) {
                    defaltMultiselectIDs.add(Long.toString(mEngineProvider.get().getSessionValues().getSessionInfo().getUserID()));
                }
                int id = getIdforAlias(defLookupString, ID_FOR_GUID, null);
                if (id != -1234567 && mModel.getPropertiesModel() != null) {
                    defaltMultiselectIDs.add(Integer.toString(id));
                }
            }
        }

        if (!defaltMultiselectIDs.isEmpty() && mModel.getPropertiesModel() != null) {
            mSetValueCounter++;
            mModel.getPropertiesModel().addPropertyLookupValues(defaltMultiselectIDs, propertyDef, value, isForced);
        }
    }

    /**
     * Reads the keys of an object-style default: Content (text, number, boolean, ID array, or a
     * per-language object), IsForced/Overwrite, UseCurrentDate/UseCurrentTime and Delta. When
     * forced, existing lookups are cleared first; the value is written when forced or when the
     * property is empty.
     */
    private void parseAndUpdateDefaultPropertyValues(Map<String, JsonNode> objectValue, TypedValue typedValue, PropertyDef propertyDef, PropertyValue value, boolean forcePropertyID) {
        List<Object> toBeAddedLookupIds = new ArrayList<>();
        Object defaultValue = null;
        Boolean isForced = null;
        Object delta = null;
        boolean hasDate = false;

        // isForced stays null when a force key exists but is not boolean, and the null then stops
        // any write below.
        if (objectValue != null && !objectValue.containsKey("IsForced") && !objectValue.containsKey("Overwrite")) {
            isForced = false;
        }
        for (Map.Entry<String, JsonNode> objectValuesItems : objectValue.entrySet()) {
            String key = objectValuesItems.getKey();
            JsonNode objectVal = objectValuesItems.getValue();
            if (key == null || key.isEmpty() || objectVal == null)
                continue;
            switch (key) {
                case "Content":
                    if (objectVal.isNull()) {
                        // JSON null becomes an empty string, which setDefaultPropertyValues turns
                        // into clearing the value.
                        defaultValue = "";
                    } else if (objectVal.isTextual()) {
                        defaultValue = objectVal.asText();
                    } else if (objectVal.isInt()) {
                        defaultValue = objectVal.asInt();
                    } else if (objectVal.isDouble() || objectVal.isFloatingPointNumber()) {
                        defaultValue = objectVal.asDouble();
                    } else if (objectVal.isArray()) {
                        for (JsonNode multiSelectValue : objectVal) {
                            if (multiSelectValue != null && multiSelectValue.isInt()) {
                                toBeAddedLookupIds.add(multiSelectValue.asInt());
                            } else if (multiSelectValue != null && multiSelectValue.isTextual()) {
                                String tempVal = multiSelectValue.asText().trim();
                                if (Utils.isNumeric(tempVal)) {
                                    toBeAddedLookupIds.add(Integer.parseInt(tempVal));
                                } else {
                                    int id;
                                    if (Utils.isLookupExternalID(tempVal)) {
                                        id = getIdforAlias(tempVal, ID_FOR_VALUE_LIST_ITEMS_EXTERNAL_ID, Integer.toString(value.getPropertyDef()));
                                    } else {
                                        id = getIdforAlias(tempVal, ID_FOR_GUID, null);
                                    }
                                    if (id != -1234567)
                                        toBeAddedLookupIds.add(id);
                                }
                            }
                        }
                    } else if (objectVal.isBoolean()) {
                        defaultValue = objectVal.asBoolean();
                    } else if (objectVal.isObject()) {
                        // Per-language content: keys lowercased, empty texts skipped, the text
                        // chosen by getValueForLocale.
                        Iterator<Map.Entry<String, JsonNode>> contents = objectVal.fields();
                        Map<String, String> contentValues = new HashMap<>();
                        while (contents.hasNext()) {
                            Map.Entry<String, JsonNode> values = contents.next();
                            String localeKey = values.getKey();
                            JsonNode localeContent = values.getValue();
                            if (localeKey == null || localeKey.isEmpty() || localeContent == null || localeContent.asText().isEmpty())
                                continue;
                            contentValues.put(localeKey.toLowerCase(), localeContent.asText());

                        }
                        Locale locale = null;
                        if (mContext != null && mContext.getResources() != null && mContext.getResources().getConfiguration() != null) {
                            locale = mContext.getResources().getConfiguration().locale;
                        }
                        defaultValue = getValueForLocale(locale, contentValues);
                    }
                    break;
                case "IsForced":
                case "Overwrite":
                    if (objectVal.isBoolean()) {
                        isForced = objectVal.asBoolean();
                        // A caller passing true suppresses forcing; applyDefaultValues passes
                        // false.
                        if (forcePropertyID) {
                            isForced = false;
                        }
                    }
                    break;
                case "UseCurrentDate":
                case "UseCurrentTime":
                    if (objectVal.isBoolean()) {
                        // For a date the default becomes the Delta offset, or 0 when no Delta was
                        // read yet. Example: UseCurrentDate and Delta 3 give today plus three days
                        // in either key order.
                        if (typedValue.getDataType() == MFDataType.DATE) {
                            if (delta == null) {
                                defaultValue = 0;
                            } else {
                                defaultValue = delta;
                            }
                            delta = defaultValue;
                            hasDate = true;
                        } else if (typedValue.getDataType() == MFDataType.TIMESTAMP) {
                            // A timestamp uses the current moment and ignores Delta.
                            defaultValue = 0;
                        } else if (key.equals("UseCurrentTime") && typedValue.getDataType() == MFDataType.TIME) {
                            defaultValue = 0;
                        }
                    }
                    break;
                case "Delta":
                    if (objectVal.isInt()) {
                        if (typedValue.getDataType() == MFDataType.DATE) {
                            Integer addDates = objectVal.asInt();
                            // Delta after the date flag replaces the default directly; before it,
                            // it is kept for the flag to pick up.
                            if (hasDate) {
                                defaultValue = addDates;
                                delta = defaultValue;
                            } else {
                                delta = addDates;
                            }

                        }
                        break;
                    }
            }
        }

        if (isForced != null && (defaultValue != null || !toBeAddedLookupIds.isEmpty())) {
            if (typedValue.getDataType() == MFDataType.MULTISELECTLOOKUP && (defaultValue instanceof String || defaultValue instanceof Integer || !toBeAddedLookupIds.isEmpty())) {
                // Forcing a multi-select empties the current list in place before the new IDs are
                // added.
                if (isForced && typedValue.getLookups() != null) {
                    for (Iterator<Lookup> itr = typedValue.getLookups().iterator(); itr.hasNext(); ) {
                        itr.next();
                        itr.remove();
                    }
                }
            } else if (typedValue.getDataType() == MFDataType.LOOKUP && defaultValue instanceof String && ((String) defaultValue).trim().isEmpty()) {
                if (isForced && typedValue.getLookup() != null) {
                    typedValue.setLookup(null);
                }
            }
            // Without forcing, only an empty property is filled.
            if (isForced || !typedValue.isHasValue()) {
                setDefaultPropertyValues(typedValue, propertyDef, value, defaultValue, toBeAddedLookupIds, isForced);
            }
        }
    }

    /**
     * A top-level call clears both group maps; nested calls pass isTier2 to accumulate. Rules
     * match on type, class and conditions as in isValidRule, but applied rules are not touched.
     * Returns the live shared map.
     */
    public HashMap<String, ArrayList<PropertyDef>> collectGroupConfigurations(List<MFObjectConfigurationRules> groups, List<PropertyValue> properties, boolean isTier2) {
        if (!isTier2) {
            mGroupPropertyRules.clear();
            mGroupRules.clear();
        }
        if (groups == null || groups.isEmpty())
            return mGroupPropertyRules;

        for (MFObjectConfigurationRules rules : groups) { //apply conditional rules
            boolean objectTypeIDRule = false;
            List<Integer> objectTypeIDs = rules.getObjectTypeIDs();
            if (objectTypeIDs != null && !objectTypeIDs.isEmpty()) {
                if (mModel.getObjectType() != null && objectTypeIDs.contains(mModel.getObjectType().getID()))
                    objectTypeIDRule = true;
            } else { //default apply the object type rule if the object type rule is not mentioned in the server
                objectTypeIDRule = true;
            }

            List<Integer> classTypeIDs = rules.getClassTypeIDs();
            boolean classTypeIDRule = false;
            Integer classTypeId = null;
            if (mModel.getObjectClass() != null) {
                classTypeId = mModel.getObjectClass().getID();
            }
            if (mModel.getPropertiesModel() != null && mModel.getPropertiesModel().getNewObjectClass() != null) {
                classTypeId = mModel.getPropertiesModel().getNewObjectClass().getID();
            }
            if (classTypeIDs != null && !classTypeIDs.isEmpty()) {
                if (classTypeId != null && classTypeIDs.contains(classTypeId)) {
                    classTypeIDRule = true;
                }
            } else { //default apply the class type rule if the class type rule is not mentioned in the server
                classTypeIDRule = true;
            }

            boolean matchPropertyConditions = matchPropertyConditions(rules, properties);

            if (objectTypeIDRule && classTypeIDRule && matchPropertyConditions) {
                // A parent's groups are recorded before its nested rules, so nested rules override
                // them.
                extractGroupRules(rules);
                List<MFObjectConfigurationRules> nestedRules = rules.getNestedRules();
                if (nestedRules != null && !nestedRules.isEmpty()) {
                    collectGroupConfigurations(nestedRules, properties, true);
                }
            }
        }
        return mGroupPropertyRules;
    }

    /**
     * A group seen again inherits unset fields from its earlier settings, otherwise defaults apply
     * (priority 1000, not collapsed, not hidden, not default, collapsible, with header, empty
     * title). The new rule object is modified in place and stored. Example: priority 5 in one rule
     * and collapsed true in a later one gives priority 5 and collapsed. Each property then moves
     * to the group named by the latest rule.
     */
    public void extractGroupRules(MFObjectConfigurationRules rules) {
        for (Map.Entry<String, MFPropertyGroupConfigurationRules> configGroupRules : rules.getPropertyGroupRules().entrySet()) {
            MFPropertyGroupConfigurationRules previousGroup = mGroupRules.get(configGroupRules.getKey());
            if (previousGroup == null) {
                MFPropertyGroupConfigurationRules configRule = configGroupRules.getValue();
                mergeGroupBehaviors(null, configRule);
                mGroupRules.put(configGroupRules.getKey(), configRule);
            } else {
                MFPropertyGroupConfigurationRules configRule = configGroupRules.getValue();
                mergeGroupBehaviors(previousGroup, configRule);
                mGroupRules.put(configGroupRules.getKey(), configRule);
            }

        }
        SparseArray<PropertyDef> propDefs = mEngineProvider.get().getVaultStructure().getProperties();
        for (Map.Entry<Integer, MFPropertyConfigurationRules> configPropertyRules : rules.getPropertyRules().entrySet()) {
            Integer propertyId = configPropertyRules.getKey();
            MFPropertyConfigurationRules configRules = configPropertyRules.getValue();
            if (propertyId != null && configRules != null && configRules.getGroup() != null) {
                PropertyDef def = null;
                if (propDefs != null) {
                    def = propDefs.get(propertyId);
                }
                if (def == null) {
                    continue;
                }

                String groupName = configRules.getGroup();
                if (groupName != null && !groupName.isEmpty()) {
                    ArrayList<PropertyDef> propertyDefArrayList = mGroupPropertyRules.get(groupName.trim());
                    if (propertyDefArrayList == null) {
                        propertyDefArrayList = new ArrayList<>();
                    }
                    // Removed from every group first, so a property sits only in its last assigned
                    // group; reassigned to the same group, it moves to the end.
                    checkAndRemoveDuplicate(mGroupPropertyRules, def);
                    propertyDefArrayList.add(def);
                    mGroupPropertyRules.put(groupName.trim(), propertyDefArrayList);
                }
            }

        }

    }

    private void mergeGroupBehaviors(MFPropertyGroupConfigurationRules previousGroup, MFPropertyGroupConfigurationRules configRule) {
        if (configRule.getPriority() == null) {
            configRule.setPriority(previousGroup == null ? 1000 : previousGroup.getPriority());
        }

        if (configRule.isCollapsed() == null) {
            configRule.setCollapsed(previousGroup == null ? false : previousGroup.isCollapsed());
        }

        if (configRule.isCollapsedByDefault() == null) {
            configRule.setCollapsedByDefault(previousGroup == null ? false : previousGroup.isCollapsedByDefault());
        }

        if (configRule.isHidden() == null) {
            configRule.setHidden(previousGroup == null ? false : previousGroup.isHidden());
        }

        if (configRule.isDefault() == null) {
            configRule.setDefault(previousGroup == null ? false : previousGroup.isDefault());
        }

        if (configRule.isCollapsible() == null) {
            configRule.setCollapsible(previousGroup == null ? true : previousGroup.isCollapsible());
        }

        if (configRule.hasHeader() == null) {
            configRule.setHasHeader(previousGroup == null ? true : previousGroup.hasHeader());
        }

        if (configRule.getTitle() == null) {
            configRule.setTitle(previousGroup == null ? "" : previousGroup.getTitle());
        }
    }


    /**
     * Removes the definition, by equals, from each list holding it. put with an existing key only
     * replaces a value, so iterating the entry set stays valid.
     */
    private void checkAndRemoveDuplicate(HashMap<String, ArrayList<PropertyDef>> provider, PropertyDef def) {
        for (Map.Entry<String, ArrayList<PropertyDef>> items : provider.entrySet()) {
            if (items.getValue() != null && items.getValue().contains(def)) {
                String key = items.getKey();
                ArrayList<PropertyDef> dropDefs = items.getValue();
                dropDefs.remove(def);
                provider.put(key, dropDefs);
            }
        }
    }

    /**
     * Returns the live map, which later group collections modify.
     */
    public Map<String, MFPropertyGroupConfigurationRules> getAllGroups() {
        return mGroupRules;
    }

    /**
     * Dispatches on the table key; property aliases and external IDs are lowercased, GUIDs are
     * looked up as given. External IDs are scoped by the property ID passed in. A missing table
     * keeps the initial unresolved ID.
     */
    private int getIdforAlias(String value, String valueForCompare, String valueListId) {
        int id = -1234567;
        AliasNames aliasNames = mEngineProvider.get().getVaultStructure().getAliasNames();
        if (valueForCompare.equals(ID_FOR_GUID) && aliasNames != null && aliasNames.getGuids() != null) {
            id = aliasNames.getIdForGuid(value);
        } else if (valueForCompare.equals(ID_FOR_PROPERTY_ALIAS)) {
            value = value.toLowerCase();
            if (aliasNames != null && aliasNames.getProperties() != null) {
                return aliasNames.getIdForAlias(value);
            }
        } else if (valueForCompare.equals(ID_FOR_VALUE_LIST_ITEMS_EXTERNAL_ID)) {
            value = value.toLowerCase();
            if (aliasNames != null && aliasNames.getValueListItemsWithExternalIDs() != null) {
                return aliasNames.getInternalIdForValueListItemExternalId(value, valueListId);
            }
        }
        return id;
    }

    /**
     * Resolves related-object placeholders of displayed properties: scalars copy a related value
     * when exactly one exists, lookups take a related lookup value or, for a bare %Alias%, the
     * related objects themselves when their type equals the property's value list, and text joins
     * all related values with "; ". Same-object references are resolved afterwards and
     * PlaceHolderAppliedEvent is posted.
     */
    void applyCustomPlaceHolder(Map<String, List<MFObjectVersion>> relatedObjectAliases, Map<MFObjVer, Map<Integer, PropertyValue>> propertyValuesBasedOnMFObjVer) {
        for (PropertyValue value : mModel.getPropertiesModel().getDisplayProperties()) {
            if (value != null && value.getPlaceHolder() != null && hasValidCustomPlaceHolder(value)) {
                String placeHolder = value.getPlaceHolder();
                Matcher matcher = CUSTOM_PLACEHOLDER_PATTERN.matcher(placeHolder);
                Matcher dierctPlaceHolderMatcher = DIRECT_PLACEHOLDER_DEFINITION_PATTERN.matcher(placeHolder);
                switch (value.getTypedValue().getDataType()) {
                    case INTEGER:
                    case FLOATING:
                    case DATE:
                    case TIME:
                    case TIMESTAMP:
                    case BOOLEAN:
                        while (matcher.find()) {
                            String tempPlaceHolder = matcher.group(0);
                            int tempPropId = extractPropertyIdForCustomPlaceholders(tempPlaceHolder);
                            String parantPlaceHolderName = getCustomPlaceholderKeyAndValue(tempPlaceHolder) != null ? getCustomPlaceholderKeyAndValue(tempPlaceHolder)[0] : "";
                            if (tempPropId != -1234567) {
                                List<PropertyValue> tempPropertyValues = getPropertyValueFromSearchResults(relatedObjectAliases, propertyValuesBasedOnMFObjVer, tempPropId, parantPlaceHolderName);
                                // No value or several values is ambiguous, so the property keeps
                                // its value.
                                if (tempPropertyValues.size() == 1) {
                                    PropertyValue tempPropVal = tempPropertyValues.get(0);
                                    if (tempPropVal != null && tempPropVal.getTypedValue() != null) {
                                        value.getTypedValue().setValue(tempPropVal.getTypedValue().getValue());
                                    }
                                }
                            }
                        }
                        break;

                    case LOOKUP:
                    case MULTISELECTLOOKUP:
                        boolean hasCustomProperty = false;
                        while (matcher.find()) {
                            hasCustomProperty = true;
                            String tempPlaceHolder = matcher.group(0);
                            int tempPropId = extractPropertyIdForCustomPlaceholders(tempPlaceHolder);
                            String parantPlaceHolderName = getCustomPlaceholderKeyAndValue(tempPlaceHolder) != null ? getCustomPlaceholderKeyAndValue(tempPlaceHolder)[0] : "";
                            if (tempPropId != -1234567) {
                                List<PropertyValue> tempPropertyValues = getPropertyValueFromSearchResults(relatedObjectAliases, propertyValuesBasedOnMFObjVer, tempPropId, parantPlaceHolderName);
                                if (tempPropertyValues.size() == 1) {
                                    applyLookupValues(value, tempPropertyValues.get(0));
                                }
                            }
                        }
                        // A bare alias is considered only when the placeholder has no
                        // related-object property reference.
                        if (!hasCustomProperty && dierctPlaceHolderMatcher.find()) {
                            SparseArray<PropertyDef> propDefs = mEngineProvider.get().getVaultStructure().getProperties();
                            String parentPlaceHolderName = dierctPlaceHolderMatcher.group(0).replace("%", "");
                            if (relatedObjectAliases.containsKey(parentPlaceHolderName)) {
                                List<MFObjectVersion> relatedObjects = relatedObjectAliases.get(parentPlaceHolderName);
                                // Stays -1 unless the property def is found, so objects are
                                // compared against the def's value list only when it is known.
                                int valueListId = -0x1;
                                if (propDefs != null && propDefs.get(value.getPropertyDef()) != null) {
                                    valueListId = propDefs.get(value.getPropertyDef()).getValueList();
                                }
                                if (value.getTypedValue().getDataType() == MFDataType.LOOKUP && relatedObjects.size() == 1) {
                                    MFObjectVersion obj = relatedObjects.get(0);
                                    if (obj.getObjVer().type == valueListId) {
                                        Lookup lookup = new Lookup(obj.getStringID(), obj.title, "-1");
                                        if (value.getTypedValue().isHasValue() && value.getTypedValue().getLookup().isSameValue(lookup)) {
                                            // Already holds this object, so nothing changes and
                                            // processing moves to the next property.
                                            continue;
                                        }
                                        value.getTypedValue().setLookup(lookup);
                                        mLookupValueChanged = true;
                                    }
                                } else {
                                    List<Lookup> tempLookups = new ArrayList<>();
                                    for (MFObjectVersion obj : relatedObjects) {
                                        if (obj.getObjVer().type == valueListId) {
                                            Lookup lookup = new Lookup(obj.getStringID(), obj.title, "-1");
                                            tempLookups.add(lookup);
                                        }
                                    }
                                    List<Lookup> existingLookups = value.getTypedValue().getLookups();
                                    boolean isSame = hasSameLookupItems(existingLookups, tempLookups);
                                    // Same items already present, so no change is recorded and the
                                    // next property is processed.
                                    if (existingLookups != null && isSame) {
                                        continue;
                                    } else {
                                        value.getTypedValue().setLookupsValues(tempLookups);
                                        mLookupValueChanged = true;
                                    }
                                }
                            }
                        }
                        break;

                    case TEXT:
                    case MULTILINETEXT:
                        while (matcher.find()) {
                            String tempPlaceHolder = matcher.group(0);
                            int tempPropId = extractPropertyIdForCustomPlaceholders(tempPlaceHolder);
                            String parantPlaceHolderName = getCustomPlaceholderKeyAndValue(tempPlaceHolder) != null ? getCustomPlaceholderKeyAndValue(tempPlaceHolder)[0] : "";
                            if (tempPropId != -1234567) {
                                List<PropertyValue> tempPropertyValues = getPropertyValueFromSearchResults(relatedObjectAliases, propertyValuesBasedOnMFObjVer, tempPropId, parantPlaceHolderName);
                                List<String> tempList = new ArrayList<>();
                                for (PropertyValue singleValue : tempPropertyValues) {
                                    if (singleValue != null && singleValue.getTypedValue() != null) {
                                        if (mContext != null) {
                                            tempList.add(getValueFromPlaceHoldersProperty(singleValue));
                                        }
                                    }
                                }
                                if (!tempList.isEmpty()) {
                                    StringBuilder sb = new StringBuilder();
                                    for (int index = 0; index < tempList.size(); index++) {
                                        sb.append(tempList.get(index));
                                        if (index < tempList.size() - 1) {
                                            sb.append("; ");
                                        }
                                    }
                                    placeHolder = placeHolder.replace(tempPlaceHolder, sb.toString());
                                } else {
                                    placeHolder = placeHolder.replace(tempPlaceHolder, "");
                                }
                            } else {
                                placeHolder = placeHolder.replace(tempPlaceHolder, "");
                            }
                            // Written after each token, so the value accumulates the replacements
                            // made so far.
                            value.getTypedValue().setValue(placeHolder);
                        }
                        // Bare aliases become the joined titles of their related objects; unknown
                        // tokens are removed, except same-object references, which remain for
                        // checkPropertyPlaceHolders.
                        while (dierctPlaceHolderMatcher.find()) {
                            String tempPlaceHolder = dierctPlaceHolderMatcher.group(0);
                            String parentPlaceHolderName = tempPlaceHolder.replace("%", "");
                            List<Lookup> lookups = new ArrayList<>();
                            if (relatedObjectAliases.containsKey(parentPlaceHolderName)) {
                                List<MFObjectVersion> relatedObjects = relatedObjectAliases.get(parentPlaceHolderName);
                                for (MFObjectVersion obj : relatedObjects) {
                                    Lookup lookup = new Lookup(obj.getStringID(), obj.title, "-1");
                                    lookups.add(lookup);
                                }
                                String tempValue = lookupsToString(lookups);
                                placeHolder = placeHolder.replace(dierctPlaceHolderMatcher.group(0), tempValue);
                                value.getTypedValue().setValue(placeHolder);
                            } else {
                                if (!PROPERTY_PLACE_HOLDER.matcher(tempPlaceHolder).find()) {
                                    placeHolder = placeHolder.replace(tempPlaceHolder, "");
                                    value.getTypedValue().setValue(placeHolder);
                                }
                            }
                        }

                        break;

                }
            }
        }
        // Runs after related values are in place, so same-object references see them.
        checkPropertyPlaceHolders(mModel.getPropertiesModel().getDisplayProperties());
        EventBus.getDefault().post(new PlaceHolderAppliedEvent());
    }

    /**
     * Collects the given property from each related object under the alias, in related-object
     * order; objects without the property are skipped, and missing maps give an empty list.
     */
    private List<PropertyValue> getPropertyValueFromSearchResults(Map<String, List<MFObjectVersion>> relatedObjectAliases,
                                                                  Map<MFObjVer, Map<Integer,

                                                                          PropertyValue>> propertyValuesBasedOnMFObjVer, int tempPropId, String parantPlaceHolderName) {
        List<PropertyValue> tempPropertyValues = new ArrayList<>();
        if (relatedObjectAliases != null && propertyValuesBasedOnMFObjVer != null && relatedObjectAliases.get(parantPlaceHolderName) != null) {
            for (MFObjectVersion mfObject : relatedObjectAliases.get(parantPlaceHolderName)) {
                MFObjVer ver = mfObject.getObjVer();
                if (propertyValuesBasedOnMFObjVer.get(ver) != null && propertyValuesBasedOnMFObjVer.get(ver).get(tempPropId) != null) {
                    tempPropertyValues.add(propertyValuesBasedOnMFObjVer.get(ver).get(tempPropId));
                }
            }
        }
        return tempPropertyValues;
    }

    /**
     * Dates and times are formatted for display, non-empty multi-selects are joined with "; ",
     * everything else uses the display value; without a context the result is empty text.
     */
    private String getValueFromPlaceHoldersProperty(PropertyValue singleValue) {
        String tempValue = "";
        if (singleValue != null && singleValue.getTypedValue() != null && mContext != null) {
            if (singleValue.getTypedValue().getDataType() == MFDataType.DATE ||
                    singleValue.getTypedValue().getDataType() == MFDataType.TIME ||
                    singleValue.getTypedValue().getDataType() == MFDataType.TIMESTAMP) {
                tempValue = TypedValueFormatter.getFormattedDisplayValue(mContext.getApplicationContext(), singleValue.getTypedValue());
            } else if (singleValue.getTypedValue().getDataType() == MFDataType.MULTISELECTLOOKUP &&
                    (singleValue.getTypedValue().getLookups() != null &&
                            !singleValue.getTypedValue().getLookups().isEmpty())) {
                tempValue = lookupsToString(singleValue.getTypedValue().getLookups());
            } else {
                tempValue = singleValue.getTypedValue().getDisplayValue();
            }
        }
        return tempValue;
    }

    /**
     * Removes related-object tokens and every other %...% token except current-user and
     * same-object references. Example: "%A.PROPERTY_1% %B% %PROPERTY_2%" gives "  %PROPERTY_2%".
     */
    public String removeCustomPlaceHolders(String placeHolder) {
        if (placeHolder != null) {
            Matcher matcher = CUSTOM_PLACEHOLDER_PATTERN.matcher(placeHolder);
            Matcher dierctPlaceHolderMatcher = DIRECT_PLACEHOLDER_DEFINITION_PATTERN.matcher(placeHolder);
            while (matcher.find()) {
                placeHolder = placeHolder.replace(matcher.group(0), "");
            }
            while (dierctPlaceHolderMatcher.find()) {
                String tempPlaceHolder = dierctPlaceHolderMatcher.group(0);
                Matcher propertyPlaceholderMatcher = PROPERTY_PLACE_HOLDER.matcher(tempPlaceHolder);
                if (!CURRENT_USER_PATTERN.matcher(tempPlaceHolder).find() && !propertyPlaceholderMatcher.find()) {
                    placeHolder = placeHolder.replace(tempPlaceHolder, "");
                }
            }
        }
        return placeHolder;
    }

    /**
     * Providers from the last full evaluation; null before the first one.
     */
    Map<Integer, List<String>> getMetadataProviders() {
        return mMetadataProviders;
    }


    /**
     * False when the engine provider has been released.
     */
    private boolean licenseAllowsModifications() {
        boolean licenseAllowsModifications = false;
        if (mEngineProvider != null && mEngineProvider.get() != null) {
            licenseAllowsModifications = mEngineProvider.get().getSessionValues().getSessionInfo().isLicenseAllowsModifications();
        }
        return licenseAllowsModifications;
    }

}
