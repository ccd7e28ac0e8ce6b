package com.lannedex.mobile.logic.properties;

import android.content.Context;
import android.util.SparseArray;

import com.fasterxml.jackson.databind.JsonNode;
import com.lannedex.mobile.Repository;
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
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.runtime.PlaceHolderAppliedEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.TypedValueFormatter;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.ObjectViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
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
 * Each instance works on the single ObjectViewModel given to its constructor and keeps state
 * between calls, so the same instance must be reused across rounds of one view model for the loop
 * counters and placeholder guards to work.
 */
public class PropertiesConfiguration {

    /**
     * Matches one property placeholder token, for example "%PROPERTY_100%" or
     * "%PROPERTY_{SomeAlias}%": exactly one percent sign, the literal prefix, optional braces and
     * any run of non-percent characters up to the next percent sign. Callers only use the whole
     * match (group 0) and strip the prefix and braces themselves in extractPropertyID.
     */
    public static final String PROPERTY_PLACE_HOLDER_REGEX = "%{1}PROPERTY_\\{?([^%]*)\\}?%{1}";
    public static final Pattern PROPERTY_PLACE_HOLDER = Pattern.compile(PROPERTY_PLACE_HOLDER_REGEX);
    /**
     * Literal token replaced by the session account name in text defaults, or by the session user
     * ID in lookup defaults.
     */
    public static final String CURRENT_USER_PLACE_HOLDER = "%CURRENT_USER%";
    public static final Pattern CURRENT_USER_PATTERN = Pattern.compile(CURRENT_USER_PLACE_HOLDER);
    /**
     * Matches a search-scoped token such as "%search1.PROPERTY_100%", where the part before the
     * dot (no dots or percent signs) is a key into the search results map and the part after
     * PROPERTY_ is a property ID or braced alias.
     */
    public static final String CUSTOM_PLACEHOLDER = "(%{1}([^.%]*)\\.PROPERTY_\\{?([^%]*)\\}?%{1})";
    public static final Pattern CUSTOM_PLACEHOLDER_PATTERN = Pattern.compile(CUSTOM_PLACEHOLDER);
    /**
     * Lazily matches any text between a pair of percent signs, so it also matches the other token
     * forms; every caller tests the other patterns as well to tell a plain direct token such as
     * "%Results%" from a property, custom or current-user token.
     */
    public static final String DIRECT_PLACEHOLDER_DEFINITION = "%(.*?)%";
    public static final Pattern DIRECT_PLACEHOLDER_DEFINITION_PATTERN = Pattern.compile(DIRECT_PLACEHOLDER_DEFINITION);
    /**
     * Language keys used in localized rule content for the two Chinese locales, chosen in
     * getValueForLocale in place of the ISO 639-2 code.
     */
    private static final String TRADITIONAL_CHINESE = "cht";
    private static final String SIMPLIFIED_CHINESE = "chs";
    /**
     * Names of the alias tables accepted by getIdForAlias; any other string makes it return
     * UNKNOWN_ID.
     */
    public static final String ID_FOR_PROPERTY_ALIAS = "Properties";
    public static final String ID_FOR_VALUE_LIST_ITEMS_EXTERNAL_ID = "ValueListItemsWithExternalID";
    public static final String ID_FOR_GUID = "Guids";
    // Marks an ID that could not be resolved
    private static final int UNKNOWN_ID = Integer.MIN_VALUE + 1;
    /**
     * Source of the object type and class, the list of already applied rules, the edit and delete
     * flags of the object and the properties model that receives lookup values and change
     * notifications.
     */
    final ObjectViewModel mModel;
    private final Context mContext;
    /**
     * Group name to merged group rules; insertion order is kept. The entries are the rule objects
     * from the configuration, completed by mergeGroupBehaviors.
     */
    private final Map<String, MFPropertyGroupConfigurationRules> mGroupRules = new LinkedHashMap<>();
    /**
     * Trimmed group name to the property definitions placed in it. checkAndRemoveDuplicate keeps
     * each property in at most one group, the one seen last.
     */
    private final HashMap<String, ArrayList<PropertyDef>> mGroupPropertyRules = new HashMap<>();
    // Maps ISO 639-2 language codes to the language codes used in the configuration
    private static final HashMap<String, String> sLanguageMap = new HashMap<>();
    /**
     * reserve big enough space to break infinite loops.
     */
    private static final int MAX_PLACEHOLDER_CHECKS = 50;
    /**
     * Property ID to the merged rules whose defaults and behaviors are applied at the end of a
     * run. It is recreated at the start of every full run, and insertion order decides the order
     * in which applyDefaultValues adds and fills properties.
     */
    private LinkedHashMap<Integer, MFPropertyConfigurationRules> mDefaultValues;
    /**
     * Rules for properties that a rule mentions but does not add to the card. They are kept here
     * so that a later rule that adds the property can move them into mDefaultValues;
     * applyDefaultValues also parks entries here when it does not add the property.
     */
    private Map<Integer, MFPropertyConfigurationRules> mUnAppliedPropertyValues;
    /**
     * Number of lookup value writes handed to the properties model. Each call of
     * startPropertyConfiguration takes one off, and while more than one is pending the call only
     * reapplies behaviors. Example: after two writes the counter is 2; the next call drops it to 1
     * and returns early; the call after that drops it to 0 and runs fully.
     */
    private int mSetValueCounter;
    /**
     * Counts full runs entered while exactly one lookup write was pending, that is, runs that may
     * write again. It is reset to 0 by any call that finds no pending write. Above 10, calls
     * return after reapplying behaviors.
     */
    private int mEvaluationLoopCounter = 0;
    /**
     * Step budget for one root property in applyPropertyPlaceHolder. It is reset for each root and
     * counts every recursive entry, so chains and cycles stop after about MAX_PLACEHOLDER_CHECKS
     * steps.
     */
    private int mPlaceHolderCheck = 0;
    /**
     * IDs of the properties whose placeholders were resolved in the latest pass of
     * checkPropertyPlaceHolders. It is null until the first pass.
     */
    private ArrayList<Integer> mPropertyPlaceholderApplied;
    /**
     * Set by the lookup writers when a lookup value actually changes. applyCustomPlaceHolder reads
     * and resets it for each property to decide whether to notify the properties model.
     */
    private boolean mLookupValueChanged = false;
    /**
     * Event property ID, or a null key for rules without an event property list, to the provider
     * names collected from event rules. It is rebuilt on every full run and exposed by
     * getMetadataProviders.
     */
    private Map<Integer, List<String>> mMetadataProviders;

    public PropertiesConfiguration(ObjectViewModel objectViewModel) {
        mModel = objectViewModel;
        mContext = Utils.getContext();
        // A new instance starts with no pending lookup writes, so its first call always runs the
        // full evaluation.
        mSetValueCounter = 0;
        // The language map is static, so it is filled by the first instance and reused by later
        // ones.
        initLanguages();
    }

    private void initLanguages() {
        // Filled only while empty, so later instances skip the puts. The keys are ISO 639-2 codes
        // as returned by Locale.getISO3Language and the values are the keys used in localized rule
        // content.
        if (sLanguageMap.isEmpty()) {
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
     * Starts the properties configuration. It returns properties to be displayed in Metadata card.
     *
     * @param objectConfigurationRules Object configuration rules
     * @param displayProperties        Existing properties of Metadata card
     * @param updatedProperties        Updated properties e.g. label etc.
     * @param applyDefaultValue        boolean flag to apply default values
     * @param isInitialEvent           Boolean flag for first round of configuration.
     * @return Properties to be displayed on Metadata card
     */
    public List<PropertyValue> startPropertyConfiguration(List<MFObjectConfigurationRules> objectConfigurationRules, List<PropertyValue> displayProperties, List<PropertyValue> updatedProperties, boolean applyDefaultValue, boolean isInitialEvent) {
        // Public entry point for non-nested runs: no nested flag and no changed property ID, so
        // checkDefaultValue only merges defaults for nested rules in this path.
        return startPropertyConfiguration(objectConfigurationRules, displayProperties, updatedProperties, applyDefaultValue, isInitialEvent, false, null);
    }

    /**
     * This is internal method where all real work is done inside.
     *
     * @param objectConfigurationRules Object configuration rules
     * @param displayProperties        Existing properties which are on metadata card display
     * @param updatedProperties        Updated properties e.g. label etc,
     * @param applyDefaultValues       boolean flag to apply default values
     * @param isInitialEvent           Boolean flag for first round of configuration.
     * @param nestedRule               Indicates configuration rule is nested or not.
     * @param propertyId               Indicates ID of property when Property change is triggered.
     * @return Properties to be displayed on Metadata card
     */
    List<PropertyValue> startPropertyConfiguration(List<MFObjectConfigurationRules> objectConfigurationRules, List<PropertyValue> displayProperties, List<PropertyValue> updatedProperties, boolean applyDefaultValues, boolean isInitialEvent, boolean nestedRule, Integer propertyId) {
        // A null list yields null before any counter is touched, so the loop breaker state is left
        // as it was.
        if (displayProperties == null) {
            return null;
        }
        // Size is taken before evaluation; a different size afterwards means properties were added
        // or removed, which triggers the suggestion cleanup below.
        int displayPropertiesSize = displayProperties.size();

        //loop breaker to prevent infinite loop
        if (mSetValueCounter == 1) {
            // Entering with exactly one pending write means the previous full run wrote a lookup
            // and this run may write again, so consecutive runs like this are counted.
            mEvaluationLoopCounter++;
        } else if (mSetValueCounter == 0) {
            mEvaluationLoopCounter = 0;
        }

        // Each call consumes one pending write. Example: counter 2 becomes 1, still above 0, so
        // only behaviors are reapplied. Counter 1 becomes 0 and the full run proceeds, unless more
        // than 10 such runs have happened in a row.
        if (mSetValueCounter > 0) {
            mSetValueCounter--;
            if (mSetValueCounter > 0 || mEvaluationLoopCounter > 10)
                return applyMatchedRules(displayProperties);
        }

        // Without a model or with no rules the list is returned as given; only the size check
        // below can still act.
        if (mModel != null) {
            if (objectConfigurationRules != null && !objectConfigurationRules.isEmpty()) {
                // Fresh maps for every full run, so defaults, parked rules and providers from a
                // previous run never carry over.
                mDefaultValues = new LinkedHashMap<>();
                mUnAppliedPropertyValues = new HashMap<>();
                mMetadataProviders = new HashMap<>();

                //Collect all default values and additional properties
                displayProperties = collectDefaultValues(objectConfigurationRules, displayProperties, updatedProperties, applyDefaultValues, isInitialEvent, nestedRule, propertyId);

                // In a plain change run (no forced defaults, not nested), defaults for properties
                // already on the card are dropped. Anything left belongs to a property a rule
                // wants to add. Example: a rule marks property 1050 additional while the card
                // lacks it, so 1050 stays, hasUnappliedRules becomes true and the defaults are
                // applied.
                boolean hasUnappliedRules = false;
                if (!applyDefaultValues && !nestedRule && mDefaultValues != null) {
                    for (PropertyValue pValue : displayProperties) {
                        mDefaultValues.remove(pValue.getPropertyDef());
                    }

                    if (!mDefaultValues.isEmpty()) {
                        hasUnappliedRules = true;
                    }
                }

                // Defaults are applied when forced, nested, on the first round, for a single
                // changed property, or when a rule still has to add a property; any other run only
                // collects rules and sets behaviors on existing properties.
                if(applyDefaultValues || nestedRule || isInitialEvent || propertyId != null|| hasUnappliedRules) {
                    if (mDefaultValues != null && !mDefaultValues.isEmpty()) {
                        //Apply default value
                        displayProperties = applyDefaultValues(displayProperties);
                    }
                }
            }
        }

        // When the number of displayed properties changed, the properties model drops suggestions
        // for properties that are now placed on the card.
        if ((mModel != null && mModel.getPropertiesModel() != null && displayPropertiesSize != displayProperties.size())) {
            mModel.getPropertiesModel().findAndRemovePlacedPropertySuggestions(displayProperties);
        }

        return displayProperties;
    }

    /**
     * Internal method to collect all default values from metadata configuration.
     *
     * @param rules                Object configuration rules.
     * @param displayProperties    Properties available to display at Metadata card.
     * @param changedProperties    Changed properties
     * @param isApplyDefaultValues Boolean flag for default value
     * @param isInitialEvent       Boolean flag for first round of configuration.
     * @param nestedRule           Boolean flag for nested configuration rule.
     * @param propertyId           ID for property for which value is changed.
     * @return List of all default values.
     */
    private List<PropertyValue> collectDefaultValues(List<MFObjectConfigurationRules> rules, List<PropertyValue> displayProperties, List<PropertyValue> changedProperties, boolean isApplyDefaultValues, boolean isInitialEvent, boolean nestedRule, Integer propertyId) {

        // Rules are handled in list order, and displayProperties is replaced by the list each step
        // returns. Later rules therefore see properties added by earlier ones, and later entries
        // in mDefaultValues merge onto earlier ones.
        for (MFObjectConfigurationRules rule : rules) {
            if (isValidRule(rule, displayProperties)) {
                // collect task providers from all sections specified by events (such as OnOpenDialog, OnArchive, etc).
                if (rule.getEvent() != null) {
                    // Event rules (with an event set) only contribute provider names; they set no
                    // values or behaviors, and their nested rules are not visited because of the
                    // continue below.
                    List<String> taskProviders = rule.getMetadataProviders();

                    // Old style: providers are recorded per event property. Example: rule A lists
                    // providers [x] for property 5, so the entry becomes [x]; rule B lists [y], so
                    // it becomes [x, y]; a later rule with an empty list resets it to an empty
                    // list.
                    if (rule.getEventPropertyList() != null) {
                        // support old workflowTransitions style.
                        for (Integer value : rule.getEventPropertyList()) {
                            // A copy of the first rule's list is stored, so the addAll below
                            // leaves the rule's own list unchanged.
                            if (mMetadataProviders.get(value) == null) {
                                mMetadataProviders.put(value, taskProviders == null ? null : new ArrayList<>(taskProviders));
                            } else {
                                List<String> providers = mMetadataProviders.get(value);
                                // An existing empty or null list, or an empty new list, resolves
                                // the conflict to an empty list instead of merging.
                                if (providers == null || providers.isEmpty() || taskProviders.isEmpty()) {
                                    //In case of empty providers overwrite existing conflicting values
                                    mMetadataProviders.put(value, new ArrayList<>());
                                } else {
                                    providers.addAll(taskProviders);
                                    mMetadataProviders.put(value, providers);
                                }
                            }
                        }
                    } else {
                        // support new metadataProviders style.
                        mMetadataProviders.put(null, taskProviders);
                    }

                    // Skips the property, default and nested-rule handling below for event rules.
                    continue;
                }

                // True when any changed property is named in this rule's conditions; such rules,
                // like forced and nested runs, pass overwrite permission to
                // extractSetValuesAndApplyBehaviors.
                boolean checkedByProperties = checkRuleByUpdatedProperties(rule, changedProperties);
                boolean isForced = isApplyDefaultValues || checkedByProperties || nestedRule;

                // A rule that was applied before and still matches only has its behaviors
                // refreshed in a default-applying or change run without a specific property;
                // otherwise its defaults are collected again with the caller's nested flag.
                if (mModel.getAppliedConfigurationRules() != null && mModel.getAppliedConfigurationRules().contains(rule)) {
                    if ((isApplyDefaultValues || changedProperties != null) && propertyId == null && !nestedRule) {
                        //apply changed properties
                        displayProperties = applyConfigurationRules(displayProperties, rule);
                    } else {
                        displayProperties = extractSetValuesAndApplyBehaviors(displayProperties, rule, isInitialEvent, nestedRule, propertyId);
                    }

                } else {
                    // First time the rule matches: it is recorded on the model so that later runs
                    // can tell when it stops matching, and its values are collected with the
                    // forced flag.
                    mModel.addAppliedConfigurationRule(rule);
                    displayProperties = extractSetValuesAndApplyBehaviors(displayProperties, rule, isInitialEvent, isForced, propertyId);
                }

                // Nested rules are evaluated only when their parent matched, and they receive the
                // same nestedRule flag as the top-level call.
                List<MFObjectConfigurationRules> nestedRules = rule.getNestedRules();
                if (nestedRules != null && !nestedRules.isEmpty()) {
                    displayProperties = collectDefaultValues(nestedRules, displayProperties, changedProperties, isApplyDefaultValues, isInitialEvent, nestedRule, propertyId);
                }
            } else {
                // check if properties must be removed
                if (mModel.getAppliedConfigurationRules() != null && mModel.getAppliedConfigurationRules().contains(rule)) {
                    // A rule that was applied but no longer matches is removed with all its nested
                    // rules, and empty additional properties it introduced are dropped from the
                    // list.
                    displayProperties = removeAppliedRule(rule, displayProperties);
                }
            }
        }

        return displayProperties;
    }

    /**
     * Creates Configuration rules for each display property and adds additional properties. After successful creation configuration rule applies configuration
     * behaviors and adds properties to applied configuration property list.
     *
     * @param displayProperties  Available display properties
     * @param objectRules        Object configuration rules
     * @param isInitialEvent     Boolean flag for first round of configuration.
     * @param isSuperNestedRule  Boolean flag for nested configuration rule.
     * @param propertyId         ID of the changed property
     * @return Properties to be displayed on Metadata card.
     */
    private List<PropertyValue> extractSetValuesAndApplyBehaviors(List<PropertyValue> displayProperties, MFObjectConfigurationRules objectRules, boolean isInitialEvent, boolean isSuperNestedRule, Integer propertyId) {
        // Without vault structure no property definitions are known, so the rule is skipped and
        // the list is returned unchanged.
        VaultStructure worker = Repository.getInstance().getVaultStructure();
        if (worker == null) {
            return displayProperties;
        }

        SparseArray<PropertyDef> properties = worker.getProperties();
        //Create map of all display properties.
        Map<Integer, PropertyValue> propertiesMap = new LinkedHashMap<>();
        for (PropertyValue prop : displayProperties) {
            propertiesMap.put(prop.getPropertyDef(), prop);
        }

        // Map Of Object Rules
        Map<Integer, MFPropertyConfigurationRules> ruleMap = objectRules.getPropertyRules();

        //Loop through properties specified in the rule
        for (Map.Entry<Integer, MFPropertyConfigurationRules> mapEntry : ruleMap.entrySet()) {
            Integer propertyDef = mapEntry.getKey();
            MFPropertyConfigurationRules propRules = mapEntry.getValue();
            // Entries without a property ID or rules are ignored, as are properties unknown to the
            // vault below.
            if (propertyDef == null || propRules == null)
                continue;

            PropertyDef property = null;
            //Retrieve property definition from vault.
            if (properties != null) {
                property = properties.get(propertyDef);
            }

            if (property == null) {
                continue;
            }

            //There are two possibility for property to be specified in default values
            // 1. Required property and there is no property on the metadata card.
            // 2. Additional property which is not already exists on metadata card.
            boolean applyUnappliedPropertyRule = (!propertiesMap.containsKey(propertyDef)) && ((property.getID() == PropertyDefId.Workflow.getCode() && propRules.getDefaultValue() != null) || (propRules.isAdditional() != null && propRules.isAdditional())
                    || (propRules.isRequired() != null && propRules.isRequired()));

            // A nested run that targets a property already on the card is treated like an adding
            // rule, so its settings reach mDefaultValues.
            boolean isNestedRuleForCardProperty = isSuperNestedRule && propertiesMap.containsKey(propertyDef);

            // Three cases: a rule that neither adds nor is nested-for-card is parked; if the
            // property was parked earlier, the parked rules (not this rule) move into
            // mDefaultValues; otherwise the rule is stored once, and a second adding rule does not
            // replace the first.
            if (!applyUnappliedPropertyRule && !isNestedRuleForCardProperty) {
                mUnAppliedPropertyValues.put(propertyDef, propRules);
            } else if (mUnAppliedPropertyValues.containsKey(propertyDef)) {
                mDefaultValues.put(propertyDef, mUnAppliedPropertyValues.get(propertyDef));
                mUnAppliedPropertyValues.remove(propertyDef);
            } else {
                if (!mDefaultValues.containsKey(propertyDef)) {
                    // Nested rules are stored as the rule object itself; other rules are stored as
                    // a copy made with copyRules.
                    if (isSuperNestedRule) {
                        mDefaultValues.put(propertyDef, propRules);
                    } else {
                        MFPropertyConfigurationRules mfPropertyRules = new MFPropertyConfigurationRules();
                        mfPropertyRules.copyRules(propRules);
                        mDefaultValues.put(propertyDef, mfPropertyRules);
                    }
                }
            }

            PropertyValue propertyValue = propertiesMap.get(propertyDef);
            // Runs for every rule entry, including parked ones and properties not on the card
            // (propertyValue is then null); checkDefaultValue itself returns early unless the run
            // is nested or this is the changed property.
            checkDefaultValue(propRules, propertyValue, propertyDef, isInitialEvent, isSuperNestedRule, propertyId);

            // Behaviors reach only properties already on the card; for a missing property the item
            // is null and setPropertyBehaviors does nothing, and applyDefaultValues sets behaviors
            // after creating it.
            setPropertyBehaviors(propertyValue, propRules);
        }

        // Returns a new list, so callers must use the result. No properties are added at this
        // stage.
        return new ArrayList<>(propertiesMap.values());
    }

    /**
     * Internal method to collect Default values
     *
     * @param propRules          Property rules
     * @param propertyValue      Property value from map
     * @param propertyDef        Property definition ID
     * @param isInitialEvent     Boolean flag specifying first round of configuration
     * @param isSuperNestedRule  Boolean flag for super nested rule
     * @param changedPropertyDef Changed property ID
     */
    private void checkDefaultValue(MFPropertyConfigurationRules propRules, PropertyValue propertyValue, Integer propertyDef, boolean isInitialEvent, boolean isSuperNestedRule, Integer changedPropertyDef) {
        // Merges defaults only for nested runs or for the property whose change started the run.
        // Example: the changed property is 1020; the entry for 1020 continues, while the entry for
        // 1021 returns here.
        if (!isSuperNestedRule && !propertyDef.equals(changedPropertyDef)) {
            return;
        }

        Map<String, JsonNode> defaultObjectValues = propRules.getDefaultObjectValues();
        boolean isForced = false;

        // On later rounds a boolean IsForced or Overwrite entry decides whether this rule's
        // default may replace an existing value; the last such entry wins, and on the first round
        // nothing is forced.
        if (!isInitialEvent) {
            for (Map.Entry<String, JsonNode> stringJsonNodeEntry : defaultObjectValues.entrySet()) {
                String key = stringJsonNodeEntry.getKey();
                JsonNode value = stringJsonNodeEntry.getValue();
                if ((key.equals("IsForced") || key.equals("Overwrite")) && value.isBoolean()) {
                    isForced = value.asBoolean();
                }
            }
        }

        // The merged entry starts as a copy of the current rules; rules and set values from an
        // earlier entry for the same property are then copied on top of it.
        MFPropertyConfigurationRules temp = new MFPropertyConfigurationRules();
        temp.copyRules(propRules);

        //Check if previous rules has any Default values assigned earlier.
        MFPropertyConfigurationRules prevRules = mDefaultValues.get(propertyDef);
        boolean hasPreviousDefaults = false;

        //Merge properties of previous rules.
        if (prevRules != null) {
            temp.copyRules(prevRules);
            temp.copySetValue(prevRules);

            // && binds tighter than ||, so this is true when any of the three default forms
            // exists: a single value, a non-empty list or a non-empty object value map.
            if (temp.getDefaultValue() != null || temp.getDefaultMultipleValues() != null && !temp.getDefaultMultipleValues().isEmpty() || temp.getDefaultObjectValues() != null && !temp.getDefaultObjectValues().isEmpty()) {
                hasPreviousDefaults = true;
            }
        }

        //Check whether current rules are having default values assigned and set value accordingly.
        if ((propertyValue == null || !propertyValue.getTypedValue().isHasValue()) && !hasPreviousDefaults || isForced) {
            temp.copySetValue(propRules);
        }

        // Stored even without a default value, so applyDefaultValues still sets behaviors for the
        // property.
        mDefaultValues.put(propertyDef, temp);
    }

    /**
     * Applies the behaviors of the applied rules which are still valid.
     *
     * @param displayProperties Properties available to display on metadata card.
     * @return Properties to be displayed on metadata card.
     */
    private List<PropertyValue> applyMatchedRules(List<PropertyValue> displayProperties) {
        // Short-circuit path while lookup writes are pending: behaviors of applied rules that
        // still match are reapplied, and no defaults are collected or written.
        for (MFObjectConfigurationRules rule : mModel.getAppliedConfigurationRules()) {
            if (isValidRule(rule, displayProperties)) {
                displayProperties = applyConfigurationRules(displayProperties, rule);
            }
        }

        return displayProperties;
    }

    private boolean isValidRule(MFObjectConfigurationRules rule, List<PropertyValue> displayProperties) {
        //Check object type
        boolean matchesObjectType = false;
        // isValidObjectType and isValidClassType decide the match; with no object type or no class
        // on the model the rule never matches.
        if (mModel.getObjectType() != null && rule.isValidObjectType(mModel.getObjectType().getID())) {
            matchesObjectType = true;
        }

        //Check object class
        Integer objectClass = null;
        if (mModel.getObjectClass() != null) {
            objectClass = mModel.getObjectClass().getID();
        }
        // A class chosen in the properties model (a class change in progress) takes precedence
        // over the object's current class.
        if (mModel.getPropertiesModel() != null && mModel.getPropertiesModel().getNewObjectClass() != null) {
            objectClass = mModel.getPropertiesModel().getNewObjectClass().getID();
        }
        boolean matchesObjectClass = false;
        if (objectClass != null) {
            matchesObjectClass = rule.isValidClassType(objectClass);
        }

        // Match against available displayProperties.
        boolean matchPropertyValues = matchPropertyConditions(rule, displayProperties);

        // All three checks must pass; property conditions count as passed when the rule has none.
        return matchesObjectType && matchesObjectClass && matchPropertyValues;
    }

    /**
     * Internal method to remove an applied rule together with its nested rules.
     *
     * @param configurationRule Configuration rule to be removed
     * @param displayProperties All properties available to display on metadata card.
     * @return Properties to be displayed on metadata card.
     */
    private List<PropertyValue> removeAppliedRule(MFObjectConfigurationRules configurationRule, List<PropertyValue> displayProperties) {
        // Removes the rule from the model's applied list before clearing properties; only a rule
        // still in that list triggers removeEmptyProperties.
        if (mModel.getAppliedConfigurationRules() != null && mModel.getAppliedConfigurationRules().contains(configurationRule)) {
            mModel.removeAppliedConfigurationRule(configurationRule);
            //check if property should be removed
            removeEmptyProperties(configurationRule, displayProperties);
        }

        // Nested rules are visited even when the parent was not in the applied list; each one is
        // removed only if it is in the list itself.
        if (configurationRule.getNestedRules() != null && !configurationRule.getNestedRules().isEmpty()) {
            for (MFObjectConfigurationRules nestedRule : configurationRule.getNestedRules()) {
                displayProperties = removeAppliedRule(nestedRule, displayProperties);
            }
        }

        return displayProperties;
    }

    /**
     * Method to remove property value which are additional but empty in case there is not rule left to add property.
     *
     * @param objectRules       Object configuration rules from which properties should be removed if empty.
     * @param displayProperties All properties available to display on metadata card.
     * @return Remaining properties after removal.
     */
    private List<PropertyValue> removeEmptyProperties(MFObjectConfigurationRules objectRules, List<PropertyValue> displayProperties) {
        // Tooltip, description and control are cleared on every displayed property, not only on
        // those named by this rule.
        Map<Integer, PropertyValue> propertiesMap = new LinkedHashMap<>();
        for (PropertyValue prop : displayProperties) {
            prop.setTooltip(null);
            prop.setDescription(null);
            prop.setControl(null);
            propertiesMap.put(prop.getPropertyDef(), prop);
        }

        // Map Of Object Rules
        Map<Integer, MFPropertyConfigurationRules> ruleMap = objectRules.getPropertyRules();

        for (Map.Entry<Integer, MFPropertyConfigurationRules> mapEntry : ruleMap.entrySet()) {
            Integer propertyDef = mapEntry.getKey();
            MFPropertyConfigurationRules propRules = mapEntry.getValue();
            if (propertyDef == null || propRules == null)
                continue;

            //Name or title property cannot be removed
            if (propertyDef == PropertyDefId.NameOrTitle.getCode()) {
                continue;
            }

            PropertyValue propertyValue = propertiesMap.get(propertyDef);

            // Only properties this rule marks additional and that hold no value are removed;
            // required or filled properties stay on the card.
            if (propertyValue != null && propRules.isAdditional() != null && propRules.isAdditional()) {
                if (propertyValue.getTypedValue() != null && !propertyValue.getTypedValue().isHasValue()) {
                    //There is no rule which applies this property, it means it should be removed.
                    displayProperties.remove(propertyValue);
                }

            }
        }

        return displayProperties;
    }

    /**
     * Check all properties and changed properties, if it has any of hidden placeHolder('%PROPERTY_xxx%' or '%PROPERTY_(AliasID)%')
     * If it finds place holder, the property gets value from PropertyValues and set it to TypedValue.
     *
     * @param properties Properties from meta data card which will be used for searching target property to set value using Placeholder{%propertyId%}.
     */
    void checkPropertyPlaceHolders(List<PropertyValue> properties) {
        // Lookup table from property ID to item, used when a token refers to another property.
        Map<Integer, PropertyValue> placeHolderPropertyValues = new HashMap<>();

        for (PropertyValue propertyValue : properties) {
            // Guard against repeating a pass: when any displayed property was resolved in the
            // previous pass, the method returns without doing anything, and the list is replaced
            // only when none of its IDs are displayed.
            if (mPropertyPlaceholderApplied != null && mPropertyPlaceholderApplied.contains(propertyValue.getPropertyDef()))
                return;
            if (propertyValue != null) {
                placeHolderPropertyValues.put(propertyValue.getPropertyDef(), propertyValue);
            }
        }
        // Fresh record for this pass; applyPropertyPlaceHolder adds each property it resolves.
        mPropertyPlaceholderApplied = new ArrayList<>();

        for (PropertyValue propertyValue : properties) {
            if (propertyValue != null && propertyValue.getPlaceHolder() != null && !propertyValue.getPlaceHolder().isEmpty()) {
                if (hasValidPlaceHolder(propertyValue)) {
                    // Each root property gets its own step budget, since the counter is shared by
                    // the whole recursive chain below it.
                    mPlaceHolderCheck = 0;
                    applyPropertyPlaceHolder(propertyValue, placeHolderPropertyValues);
                    // The model is notified once per root property, after that property and
                    // anything it depends on were resolved.
                    mModel.getPropertiesModel().notifyPropertyValueChanges(propertyValue);
                }

            }

        }
    }

    /**
     * Internal method to apply property place holder.
     *
     * @param propertyValue             Property value on which placeHolder will be validated and applied.
     * @param placeHolderPropertyValues Set of properties used inside source PropertyValue.
     */
    private void applyPropertyPlaceHolder(PropertyValue propertyValue, Map<Integer, PropertyValue> placeHolderPropertyValues) {

        // Stops when the budget is spent or the property was already resolved in this pass.
        // Example of a cycle: A refers to B and B refers to A; A is marked only after its
        // recursion returns, so the calls alternate until more than 50 steps were counted, then
        // unwind.
        if (mPlaceHolderCheck > MAX_PLACEHOLDER_CHECKS || mPropertyPlaceholderApplied.contains(propertyValue.getPropertyDef())) return;
        mPlaceHolderCheck++;

        // Search-based and direct tokens are removed first, so only property and current-user
        // tokens remain for the matcher.
        String placeHolder = removeCustomPlaceHolders(propertyValue.getPlaceHolder());
        Matcher m = PROPERTY_PLACE_HOLDER.matcher(placeHolder);

        // Scalar types copy the raw value of each referenced property; with several tokens the
        // last one wins, and a missing referenced property clears the value.
        switch (propertyValue.getTypedValue().getDataType()) {
            case INTEGER:
            case FLOATING:
            case DATE:
            case TIME:
            case TIMESTAMP:
            case BOOLEAN:
                while (m.find()) {
                    String placeHolderToken = m.group(0);
                    int id = extractPropertyID(placeHolderToken);
                    if (id != UNKNOWN_ID) {
                        PropertyValue searchWorkerPropertyValue = placeHolderPropertyValues.get(id);
                        if (searchWorkerPropertyValue != null && searchWorkerPropertyValue.getTypedValue() != null) {
                            if (searchWorkerPropertyValue.getPlaceHolder() != null) {
                                // A referenced property with its own valid placeholder is resolved
                                // first, so its current result is copied rather than its stale
                                // value.
                                if (hasValidPlaceHolder(searchWorkerPropertyValue))
                                    applyPropertyPlaceHolder(searchWorkerPropertyValue, placeHolderPropertyValues);
                            }
                            propertyValue.getTypedValue().setValue(searchWorkerPropertyValue.getTypedValue().getValue());
                        } else {
                            propertyValue.getTypedValue().setValue(null);
                        }
                    }
                }
                break;
            // Lookup targets take the referenced property's lookups through applyLookupValues; a
            // missing referenced property clears the target.
            case LOOKUP:
            case MULTISELECTLOOKUP:
                while (m.find()) {
                    String token = m.group(0);
                    int id = extractPropertyID(token);
                    if (id != UNKNOWN_ID) {
                        PropertyValue searchWorkerPropertyValue = placeHolderPropertyValues.get(id);
                        if (searchWorkerPropertyValue != null) {
                            if (searchWorkerPropertyValue.getPlaceHolder() != null) {
                                if (hasValidPlaceHolder(searchWorkerPropertyValue))
                                    applyPropertyPlaceHolder(searchWorkerPropertyValue, placeHolderPropertyValues);

                            }
                            applyLookupValues(propertyValue, searchWorkerPropertyValue);
                        } else {
                            applyLookupValues(propertyValue, null);
                        }

                    }
                }
                break;
            // Text targets have each token replaced with the display text of the referenced
            // property, one token at a time.
            case TEXT:
            case MULTILINETEXT:
                while (m.find()) {
                    String token = m.group(0);
                    int id = extractPropertyID(token);
                    if (id != UNKNOWN_ID) {
                        PropertyValue searchWorkerPropertyValue = placeHolderPropertyValues.get(id);
                        if (searchWorkerPropertyValue != null && searchWorkerPropertyValue.getTypedValue() != null) {
                            if (searchWorkerPropertyValue.getPlaceHolder() != null) {
                                if (hasValidPlaceHolder(searchWorkerPropertyValue)) {
                                    applyPropertyPlaceHolder(searchWorkerPropertyValue, placeHolderPropertyValues);

                                    // When the recursive resolution used up the budget, the text
                                    // is cleared and this break leaves the token loop, so a partly
                                    // built text is not kept.
                                    if (mPlaceHolderCheck >= MAX_PLACEHOLDER_CHECKS) {
                                        propertyValue.getTypedValue().setValue(null);
                                        break;
                                    }
                                }
                            }
                            // replacePlaceholderValue builds on the current value while it still
                            // contains the token. Example: "%PROPERTY_1% - %PROPERTY_2%" first
                            // becomes "Alpha - %PROPERTY_2%", and the second token then gives
                            // "Alpha - Beta".
                            replacePlaceholderValue(propertyValue, placeHolder, token, getValueFromPlaceHoldersProperty(searchWorkerPropertyValue));
                        } else {
                            replacePlaceholderValue(propertyValue, placeHolder, token, "");
                        }

                    } else {
                        // Tokens whose ID cannot be resolved are removed from the text.
                        replacePlaceholderValue(propertyValue, placeHolder, token, "");
                    }
                }

                break;
        }

        // Marked after all recursion, so a property stays open for re-entry while its own
        // dependencies are being resolved.
        mPropertyPlaceholderApplied.add(propertyValue.getPropertyDef());
    }

    /**
     * Applies lookup values to the metadata card
     *
     * @param propertyValue       PropertyValue to which Lookup value is added
     * @param updatedPropertyItem PropertyValue to be added
     */
    private void applyLookupValues(PropertyValue propertyValue, PropertyValue updatedPropertyItem) {
        // Source lookups: all items of a multi-select value, the single item of a lookup value,
        // none otherwise.
        TypedValue updatedValue = updatedPropertyItem == null ? null : updatedPropertyItem.getTypedValue();

        List<Lookup> lookupValues = new ArrayList<>();

        if (updatedValue != null && updatedValue.isHasValue()) {
            if (updatedValue.getDataType() == MFDataType.MULTISELECTLOOKUP) {
                lookupValues.addAll(updatedValue.getLookups());
            } else if (updatedValue.getDataType() == MFDataType.LOOKUP) {
                lookupValues.add(updatedValue.getLookup());
            }
        }

        TypedValue propertyTypedValue = propertyValue.getTypedValue();
        if (propertyTypedValue == null) return;

        // No source items: a target that holds a value is cleared, and the change flag is set.
        if (lookupValues.isEmpty()) {
            if (propertyTypedValue.isHasValue()) {
                if (propertyTypedValue.getDataType() == MFDataType.LOOKUP) {
                    propertyTypedValue.setLookup(null);
                } else if (propertyTypedValue.getDataType() == MFDataType.MULTISELECTLOOKUP) {
                    removeMultiLookupValues(propertyTypedValue);
                }
                mLookupValueChanged = true;
            }
        } else {
            if (propertyTypedValue.getDataType() == MFDataType.LOOKUP) {
                // Single-lookup target. With several source items it is cleared only when it
                // equals the first one; with exactly one item it is set when empty or different.
                // Example: target 7 with source [7, 9] is cleared; target 3 with source [7, 9]
                // stays as it is.
                if (lookupValues.size() > 1 && propertyTypedValue.isHasValue() && propertyTypedValue.getLookup().isSameValue(lookupValues.get(0))) {
                    propertyTypedValue.setLookup(null);
                    mLookupValueChanged = true;
                } else if (lookupValues.size() == 1 && (!propertyTypedValue.isHasValue() || !propertyTypedValue.getLookup().isSameValue(lookupValues.get(0)))) {
                    propertyTypedValue.setLookup(lookupValues.get(0));
                    mLookupValueChanged = true;
                }
            } else if (propertyTypedValue.getDataType() == MFDataType.MULTISELECTLOOKUP) {
                // A multi-select target is replaced when empty or when its items differ from the
                // source as a set.
                boolean sameValue = hasSameLookupItems(propertyTypedValue.getLookups(), lookupValues);
                if (!propertyTypedValue.isHasValue() || !sameValue) {
                    // New Lookup instances are created, so the target does not share item objects
                    // with the source property.
                    List<Lookup> _lookups = new ArrayList<>();
                    for (Lookup lookupValue : lookupValues) {
                        _lookups.add(new Lookup(lookupValue));
                    }

                    propertyTypedValue.setLookupsValues(_lookups);
                    mLookupValueChanged = true;
                }
            }
        }
    }

    private boolean hasSameLookupItems(List<Lookup> oldLookups, List<Lookup> newLookups) {
        // Sizes must be equal, then every new item must be in the old list by equals; order does
        // not matter. Duplicates are not counted: old [a, b] and new [a, a] compare as the same.
        if (oldLookups == null || newLookups == null || oldLookups.size() != newLookups.size()) {
            return false;
        }

        for (Lookup newLookup : newLookups) {
            if (!oldLookups.contains(newLookup)) {
                return false;
            }
        }

        return true;
    }

    private void removeMultiLookupValues(TypedValue typedValue) {
        // The existing list is emptied in place before the value is set to null, so any other
        // holder of that list also sees it empty.
        for (Iterator<Lookup> iterator = typedValue.getLookups().iterator(); iterator.hasNext(); ) {
            iterator.next();
            iterator.remove();
        }
        typedValue.setLookupsValues(null);
    }

    /**
     * Internal method for placeholder value replacements
     *
     * @param propertyValue                PropertyValue in which updated PropertyValue is assigned
     * @param placeHolder                  PropertyValue on which placeholdertag is added i.e. PropertyValue ID is used for placeholder value replacement
     * @param originPropertyPlaceHolderTag Placeholder tag which has to be replaced with VAlue
     * @param updatedPropertyItemValue     Add PropertyValue to PropertyValue
     */
    private void replacePlaceholderValue(PropertyValue propertyValue, String placeHolder, String originPropertyPlaceHolderTag, String updatedPropertyItemValue) {
        String temp_string;
        // Uses the current display text when it still contains this token, so earlier replacements
        // are kept; otherwise it starts again from the placeholder.
        if (propertyValue.getTypedValue().getDisplayValue() != null && !propertyValue.getTypedValue().getDisplayValue().isEmpty() && propertyValue.getTypedValue().getDisplayValue().contains(originPropertyPlaceHolderTag)) {
            temp_string = propertyValue.getTypedValue().getDisplayValue();
        } else {
            temp_string = placeHolder;
        }
        // A null replacement counts as an empty string, so the token is always removed.
        if (updatedPropertyItemValue != null) {
            temp_string = temp_string.replace(originPropertyPlaceHolderTag, updatedPropertyItemValue);
        } else {
            temp_string = temp_string.replace(originPropertyPlaceHolderTag, "");
        }

        propertyValue.getTypedValue().setValue(temp_string);

    }

    private boolean hasValidPlaceHolder(PropertyValue propertyValue) {
        // Side effect: extractPropertyDefArray removes unresolvable tokens from the value of text
        // properties before validation.
        VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
        if (vaultStructure == null)
            return false;
        SparseArray<PropertyDef> properties = vaultStructure.getProperties();
        List<PropertyDef> propertyDefs = extractPropertyDefArray(propertyValue, properties);

        // Invalid without a value, without a referenced property known to the vault, or when the
        // first referenced property is the property itself.
        if (propertyValue.getTypedValue() == null || propertyDefs.isEmpty() || propertyDefs.get(0).getID() == propertyValue.getPropertyDef()) {
            return false;
        }

        // Value list IDs of the target and of the first referenced property; both lookups must
        // draw from the same list.
        int destinationValueList = properties.get(propertyValue.getPropertyDef()).getValueList();// get the multi- or single-select value list ID
        int sourceValueListPropertyID = propertyDefs.get(0).getValueList();// get the multi- or single-select value list ID

        switch (propertyValue.getTypedValue().getDataType()) {
            case INTEGER:
            case FLOATING:
            case DATE:
            case TIME:
            case TIMESTAMP:
            case BOOLEAN:
                // Scalar targets need the first referenced property to have exactly the same data
                // type. Example: a DATE target referring to a DATE passes, while one referring to
                // a TIMESTAMP fails.
                return propertyDefs.get(0).getDataType() == propertyValue.getTypedValue().getDataType();
            case LOOKUP:
            case MULTISELECTLOOKUP:
                // Lookup targets need the same value list and a lookup-type source; single-select
                // and multi-select may be mixed.
                if (destinationValueList != sourceValueListPropertyID
                        ||
                        // Only the resulting property type and the current one should match and both need to be single or multi-select.
                        (!(propertyDefs.get(0).getDataType() == MFDataType.LOOKUP || propertyDefs.get(0).getDataType() == MFDataType.MULTISELECTLOOKUP))) {
                    return false;
                }

                break;
            case TEXT:
            case MULTILINETEXT:
                // For text, any reference to the property itself makes it invalid, not only the
                // first reference.
                for (PropertyDef propertyDef : propertyDefs) {

                    if (propertyDef != null && propertyDef.getID() == propertyValue.getPropertyDef()) {
                        return false;
                    }

                }

                break;
            // Other data types do not support property placeholders.
            default:
                return false;
        }
        return true;
    }

    public boolean hasValidCustomPlaceHolder(PropertyValue propertyValue) {
        VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
        if (vaultStructure == null)
            return false;
        SparseArray<PropertyDef> properties = vaultStructure.getProperties();
        // Search-scoped references whose property IDs are known to the vault; tokens that fail to
        // resolve are removed from text values as a side effect.
        List<PropertyDef> propertyDefs = extractPropertyDefForCustomPlaceHolders(propertyValue, properties);
        Matcher matcher = DIRECT_PLACEHOLDER_DEFINITION_PATTERN.matcher(propertyValue.getPlaceHolder());

        // A placeholder with no resolvable search-scoped token but at least one %...% token counts
        // as valid, so direct search tokens are accepted without type checks.
        if (propertyDefs.isEmpty() && matcher.find()) {
            return true;
        }

        if (propertyDefs.isEmpty()) {
            return false;
        }

        int lookupId = properties.get(propertyValue.getPropertyDef()).getValueList();// get the multi- or single-select value list ID
        // 0 is used when the first referenced definition is null.
        int customPlaceholderLookupId = propertyDefs.get(0) != null ? propertyDefs.get(0).getValueList() : 0;// get the multi- or single-select value list ID

        switch (propertyValue.getTypedValue().getDataType()) {
            case INTEGER:
            case FLOATING:
            case DATE:
            case TIME:
            case TIMESTAMP:
            case BOOLEAN:
                return propertyDefs.get(0).getDataType() == propertyValue.getTypedValue().getDataType();
            case LOOKUP:
                // A single-lookup target accepts only a single-lookup source from the same value
                // list; a multi-select target below also accepts multi-select sources.
                if ((lookupId != customPlaceholderLookupId) || (!(propertyDefs.get(0).getDataType() == MFDataType.LOOKUP))) {
                    return false;
                }

                break;
            case MULTISELECTLOOKUP:
                if ((lookupId != customPlaceholderLookupId) || (!(propertyDefs.get(0).getDataType() == MFDataType.LOOKUP || propertyDefs.get(0).getDataType() == MFDataType.MULTISELECTLOOKUP))) {
                    return false;
                }

                break;
            case TEXT:
            case MULTILINETEXT:
                // Text targets accept any referenced type, since the value is converted to display
                // text.
                break;
            default:
                return false;
        }
        return true;
    }

    /**
     * Collects property definitions for the IDs written in the placeholder of the PropertyValue
     *
     * @param propertyValue PropertyValue which has ID of dependent PropertyValues in placeholders
     * @param properties    Properties of VaultStructure
     * @return Property definitions referenced by the placeholder
     */
    private List<PropertyDef> extractPropertyDefArray(PropertyValue propertyValue, SparseArray<PropertyDef> properties) {
        List<PropertyDef> propertyDefs = new ArrayList<>();
        String placeHolder = propertyValue.getPlaceHolder();
        // Each match is a whole token; its ID is resolved, and definitions missing from the vault
        // are skipped.
        Matcher m = PROPERTY_PLACE_HOLDER.matcher(placeHolder);

        while (m.find()) {
            String token = m.group(0);
            if (token == null) {
                continue;
            }
            int id = extractPropertyID(token);
            if (id != UNKNOWN_ID) {
                if (properties == null || properties.get(id) == null) {
                    continue;
                }

                propertyDefs.add(properties.get(id));

            } else {
                if (propertyValue.getTypedValue().getDataType() == MFDataType.TEXT || propertyValue.getTypedValue().getDataType() == MFDataType.MULTILINETEXT) {
                    // Unresolvable tokens are removed from the placeholder copy and the result is
                    // written into text values, so a failed reference leaves no raw token on
                    // screen.
                    placeHolder = placeHolder.replace(token, "");
                    propertyValue.getTypedValue().setValue(placeHolder);
                }
            }
        }

        return propertyDefs;
    }

    private List<PropertyDef> extractPropertyDefForCustomPlaceHolders(PropertyValue propertyValue, SparseArray<PropertyDef> properties) {
        List<PropertyDef> propertyDefs = new ArrayList<>();
        String placeHolder = propertyValue.getPlaceHolder();
        // Same as extractPropertyDefArray but for search-scoped tokens, whose ID is the part after
        // ".PROPERTY_".
        Matcher m = CUSTOM_PLACEHOLDER_PATTERN.matcher(placeHolder);

        while (m.find()) {
            String token = m.group(0);
            if (token == null) {
                continue;
            }
            int id = extractPropertyIdForCustomPlaceholders(token);
            if (id != UNKNOWN_ID) {
                if (properties == null || properties.get(id) == null) {
                    continue;
                }

                propertyDefs.add(properties.get(id));

            } else {
                if (propertyValue.getTypedValue().getDataType() == MFDataType.TEXT || propertyValue.getTypedValue().getDataType() == MFDataType.MULTILINETEXT) {
                    placeHolder = placeHolder.replace(token, "");
                    propertyValue.getTypedValue().setValue(placeHolder);
                }
            }
        }

        return propertyDefs;
    }

    /**
     * Parses integer id from token in format %PROPERTY_{integer id} or %PROPERTY_{alias ID}%
     *
     * @param token PropertyValue ID or alias ID in the format %PROPERTY_{id}% or %PROPERTY_(alias_id)%
     * @return Integer value of ID from token
     */
    private int extractPropertyID(String token) {
        String id = "";

        if (token == null || token.isEmpty()) {
            return UNKNOWN_ID;
        } else {
            // Strips the prefix and all percent signs. Example: "%PROPERTY_100%" gives "100" and
            // so 100; "%PROPERTY_{MyAlias}%" gives "{MyAlias}", which goes to the property alias
            // table as "MyAlias"; "%PROPERTY_abc%" has no braces and gives UNKNOWN_ID.
            id = token.replace("%PROPERTY_", "");
            id = id.replace("%", "");

            if (Utils.isNumeric(id)) {
                return Integer.parseInt(id);
            } else if (id.contains("{") && id.contains("}")) {
                //{ID}
                id = id.replace("{", "");
                id = id.replace("}", "");

                return getIdForAlias(id, ID_FOR_PROPERTY_ALIAS, null);
            }
        }

        return UNKNOWN_ID;
    }

    private int extractPropertyIdForCustomPlaceholders(String token) {
        String id;

        if (token == null || token.isEmpty()) {
            return UNKNOWN_ID;
        } else {
            // Example: "%search1.PROPERTY_{Alias}%" splits into "search1" and "{Alias}", and the
            // second part is resolved as in extractPropertyID.
            String[] keyValuePair = getCustomPlaceholderKeyAndValue(token);
            id = keyValuePair[1];

            if (Utils.isNumeric(id)) {
                return Integer.parseInt(id);
            } else if (id.contains("{") && id.contains("}")) {
                //{ID}
                id = id.replace("{", "");
                id = id.replace("}", "");

                return getIdForAlias(id, ID_FOR_PROPERTY_ALIAS, null);
            }
        }

        return UNKNOWN_ID;
    }

    private String[] getCustomPlaceholderKeyAndValue(String token) {
        if (token == null || token.isEmpty()) {
            return null;
        } else {
            // Percent signs are removed before splitting; split reads its argument as a regular
            // expression, so the dot matches any one character in front of PROPERTY_.
            token = token.replace("%", "");
            return token.split(".PROPERTY_");
        }
    }

    /**
     * Joins the display values with "; "; a null list gives null and an empty list gives an empty
     * string.
     */
    private String lookupsToString(List<Lookup> lookups) {
        if (lookups == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < lookups.size(); i++) {
            builder.append(lookups.get(i).getDisplayValue());
            if (i < lookups.size() - 1) {
                builder.append("; ");
            }
        }
        return builder.toString();
    }

    /**
     * Method to detect if any property from updated list has configuration rule
     *
     * @param rule              Rule to be applied if matches
     * @param displayProperties Updated list of displayProperties
     * @return True if rule is found for one or more properties.
     */
    private boolean checkRuleByUpdatedProperties(MFObjectConfigurationRules rule, List<PropertyValue> displayProperties) {
        boolean properties_changed = false;

        // No changed properties means the rule is not triggered by a change.
        if (displayProperties == null || displayProperties.size() == 0) {
            return properties_changed;
        }

        for (PropertyValue item : displayProperties) {
            // Non-short-circuit | runs the check for every item; the result is true when any item
            // is named in the rule's conditions.
            properties_changed = properties_changed | checkRuleByUpdatedProperty(rule, item);
        }

        return properties_changed;

    }

    /**
     * Method to detect if any property from updated list has configuration rule
     *
     * @param rule         Rule to be applied if matches
     * @param propertyItem Property value item
     * @return True if rule is configuration rule exists. If not, returns false
     */
    private boolean checkRuleByUpdatedProperty(MFObjectConfigurationRules rule, PropertyValue propertyItem) {
        if (propertyItem == null) {
            return false;
        }
        Map<String, Object> _propConds = rule.getPropertyTypes();

        // Condition maps are keyed by the property ID as a decimal string, so the ID is converted
        // before lookup.
        String propId = Integer.toString(propertyItem.getPropertyDef());
        boolean properties_changed = _propConds.containsKey(propId);

        // A key in the multi-value or operator condition maps counts as well as one in the
        // single-value map.
        Map<String, List<Object>> _pTypeArrays = rule.getPropertyValueIDArray();
        if (_pTypeArrays != null && !_pTypeArrays.isEmpty()) {
            for (Map.Entry<String, List<Object>> entry : _pTypeArrays.entrySet()) {
                if (entry.getKey().equals(propId))
                    properties_changed = true;
            }
        }

        Map<String, Map<String, JsonNode>> _pTypeByOps = rule.getPropertyTypeByObjectValues();

        if (_pTypeByOps != null && !_pTypeByOps.isEmpty()) {
            for (Map.Entry<String, Map<String, JsonNode>> entry : _pTypeByOps.entrySet()) {
                if (entry.getKey().equals(propId))
                    properties_changed = true;
            }
        }

        return properties_changed;
    }

    /**
     * Method to match property conditions.
     *
     * @param rule              Rule which need to be executed for matched condition.
     * @param displayProperties List of display properties which are candidates for conditional matching.
     * @return true if all kinds of conditions match.
     */
    private boolean matchPropertyConditions(MFObjectConfigurationRules rule, List<PropertyValue> displayProperties) {

        Map<String, Object> _propConds = rule.getPropertyTypes();
        // Each of the three condition families returns true when it has no conditions, so only the
        // ones present restrict the match.
        boolean propertiesMatch = matchSingleValueConditions(_propConds, displayProperties);

        Map<String, List<Object>> _pTypeArrays = rule.getPropertyValueIDArray();
        boolean listValuesMatch = matchMultiValueConditions(_pTypeArrays, displayProperties);

        Map<String, Map<String, JsonNode>> _pTypeByOps = rule.getPropertyTypeByObjectValues();
        boolean opValuesMatch = matchOperatorBasedConditions(_pTypeByOps, displayProperties);

        return propertiesMatch && listValuesMatch && opValuesMatch;
    }

    /**
     * Method to find matching conditions where values are static string, boolean , numeric values e.g. list ID's, Workflow ID's etc.
     *
     * @param propConds         Property conditions specifying property value which should have some condition
     * @param displayProperties Display properties candidates for matching condition
     * @return True if condition matches for all properties
     */
    private boolean matchSingleValueConditions(Map<String, Object> propConds, List<PropertyValue> displayProperties) {
        if (propConds == null || propConds.isEmpty()) {
            // if there are no conditions, accept
            return true;
        }

        int matchingCount = 0;
        // Every condition entry must be counted once; entries with a missing key or value count as
        // matched without checking.
        int expectedMatches = propConds.size();

        for (Map.Entry<String, Object> stringObjectEntry : propConds.entrySet()) {
            String pDef = stringObjectEntry.getKey();
            Object pValue = stringObjectEntry.getValue();

            // incomplete conditions do not prevent a match
            if (pDef == null || pDef.isEmpty() || pValue == null) {
                matchingCount++;
                continue;
            }

            for (PropertyValue prop : displayProperties) {
                if (prop == null) {
                    continue;
                }

                //We have single value condition , so process Workflow and Lookup property only
                // at this stage
                if (prop.getTypedValue().getDataType() != MFDataType.LOOKUP && prop.getTypedValue().getDataType() != MFDataType.MULTISELECTLOOKUP) {
                    continue;
                }

                if (!pDef.equals(String.valueOf(prop.getPropertyDef()))) {
                    continue;
                }

                if (prop.getTypedValue() == null)
                    continue;

                // The first property with this ID that matches counts the condition and stops the
                // search, so a condition is never counted twice.
                if (compareSingleValueProperties(prop, prop.getPropertyDef(), pValue) ||
                        matchWorkflowCondition(prop, pValue)) {
                    matchingCount++;

                    break;
                }
            }

        }

        return matchingCount == expectedMatches;
    }

    /**
     * Method to match workflow and state with passed displayValue in objectRules
     */
    private boolean matchWorkflowCondition(PropertyValue propertyItem, Object displayValue) {
        // Without vault structure no alias can be resolved, so nothing matches.
        VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
        if (vaultStructure == null) return false;

        Lookup propertyValues = (propertyItem.getTypedValue() != null) ? propertyItem.getTypedValue().getLookup() : null;

        //Match workflowID
        if (propertyItem.getPropertyDef() == PropertyDefId.Workflow.getCode()) {
            // Integer conditions compare the internal item ID of the workflow; string conditions
            // are resolved through the workflow alias table and compared the same way.
            if (displayValue instanceof Integer) {

                if (propertyValues != null && propertyValues.isInternalItem() && Integer.parseInt(displayValue.toString()) == propertyValues.getItem()) {

                    return true;
                }
            } else if (displayValue instanceof String) {

                AliasNames aliasNames = vaultStructure.getAliasNames();
                if (propertyValues != null && propertyValues.isInternalItem() && aliasNames != null && aliasNames.getWorkflow() != null) {
                    int updatedValue = aliasNames.getIdForWorkflowAlias((String) displayValue);
                    return updatedValue == propertyValues.getItem();
                }
            }
        }

        //Match workflowStateID
        if (mModel != null && !mModel.mIsNewObject && propertyItem.getPropertyDef() == PropertyDefId.WorkflowState.getCode()) {
            if (displayValue instanceof Integer) {

                if (propertyValues != null && propertyValues.isInternalItem() && Integer.parseInt(displayValue.toString()) == propertyValues.getItem()) {

                    return true;
                }
            } else if (displayValue instanceof String) {
                AliasNames aliasNames = vaultStructure.getAliasNames();
                if (propertyValues != null && propertyValues.isInternalItem() && aliasNames != null && aliasNames.getWorkFlowStates() != null) {
                    int updatedValue = aliasNames.getIdForWorkflowStateAlias((String) displayValue);
                    return updatedValue == propertyValues.getItem();
                }
            }
        }

        return false;
    }

    /**
     * Internal method to check can condition match to list of display properties
     *
     * @param propMultiArrays   List of properties which size is greater than one e.g. Multiselect lookups, Transition Sets, Additional aliases etc.
     * @param displayProperties Display properties
     * @return True if all conditions match.
     */
    private boolean matchMultiValueConditions(Map<String, List<Object>> propMultiArrays, List<PropertyValue> displayProperties) {
        // Each multi-value condition needs a property with this ID that has a value and contains
        // any of the listed items.
        if (propMultiArrays == null || propMultiArrays.isEmpty()) {
            // if there are no conditions, at least it does not want to prevent.
            return true;
        }

        int matchingCount = 0;
        int expectedMatches = propMultiArrays.size();

        for (Map.Entry<String, List<Object>> stringListEntry : propMultiArrays.entrySet()) {
            String pDef = stringListEntry.getKey();
            List<Object> pValues = stringListEntry.getValue();

            // incomplete conditions do not prevent a match
            if (pDef == null || pDef.isEmpty() || pValues == null || pValues.isEmpty()) {
                matchingCount++;
                continue;
            }

            for (PropertyValue prop : displayProperties) {
                if (prop == null) {
                    continue;
                }
                if (!pDef.equals(String.valueOf(prop.getPropertyDef()))) {
                    continue;
                }

                if (prop.getTypedValue().isHasValue() && compareMultiSelectedProperties(prop, pValues, false)) {
                    matchingCount++;
                    break;
                }
            }
        }
        return matchingCount == expectedMatches;
    }

    /**
     * Internal method to check can condition match to list of operator based configuration.
     *
     * @param displayProperties List of display properties
     * @return True if rule matching conditions is found. False if not found.
     */
    private boolean matchOperatorBasedConditions(Map<String, Map<String, JsonNode>> propTypeByOps, List<PropertyValue> displayProperties) {

        // Each condition key is a property ID whose value map holds Operator and Value entries.
        if (propTypeByOps == null || propTypeByOps.isEmpty()) {
            // if there are no conditions, this is empty.
            return true;
        }

        int matchingCount = 0;
        int expectedMatches = propTypeByOps.size();

        for (Map.Entry<String, Map<String, JsonNode>> stringMapEntry : propTypeByOps.entrySet()) {
            String conditionKey = stringMapEntry.getKey();
            Map<String, JsonNode> conditionValue = stringMapEntry.getValue();

            // incomplete conditions do not prevent a match
            if (conditionKey == null || conditionKey.isEmpty() || conditionValue == null || conditionValue.isEmpty()) {
                matchingCount++;
                continue;
            }

            // if conditionKey is not an integer value, the condition is ignored.
            int pDef;

            // A key that is not an integer is logged and counted as matched, so it never blocks
            // the rule.
            try {
                //extract PropertyDef from string
                pDef = Integer.parseInt(conditionKey);
            } catch (NumberFormatException ex) {
                // failed to parse as integer. invalid propTypeByOps name.
                Log.e("mfiles", "Failed to parse conditionKey as integer: " + conditionKey);
                matchingCount++;
                continue;
            }

            // ID-to-item map of all displayed properties, rebuilt for each condition because
            // entries below may be set to null.
            Map<Integer, PropertyValue> pValues = new LinkedHashMap<>();

            for (PropertyValue prop : displayProperties) {
                pValues.put(prop.getPropertyDef(), prop);
            }

            boolean status = false;
            // A workflow or state condition on a property missing from the card is tested against
            // a null item. Example: {"Operator": "is", "Value": null} then matches, because
            // compareSingleValueProperties returns true for a null workflow item and a null value.
            if (!pValues.containsKey(pDef) && (conditionKey.equals(String.valueOf(PropertyDefId.Workflow.getCode())) || conditionKey.equals(String.valueOf(PropertyDefId.WorkflowState.getCode())))) {
                //Put default property value for empty condition property and proceed.
                pValues.put(pDef, null);
                status = compareOperatorBasedValuesProperties(pDef, pValues, conditionValue);
            }

            if (status) {
                matchingCount++;
                continue;
            }

            for (PropertyValue prop : displayProperties) {

                if (prop == null) {
                    continue;
                }

                if (!conditionKey.equals(String.valueOf(prop.getPropertyDef()))) {
                    continue;
                }

                // For a new object the workflow state item is replaced by null, so state
                // conditions behave as if no state were set.
                if (prop.getPropertyDef() == PropertyDefId.WorkflowState.getCode() && mModel.mIsNewObject) {
                    //Put default property value for empty condition property and proceed.
                    pValues.put(prop.getPropertyDef(), null);
                }

                if (compareOperatorBasedValuesProperties(prop.getPropertyDef(), pValues, conditionValue)) {
                    matchingCount++;
                    break;
                }
            }
        }

        return matchingCount == expectedMatches;
    }

    /**
     * Internal method to compare single value properties which can be float, int , lookup, boolean values
     *
     * @param propertyValue      Property value to compare
     * @param propertyDefinition Property definition ID
     * @param displayValue       Value to compare
     * @return true if properties matches
     */
    private boolean compareSingleValueProperties(PropertyValue propertyValue, int propertyDefinition, Object displayValue) {

        // A missing workflow or state property matches only a null expected value.
        if (propertyValue == null && (propertyDefinition == PropertyDefId.Workflow.getCode() || propertyDefinition == PropertyDefId.WorkflowState.getCode())) {

            return displayValue == null;
        }

        if (propertyValue == null || propertyValue.getTypedValue() == null) {
            return false;
        }
        // A null expected value matches an empty property.
        if (displayValue == null) {
            return !propertyValue.getTypedValue().isHasValue();
        }

        // Workflow and state values are matched by item ID or alias instead of by type.
        if (propertyValue.getPropertyDef() == PropertyDefId.Workflow.getCode() || propertyValue.getPropertyDef() == PropertyDefId.WorkflowState.getCode()) {
            return matchWorkflowCondition(propertyValue, displayValue);
        }

        TypedValue value = propertyValue.getTypedValue();

        // An empty property matches only an empty-string expectation.
        if (!value.isHasValue()) {
            if (displayValue instanceof String && ((String) displayValue).isEmpty()) {
                return true;
            }
            return false;
        }

        MFDataType type = value.getDataType();
        JsonNode valueObject = value.getValue();

        if (type == MFDataType.INTEGER) {
            // The expected value is parsed from its text form; floating values must be exactly
            // equal.
            if (valueObject.asInt() == Integer.parseInt(String.valueOf(displayValue))) {

                return true;
            }
        } else if (type == MFDataType.FLOATING) {
            if (valueObject.asDouble() == Double.parseDouble(String.valueOf(displayValue))) {

                return true;
            }
        } else if (type == MFDataType.TEXT) {
            if (displayValue instanceof String) {

                // Text is compared trimmed and case-insensitive; the multiline branch also ignores
                // line breaks. Example: "  Hello\r\nWorld " matches "helloworld".
                String displayString = ((String) displayValue).trim().toLowerCase();
                if (valueObject.asText().trim().toLowerCase().equals(displayString)) {

                    return true;
                }
            } else {
                return false;
            }
        } else if (type == MFDataType.MULTILINETEXT) {
            if (displayValue instanceof String) {

                String displayString = ((String) displayValue).trim().replace("\n", "").replace("\r", "").toLowerCase();
                if (valueObject.asText().trim().replace("\n", "").replace("\r", "").toLowerCase().equals(displayString)) {

                    return true;
                }
            } else {
                return false;
            }
        } else if (type == MFDataType.BOOLEAN) {
            if (displayValue instanceof Boolean) {
                if (valueObject.asBoolean() == (Boolean) displayValue) {

                    return true;
                }
            } else if (displayValue instanceof Integer) {
                // Integer expectations for booleans: positive means true is required, negative
                // means false is required, and zero matches either value.
                if ((Integer) displayValue > 0) {
                    return valueObject.asBoolean();
                } else if ((Integer) displayValue < 0) {
                    return !valueObject.asBoolean();
                } else {
                    return true;
                }
            } else {

                return false;
            }
        } else if (type == MFDataType.DATE) {

            Boolean foundMatchingRule = false;

            if (displayValue instanceof String) {
                MutableDateTime date = Utils.getDate((String) displayValue);
                String valueText = valueObject.asText();
                DateTime valueDate = TypedValueFormatter.parseDateTimeWithServerFormat(valueText);

                if (date != null && valueDate != null) {
                    // Dates match on year, month and day only; the time of day is ignored.
                    if ((valueDate.getYear() == date.getYear()) && (valueDate.getMonthOfYear() == date.getMonthOfYear()) && (valueDate.getDayOfMonth() == date.getDayOfMonth())) {
                        foundMatchingRule = true;
                    }
                }

                return foundMatchingRule;
            } else {

                return false;
            }

        } else if (type == MFDataType.TIME) {
            Boolean foundMatchingRule = false;

            if (displayValue instanceof String) {
                MutableDateTime time = Utils.getTime((String) displayValue);
                DateTime dateTime = TypedValueFormatter.parseDateTimeWithServerFormat(valueObject.asText());

                if (time != null && dateTime != null) {
                    // Times match on hour and minute only.
                    if ((dateTime.getHourOfDay() == time.getHourOfDay()) && (dateTime.getMinuteOfHour() == time.getMinuteOfHour())) {
                        foundMatchingRule = true;
                    }
                }

                return foundMatchingRule;
            } else {

                return false;
            }
        } else if (type == MFDataType.MULTISELECTLOOKUP) {

            // A single expected value on a multi-select property matches when any selected item
            // equals it.
            List<Object> displayValues = new ArrayList<>();
            displayValues.add(displayValue);
            return compareMultiSelectedProperties(propertyValue, displayValues, false);
        } else if (type == MFDataType.LOOKUP) {

            Lookup lookup = propertyValue.getTypedValue().getLookup();

            // Integer expectations compare the internal item ID.
            if (displayValue instanceof Integer) {
                if (lookup == null || !(lookup.isInternalItem()) || lookup.getItem() != ((Integer) displayValue)) {

                    return false;
                } else {

                    return true;
                }
            } else if (displayValue instanceof String) {
                displayValue = displayValue.toString().trim();

                // A string that parses as a formatted item ID is matched by formatted ID, or
                // through the external ID table of this property when it has external ID form; any
                // other string is resolved as a GUID alias.
                String[] searchItem = Lookup.parseFormattedStringItem(displayValue.toString());
                if (searchItem != null) {
                    if (Utils.isLookupExternalID(displayValue.toString())) {

                        if (lookup == null || (lookup.getItem() != getIdForAlias(displayValue.toString(), ID_FOR_VALUE_LIST_ITEMS_EXTERNAL_ID, String.valueOf(propertyValue.getPropertyDef())))) {
                            return false;
                        } else {

                            return true;
                        }
                    } else {
                        if (lookup == null || (!lookup.getFormattedID().equals(displayValue))) {

                            return false;
                        } else {

                            return true;
                        }
                    }
                } else {
                    if (lookup == null || (!(lookup.isInternalItem())) || (lookup.getItem() != getIdForAlias(displayValue.toString(), ID_FOR_GUID, null))) {

                        return false;
                    } else {

                        return true;
                    }
                }

            } else {

                return false;
            }
        }

        return false;
    }

    /**
     * Internal method to compare multiselect properties.
     *
     * @param propertyValue Property value to be compared
     * @param displayValues List of values to compare with property value items
     * @param hasAll        boolean flag indicating does property value has all items in list
     * @return boolean false if property compare fails otherwise returns true.
     */
    private boolean compareMultiSelectedProperties(PropertyValue propertyValue, List<Object> displayValues, boolean hasAll) {

        // A missing property never matches, while an empty expectation list always matches.
        if (propertyValue == null || propertyValue.getTypedValue() == null) {
            return false;
        }

        if (displayValues == null || displayValues.isEmpty()) {
            return true;
        }

        // All-items matching applies only to multi-select values; other types fail at once when it
        // is requested.
        if (propertyValue.getTypedValue().getDataType() != MFDataType.MULTISELECTLOOKUP && hasAll) {
            //has all handled only to MULTISELECTLOOKUP cases
            return false;
        }

        // Workflow and state match when any expected value matches.
        if (propertyValue.getPropertyDef() == PropertyDefId.Workflow.getCode() || propertyValue.getPropertyDef() == PropertyDefId.WorkflowState.getCode()) {
            for (Object displayValue : displayValues) {
                if (displayValue != null && matchWorkflowCondition(propertyValue, displayValue)) {
                    return true;
                }
            }

            return false;
        }

        List<Lookup> lookups = propertyValue.getTypedValue().getLookups();

        // A single lookup is wrapped in a one-item list, so both lookup kinds share the loop
        // below.
        if (propertyValue.getTypedValue().getDataType() == MFDataType.LOOKUP && propertyValue.getTypedValue().getLookup() != null) {
            lookups = new ArrayList<>();
            lookups.add(propertyValue.getTypedValue().getLookup());
        }

        int exactMatches = 0;

        if (lookups == null || lookups.isEmpty()) {
            return false;
        }

        // String expectations are normalised first: external IDs and GUID aliases become integer
        // IDs, and formatted item IDs stay strings for comparison with getFormattedID.
        for (Object displayValue : displayValues) {
            if (displayValue instanceof String) {

                if (Utils.isLookupExternalID(displayValue.toString())) {
                    displayValue = getIdForAlias(displayValue.toString(), ID_FOR_VALUE_LIST_ITEMS_EXTERNAL_ID, Integer.toString(propertyValue.getPropertyDef()));

                } else {
                    String[] parsedItem = Lookup.parseFormattedStringItem(displayValue.toString());
                    if (parsedItem == null) {

                        displayValue = getIdForAlias(displayValue.toString(), ID_FOR_GUID, null);
                    }
                }
            }

            if (displayValue == null) {
                continue;

            }
            for (Lookup lookup : lookups) {
                if (lookup == null)
                    continue;

                // Without all-items matching the first hit returns true. With it, each expected
                // value must hit. Example: selected items [3, 5] and expected [3, 5] give 2 hits
                // out of 2, so true; expected [3, 8] gives 1 hit out of 2, so false.
                if ((displayValue instanceof Integer && lookup.isInternalItem() && lookup.getItem() == ((Integer) displayValue)) || (displayValue instanceof String && lookup.getFormattedID().equals(displayValue))) {
                    if (!hasAll) {
                        return true;
                    }
                    exactMatches++;
                    break;
                }
            }
        }

        return exactMatches == displayValues.size();
    }

    /**
     * Internal method to compare operator based properties.
     *
     * @param propertyDef      Property definition compare
     * @param displayPropedVal Property value to compare
     * @param map              Values to compare with property value
     * @return true if condition matches
     */
    private boolean compareOperatorBasedValuesProperties(int propertyDef, Map<Integer, PropertyValue> displayPropedVal, Map<String, JsonNode> map) {
        // Reads the condition map: Operator must be one of is, isNot, hasAny or hasAll, otherwise
        // it is ignored; only the first Value entry is used.
        String operator = null;
        List<Object> values = new ArrayList<>();
        for (Map.Entry<String, JsonNode> entry : map.entrySet()) {
            String cKey = entry.getKey();
            JsonNode cValue = entry.getValue();

            if (cKey == null || cKey.isEmpty() || cValue == null)
                continue;

            switch (cKey) {
                case "Operator":
                    operator = cValue.isTextual() ? cValue.asText() : null;
                    if (operator != null && !operator.equals("is") && !operator.equals("isNot") && !operator.equals("hasAny") && !operator.equals("hasAll")) {
                        // unknown operators are ignored
                        operator = null;
                    }
                    continue;
                case "Value":
                    if (!values.isEmpty())
                        continue;

                    // Value forms: an int, a boolean, a text resolved to an ID when possible and
                    // kept as text otherwise, an array of such items, or JSON null, which gives a
                    // single null value.
                    if (cValue.isInt()) {

                        values.add(cValue.asInt());
                    } else if (cValue.isBoolean()) {

                        values.add(Boolean.valueOf(cValue.asBoolean()));
                    } else if (cValue.isTextual()) {
                        String textValue = cValue.asText();
                        int id;
                        if (Utils.isLookupExternalID(cValue.asText())) {
                            id = getIdForAlias(textValue, ID_FOR_VALUE_LIST_ITEMS_EXTERNAL_ID, Integer.toString(propertyDef));

                        } else {
                            id = getIdForAlias(textValue, ID_FOR_GUID, null);

                        }
                        if (id != UNKNOWN_ID) {

                            values.add(id);
                        } else {
                            values.add(textValue);
                        }
                    } else if (cValue.isArray()) {
                        Iterator<JsonNode> iterator = cValue.iterator();

                        while (iterator.hasNext()) {
                            JsonNode node = iterator.next();
                            if (node == null)
                                continue;

                            // Numeric strings inside arrays are read as integers with asInt.
                            if (node.isInt() || Utils.isNumeric(node.asText())) {
                                values.add(node.asInt());
                            } else {
                                if (node.isTextual()) {
                                    String textValue = node.asText();

                                    int id;
                                    if (Utils.isLookupExternalID(node.asText())) {
                                        id = getIdForAlias(textValue, ID_FOR_VALUE_LIST_ITEMS_EXTERNAL_ID, Integer.toString(propertyDef));

                                    } else {
                                        id = getIdForAlias(textValue, ID_FOR_GUID, null);
                                    }

                                    if (id != UNKNOWN_ID) {
                                        values.add(id);
                                    } else {
                                        values.add(textValue);
                                    }
                                }
                            }
                        }
                    } else if (cValue.isNull()) {

                        values.add(null);
                    }
                    break;
                default:
                    continue;

            }
        }

        PropertyValue displayedPropValue = displayPropedVal.get(propertyDef);


        // Values are present: multi-select properties use the set comparisons, and other
        // properties compare the first value. hasAll on a non-multi-select property has no case
        // and ends at the final false.
        if (!values.isEmpty()) {
            MFDataType type = null;

            if (displayedPropValue != null) {
                type = displayedPropValue.getTypedValue().getDataType();
            }

            if (operator != null) {

                if (type == MFDataType.MULTISELECTLOOKUP) {

                    switch (operator) {
                        case "is":
                            return compareMultiSelectedProperties(displayedPropValue, values, true);
                        case "isNot":
                            return !compareMultiSelectedProperties(displayedPropValue, values, false);
                        case "hasAny":
                            return compareMultiSelectedProperties(displayedPropValue, values, false);
                        case "hasAll":
                            return compareMultiSelectedProperties(displayedPropValue, values, true);
                    }

                } else {

                    switch (operator) {
                        case "is":
                            return compareSingleValueProperties(displayedPropValue, propertyDef, values.get(0));
                        case "isNot":
                            return !compareSingleValueProperties(displayedPropValue, propertyDef, values.get(0));
                        case "hasAny":
                            return compareMultiSelectedProperties(displayedPropValue, values, false);
                    }
                }
            } else {
                // "is" operator is the default
                if (type == null || type == MFDataType.MULTISELECTLOOKUP) {

                    return compareMultiSelectedProperties(displayedPropValue, values, false);
                } else {
                    if (values.size() == 1 && !compareSingleValueProperties(displayedPropValue, propertyDef, values.get(0))) {

                        return false;
                    } else {

                        return true;
                    }
                }
            }
        } else if (values.isEmpty()) {
            // A condition without values always matches.
            return true;
        }

        return false;
    }

    /**
     * Applies properties set for specific rule.
     *
     * @param displayProperties list of displayProperties
     * @param config            Object configuration rule to apply
     * @return Properties to be displayed on meta data card.
     */
    private List<PropertyValue> applyConfigurationRules(List<PropertyValue> displayProperties, MFObjectConfigurationRules config) {
        //Create map of displayProperties
        Map<Integer, PropertyValue> propertiesMap = new LinkedHashMap<>();
        // Reapplies only behaviors for one rule; no defaults are written and no properties are
        // added.
        VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
        SparseArray<PropertyDef> properties = null;
        if (vaultStructure != null) {
            properties = vaultStructure.getProperties();
        }

        for (PropertyValue prop : displayProperties) {
            propertiesMap.put(prop.getPropertyDef(), prop);
        }

        // Map Of Object Rules
        Map<Integer, MFPropertyConfigurationRules> ruleMap = config.getPropertyRules();

        //Loop through properties of rule
        for (Map.Entry<Integer, MFPropertyConfigurationRules> mapEntry : ruleMap.entrySet()) {
            Integer propertyDefinitionId = mapEntry.getKey();
            MFPropertyConfigurationRules propertyValue = mapEntry.getValue();
            if (propertyDefinitionId == null || propertyValue == null) {
                continue;
            }

            // Get property from vault structure
            PropertyDef property = null;

            if (properties != null) {
                property = properties.get(propertyDefinitionId);
            }

            if (property == null) {
                continue;
            }

            PropertyValue propertyValueItem = propertiesMap.get(propertyDefinitionId);
            setPropertyBehaviors(propertyValueItem, propertyValue);
        }

        return new ArrayList<>(propertiesMap.values());
    }

    /**
     * Internal method to apply default values and set property behaviors.
     *
     * @param displayProperties List of properties available to display
     * @return List with all parsed default values.
     */
    private List<PropertyValue> applyDefaultValues(List<PropertyValue> displayProperties) {

        // Writes the values and behaviors collected in mDefaultValues, adding properties to the
        // card where rules require them.
        VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
        SparseArray<PropertyDef> properties = null;
        if (vaultStructure != null)
            properties = vaultStructure.getProperties();

        //Create map of displayProperties
        Map<Integer, PropertyValue> propertiesMap = new LinkedHashMap<>();
        for (PropertyValue prop : displayProperties) {
            propertiesMap.put(prop.getPropertyDef(), prop);

        }

        for (Map.Entry<Integer, MFPropertyConfigurationRules> entry : mDefaultValues.entrySet()) {
            int propertyDef = entry.getKey();
            MFPropertyConfigurationRules propertyConfig = entry.getValue();

            // Get property from vault structure
            PropertyDef property = null;
            if (properties != null) {
                property = properties.get(propertyDef);
            }
            if (property == null) {
                continue;
            }

            // exclude set class ID from default values
            if(propertyDef==PropertyDefId.Class.getCode()) {
                continue;
            }

            Object defaultValue = propertyConfig.getDefaultValue();
            List<Object> multiValues = propertyConfig.getDefaultMultipleValues();
            Map<String, JsonNode> defaultObjectValues = propertyConfig.getDefaultObjectValues();

            boolean propertyAppliedToMetadataCard = propertiesMap.containsKey(propertyDef);
            // A property is added only when the object can be edited, is not deleted and the
            // license allows changes, and the rule requires it: a workflow with a default, or
            // marked additional or required.
            boolean pr = licenseAllowsModifications() && mModel.getObject().canEdit && !mModel.getObject().deleted && ((property.getID() == PropertyDefId.Workflow.getCode() && defaultValue != null)
                    || (propertyConfig.isAdditional() != null && propertyConfig.isAdditional())
                    || (propertyConfig.isRequired() != null && propertyConfig.isRequired()));
            if(!propertyAppliedToMetadataCard && pr) {
                //Create new property and assign it to map
                PropertyValue prop = new PropertyValue(property);
                propertiesMap.put(propertyDef, prop);
            } else {
                // Entries not added, including properties already on the card, are also parked in
                // mUnAppliedPropertyValues.
                mUnAppliedPropertyValues.put(propertyDef, propertyConfig);
            }

            PropertyValue displayProperty = propertiesMap.get(propertyDef);

            // Plain defaults take precedence over object-form defaults; both are written without
            // overwrite permission, so an existing value is kept unless the object form asks to
            // force it.
            if ((displayProperty != null) && (displayProperty.getTypedValue() != null)) {
                TypedValue value = displayProperty.getTypedValue();

                if (defaultValue != null || (multiValues != null && !multiValues.isEmpty())) {
                    setDefaultPropertyValues(value, property, displayProperty, defaultValue, multiValues, false);
                } else if (defaultObjectValues != null && !defaultObjectValues.isEmpty()) {
                    // Here value types of default values used in this method, because we don't know value type in rules.
                    parseAndUpdateDefaultPropertyValues(defaultObjectValues, value, property, displayProperty, false);
                }

                // Behaviors are set after the value, for new and existing properties alike.
                setPropertyBehaviors(displayProperty, propertyConfig);
            }
        }

        return new ArrayList<>(propertiesMap.values());
    }

    /**
     * Internal method to apply property behaviors such as visibility, label, control,etc over the property value item.
     *
     * @param propertyValueItem     Property Value Item
     * @param propertyConfiguration Configuration specifying all behaviors
     */
    private void setPropertyBehaviors(PropertyValue propertyValueItem, MFPropertyConfigurationRules propertyConfiguration) {

        // Does nothing for a missing item or a deleted or absent object. Null flags in the rules
        // leave the current setting, while label, description and tooltip are always assigned, to
        // null when the rule gives none.
        if (propertyValueItem == null || mModel.getObject() == null || mModel.getObject().deleted)
            return;

        {
            // check Required
            if (propertyConfiguration.isRequired() != null)
                propertyValueItem.setRequired(propertyConfiguration.isRequired());

            // check Additional
            if (propertyConfiguration.isAdditional() != null)
                propertyValueItem.setAdditional(propertyConfiguration.isAdditional());

            // check Hidden
            if (propertyConfiguration.isHidden() != null)
                propertyValueItem.setHidden(propertyConfiguration.isHidden());

            Locale locale = null;
            if(mContext != null && mContext.getResources() != null && mContext.getResources().getConfiguration() != null) {
                // The first configured locale is used for localized content.
                locale = mContext.getResources().getConfiguration().getLocales().get(0);
            }

            // check label in the locale level
            {
                String valueForLocale = getValueForLocale(locale, propertyConfiguration.getLabelContents());
                valueForLocale = valueForLocale == null ? propertyConfiguration.getLabel() : valueForLocale;
                propertyValueItem.setLabel(valueForLocale);
            }

            // check description in the locale level
            {
                String valueForLocale = getValueForLocale(locale, propertyConfiguration.getDescriptionContents());
                valueForLocale = valueForLocale == null ? propertyConfiguration.getDescription() : valueForLocale;
                propertyValueItem.setDescription(valueForLocale);
            }

            //Check is Property has Tooltip
            {
                String valueForLocale = getValueForLocale(locale, propertyConfiguration.getTooltipsContents());

                valueForLocale = valueForLocale == null ? propertyConfiguration.getTooltips() : valueForLocale;

                propertyValueItem.setTooltip(valueForLocale);
            }

            if (propertyConfiguration.getMFPropertyConfigurationControl() != null) {
                propertyValueItem.setControl(propertyConfiguration.getMFPropertyConfigurationControl());
            }

            // check Priority
            if (propertyConfiguration.getPriority() != null)
                propertyValueItem.setPriority(propertyConfiguration.getPriority());

            if (propertyConfiguration.getAfterProperties() != null)
                propertyValueItem.setAfterList(propertyConfiguration.getAfterProperties());

            // check ReadOnly
            if (propertyConfiguration.isReadOnly() != null)
                propertyValueItem.setReadOnly(propertyConfiguration.isReadOnly());
        }
    }

    /**
     * Lookup order: the vault language key in lower case, then the device language as an ISO 639-2
     * code mapped through sLanguageMap or the Chinese keys, then English, then the first entry.
     * Example: a Swedish device gives "sve", so values {"eng": "Name", "sve": "Namn"} give "Namn"
     * unless the vault language key is present.
     */
    public String getValueForLocale(Locale l, Map<String, String> values) {

        VaultStructure worker = Repository.getInstance().getVaultStructure();
        if (worker != null) {
            String configLanguage = worker.getVaultLanguage();
            String value = (values != null && configLanguage != null && !configLanguage.isEmpty()) ? values.get(configLanguage.toLowerCase()) : null;
            if (value != null) {
                return value;
            }
        }

        String value = null;
        if (l != null && values != null && !values.isEmpty()) {
            String iso3Language = l.getISO3Language();
            if (sLanguageMap.containsKey(iso3Language)) {
                iso3Language = sLanguageMap.get(iso3Language);
            }
            if (l.equals(Locale.SIMPLIFIED_CHINESE)) {
                iso3Language = SIMPLIFIED_CHINESE;
            } else if (l.equals(Locale.TRADITIONAL_CHINESE)) {
                iso3Language = TRADITIONAL_CHINESE;
            }

            value = values.get(iso3Language);

            // value could not be found by locale language. try English as second language
            if (value == null) {
                // Locale.ENGLISH.getISO3Language returns "eng".
                value = values.get(Locale.ENGLISH.getISO3Language());
            }
        }

        // value still could not be found. get the first one.
        if (value == null && values != null && !values.isEmpty()) {
            // The fallback is the first entry in the map's iteration order, which for a HashMap is
            // not the insertion order.
            Map.Entry<String, String> firstValue = values.entrySet().iterator().next();
            value = firstValue.getValue();
        }

        return value;
    }

    /**
     * Internal method to apply default property values
     *
     * @param typedValue                     TypedValue associated with PropertyValue against which value will apply.
     * @param propertyDef                    PropertyDef which is tied to PropertyValue
     * @param propertyItem                   PropertyValue which need to be instantiated with TypedValue
     * @param singleValueObject              Single value item if it is single value property
     * @param multiDisplayValues             Array of value items if it is multi value property
     * @param isDefaultOverwriteAllowedByJob Boolean flag indicating whether default values can be added to field on which user has already product some values.
     */
    private void setDefaultPropertyValues(TypedValue typedValue, PropertyDef propertyDef, PropertyValue propertyItem, Object singleValueObject, List<Object> multiDisplayValues, boolean isDefaultOverwriteAllowedByJob) {
        // Automatic-value properties and read-only, deleted or unlicensed objects get no defaults.
        if (propertyDef.isAutomaticValue() || !licenseAllowsModifications() || !mModel.getObject().canEdit || mModel.getObject().deleted)
            return;

        final Session sessionWorker = Repository.getInstance().getSessionValues();

        // An empty string clears the value first, except for multi-select lookups.
        if (singleValueObject instanceof String && ((String) singleValueObject).isEmpty() && typedValue.getDataType() != MFDataType.MULTISELECTLOOKUP) {
            typedValue.setValue(null);
        }

        if (singleValueObject instanceof String) {
            Matcher customPlaceholderMatcher = CUSTOM_PLACEHOLDER_PATTERN.matcher((String) singleValueObject);
            Matcher hiddenPlaceholderMatcher = PROPERTY_PLACE_HOLDER.matcher((String) singleValueObject);
            boolean isCurrentUserPlaceHolder = ((String) singleValueObject).contains(CURRENT_USER_PLACE_HOLDER);
            Matcher directPlaceHolders = DIRECT_PLACEHOLDER_DEFINITION_PATTERN.matcher((String) singleValueObject);
            // A text holding only direct tokens such as "%Results%" is stored as a placeholder for
            // applyCustomPlaceHolder, and the value is left untouched.
            if (directPlaceHolders.find() && !customPlaceholderMatcher.find() && !hiddenPlaceholderMatcher.find() && !isCurrentUserPlaceHolder) {
                propertyItem.setPlaceHolder((String) singleValueObject);
                return;
            }
        }

        if (singleValueObject instanceof String && (typedValue.getDataType() == MFDataType.TEXT || typedValue.getDataType() == MFDataType.MULTILINETEXT)) {

            Matcher currentUserPlaceholderMatchers = CURRENT_USER_PATTERN.matcher((String) singleValueObject);

            if (currentUserPlaceholderMatchers.find()) {
                // quoteReplacement makes dollar signs and backslashes in the account name literal;
                // the result is stored as a placeholder and the value is not changed here.
                propertyItem.setPlaceHolder(((String) singleValueObject).replaceAll(CURRENT_USER_PLACE_HOLDER, Matcher.quoteReplacement(sessionWorker.getSessionInfo().getAccountName())));
                return;
            }

        }

        // Property and search-scoped tokens are likewise only stored as placeholders, for
        // checkPropertyPlaceHolders and applyCustomPlaceHolder.
        if (singleValueObject instanceof String) {
            Matcher hiddenPlaceholderMatchers = PROPERTY_PLACE_HOLDER.matcher((String) singleValueObject);
            if (hiddenPlaceholderMatchers.find()) {
                propertyItem.setPlaceHolder((String) singleValueObject);
                return;
            }
        }

        // check if Default is Custom placeholder
        if (singleValueObject instanceof String) {
            Matcher customPlaceholderMatchers = CUSTOM_PLACEHOLDER_PATTERN.matcher((String) singleValueObject);
            if (customPlaceholderMatchers.find()) {
                propertyItem.setPlaceHolder((String) singleValueObject);
                return;
            }
        }

        // Set Default Date-Time Values
        if (typedValue.getDataType() == MFDataType.DATE && singleValueObject != null) {
            MutableDateTime dueDate = null;
            // A date string is parsed by Utils.getDate; an integer is a day offset from now.
            // setZoneRetainFields switches to UTC while keeping the local fields. Example: 7 gives
            // the date a week from today.
            if (singleValueObject instanceof String) {
                dueDate = Utils.getDate((String) singleValueObject);
            } else if (singleValueObject instanceof Integer) {
                dueDate = MutableDateTime.now();
                dueDate.setZoneRetainFields(DateTimeZone.UTC);

                int dueDateDelta = (Integer) singleValueObject;
                if (dueDateDelta != 0) {
                    dueDate.addDays(dueDateDelta);
                }
            }

            if (dueDate != null) {
                typedValue.setValue(dueDate.toString(TypedValueFormatter.sServerFormat));
            }

        } else if (typedValue.getDataType() == MFDataType.TIME && singleValueObject != null) {

            MutableDateTime time = null;
            if (singleValueObject instanceof String) {
                time = Utils.getTime((String) singleValueObject);
            } else if (singleValueObject instanceof Integer) {
                // An integer sets the current time only when it is 0; other integers are ignored.
                if ((Integer) singleValueObject == 0) {
                    time = MutableDateTime.now();
                    time.setZoneRetainFields(DateTimeZone.UTC);
                }
            }

            if (time != null) {
                typedValue.setValue(time.toString(TypedValueFormatter.sServerFormat));
            }
        } else if (typedValue.getDataType() == MFDataType.TIMESTAMP) {
            MutableDateTime dateTime = null;
            if (singleValueObject instanceof String) {
                // Parses strings with milliseconds and an ISO offset; a failure is printed and
                // leaves the value unchanged.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.getDefault());
                Date date = null;
                try {
                    date = format.parse((String) singleValueObject);
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                if (date != null) {
                    dateTime = new MutableDateTime(date);
                }
            } else if (singleValueObject instanceof Integer) {
                if ((Integer) singleValueObject == 0) {
                    dateTime = MutableDateTime.now();
                    dateTime.setZoneRetainFields(DateTimeZone.UTC);
                }
            }

            if (dateTime != null) {
                typedValue.setValue(dateTime.toString(TypedValueFormatter.sServerFormat));
            }
        } else if (typedValue.getDataType() == MFDataType.MULTISELECTLOOKUP) {
            // A single default goes through setLookupValue; a list is converted to strings:
            // integers as decimal text, formatted item IDs kept or resolved by external ID, other
            // strings resolved as GUIDs and dropped when unknown.
            if (singleValueObject != null) {
                setLookupValue(propertyDef, propertyItem, singleValueObject, isDefaultOverwriteAllowedByJob);
            } else if (multiDisplayValues != null && !multiDisplayValues.isEmpty()) {
                List<String> values = new ArrayList<>();
                for (Object multiDisplayValue : multiDisplayValues) {
                    if (multiDisplayValue instanceof Integer) {
                        values.add(Integer.toString((Integer) multiDisplayValue));
                    } else if (multiDisplayValue instanceof String) {
                        String[] parsedItem = null;
                        multiDisplayValue = ((String) multiDisplayValue).trim();
                        parsedItem = Lookup.parseFormattedStringItem(multiDisplayValue.toString());
                        if (parsedItem != null) {
                            if (Utils.isLookupExternalID(multiDisplayValue.toString())) {
                                int propertyId = getIdForAlias(multiDisplayValue.toString(), ID_FOR_VALUE_LIST_ITEMS_EXTERNAL_ID, Integer.toString(propertyItem.getPropertyDef()));

                                if (propertyId != UNKNOWN_ID) {
                                    values.add(Integer.toString(propertyId));
                                } else {
                                    values.add(multiDisplayValue.toString());
                                }
                            } else {
                                values.add(multiDisplayValue.toString());
                            }
                        } else {
                            int id = getIdForAlias(multiDisplayValue.toString(), ID_FOR_GUID, null);

                            if (id != UNKNOWN_ID) {
                                values.add(Integer.toString(id));
                            }
                        }
                    }
                }
                // Counted before handing the values to the model, so the next configuration run
                // only reapplies behaviors.
                mSetValueCounter++;
                mModel.getPropertiesModel().addPropertyLookupValues(values, propertyDef, propertyItem, isDefaultOverwriteAllowedByJob);
            }
        } else if (typedValue.getDataType() == MFDataType.LOOKUP) {
            if (singleValueObject != null) {
                setLookupValue(propertyDef, propertyItem, singleValueObject, isDefaultOverwriteAllowedByJob);
            } else if (multiDisplayValues != null && multiDisplayValues.size() == 1) {
                setLookupValue(propertyDef, propertyItem, multiDisplayValues.get(0), isDefaultOverwriteAllowedByJob);
            }
        } else if (typedValue.getDataType() == MFDataType.BOOLEAN && singleValueObject != null) {
            Integer intValue = null;

            // Integers and numeric strings give true at 1 or more and false otherwise. Example:
            // "0" gives false and "2" gives true. Non-numeric strings leave the value unchanged.
            if ((singleValueObject instanceof Integer) || singleValueObject instanceof String) {

                if (singleValueObject instanceof String) {
                    if (Utils.isNumeric(singleValueObject.toString())) {
                        try {
                            intValue = Integer.parseInt(singleValueObject.toString());
                        } catch (NumberFormatException ignored) {
                            Log.w("mfiles", "Error: Invalid Integer value passed to boolean.");
                        }
                    }
                } else {
                    intValue = (Integer) singleValueObject;
                }

                if (intValue == null) {
                    return;
                }

                boolean _value;
                if (intValue >= 1) {
                    _value = true;
                } else {

                    _value = false;
                }
                typedValue.setValue(_value);
            } else if (singleValueObject instanceof Boolean) {
                typedValue.setValue(singleValueObject);
            }
        } else if (typedValue.getDataType() == MFDataType.FLOATING && singleValueObject != null) {
            try {
                // Any value is parsed from its text form; invalid text is logged and leaves the
                // value unchanged.
                typedValue.setValue(Double.parseDouble(singleValueObject.toString()));
            } catch (NumberFormatException e) {
                Log.d("mfiles", "Invalid value.");
            }

        } else if (singleValueObject != null) {
            // Other types take the object as is; text then has the current-user token replaced,
            // and INTEGER values that are not numeric are cleared. Example: "abc" on an INTEGER
            // property ends as null.
            typedValue.setValue(singleValueObject);

            if (singleValueObject instanceof String && (typedValue.getDataType() == MFDataType.TEXT || typedValue.getDataType() == MFDataType.MULTILINETEXT)) {
                Matcher currentUserPlaceholderMatchers = CURRENT_USER_PATTERN.matcher((String) singleValueObject);
                if (currentUserPlaceholderMatchers.find()) {
                    typedValue.setValue(((String) singleValueObject).replaceAll(CURRENT_USER_PLACE_HOLDER, Matcher.quoteReplacement(sessionWorker.getSessionInfo().getAccountName())));
                }
            }

            if (typedValue.getDataType() == MFDataType.INTEGER) {
                if (!Utils.isNumeric(singleValueObject.toString())) {
                    typedValue.setValue(null);
                }
            }
        } else if (multiDisplayValues != null && (typedValue.getDataType() == MFDataType.MULTILINETEXT || typedValue.getDataType() == MFDataType.TEXT)) {
            // A list on a text property becomes its toString without brackets and with commas
            // turned into spaces. Example: [A, B] gives "A  B", with two spaces.
            typedValue.setValue(multiDisplayValues.toString().replace("[", "").replace("]", "").replace(",", " "));

        }
    }

    /**
     * Method to default values to properties as single or multiselect items with single name or ID.
     *
     * @param propertyDefinition             DataType of value object
     * @param propertyItem                   Property item to which default value should be added
     * @param singleValueObject              Default value
     * @param isDefaultOverwriteAllowedByJob Boolean flag for default value
     */
    private void setLookupValue(PropertyDef propertyDefinition, PropertyValue propertyItem, Object singleValueObject, boolean isDefaultOverwriteAllowedByJob) {
        if (singleValueObject == null) {
            return;
        }

        final Session sessionWorker = Repository.getInstance().getSessionValues();
        List<String> values = new ArrayList<>();

        // Builds the item IDs passed to the properties model: an integer as decimal text, a
        // formatted item ID as given or resolved by external ID, the current-user token as the
        // session user ID, and other strings resolved as GUIDs.
        if (singleValueObject instanceof Integer) {
            values.add(Integer.toString((Integer) singleValueObject));
        } else if (singleValueObject instanceof String) {
            singleValueObject = singleValueObject.toString().trim();

            String[] lookup = Lookup.parseFormattedStringItem(singleValueObject.toString());
            if (lookup != null) {
                if (Utils.isLookupExternalID(singleValueObject.toString())) {

                    if (((String) singleValueObject).trim().equals(CURRENT_USER_PLACE_HOLDER)) {
                        values.add(Long.toString(sessionWorker.getSessionInfo().getUserID()));
                    }
                    int propertyId = getIdForAlias(singleValueObject.toString(), ID_FOR_VALUE_LIST_ITEMS_EXTERNAL_ID, Integer.toString(propertyItem.getPropertyDef()));

                    if (propertyId != UNKNOWN_ID && mModel.getPropertiesModel() != null) {
                        values.add(Integer.toString(propertyId));

                    }
                } else {
                    values.add(singleValueObject.toString());
                }
            } else {
                if (((String) singleValueObject).trim().equals(CURRENT_USER_PLACE_HOLDER)) {
                    values.add(Long.toString(sessionWorker.getSessionInfo().getUserID()));
                }
                int propertyId = getIdForAlias(singleValueObject.toString(), ID_FOR_GUID, null);

                if (propertyId != UNKNOWN_ID && mModel.getPropertiesModel() != null) {
                    values.add(Integer.toString((propertyId)));
                }
            }
        }

        // Nothing is written when no item could be resolved or the properties model is missing;
        // otherwise one pending write is counted.
        if (!values.isEmpty() && mModel.getPropertiesModel() != null) {
            mSetValueCounter++;
            mModel.getPropertiesModel().addPropertyLookupValues(values, propertyDefinition, propertyItem, isDefaultOverwriteAllowedByJob);
        }
    }

    /**
     * Method to  parse default values for the property.
     *
     * @param defaultObjectValues   Property values  from object configuration rule
     * @param typedValue            Property TypedValue to set value
     * @param propertyDef           Property definition
     * @param propertyItem          Property item to set value
     * @param mIsDefaultOverWritten Default overwrite flag associated
     */
    private void parseAndUpdateDefaultPropertyValues(Map<String, JsonNode> defaultObjectValues, TypedValue typedValue, PropertyDef propertyDef, PropertyValue propertyItem, boolean mIsDefaultOverWritten) {

        Map<String, JsonNode> values = defaultObjectValues;
        Object singleValueObject = null;
        List<Object> multiDisplayValues = new ArrayList<>();
        Boolean overwriteForced = null;
        Integer value = null;
        boolean dateActive = false;

        // With neither IsForced nor Overwrite the default applies only to an empty value; a key
        // that is present but not boolean leaves the flag null, and then nothing is written at
        // all.
        if (values != null && !values.containsKey("IsForced") && !values.containsKey("Overwrite")) {
            overwriteForced = false;
        }

        if (values != null) {

            for (Map.Entry<String, JsonNode> stringJsonNodeEntry : values.entrySet()) {
                String key = stringJsonNodeEntry.getKey();
                JsonNode jsonValue = stringJsonNodeEntry.getValue();

                if (key == null || key.isEmpty() || jsonValue == null)
                    continue;

                // Content forms: JSON null gives an empty string, scalars are taken as is, an
                // array gives integer IDs (unresolved aliases dropped), and an object is a
                // language map passed to getValueForLocale with keys in lower case.
                if (key.equals("Content")) {
                    if (jsonValue.isNull()) {
                        singleValueObject = "";
                    } else if (jsonValue.isTextual()) {
                        singleValueObject = jsonValue.asText();
                    } else if (jsonValue.isInt()) {
                        singleValueObject = jsonValue.asInt();
                    } else if (jsonValue.isDouble() || jsonValue.isFloatingPointNumber()) {
                        singleValueObject = jsonValue.asDouble();
                    } else if (jsonValue.isArray()) {
                        Iterator<JsonNode> iterator = jsonValue.iterator();
                        while (iterator.hasNext()) {
                            JsonNode node = iterator.next();

                            if (node == null)
                                continue;

                            if (node.isInt()) {
                                multiDisplayValues.add(node.asInt());
                            } else if (node.isTextual()) {
                                String textValue = node.asText();
                                textValue = textValue.trim();
                                if (Utils.isNumeric(textValue)) {
                                    multiDisplayValues.add(Integer.parseInt(textValue));
                                } else {
                                    int id;
                                    if (Utils.isLookupExternalID(textValue)) {
                                        id = getIdForAlias(textValue, ID_FOR_VALUE_LIST_ITEMS_EXTERNAL_ID, Integer.toString(propertyItem.getPropertyDef()));

                                    } else {
                                        id = getIdForAlias(textValue, ID_FOR_GUID, null);
                                    }

                                    if (id != UNKNOWN_ID) {
                                        multiDisplayValues.add(id);
                                    }
                                }

                            }
                        }
                    } else if (jsonValue.isBoolean()) {
                        singleValueObject = jsonValue.asBoolean();
                    } else if (jsonValue.isObject()) {
                        Iterator<Map.Entry<String, JsonNode>> iterator = jsonValue.fields();
                        Map<String, String> localeProps = new HashMap<>();
                        while (iterator.hasNext()) {
                            Map.Entry<String, JsonNode> entry = iterator.next();
                            String entryKey = entry.getKey();
                            JsonNode entryValue = entry.getValue();
                            if (entryKey == null || entryKey.isEmpty() || entryValue == null || entryValue.asText().isEmpty())
                                continue;
                            localeProps.put(entryKey.toLowerCase(), entryValue.asText());
                        }
                        Locale l = null;
                        if(mContext != null && mContext.getResources() != null && mContext.getResources().getConfiguration() != null) {
                            l = mContext.getResources().getConfiguration().getLocales().get(0);
                        }
                        singleValueObject = getValueForLocale(l, localeProps);
                    }

                } else if (key.equals("IsForced") || key.equals("Overwrite")) {
                    if(jsonValue.isBoolean()) {
                        overwriteForced = jsonValue.asBoolean();
                        // A caller that already overwrote a default turns forcing off.
                        if (mIsDefaultOverWritten) {
                            overwriteForced = false;
                        }
                    }
                } else if (key.equals("Delta") && jsonValue.isInt()) {
                    // Delta and UseCurrentDate work in either order. Example: Delta 7 first stores
                    // 7 and UseCurrentDate then uses it; UseCurrentDate first sets 0 and Delta
                    // then replaces it with 7. A later Content entry would still replace the
                    // offset.
                    if (typedValue.getDataType() == MFDataType.DATE) {
                        value = jsonValue.asInt();
                        // the delta applies only when the current date is used
                        if (dateActive) {
                            singleValueObject = value;
                        }
                    }
                } else if ((key.equals("UseCurrentDate") || key.equals("UseCurrentTime")) && jsonValue.isBoolean()) {
                    // Only the presence of a boolean value under these keys counts; whether it is
                    // true is not read. TIMESTAMP reacts to either key, TIME only to
                    // UseCurrentTime.
                    if (typedValue.getDataType() == MFDataType.DATE) {
                        dateActive = true;
                        if (value == null) {
                            value = 0;
                        }
                        singleValueObject = value;
                    } else if (typedValue.getDataType() == MFDataType.TIMESTAMP) {
                        singleValueObject = 0;
                    } else if (typedValue.getDataType() == MFDataType.TIME) {
                        if (key.equals("UseCurrentTime")) {
                            singleValueObject = 0;
                        }
                    }

                }
            }
        }

        // When forced, existing multi-select items are removed in place, and a single lookup given
        // a blank default is cleared, before the new default is written.
        if (overwriteForced != null && (singleValueObject != null || !multiDisplayValues.isEmpty())) {
            if (typedValue.getDataType() == MFDataType.MULTISELECTLOOKUP && ((singleValueObject instanceof String) || (singleValueObject instanceof Integer) || !multiDisplayValues.isEmpty())) {
                if (overwriteForced && typedValue.getLookups() != null) {
                    for (Iterator<Lookup> iterator = typedValue.getLookups().iterator(); iterator.hasNext(); ) {
                        iterator.next();
                        iterator.remove();
                    }
                }
            } else if (typedValue.getDataType() == MFDataType.LOOKUP && singleValueObject instanceof String && ((String) singleValueObject).trim().isEmpty()) {
                if (overwriteForced) {
                    if (typedValue.getLookup() != null) {
                        typedValue.setLookup(null);
                    }
                }
            }

            if (overwriteForced || !typedValue.isHasValue()) {
                // The forced flag is passed on as overwrite permission to the properties model for
                // lookups.
                setDefaultPropertyValues(typedValue, propertyDef, propertyItem, singleValueObject, multiDisplayValues, overwriteForced);
            }
        }

    }

    /**
     * Method to collect group rules from all applicable Object configuration rules when change is fired
     *
     * @param objectConfigurationRules Object configuration rules
     * @param displayProperties        Properties which are available to display from metadata card.
     * @param isSuperNestedRule        Flag indicating super nested rule
     * @return All grouped properties
     */
    public HashMap<String, ArrayList<PropertyDef>> collectGroupConfigurations(List<MFObjectConfigurationRules> objectConfigurationRules, List<PropertyValue> displayProperties, boolean isSuperNestedRule) {
        //Reset group values
        if (!isSuperNestedRule) {
            // Only a top-level call clears the group maps; nested calls add to the same maps.
            mGroupPropertyRules.clear();
            mGroupRules.clear();
        }

        if (objectConfigurationRules == null || objectConfigurationRules.isEmpty()) {
            return mGroupPropertyRules;
        }

        for (MFObjectConfigurationRules rule : objectConfigurationRules) {

            List<Integer> objectTypeChecked = rule.getObjectTypeIDs();
            //Check object Type
            boolean found = mModel.getObjectType() != null && objectTypeChecked != null && objectTypeChecked.contains(mModel.getObjectType().getID());
            boolean isValid = mModel.getObjectType() != null && rule.isValidObjectType(mModel.getObjectType().getID());
            found = (objectTypeChecked == null || objectTypeChecked.isEmpty() || found) || isValid;

            //Check object class
            Integer objectClass = null;
            boolean classfound = false;
            if (mModel.getObjectClass() != null) {
                objectClass = mModel.getObjectClass().getID();
            }
            if (mModel.getPropertiesModel() != null && mModel.getPropertiesModel().getNewObjectClass() != null) {
                objectClass = mModel.getPropertiesModel().getNewObjectClass().getID();
            }

            List<Integer> classChecked = rule.getClassTypeIDs();
            if (objectClass != null && classChecked != null) {
                classfound = classChecked.contains(objectClass);
            }
            boolean isValidClass = false;
            if (objectClass != null) {
                isValidClass = rule.isValidClassType(objectClass);
            }
            // Class matching likewise accepts rules that list no classes.
            classfound = (classChecked == null || classChecked.isEmpty() || classfound) || isValidClass;

            boolean propertiesMatch = matchPropertyConditions(rule, displayProperties);

            if (!(found && classfound && propertiesMatch)) {
                continue;
            }

            //Collect group rules
            extractGroupRules(rule);

            //Check for next level nested rule and collect group rules
            List<MFObjectConfigurationRules> nextLevelRules = rule.getNestedRules();
            if (nextLevelRules != null && !nextLevelRules.isEmpty()) {
                // Nested rules are visited only under a matching parent; the shared maps collect
                // their groups, so the return value is not needed.
                collectGroupConfigurations(nextLevelRules, displayProperties, true);
            }

        }
        return mGroupPropertyRules;
    }

    /**
     * Internal method to assign property to group of rules.
     *
     * @param objectRules Object configuration rule
     */
    public void extractGroupRules(MFObjectConfigurationRules objectRules) {

        //Handle group rules of object
        Map<String, MFPropertyGroupConfigurationRules> groupRules = objectRules.getPropertyGroupRules();
        // The first rule for a group has its unset fields filled with defaults (priority 1000,
        // collapsible and header on, empty title, other flags off) and is stored as is. A later
        // rule for the same group takes unset fields from the stored one and replaces it. The
        // setters change the rule objects from the configuration.
        for (Map.Entry<String, MFPropertyGroupConfigurationRules> entry : groupRules.entrySet()) {
            MFPropertyGroupConfigurationRules rule = mGroupRules.get(entry.getKey());
            if (rule == null) {
                rule = entry.getValue();
                mergeGroupBehaviors(null, rule);
                mGroupRules.put(entry.getKey(), rule);
            } else {
                MFPropertyGroupConfigurationRules nextRule = entry.getValue();
                mergeGroupBehaviors(rule, nextRule);
                mGroupRules.put(entry.getKey(), nextRule);
            }
        }

        VaultStructure worker = Repository.getInstance().getVaultStructure();
        if (worker == null)
            return;
        SparseArray<PropertyDef> properties = worker.getProperties();

        // Get group rules
        Map<Integer, MFPropertyConfigurationRules> objectrules = objectRules.getPropertyRules();
        for (Map.Entry<Integer, MFPropertyConfigurationRules> entry : objectrules.entrySet()) {
            Integer propertyDefinitionId = entry.getKey();
            MFPropertyConfigurationRules propertyRules = entry.getValue();
            if (propertyDefinitionId == null || propertyRules == null || propertyRules.getGroup() == null)
                continue;
            PropertyDef property = null;
            if (properties != null) {
                property = properties.get(propertyDefinitionId);
            }

            if (property == null) {
                continue;
            }

            // Group names are trimmed and empty names are skipped, so " A " and "A" are the same
            // group.
            String groupName = propertyRules.getGroup();

            if (groupName != null) {
                if (groupName.isEmpty()) continue;

                ArrayList<PropertyDef> group = mGroupPropertyRules.get(groupName.trim());
                if (group == null) {
                    group = new ArrayList<>();
                }
                // If there is group with same PropertyDef remove it from previous
                checkAndRemoveDuplicate(mGroupPropertyRules, property);
                group.add(property);
                mGroupPropertyRules.put(groupName.trim(), group);
            }

        }
    }

    /**
     * Internal method to merge group behaviors
     *
     * @param prevRule Previous applied rule
     * @param nextRule new Rule to be applied
     */
    private void mergeGroupBehaviors(MFPropertyGroupConfigurationRules prevRule, MFPropertyGroupConfigurationRules nextRule) {

        // check priority of group rule
        if (nextRule.getPriority() == null)
            nextRule.setPriority(prevRule == null ? 1000 : prevRule.getPriority().intValue());

        // check collapsed of group rule
        if (nextRule.isCollapsed() == null)
            nextRule.setCollapsed(prevRule != null && prevRule.isCollapsed());

        // check Collapsed by Default of group rule
        if (nextRule.isCollapsedByDefault() == null)
            nextRule.setCollapsedByDefault(prevRule != null && prevRule.isCollapsedByDefault());

        // check hidden of group rule
        if (nextRule.isHidden() == null)
            nextRule.setHidden(prevRule != null && prevRule.isHidden());

        // check Default of group rule
        if (nextRule.isDefault() == null)
            nextRule.setDefault(prevRule != null && prevRule.isDefault());

        // check Collapsible of group rule
        if (nextRule.isCollapsible() == null)
            nextRule.setCollapsible(prevRule == null || prevRule.isCollapsible());

        // check HasHeader of group rule
        if (nextRule.hasHeader() == null)
            nextRule.setHasHeader((prevRule == null || prevRule.hasHeader()));

        // check Title of group rule
        if (nextRule.getTitle() == null)
            nextRule.setTitle(prevRule == null ? "" : prevRule.getTitle());
    }

    /**
     * Internal method to remove duplicate group rules
     *
     * @param group    Group rules map
     * @param property PropertyDef in rule
     */
    private void checkAndRemoveDuplicate(HashMap<String, ArrayList<PropertyDef>> group, PropertyDef property) {
        // Removes the property from every group that holds it, using equals; groups left empty
        // stay in the map.
        for (Map.Entry<String, ArrayList<PropertyDef>> stringListEntry : group.entrySet()) {
            if (stringListEntry.getValue() == null || !stringListEntry.getValue().contains(property)) {
                continue;
            }

            String key = stringListEntry.getKey();
            ArrayList<PropertyDef> properties = stringListEntry.getValue();
            properties.remove(property);
            group.put(key, properties);

        }
    }

    /**
     * Getting Map of all Groups which are needed to Object model.
     *
     * @return Mapping of group rules
     */
    public Map<String, MFPropertyGroupConfigurationRules> getAllGroups() {
        // Returns the live map, which the next top-level collectGroupConfigurations clears.
        return mGroupRules;
    }

    /**
     * Resolves an ID from the vault aliases by the given alias, GUID or external ID
     *
     * @param input     Alias name, GUID or external ID.
     * @param tree      Type of tree to be used for parsing ID
     * @param valueList Value list ID to be searched
     * @return Resolved ID, or UNKNOWN_ID if it could not be resolved
     */
    private int getIdForAlias(String input, String tree, String valueList) {

        VaultStructure worker = Repository.getInstance().getVaultStructure();
        if (worker == null)
            return UNKNOWN_ID;

        AliasNames aliasNames = worker.getAliasNames();
        int id = UNKNOWN_ID;
        // GUIDs are looked up as given, while property aliases and external IDs are lower-cased
        // first; a missing table leaves UNKNOWN_ID.
        if (tree.equals(ID_FOR_GUID) && aliasNames != null && aliasNames.getGuids() != null) {
            id = aliasNames.getIdForGuid(input);
        } else if (tree.equals(ID_FOR_PROPERTY_ALIAS)) {
            input = input.toLowerCase();
            if (aliasNames != null && aliasNames.getProperties() != null) {
                id = aliasNames.getIdForAlias(input);
            }
        } else if (tree.equals(ID_FOR_VALUE_LIST_ITEMS_EXTERNAL_ID)) {
            input = input.toLowerCase();
            if (aliasNames != null && aliasNames.getValueListItemsWithExternalIDs() != null)
            {
                id = aliasNames.getInternalIdForValueListItemExternalId(input, valueList);
            }
        }

        return id;
    }

    /**
     * results maps a search key to the object versions found, and searchResultMap maps each
     * version to its property values. Only properties whose placeholder passes
     * hasValidCustomPlaceHolder are filled.
     */
    void applyCustomPlaceHolder(Map<String, List<MFObjectVersion>> results, Map<MFObjVer, Map<Integer, PropertyValue>> searchResultMap) {

        for (PropertyValue propertyValue : mModel.getPropertiesModel().getDisplayProperties()) {
            if (propertyValue == null) {
                continue;
            }

            String placeHolder = propertyValue.getPlaceHolder();

            if (placeHolder == null) {
                continue;
            }

            if (hasValidCustomPlaceHolder(propertyValue)) {

                Matcher matcher = CUSTOM_PLACEHOLDER_PATTERN.matcher(placeHolder);
                Matcher matchers = DIRECT_PLACEHOLDER_DEFINITION_PATTERN.matcher(placeHolder);

                switch (propertyValue.getTypedValue().getDataType()) {
                    case TEXT:
                    case MULTILINETEXT:
                        // Each search-scoped token is replaced by the values of the named property
                        // from every found object, joined with "; ", or removed when none are
                        // found.
                        while (matcher.find()) {
                            String placeHolderToken = matcher.group(0);
                            if (placeHolderToken == null) {
                                continue;
                            }
                            int id = extractPropertyIdForCustomPlaceholders(placeHolderToken);
                            String key = "";
                            if (getCustomPlaceholderKeyAndValue(placeHolderToken) != null) {
                                key = getCustomPlaceholderKeyAndValue(placeHolderToken)[0];
                            }

                            if (id != UNKNOWN_ID) {
                                List<PropertyValue> propertyValues = getPropertyValueFromSearchResults(results, searchResultMap, id, key);
                                List<String> stringList = new ArrayList<>();
                                for (PropertyValue property : propertyValues) {
                                    if (property == null || property.getTypedValue() == null || mContext == null) {
                                        continue;
                                    }
                                    String valueFromPlaceHoldersProperty = getValueFromPlaceHoldersProperty(property);
                                    stringList.add(valueFromPlaceHoldersProperty);
                                }
                                if (!stringList.isEmpty()) {
                                    StringBuilder stringBuilder = new StringBuilder();
                                    for (int index = 0; index < stringList.size(); index++) {
                                        stringBuilder.append(stringList.get(index));
                                        if (index < stringList.size() - 1) {
                                            stringBuilder.append("; ");
                                        }
                                    }
                                    placeHolder = placeHolder.replace(placeHolderToken, stringBuilder.toString());
                                } else {
                                    placeHolder = placeHolder.replace(placeHolderToken, "");
                                }

                            } else {
                                placeHolder = placeHolder.replace(placeHolderToken, "");
                            }
                            // The value is updated after every token, so a later token builds on
                            // the partial text.
                            propertyValue.getTypedValue().setValue(placeHolder);
                        }

                        // Direct placeholders are replaced with the titles of the found objects
                        while (matchers.find()) {
                            String placeHolderToken = matchers.group(0);
                            if (placeHolderToken == null) {
                                continue;
                            }
                            String key = placeHolderToken.replace("%", "");
                            List<Lookup> lookups = new ArrayList<>();
                            // Direct tokens are replaced by the titles of the found objects joined
                            // with "; "; unknown direct tokens are removed unless they are
                            // property tokens, which checkPropertyPlaceHolders resolves later.
                            if (results.containsKey(key)) {
                                List<MFObjectVersion> objectVersions = results.get(key);
                                if (objectVersions != null) {
                                    for (MFObjectVersion version : objectVersions) {
                                        lookups.add(new Lookup(version.getStringID(), version.title, "-1", version.objVer.type));
                                    }
                                    placeHolder = placeHolder.replace(placeHolderToken, lookupsToString(lookups));
                                    propertyValue.getTypedValue().setValue(placeHolder);
                                }
                            } else if (!PROPERTY_PLACE_HOLDER.matcher(placeHolderToken).find()) {
                                placeHolder = placeHolder.replace(placeHolderToken, "");
                                propertyValue.getTypedValue().setValue(placeHolder);
                            }
                        }
                        break;
                    case LOOKUP:
                    case MULTISELECTLOOKUP:
                        boolean customPlaceholderSearch = true;
                        while (matcher.find()) {
                            // Any search-scoped token turns off the direct-token path for this
                            // property.
                            customPlaceholderSearch = false;
                            String placeHolderToken = matcher.group(0);
                            if (placeHolderToken == null) {
                                continue;
                            }
                            int id = extractPropertyIdForCustomPlaceholders(placeHolderToken);
                            String key = "";
                            if (getCustomPlaceholderKeyAndValue(placeHolderToken) != null) {
                                key = getCustomPlaceholderKeyAndValue(placeHolderToken)[0];
                            }

                            if (id != UNKNOWN_ID) {
                                List<PropertyValue> propertyValues = getPropertyValueFromSearchResults(results, searchResultMap, id, key);
                                // A lookup is taken from a search-scoped token only when exactly
                                // one found object has that property.
                                if (propertyValues.size() == 1) {
                                    applyLookupValues(propertyValue, propertyValues.get(0));
                                }
                            }
                        }

                        // Only the first direct token is used for lookup targets.
                        if (customPlaceholderSearch && matchers.find()) {
                            VaultStructure worker = Repository.getInstance().getVaultStructure();
                            SparseArray<PropertyDef> properties = null;
                            if (worker != null)
                                properties = worker.getProperties();
                            String placeHolderToken = matchers.group(0);
                            if (placeHolderToken == null) {
                                break;
                            }
                            placeHolderToken = placeHolderToken.replace("%", "");
                            if (!results.containsKey(placeHolderToken)) {
                                break;
                            }
                            List<MFObjectVersion> propertyValues = results.get(placeHolderToken);

                            if (propertyValues == null) {
                                break;
                            }

                            // -1 when the property definition is not in the vault.
                            int lookupId = -1;
                            if (properties != null && properties.get(propertyValue.getPropertyDef()) != null) {
                                lookupId = properties.get(propertyValue.getPropertyDef()).getValueList();
                            }
                            // A single lookup is set only from exactly one found object whose type
                            // equals the property's value list; other types are ignored.
                            if (propertyValue.getTypedValue().getDataType() == MFDataType.LOOKUP && propertyValues.size() == 1) {
                                MFObjectVersion tempValue = propertyValues.get(0);
                                if (tempValue.getObjVer().type == lookupId) {
                                    Lookup lookup = new Lookup(tempValue.getStringID(), tempValue.title, "-1", tempValue.getObjVer().type);
                                    boolean hasValue = propertyValue.getTypedValue().isHasValue();
                                    if (!hasValue || !propertyValue.getTypedValue().getLookup().isSameValue(lookup)) {
                                        propertyValue.getTypedValue().setLookup(lookup);
                                        mLookupValueChanged = true;
                                    }

                                }
                            } else {
                                // In any other case the found objects of the matching type replace
                                // the lookups when the current list is missing or differs.
                                List<Lookup> tempLookup = new ArrayList<>();

                                for (MFObjectVersion value : propertyValues) {
                                    if (value.getObjVer().type == lookupId) {
                                        tempLookup.add(new Lookup(value.getStringID(), value.title, "-1", value.objVer.type));
                                    }
                                }

                                List<Lookup> lookups = propertyValue.getTypedValue().getLookups();
                                boolean sameValue = hasSameLookupItems(lookups, tempLookup);
                                if (lookups == null || !sameValue) {
                                    propertyValue.getTypedValue().setLookupsValues(tempLookup);
                                    mLookupValueChanged = true;
                                }
                            }
                        }
                        break;
                    case BOOLEAN:
                    case INTEGER:
                    case FLOATING:
                    case DATE:
                    case TIME:
                    case TIMESTAMP:
                        // Scalar targets copy the raw value when exactly one found object has the
                        // property; with several tokens the last successful one wins.
                        while (matcher.find()) {
                            String placeHolderToken = matcher.group(0);
                            int id = extractPropertyIdForCustomPlaceholders(placeHolderToken);
                            String key = "";
                            if (getCustomPlaceholderKeyAndValue(placeHolderToken) != null) {
                                key = getCustomPlaceholderKeyAndValue(placeHolderToken)[0];
                            }
                            if (id != UNKNOWN_ID) {
                                List<PropertyValue> propertyValues = getPropertyValueFromSearchResults(results, searchResultMap, id, key);
                                if (propertyValues.size() == 1) {
                                    PropertyValue property = propertyValues.get(0);
                                    if (property == null || property.getTypedValue() == null) {
                                        continue;
                                    }
                                    propertyValue.getTypedValue().setValue(property.getTypedValue().getValue());
                                }
                            }
                        }
                        break;
                }
            }

            // The flag is reset before notifying, so each property's change is reported once.
            if (mLookupValueChanged) {
                mLookupValueChanged = false;
                mModel.getPropertiesModel().notifyPropertyValueChanges(propertyValue);
            }
        }
        // Property tokens are resolved after the search tokens, then the default EventBus is told
        // that placeholders were applied.
        checkPropertyPlaceHolders(mModel.getPropertiesModel().getDisplayProperties());
        EventBus.getDefault().post(new PlaceHolderAppliedEvent());
    }

    private List<PropertyValue> getPropertyValueFromSearchResults(Map<String, List<MFObjectVersion>> results, Map<MFObjVer, Map<Integer, PropertyValue>> searchResultMap, int propertyId, String key) {
        List<PropertyValue> propertyValues = new ArrayList<>();
        if (results == null || searchResultMap == null) {
            return propertyValues;
        }
        Map<Integer, PropertyValue> propertyMap = null;
        List<MFObjectVersion> objectVersions = null;
        // Objects without property maps, or without the requested property, are skipped; order
        // follows the result list.
        if (results.get(key) == null) {
            return propertyValues;
        } else {
            objectVersions = results.get(key);
        }

        if (objectVersions == null) {
            return propertyValues;
        }
        for (MFObjectVersion objVer : objectVersions) {
            propertyMap = searchResultMap.get(objVer.getObjVer());
            if (propertyMap != null) {
                PropertyValue value = propertyMap.get(propertyId);
                if (value != null) {
                    propertyValues.add(value);
                }
            }
        }


        return propertyValues;
    }

    /**
     * Method to resolve place holder property
     *
     * @param propertyValue Property whose value is used in the placeholder
     * @return Display text of the property value
     */
    private String getValueFromPlaceHoldersProperty(PropertyValue propertyValue) {
        String originPropertyValue;
        // Returns an empty string without a value or without a context.
        if (propertyValue == null || propertyValue.getTypedValue() == null || mContext == null) {
            return "";
        }
        // Date and time values are formatted for display, multi-select values are joined with ";
        // ", and other values use their display text.
        if ((propertyValue.getTypedValue().getDataType() == MFDataType.DATE) || (propertyValue.getTypedValue().getDataType() == MFDataType.TIME) || (propertyValue.getTypedValue().getDataType() == MFDataType.TIMESTAMP)) {
            originPropertyValue = TypedValueFormatter.getFormattedDisplayValue(propertyValue.getTypedValue());
        } else if ((propertyValue.getTypedValue().getDataType() == MFDataType.MULTISELECTLOOKUP) && (propertyValue.getTypedValue().getLookups() != null && !propertyValue.getTypedValue().getLookups().isEmpty())) {
            originPropertyValue = lookupsToString(propertyValue.getTypedValue().getLookups());
        } else {
            originPropertyValue = propertyValue.getTypedValue().getDisplayValue();
        }

        return originPropertyValue;
    }

    public String removeCustomPlaceHolders(String value) {

        if (value != null) {
            Matcher matcher = CUSTOM_PLACEHOLDER_PATTERN.matcher(value);
            Matcher matchers = DIRECT_PLACEHOLDER_DEFINITION_PATTERN.matcher(value);
            // Search-scoped tokens are removed first, then direct tokens except current-user and
            // property tokens. Example: "%s1.PROPERTY_100% for %PROPERTY_0% %X%" becomes " for
            // %PROPERTY_0% ".
            while (matcher.find()) {
                String placeHolderToken = matcher.group(0);
                if (placeHolderToken != null) {
                    value = value.replace(placeHolderToken, "");
                }
            }

            while (matchers.find()) {
                String placeHolderToken = matchers.group(0);
                if (placeHolderToken != null) {
                    // Current user and property placeholders are kept
                    Matcher matcherHiddenPlaceholder = PROPERTY_PLACE_HOLDER.matcher(placeHolderToken);
                    Matcher matcherCurrentUserPlaceholder = CURRENT_USER_PATTERN.matcher(placeHolderToken);
                    boolean isCurrentUserPlaceHolder = matcherCurrentUserPlaceholder.find();
                    boolean isHiddenPlaceHolder = matcherHiddenPlaceholder.find();
                    if (isCurrentUserPlaceHolder || isHiddenPlaceHolder)
                        continue;
                    value = value.replace(placeHolderToken, "");
                }
            }
        }

        return value;
    }

    /**
     * Providers from the latest full run; null before the first one.
     */
    Map<Integer, List<String>> getMetadataProviders() {
        return mMetadataProviders;
    }

    private boolean licenseAllowsModifications() {
        // Read from the current session on every call, so a change of license is seen at once.
        return Repository.getInstance().getSessionValues().getSessionInfo().isLicenseAllowsModifications();
    }
}
