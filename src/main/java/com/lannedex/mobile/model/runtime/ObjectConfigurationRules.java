/*
 * Turns configuration-rule JSON into MFObjectConfigurationRules objects and resolves alias names
 * to numeric IDs along the way. doFetchConfigurationRules is the entry point: for each fetched
 * MFConfigurationRules it parses mValue, may order the top-level "rules" entries by priority, and
 * hands each entry to parseObjectConfigurationRules, which recurses into nested "rules". A rule's
 * "filter" feeds FetchRuleConditions and fetchEventCondition. Its "behavior" feeds
 * parsePropertyBehaviors, parseGroupBehaviours, parseSearchCondition or parseMetadataProviders.
 * When isEmbedded is false, filter and behavior are JSON text inside strings and are parsed a
 * second time with the same mapper. While parsing, lookup values that Utils.isLookupExternalID
 * accepts are gathered per property into the public mExternalIDCollections map.
 */
package com.lannedex.mobile.model.runtime;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lannedex.mobile.model.api.AliasNames;
import com.lannedex.mobile.model.api.MFConfigurationRules;
import com.lannedex.mobile.model.api.MFControlParameters;
import com.lannedex.mobile.model.api.MFObjectConfigurationRules;
import com.lannedex.mobile.model.api.MFPropertyConfigurationControl;
import com.lannedex.mobile.model.api.MFPropertyConfigurationRules;
import com.lannedex.mobile.model.api.MFPropertyGroupConfigurationRules;
import com.lannedex.mobile.model.api.MFSearchCondition;
import com.lannedex.mobile.model.enumerations.ControlType;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Keeps parse state on the instance between calls: the rule list returned by
 * doFetchConfigurationRules and the external-ID map, both reused by every call on the same object.
 */
public class ObjectConfigurationRules {

    /**
     * Key of the map of rules keyed by GUID, used both at the root of mValue and inside a rule for
     * its child rules.
     */
    private static final String CONFIGURATION_RULES = "rules";
    /**
     * Key of a rule's conditions; when isEmbedded is false its value is a string holding JSON that
     * is parsed again.
     */
    private static final String RULE_CONDITION = "filter";
    /**
     * Key of a rule's actions, stored either as an object or as a JSON string in the same way as
     * RULE_CONDITION.
     */
    private static final String RULE_BEHAVIOR = "behavior";
    /**
     * Ordering key read by sortConfigurationRules; lower values come first.
     */
    private static final String RULE_PRIORITY = "priority";

    /**
     * Result list, cleared at the start of every doFetchConfigurationRules call and returned by
     * reference, so a list obtained from an earlier call is emptied and refilled by the next call.
     */
    private final List<MFObjectConfigurationRules> mConfigurationRules = new ArrayList<>();

    /**
     * Maps a property ID (the alias-resolved ID as text, or the raw key) to the distinct lookup
     * external IDs seen for it. This class never clears it, so entries from every parsed rule set
     * accumulate across calls.
     */
    public Map<String, ArrayList<String>> mExternalIDCollections = new HashMap<>();
    /**
     * One mapper shared by the top-level parse and by the second parse of string-encoded filters
     * and behaviors, so the features set in doFetchConfigurationRules apply to both.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Parses every fetched rule set into the shared result list and returns that list. Rule sets
     * are handled in input order, and within one set the top-level rules keep their JSON order
     * unless they are sorted by priority. A failure in one set is logged and the loop moves on to
     * the next set, keeping any rules from the failed set that were added before the exception.
     */
    public List<MFObjectConfigurationRules> doFetchConfigurationRules(List<MFConfigurationRules> fetchedConfigurationRules,
                                                                      AliasNames mAliasNames, boolean isEMbedded) {
        // Lets the parser accept numbers with leading zeros, such as 007, and a backslash before
        // any character, so input in these forms still parses. The features are set on each call,
        // before any readTree.
        mapper.configure(JsonParser.Feature.ALLOW_NUMERIC_LEADING_ZEROS, true);
        mapper.configure(JsonParser.Feature.ALLOW_BACKSLASH_ESCAPING_ANY_CHARACTER, true);
        mConfigurationRules.clear();
        for (MFConfigurationRules fetchRules : fetchedConfigurationRules) {
            try {
                String json = fetchRules.mValue;

                // In stored text, whitespace directly before a quote or comma is removed, e.g.
                // {"a" : "x" , "b": 1} becomes {"a" :"x","b": 1}. Embedded input is parsed
                // unchanged.
                if (!isEMbedded) {
                    // Remove whitespace preceding any quotation mark or comma
                    json = json.replaceAll("\\s+(?=[\",])", "").trim();
                }

                // readTree throws on malformed JSON, which the catch blocks below handle. path
                // returns a missing node rather than null, so a document without a "rules" key
                // yields an empty iterator and adds nothing.
                JsonNode rootNode = mapper.readTree(json);
                JsonNode rulesNode = rootNode.path(CONFIGURATION_RULES);
                Iterator<Map.Entry<String, JsonNode>> iterator = rulesNode.fields();
                // Peeks at the first rule only. Sorting is chosen when that rule has a non-null
                // priority, and later rules that lack one get 1000 in the comparator.
                if (iterator.hasNext()) {
                    JsonNode firstNode = iterator.next().getValue();
                    //sort conf rules based on priority - if rules have the priority property
                    if (firstNode != null && firstNode.hasNonNull(RULE_PRIORITY)) {
                        // The peek consumed the first entry, so the iterator is rebuilt in both
                        // branches; reusing the old one would skip the first rule.
                        iterator = sortConfigurationRules(rulesNode.fields()).iterator();
                    } else {
                        iterator = rulesNode.fields();
                    }
                }
                // Each parseObjectConfigurationRules call consumes exactly one entry from the
                // iterator, so this loop visits each top-level rule once.
                while (iterator.hasNext()) {
                    MFObjectConfigurationRules configurationRules = parseObjectConfigurationRules(iterator, mAliasNames, isEMbedded);
                    // Null comes back only for an entry whose value node is null.
                    if (configurationRules != null) {
                        mConfigurationRules.add(configurationRules);
                    }
                }
            } catch (JsonProcessingException e) {
                // JsonProcessingException is a subclass of IOException, so this catch takes parse
                // errors and the next one takes other I/O failures; both only log.
                Log.d("mfiles", "Fetch configuration failure", e);
            } catch (IOException e) {
                Log.d("mfiles", "Fetch configuration failure", e);
            }
        }
        return mConfigurationRules;
    }

    /**
     * Drains the field iterator into a list and sorts it by priority, lowest first. An entry
     * without a non-null priority counts as 1000, and a non-numeric priority becomes 0 through
     * asInt. List.sort is stable, so equal priorities keep their JSON order: priorities 5, none, 2
     * come out as 2, 5, none.
     */
    private List<Map.Entry<String, JsonNode>> sortConfigurationRules(final Iterator<Map.Entry<String, JsonNode>> fields) {
        List<Map.Entry<String, JsonNode>> sortedList = new LinkedList<>();
        while (fields.hasNext()) {
            sortedList.add(fields.next());
        }
        sortedList.sort((s1, s2) -> {
            int v1 = (s1.getValue().hasNonNull(RULE_PRIORITY)) ? s1.getValue().path(RULE_PRIORITY).asInt() : 1000;
            int v2 = (s2.getValue().hasNonNull(RULE_PRIORITY)) ? s2.getValue().path(RULE_PRIORITY).asInt() : 1000;
            return Integer.compare(v1, v2);
        });
        return sortedList;
    }

    /**
     * Consumes the next entry of the given iterator and builds one rule from it, using the entry
     * key as the GUID. The filter is read before the behavior because fetchEventCondition decides
     * which behavior branch runs. An event rule that has a behavior returns right after its
     * metadata providers are read, so its Properties, Groups, CustomPlaceholders and nested rules
     * are not parsed. A rule without a filter gets no GUID but still collects nested rules.
     */
    private MFObjectConfigurationRules parseObjectConfigurationRules(Iterator<Map.Entry<String, JsonNode>> iterator, AliasNames aliasNames, boolean isEmbedded) throws IOException {
        MFObjectConfigurationRules ruleItem = new MFObjectConfigurationRules();
        Map.Entry<String, JsonNode> currentNode = iterator.next();
        String GUID = currentNode.getKey();
        JsonNode ruleNode = currentNode.getValue();
        // This is the only null return, and both callers skip null results.
        if (ruleNode == null) {
            return null;
        }
        if (ruleNode.hasNonNull(RULE_CONDITION)) {
            JsonNode conditionNodes;
            // Embedded filters are already JSON objects. Stored filters are strings holding JSON,
            // and readTree throws IOException up to doFetchConfigurationRules if one is malformed.
            if (isEmbedded) {
                conditionNodes = ruleNode.path(RULE_CONDITION);
            } else {
                String ruleCondition = ruleNode.path(RULE_CONDITION).asText();
                conditionNodes = mapper.readTree(ruleCondition);
            }
            ruleItem.setGUid(GUID);
            FetchRuleConditions(ruleItem, "Class", conditionNodes, aliasNames);//add class to check while launching the rule
            FetchRuleConditions(ruleItem, "ObjectType", conditionNodes, aliasNames);//add type to check while launching the rule
            FetchRuleConditions(ruleItem, "Properties", conditionNodes, aliasNames);//add properties to check while launching the rule
            // True only when the filter has an Event object whose inner Event text is non-empty
            // and not Disabled; it routes the behavior parsing below.
            boolean isEvent = fetchEventCondition(ruleItem, conditionNodes.path("Event"), aliasNames);
            if (ruleNode.hasNonNull(RULE_BEHAVIOR)) {
                JsonNode behaviorNodes;
                if (isEmbedded) {
                    behaviorNodes = ruleNode.path(RULE_BEHAVIOR);
                } else {
                    String ruleBehaviour = ruleNode.path(RULE_BEHAVIOR).asText();
                    behaviorNodes = mapper.readTree(ruleBehaviour);
                }
                // This is a missing node when the behavior has no Properties. The isMissingNode
                // checks below keep each behavior section optional.
                JsonNode conditionPropertyBehaviors = behaviorNodes.path("Properties");
                if (isEvent) {
                    parseMetadataProviders(behaviorNodes, ruleItem);
                    return ruleItem;
                } else {
                    if (!conditionPropertyBehaviors.isMissingNode()) {
                        Iterator<Map.Entry<String, JsonNode>> propertyBehaviors = conditionPropertyBehaviors.fields();
                        while (propertyBehaviors.hasNext()) {
                            Map.Entry<String, JsonNode> propertiesNode = propertyBehaviors.next();
                            String propertyID = propertiesNode.getKey();
                            JsonNode propertyNode = propertiesNode.getValue();
                            int id;
                            if (propertyID == null || propertyID.isEmpty() || propertyNode == null) {
                                continue;
                            }
                            // The key is the property ID itself when Utils.isNumeric accepts it,
                            // and otherwise an alias. An unknown alias skips the whole property.
                            if (Utils.isNumeric(propertyID)) {
                                id = Integer.parseInt(propertyID);
                            } else {
                                Integer pd = checkAliasName(propertyID, aliasNames, "Properties");
                                if (pd == null) {
                                    continue;
                                } else {
                                    id = pd;
                                }
                            }
                            // parsePropertyBehaviors resolves the key again only to file external
                            // IDs in mExternalIDCollections; the rule is stored under the id
                            // worked out above.
                            MFPropertyConfigurationRules propertyConfigurationRules = parsePropertyBehaviors(propertiesNode, aliasNames);
                            if (propertyConfigurationRules != null) {
                                ruleItem.addPropertyRules(id, propertyConfigurationRules);
                            }
                        }
                    }

                    JsonNode groupsBehaviors = behaviorNodes.path("Groups");
                    if (!groupsBehaviors.isMissingNode()) {
                        Iterator<Map.Entry<String, JsonNode>> groupBehaviors = groupsBehaviors.fields();
                        while (groupBehaviors.hasNext()) {
                            Map.Entry<String, JsonNode> currentGroupNode = groupBehaviors.next();
                            // Group names are trimmed before use, so " Group1 " and "Group1" are
                            // added under the same name.
                            String groupName = currentGroupNode.getKey().trim();
                            // parseGroupBehaviours always returns an object, even for a group with
                            // no recognized keys.
                            MFPropertyGroupConfigurationRules propertyGroupConfigurationRules = parseGroupBehaviours(currentGroupNode);
                            if (propertyGroupConfigurationRules != null) {
                                ruleItem.addPropertyGroupRule(groupName, propertyGroupConfigurationRules);
                            }
                        }
                    }

                    JsonNode customPlaceholdersBehaviors = behaviorNodes.path("CustomPlaceholders");
                    if (!customPlaceholdersBehaviors.isMissingNode()) {
                        Iterator<Map.Entry<String, JsonNode>> customPlaceholdersItr = customPlaceholdersBehaviors.fields();
                        while (customPlaceholdersItr.hasNext()) {
                            Map.Entry<String, JsonNode> customPlaceholdersNode = customPlaceholdersItr.next();
                            String placeholderName = customPlaceholdersNode.getKey().trim();
                            // parseSearchCondition returns null when an ObjectType or Class alias
                            // in the condition cannot be resolved, and such placeholders are left
                            // out.
                            MFSearchCondition searchCondition = parseSearchCondition(customPlaceholdersNode.getValue(), aliasNames);
                            if (searchCondition != null) {
                                ruleItem.addPlaceHolderSearchCondition(placeholderName, searchCondition);
                            }
                        }
                    }
                }
            }
        }

        // Child rules sit under the same "rules" key and are parsed recursively, each call
        // consuming one entry of subRulesItr. They are attached in JSON order without priority
        // sorting.
        if (ruleNode.hasNonNull(CONFIGURATION_RULES)) {
            JsonNode subRules = ruleNode.path(CONFIGURATION_RULES);
            Iterator<Map.Entry<String, JsonNode>> subRulesItr = subRules.fields();
            while (subRulesItr.hasNext()) {
                MFObjectConfigurationRules childRule = parseObjectConfigurationRules(subRulesItr, aliasNames, isEmbedded);
                if (childRule != null) {
                    ruleItem.addChildRules(childRule);
                }
            }
        }

        return ruleItem;
    }


    /**
     * Reads behavior.MetadataCard.FetchMetadataSuggestions.Providers and stores its text items as
     * provider IDs, so ["a", 3, "b"] gives [a, b]. A non-array Providers value, or an array with
     * no text items, stores an empty list. If a level is missing or Providers is null, nothing is
     * set.
     */
    private void parseMetadataProviders(JsonNode behaviorNodes, MFObjectConfigurationRules ruleItem) {
        JsonNode metadataCardNode = behaviorNodes.path("MetadataCard");
        JsonNode fetchMetadataSuggestionsNode = null;
        if (!metadataCardNode.isMissingNode()) {
            fetchMetadataSuggestionsNode = metadataCardNode.path("FetchMetadataSuggestions");
        }
        if (fetchMetadataSuggestionsNode != null && !fetchMetadataSuggestionsNode.isMissingNode() && fetchMetadataSuggestionsNode.hasNonNull("Providers")) {
            JsonNode providersNode = fetchMetadataSuggestionsNode.path("Providers");
            if (!providersNode.isMissingNode()) {
                List<String> providerIDs = new ArrayList<>();
                if (providersNode.isArray()) {
                    for (JsonNode idNode : providersNode) {
                        if (idNode == null) {
                            continue;
                        }
                        if (idNode.isTextual()) {
                            providerIDs.add(idNode.asText());
                        }
                    }
                }
                ruleItem.setMetadataProviders(providerIDs);
            }
        }
    }

    /**
     * Handles the filter's Event object, which nests its own Event key:
     * {"Event":{"Event":"X","PropertyDef":[...]}} sets event X. asText on a missing inner Event
     * gives an empty string, so that case returns false, and so does Disabled. PropertyDef may be
     * one value or an array, and the resulting list is set even when it is empty.
     */
    private boolean fetchEventCondition(MFObjectConfigurationRules ruleItem, JsonNode node, AliasNames aliasNames) {
        if (!node.isMissingNode()) {
            String eventVal = node.path("Event").asText();
            if (eventVal == null || eventVal.isEmpty() || eventVal.equals("Disabled")) {
                return false;
            }
            ruleItem.setEvent(eventVal);
            JsonNode eventPropertyNodes = node.path("PropertyDef");
            if (!eventPropertyNodes.isMissingNode()) {
                ArrayList<Integer> propertyList = new ArrayList<>();
                if (eventPropertyNodes.isArray()) {
                    for (JsonNode propNode : eventPropertyNodes) {
                        if (propNode == null) {
                            continue;
                        }
                        parseEventPropertyId(propNode, propertyList, aliasNames);
                    }
                } else {
                    parseEventPropertyId(eventPropertyNodes, propertyList, aliasNames);
                }
                ruleItem.setEventPropertyList(propertyList);
            }
            return true;
        }

        return false;
    }

    /**
     * Adds one PropertyDef entry. An int or numeric text is taken through asInt, so "12" gives 12.
     * Other text is looked up as a property alias and dropped if unknown, and other node kinds are
     * ignored.
     */
    private void parseEventPropertyId(JsonNode propNode, List<Integer> propertyList, AliasNames aliasNames) {
        if (propNode.isInt() || Utils.isNumeric(propNode.asText())) {
            propertyList.add(propNode.asInt());
        } else if (propNode.isTextual()) {
            Integer pd = checkAliasName(propNode.asText(), aliasNames, "Properties");
            if (pd != null) {
                propertyList.add(pd);
            }
        }
    }

    /**
     * Looks up the lowercased alias in the map chosen by type and returns the mapped value as an
     * Integer when its string form passes Utils.isNumeric. It returns null for a null argument, a
     * missing map, an unknown alias or a non-numeric value. The type argument must match one of
     * the three case labels exactly; any other string returns null.
     */
    private Integer checkAliasName(String alias, AliasNames aliasNames, String type) {
        Integer id = null;
        if (aliasNames != null && alias != null) {
            switch (type) {
                case "Properties":
                    if (aliasNames.getProperties() != null) {
                        // Because of the lowercase lookup, aliases in rules match regardless of
                        // case, provided the map keys are stored in lowercase.
                        Object pdID = aliasNames.getProperties().get(alias.toLowerCase());
                        if (pdID != null && Utils.isNumeric(String.valueOf(pdID))) {
                            id = Integer.parseInt(String.valueOf(pdID));
                        }
                    }
                    break;
                case "ObjectType":
                    if (aliasNames.getObjectTypes() != null) {
                        Object objTypeId = aliasNames.getObjectTypes().get(alias.toLowerCase());
                        if (objTypeId != null && Utils.isNumeric(String.valueOf(objTypeId))) {
                            id = Integer.parseInt(String.valueOf(objTypeId));
                        }
                    }
                    break;
                case "Class":
                    if (aliasNames.getClasses() != null) {
                        Object classId = aliasNames.getClasses().get(alias.toLowerCase());
                        if (classId != null && Utils.isNumeric(String.valueOf(classId))) {
                            id = Integer.parseInt(String.valueOf(classId));
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        return id;
    }


    /**
     * Builds the behavior for one property entry and reads each recognized key on its own, so keys
     * may appear in any combination and unknown ones are ignored. propertyID, the alias-resolved
     * ID or else the raw key, is used only to file external IDs found in SetValue. Returns null
     * only for an empty key or a null value; a property with no recognized keys yields an empty
     * rule.
     */
    private MFPropertyConfigurationRules parsePropertyBehaviors(Map.Entry<String, JsonNode> propertyBehaviour, AliasNames aliasNames) {
        Integer propertyDefId = checkAliasName(propertyBehaviour.getKey(), aliasNames, "Properties");
        String propertyID = propertyDefId == null ? propertyBehaviour.getKey() : String.valueOf(propertyDefId);
        JsonNode propertyNode = propertyBehaviour.getValue();
        if (propertyID == null || propertyID.isEmpty() || propertyNode == null) {
            return null;
        }
        MFPropertyConfigurationRules rule = new MFPropertyConfigurationRules();

        //Description
        if (propertyBehaviour.getValue().hasNonNull("Description")) {
            // Description, Tooltip and Label share one shape: either a plain string, or an object
            // whose Content map is copied entry by entry with each value as text. For example,
            // {"Content":{"a":"Name"}} adds a -> Name.
            JsonNode descriptionNode = propertyBehaviour.getValue().path("Description");
            if (!descriptionNode.isMissingNode() && (descriptionNode.isTextual()) && descriptionNode.asText() != null) {
                rule.setDescription(descriptionNode.asText());
            } else if (!descriptionNode.isMissingNode() && descriptionNode.isObject()) {
                JsonNode contentNode = descriptionNode.path("Content");
                if (!contentNode.isMissingNode()) {
                    Iterator<Map.Entry<String, JsonNode>> descriptionItr = contentNode.fields();
                    while (descriptionItr.hasNext()) {
                        Map.Entry<String, JsonNode> contentNodeValue = descriptionItr.next();
                        String key = contentNodeValue.getKey();
                        JsonNode value = contentNodeValue.getValue();
                        if (key != null && value != null) {
                            rule.addDescriptionContent(key, value.asText());
                        }
                    }
                }
            }
        }
        //Tooltip
        if (propertyBehaviour.getValue().hasNonNull("Tooltip")) {
            JsonNode tooltipNode = propertyBehaviour.getValue().path("Tooltip");
            if (!tooltipNode.isMissingNode() && (tooltipNode.isTextual()) && tooltipNode.asText() != null) {
                rule.setTooltips(tooltipNode.asText());
            } else if (!tooltipNode.isMissingNode() && tooltipNode.isObject()) {
                JsonNode contentNode = tooltipNode.path("Content");
                if (!contentNode.isMissingNode()) {
                    Iterator<Map.Entry<String, JsonNode>> iterator = contentNode.fields();
                    while (iterator.hasNext()) {
                        Map.Entry<String, JsonNode> next = iterator.next();
                        String key = next.getKey();
                        JsonNode value = next.getValue();
                        if (key != null && value != null) {
                            rule.addTooltipsContent(key, value.asText());
                        }
                    }
                }
            }
        }
        //Label
        if (propertyBehaviour.getValue().hasNonNull("Label")) {
            JsonNode labelNode = propertyBehaviour.getValue().path("Label");
            if (!labelNode.isMissingNode() && (labelNode.isTextual()) && labelNode.asText() != null) {
                rule.setLabel(labelNode.asText());
            } else if (!labelNode.isMissingNode() && labelNode.isObject()) {
                JsonNode contentNode = labelNode.path("Content");
                if (!contentNode.isMissingNode()) {
                    Iterator<Map.Entry<String, JsonNode>> iterator = contentNode.fields();
                    while (iterator.hasNext()) {
                        Map.Entry<String, JsonNode> next = iterator.next();
                        String key = next.getKey();
                        JsonNode value = next.getValue();
                        if (key != null && value != null) {
                            rule.addLabelContent(key, value.asText());
                        }
                    }
                }
            }
        }
        //Default
        if (propertyBehaviour.getValue().hasNonNull("SetValue")) {
            // SetValue keeps its JSON type. Jackson's default readTree gives an IntNode for
            // integers that fit in int and a LongNode otherwise, so 5 is stored as int and
            // 5000000000 as long. Fractional numbers arrive as DoubleNode, and the numberValue
            // branch takes the remaining number kinds.
            JsonNode defaultValueNode = propertyBehaviour.getValue().path("SetValue");
            if (!defaultValueNode.isMissingNode()) {
                if ((defaultValueNode.isTextual()) && defaultValueNode.asText() != null) {
                    rule.setDefaultValue(defaultValueNode.asText());
                } else if (defaultValueNode.isNumber()) {
                    if (defaultValueNode.isInt()) {
                        rule.setDefaultValue(defaultValueNode.asInt());
                    } else if (defaultValueNode.isLong()) {
                        rule.setDefaultValue(defaultValueNode.asLong());
                    } else if (defaultValueNode.isBigDecimal() || defaultValueNode.isFloatingPointNumber() || defaultValueNode.isDouble()) {
                        rule.setDefaultValue(defaultValueNode.asDouble());
                    } else {
                        rule.setDefaultValue(defaultValueNode.numberValue());
                    }
                } else if (defaultValueNode.isBoolean()) {
                    rule.setDefaultValue(defaultValueNode.asBoolean());
                } else if (defaultValueNode.isObject()) {
                    // Only the six listed keys are kept, each stored as its raw node. For those
                    // keys, array values are also scanned for lookup external IDs, which are filed
                    // under propertyID.
                    Iterator<Map.Entry<String, JsonNode>> iterator = defaultValueNode.fields();
                    while (iterator.hasNext()) {
                        Map.Entry<String, JsonNode> next = iterator.next();
                        String key = next.getKey();
                        JsonNode value = next.getValue();
                        if (key != null && !key.isEmpty() && value != null) {
                            if (key.equals("Content") || key.equals("IsForced") || key.equals("Overwrite")
                                    || key.equals("UseCurrentDate") || key.equals("UseCurrentTime") || key.equals("Delta")) {
                                rule.addDefaultObjectValues(key, value);
                                if (value.isArray()) {
                                    for (JsonNode valueNode : value) {
                                        if (valueNode == null || !valueNode.isTextual()) {
                                            continue;
                                        }
                                        if (Utils.isLookupExternalID(valueNode.asText())) {
                                            addExternalIDToExternalIDCollections(propertyID, valueNode.asText());
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else if (defaultValueNode.isArray()) {
                    // Array items that are ints or numeric text become ints, and other text is
                    // stored as is, so ["3","x"] adds 3 and "x". Stored text is also checked as an
                    // external ID. Other node kinds are kept only when their text passes
                    // Utils.isNumeric.
                    for (JsonNode defaultMultipleValues : defaultValueNode) {
                        if (defaultMultipleValues == null) {
                            continue;
                        }
                        if (defaultMultipleValues.isInt() || Utils.isNumeric(defaultMultipleValues.asText())) {
                            rule.addDefaultMultipleValues(defaultMultipleValues.asInt());
                        } else if (defaultMultipleValues.isTextual()) {
                            rule.addDefaultMultipleValues(defaultMultipleValues.asText());
                            if (Utils.isLookupExternalID(defaultMultipleValues.asText())) {
                                addExternalIDToExternalIDCollections(propertyID, defaultMultipleValues.asText());
                            }
                        }
                    }
                }
            }
        }
        //IsHidden
        if (propertyBehaviour.getValue().hasNonNull("IsHidden")) {
            // IsHidden and the three flags after it are set only for JSON booleans. A string such
            // as "true" is ignored, and the rule keeps its default.
            JsonNode isHiddenNode = propertyBehaviour.getValue().path("IsHidden");
            if (!isHiddenNode.isMissingNode() && isHiddenNode.isBoolean()) {
                rule.setHidden(isHiddenNode.asBoolean());
            }
        }
        //IsRequired
        if (propertyBehaviour.getValue().hasNonNull("IsRequired")) {
            JsonNode isRequiredNode = propertyBehaviour.getValue().path("IsRequired");
            if (!isRequiredNode.isMissingNode() && isRequiredNode.isBoolean()) {
                rule.setRequired(isRequiredNode.asBoolean());
            }
        }
        //IsAdditional
        if (propertyBehaviour.getValue().hasNonNull("IsAdditional")) {
            JsonNode isAdditionalNode = propertyBehaviour.getValue().path("IsAdditional");
            if (!isAdditionalNode.isMissingNode() && isAdditionalNode.isBoolean()) {
                rule.setAdditional(isAdditionalNode.asBoolean());
            }
        }
        //IsReadOnly
        if (propertyBehaviour.getValue().hasNonNull("IsReadOnly")) {
            JsonNode isReadOnlyNode = propertyBehaviour.getValue().path("IsReadOnly");
            if (!isReadOnlyNode.isMissingNode() && isReadOnlyNode.isBoolean()) {
                rule.setReadOnly(isReadOnlyNode.asBoolean());
            }
        }
        //Control
        if (propertyBehaviour.getValue().hasNonNull("Control")) {
            // Control is set on the rule even when its value is not an object or has no recognized
            // keys, which gives an empty MFPropertyConfigurationControl.
            JsonNode controlNode = propertyBehaviour.getValue().path("Control");
            MFPropertyConfigurationControl control = new MFPropertyConfigurationControl();
            if (!controlNode.isMissingNode()) {
                if (controlNode.isObject()) {
                    Iterator<Map.Entry<String, JsonNode>> iterator = controlNode.fields();
                    while (iterator.hasNext()) {
                        Map.Entry<String, JsonNode> next = iterator.next();
                        String key = next.getKey();
                        JsonNode value = next.getValue();
                        // This is break rather than continue: an empty key or a null value stops
                        // reading the remaining Control fields, and the fields read before it are
                        // kept.
                        if (key == null || key.isEmpty() || value == null) {
                            break;
                        }
                        if (key.equals("Type")) {
                            // Only Checkbox, Radiobutton and Default are copied onto the control.
                            // Any other constant that ControlType.find returns, or null, leaves
                            // the type unset.
                            ControlType controlType = ControlType.find(value.asText());
                            if (controlType != null) {
                                switch (controlType) {
                                    case Checkbox:
                                        control.setControlType(ControlType.Checkbox);
                                        break;
                                    case Radiobutton:
                                        control.setControlType(ControlType.Radiobutton);
                                        break;
                                    case Default:
                                        control.setControlType(ControlType.Default);
                                        break;
                                    default:
                                        break;
                                }
                            }
                        } else if (key.equals("Parameters")) {
                            // setControlParameters returns null for a non-object Parameters value,
                            // and that null is then set as the parameters.
                            MFControlParameters params = setControlParameters(value);
                            control.setMFControlParameters(params);
                        }
                    }
                }
                rule.setMFPropertyConfigurationControl(control);
            }
        }
        //Group
        if (propertyBehaviour.getValue().hasNonNull("Group")) {
            JsonNode groupNode = propertyBehaviour.getValue().path("Group");
            // Group is stored only when it is text; other forms are ignored.
            if (!groupNode.isMissingNode() && (groupNode.isTextual()) && groupNode.asText() != null) {
                rule.setGroup(groupNode.asText());
            }
        }
        //Priority
        if (propertyBehaviour.getValue().hasNonNull("Priority")) {
            JsonNode priorityNode = propertyBehaviour.getValue().path("Priority");
            // Priority must be a JSON int; text, long and fractional values are ignored.
            if (!priorityNode.isMissingNode() && priorityNode.isInt()) {
                rule.setPriority(priorityNode.asInt());
            }
        }
        //After
        if (propertyBehaviour.getValue().hasNonNull("After")) {
            JsonNode afterNode = propertyBehaviour.getValue().path("After");
            // After accepts an int, text, or an array of them, and each accepted value is
            // appended. Text is tried as a property alias first and only then as a number, so any
            // text found in the alias map, even digits, maps to the alias ID. For example, ["12",
            // 7] adds 7, and also adds 12, or the alias ID for "12" if one exists.
            if (!afterNode.isMissingNode()) {
                if (afterNode.isInt()) {
                    rule.addAfterProperty(afterNode.asInt());
                } else if (afterNode.isTextual()) {
                    Integer pd = checkAliasName(afterNode.asText(), aliasNames, "Properties");
                    if (pd != null) {
                        rule.addAfterProperty(pd);
                    } else if (Utils.isNumeric(afterNode.asText())) {
                        rule.addAfterProperty(Integer.parseInt(afterNode.asText()));
                    }
                } else if (afterNode.isArray()) {
                    for (JsonNode afterMultipleValues : afterNode) {
                        if (afterMultipleValues == null) {
                            continue;
                        }
                        if (afterMultipleValues.isInt()) {
                            rule.addAfterProperty(afterMultipleValues.asInt());
                        } else if (afterMultipleValues.isTextual()) {
                            Integer pd = checkAliasName(afterMultipleValues.asText(), aliasNames, "Properties");
                            if (pd != null) {
                                rule.addAfterProperty(pd);
                            } else if (Utils.isNumeric(afterMultipleValues.asText())) {
                                rule.addAfterProperty(Integer.parseInt(afterMultipleValues.asText()));
                            }
                        }
                    }
                }
            }
        }
        return rule;
    }

    //parse the control parameter add to MFControlParameters
    private MFControlParameters setControlParameters(JsonNode value) {
        // Copies the six known keys into a new MFControlParameters, converting each with asText or
        // asBoolean whatever its JSON type. So MaxNumberOfItems 5 is kept as "5", and HideNullItem
        // "true" becomes true. Unknown keys are ignored, and a non-object value returns null.
        if (value.isObject()) {
            MFControlParameters params = new MFControlParameters();
            Iterator<Map.Entry<String, JsonNode>> iterator = value.fields();
            while (iterator.hasNext()) {
                Map.Entry<String, JsonNode> next = iterator.next();
                String key = next.getKey();
                JsonNode parameterValue = next.getValue();
                if (key != null && !key.isEmpty() && parameterValue != null) {
                    switch (key) {
                        case "Text":
                            params.setText(parameterValue.asText());
                            break;
                        case "NullText":
                            params.setNulltext(parameterValue.asText());
                            break;
                        case "MaxNumberOfItems":
                            params.setMaxItems(parameterValue.asText());
                            break;
                        case "HideNullItem":
                            params.setIsHideNullItem(parameterValue.asBoolean());
                            break;
                        case "TrueText":
                            params.setTrueText(parameterValue.asText());
                            break;
                        case "FalseText":
                            params.setFalseText(parameterValue.asText());
                            break;
                        default:
                            break;
                    }
                }
            }
            return params;
        }
        return null;
    }

    private MFPropertyGroupConfigurationRules parseGroupBehaviours(Map.Entry<String, JsonNode> groupConfiguration) {
        // Reads a group's display settings. Title takes the same string-or-Content form as
        // property labels, and each flag or Priority is set only when it has the exact JSON type,
        // boolean or int. The method always returns a rule, possibly with nothing set.
        MFPropertyGroupConfigurationRules rule = new MFPropertyGroupConfigurationRules();
        //Title
        if (groupConfiguration.getValue().hasNonNull("Title")) {
            JsonNode titleNode = groupConfiguration.getValue().path("Title");
            if (!titleNode.isMissingNode() && (titleNode.isTextual()) && titleNode.asText() != null) {//handle string title
                rule.setTitle(titleNode.asText());
            } else if (!titleNode.isMissingNode() && titleNode.isObject()) {
                JsonNode contentNode = titleNode.path("Content");
                if (!contentNode.isMissingNode()) {
                    Iterator<Map.Entry<String, JsonNode>> iterator = contentNode.fields();
                    while (iterator.hasNext()) {
                        Map.Entry<String, JsonNode> next = iterator.next();
                        String key = next.getKey();
                        JsonNode value = next.getValue();
                        if (key != null && value != null) {
                            rule.addTitleContent(key, value.asText());
                        }
                    }
                }
            }
        }

        //IsCollapsible
        if (groupConfiguration.getValue().hasNonNull("IsCollapsible")) {
            JsonNode isCollapsibleNode = groupConfiguration.getValue().path("IsCollapsible");
            if (!isCollapsibleNode.isMissingNode() && isCollapsibleNode.isBoolean()) {
                rule.setCollapsible(isCollapsibleNode.asBoolean());
            }
        }

        //IsCollapsedByDefault
        if (groupConfiguration.getValue().hasNonNull("IsCollapsedByDefault")) {
            JsonNode isCollapseByDefaultNOde = groupConfiguration.getValue().path("IsCollapsedByDefault");
            if (!isCollapseByDefaultNOde.isMissingNode() && isCollapseByDefaultNOde.isBoolean()) {
                rule.setCollapsedByDefault(isCollapseByDefaultNOde.asBoolean());
            }
        }

        //Priority
        if (groupConfiguration.getValue().hasNonNull("Priority")) {
            JsonNode priorityNode = groupConfiguration.getValue().path("Priority");
            if (!priorityNode.isMissingNode() && priorityNode.isInt()) {
                rule.setPriority(priorityNode.asInt());
            }
        }

        //HasHeader
        if (groupConfiguration.getValue().hasNonNull("HasHeader")) {
            JsonNode hasHeaderNode = groupConfiguration.getValue().path("HasHeader");
            if (!hasHeaderNode.isMissingNode() && hasHeaderNode.isBoolean()) {
                rule.setHasHeader(hasHeaderNode.asBoolean());
            }
        }

        //Is hidden
        if (groupConfiguration.getValue().hasNonNull("IsHidden")) {
            JsonNode isHiddenNode = groupConfiguration.getValue().path("IsHidden");
            if (!isHiddenNode.isMissingNode() && isHiddenNode.isBoolean()) {
                rule.setHidden(isHiddenNode.asBoolean());
            }
        }

        //IsDefault
        if (groupConfiguration.getValue().hasNonNull("IsDefault")) {
            JsonNode isDeaultNode = groupConfiguration.getValue().path("IsDefault");
            if (!isDeaultNode.isMissingNode() && isDeaultNode.isBoolean()) {
                rule.setDefault(isDeaultNode.asBoolean());
            }
        }
        return rule;
    }

    private MFSearchCondition parseSearchCondition(JsonNode placeholderNode, AliasNames aliasNames) {
        // Builds a placeholder's search condition from its SearchCondition object. ObjectType and
        // Class accept an int, numeric text or an alias, and an alias that cannot be resolved
        // makes the whole placeholder return null. A placeholder without SearchCondition returns
        // an empty condition rather than null.
        MFSearchCondition searchCondition = new MFSearchCondition();
        if (placeholderNode.hasNonNull("SearchCondition")) {
            JsonNode searchNode = placeholderNode.path("SearchCondition");
            if (searchNode.hasNonNull("ObjectType")) {
                JsonNode val = searchNode.path("ObjectType");
                if (!val.isMissingNode()) {
                    int vId;
                    // A value that is neither int nor text, such as a double, leaves the ID unset
                    // without failing.
                    if (val.isInt()) {
                        vId = val.asInt();
                        searchCondition.setObjectTypeID(vId);
                    } else if (val.isTextual()) {
                        if (Utils.isNumeric(val.asText())) {
                            vId = Integer.parseInt(val.asText());
                        } else {
                            Integer objTypeId = checkAliasName(val.asText(), aliasNames, "ObjectType");
                            if (objTypeId == null) {
                                return null;
                            } else {
                                vId = objTypeId;
                            }
                        }
                        searchCondition.setObjectTypeID(vId);
                    }
                }
            }

            if (searchNode.hasNonNull("Class")) {
                JsonNode val = searchNode.path("Class");
                if (!val.isMissingNode()) {
                    int vId;
                    if (val.isInt()) {
                        vId = val.asInt();
                        searchCondition.setClassID(vId);
                    } else if (val.isTextual()) {
                        if (Utils.isNumeric(val.asText())) {
                            vId = Integer.parseInt(val.asText());
                        } else {
                            Integer classId = checkAliasName(val.asText(), aliasNames, "Class");
                            if (classId == null) {
                                return null;
                            } else {
                                vId = classId;
                            }
                        }
                        searchCondition.setClassID(vId);
                    }
                }
            }

            // Property keys are resolved through the property aliases, falling back to the raw
            // key. Values keep their JSON type, and JSON null is stored as an empty string.
            if (searchNode.hasNonNull("Properties")) {
                Iterator<Map.Entry<String, JsonNode>> iterator = searchNode.path("Properties").fields();
                while (iterator.hasNext()) {
                    Map.Entry<String, JsonNode> next = iterator.next();
                    Integer propertyDefId = checkAliasName(next.getKey(), aliasNames, "Properties");
                    String vId = propertyDefId == null ? next.getKey() : String.valueOf(propertyDefId);
                    JsonNode vVal = next.getValue();
                    if (vId == null || vId.isEmpty() || vVal == null) {
                        continue;
                    }
                    if (vVal.isNull()) {
                        searchCondition.addProperty(vId, "");
                    } else if (vVal.isInt()) {
                        searchCondition.addProperty(vId, vVal.asInt());
                    } else if (vVal.isBoolean()) {
                        searchCondition.addProperty(vId, vVal.asBoolean());
                    } else if (vVal.isDouble()) {
                        searchCondition.addProperty(vId, vVal.asDouble());
                    } else if (vVal.isTextual()) {
                        String propertyVal;
                        // Text is lowercased only for the GUID lookup. A hit stores the mapped
                        // number as text, and a miss stores the original text with its case. The
                        // start value -2147483647 marks that no hit was found and is tested right
                        // after.
                        propertyVal = vVal.asText().toLowerCase();
                        int guid = -2147483647;
                        if (aliasNames != null && aliasNames.getGuids() != null && aliasNames.getGuids().get(propertyVal) != null &&
                                Utils.isNumeric(String.valueOf(aliasNames.getGuids().get(propertyVal)))) {
                            guid = Integer.parseInt(String.valueOf(aliasNames.getGuids().get(propertyVal)));
                        }
                        if (guid != -2147483647) {
                            searchCondition.addProperty(vId, String.valueOf(guid));
                            continue;
                        }
                        searchCondition.addProperty(vId, vVal.asText());
                    } else if (vVal.isArray()) {
                        // Arrays are stored as the raw node, and their text items are also checked
                        // as lookup external IDs under the resolved property key.
                        searchCondition.addProperty(vId, vVal);
                        for (JsonNode propVal : vVal) {
                            if (propVal == null) {
                                continue;
                            }

                            if (propVal.isTextual() && Utils.isLookupExternalID(propVal.asText())) {
                                addExternalIDToExternalIDCollections(vId, propVal.asText());
                            }
                        }
                    }
                }
            }
        }

        return searchCondition;
    }


    /**
     * Applies one filter section, named by OBJECTTYPE (Class, ObjectType or Properties), to the
     * rule. Class and ObjectType take an int, text or an array and add IDs, with unresolved
     * aliases added as -2147483647. Properties takes an object of property conditions. Any other
     * shape for a section, such as an object under Class or text under Properties, adds nothing.
     */
    private void FetchRuleConditions(MFObjectConfigurationRules ruleItem, String OBJECTTYPE, JsonNode ruleNode, AliasNames aliasNames) {
        JsonNode classTypeNode = ruleNode.path(OBJECTTYPE);
        // The operator is read before the missing-node check, so ClassOperator or
        // ObjectTypeOperator is set even when the matching Class or ObjectType key is absent. A
        // non-text operator is ignored.
        if ("Class".equals(OBJECTTYPE) && ruleNode.has("ClassOperator") && ruleNode.get("ClassOperator").isTextual()) {
            ruleItem.setClassTypeOperator(ruleNode.get("ClassOperator").asText());
        } else if ("ObjectType".equals(OBJECTTYPE) && ruleNode.has("ObjectTypeOperator") && ruleNode.get("ObjectTypeOperator").isTextual()) {
            ruleItem.setObjectTypeOperator(ruleNode.get("ObjectTypeOperator").asText());
        }
        if (classTypeNode.isMissingNode()) {
            return;
        }

        // Numeric text is parsed directly, and other text is resolved with the alias table for
        // this section. For Properties this branch adds nothing, since neither add method matches.
        if (classTypeNode.isTextual()) {
            Integer ID;
            if (Utils.isNumeric(classTypeNode.asText())) {
                ID = Integer.valueOf(classTypeNode.asText());
            } else {
                Integer tempID = checkAliasName(classTypeNode.asText(), aliasNames, OBJECTTYPE);
                ID = tempID != null ? tempID : -2147483647;
            }
            if (OBJECTTYPE.equals("ObjectType")) {
                ruleItem.AddObjectTypeId(ID);
            } else if (OBJECTTYPE.equals("Class")) {
                ruleItem.AddClassTypeId(ID);
            }
        } else if (classTypeNode.isInt()) {
            if (OBJECTTYPE.equals("Class")) {
                ruleItem.AddClassTypeId(classTypeNode.asInt());
            } else if (OBJECTTYPE.equals("ObjectType")) {
                ruleItem.AddObjectTypeId(classTypeNode.asInt());
            }
        } else if (classTypeNode.isObject()) {
            if (OBJECTTYPE.equals("Properties")) {
                Iterator<Map.Entry<String, JsonNode>> classTypeFields = classTypeNode.fields();
                while (classTypeFields.hasNext()) {
                    Map.Entry<String, JsonNode> next = classTypeFields.next();
                    Integer propertyDefId = checkAliasName(next.getKey(), aliasNames, "Properties");
                    // A condition key becomes the alias-resolved property ID as text, or stays as
                    // written when no alias matches.
                    String key = propertyDefId == null ? next.getKey() : String.valueOf(propertyDefId);
                    JsonNode valueNode = next.getValue();
                    if (key == null || key.isEmpty() || valueNode == null) {
                        continue;
                    }
                    // Each value keeps its JSON type, and JSON null is stored as an empty string,
                    // e.g. {"10": null} adds 10 -> "" when 10 has no alias.
                    if (valueNode.isNull()) {
                        ruleItem.AddPropertyType(key, "");
                    } else if (valueNode.isInt()) {
                        ruleItem.AddPropertyType(key, valueNode.asInt());
                    } else if (valueNode.isBoolean()) {
                        ruleItem.AddPropertyType(key, valueNode.asBoolean());
                    } else if (valueNode.isDouble()) {
                        ruleItem.AddPropertyType(key, valueNode.asDouble());
                    } else if (valueNode.isTextual()) {
                        ruleItem.AddPropertyType(key, valueNode.asText());
                    } else if (valueNode.isObject()) {
                        // An object condition keeps only its Operator and Value fields as raw
                        // nodes, e.g. {"Operator":"x","Value":["a"]}. Text in those fields, or in
                        // an array under them, is also checked for lookup external IDs. The map is
                        // added even when it is empty.
                        Iterator<Map.Entry<String, JsonNode>> fields = valueNode.fields();
                        Map<String, JsonNode> objectValues = new HashMap<>();
                        while (fields.hasNext()) {
                            Map.Entry<String, JsonNode> field = fields.next();
                            String fieldName = field.getKey();
                            JsonNode fieldValue = field.getValue();
                            if (fieldName == null || fieldName.isEmpty() || fieldValue == null) {
                                continue;
                            }
                            if (fieldName.equals("Operator") || fieldName.equals("Value")) {
                                objectValues.put(fieldName, fieldValue);
                                if (fieldValue.isArray()) {
                                    for (JsonNode propVal : fieldValue) {
                                        if (propVal == null || !propVal.isTextual()) {
                                            continue;
                                        }
                                        if (Utils.isLookupExternalID(propVal.asText())) {
                                            addExternalIDToExternalIDCollections(key, propVal.asText());
                                        }
                                    }
                                } else if (fieldValue.isTextual() && Utils.isLookupExternalID(fieldValue.asText())) {
                                    addExternalIDToExternalIDCollections(key, fieldValue.asText());
                                }
                            }
                        }
                        ruleItem.addPropertyTypeByObjectValues(key, objectValues);
                    } else if (valueNode.isArray()) {
                        // Array items that are ints or numeric text are stored as ints, and other
                        // text is stored as is. The list is added only if it kept at least one
                        // item.
                        List<Object> objectValues = new ArrayList<>();
                        for (JsonNode propVal : valueNode) {
                            if (propVal == null) {
                                continue;
                            }
                            if (propVal.isInt() || Utils.isNumeric(propVal.asText())) {
                                objectValues.add(propVal.asInt());
                            } else if (propVal.isTextual()) {
                                objectValues.add(propVal.asText());
                                if (Utils.isLookupExternalID(propVal.asText())) {
                                    addExternalIDToExternalIDCollections(key, propVal.asText());
                                }
                            }
                        }
                        if (!objectValues.isEmpty()) {
                            ruleItem.addPropertyTypeIDAsList(key, objectValues);
                        }
                    }
                }
            }
        } else if (classTypeNode.isArray()) {
            // Array items are handled like single values: numeric ones through asInt, text through
            // alias lookup. For Properties an array adds nothing.
            for (JsonNode node : classTypeNode) {
                if (node == null) {
                    continue;
                }
                if (node.isInt() || Utils.isNumeric(node.asText())) {
                    if (OBJECTTYPE.equals("Class")) {
                        ruleItem.AddClassTypeId(node.asInt());
                    } else if (OBJECTTYPE.equals("ObjectType")) {
                        ruleItem.AddObjectTypeId(node.asInt());
                    }
                } else if (node.isTextual()) {
                    if (OBJECTTYPE.equals("Class")) {
                        Integer classID = checkAliasName(node.asText(), aliasNames, "Class");
                        // As in the single-value case, an unresolved alias inside an array is
                        // added as -2147483647.
                        classID = classID == null ? -2147483647 : classID;
                        ruleItem.AddClassTypeId(classID);
                    } else if (OBJECTTYPE.equals("ObjectType")) {
                        Integer objID = checkAliasName(node.asText(), aliasNames, "ObjectType");
                        objID = objID == null ? -2147483647 : objID;
                        ruleItem.AddObjectTypeId(objID);
                    }
                }
            }
        }
    }

    /**
     * Appends externalID to the list for propertyDefId, creating the list on first use and
     * skipping duplicates, so adding "x" twice for key 10 leaves [x]. An existing key mapped to
     * null is left unchanged.
     */
    private void addExternalIDToExternalIDCollections(String propertyDefId, String externalID) {
        if (mExternalIDCollections.containsKey(propertyDefId)) {
            ArrayList<String> values = mExternalIDCollections.get(propertyDefId);
            if (values != null && !values.contains(externalID)) {
                values.add(externalID);
                mExternalIDCollections.put(propertyDefId, values);
            }
        } else {
            ArrayList<String> values = new ArrayList<>();
            values.add(externalID);
            mExternalIDCollections.put(propertyDefId, values);
        }
    }
}
