/*
 * Holds the vault's settings for automatic filling of property values and loads them from either
 * of two encodings. jsonToAutoFillGRPC takes a whole settings JSON string, goes down to Common and
 * then AutoFillingOfProperties, and expects each ID list as a JSON array. jsonNodeToAutoFillRest
 * receives that inner object already as a Jackson node and expects each list as one text value
 * split on CRLF. In both paths a list entry is kept directly as an integer ID or looked up as an
 * alias in propertiesRefMap. The two extract methods return the non-numeric entries, which are the
 * alias names that map is looked up with.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AutoFillingOfProperties {
    protected static final String AUTO_FILLING_OF_PROPERTIES = "AutoFillingOfProperties";
    protected static final String COMMON = "Common";
    protected static final String ENABLED = "Enabled";
    protected static final String ASK_FOR_CONFIRMATION = "AskForConfirmation";
    protected static final String EXCLUDED_PROPERTY_DEFS = "ExcludedPropertyDefs";
    protected static final String INCLUDED_PROPERTY_DEFS = "IncludedPropertyDefs";
    protected static final String EXCLUDED_SOURCE_PROPERTY_DEFS = "ExcludedSourcePropertyDefs";
    protected static final String AUTOFILL_EMPTY_FIELDS_ONLY = "AutoFillEmptyFieldsOnly";
    protected static final String AUTOFILL_LOOKUPS_ONLY = "AutoFillLookupsOnly";
    protected static final String USE_APPEND_WITH_MULTISELECT_LOOKUPS = "UseAppendWithMultiSelectLookups";

    /**
     * Each flag starts true and is overwritten by either loader. The GRPC loader reads an absent
     * key as false rather than keeping this default.
     */
    @JsonProperty(ENABLED)
    public boolean enabled = true;

    @JsonProperty(ASK_FOR_CONFIRMATION)
    public boolean askForConfirmation = true;

    /**
     * Property definition IDs. The three lists start empty, and each load replaces them rather
     * than appending to them.
     */
    @JsonProperty(EXCLUDED_PROPERTY_DEFS)
    public List<Integer> excludedPropertyDefs = new ArrayList<>();
    @JsonProperty(INCLUDED_PROPERTY_DEFS)
    public List<Integer> includedPropertyDefs = new ArrayList<>();
    @JsonProperty(EXCLUDED_SOURCE_PROPERTY_DEFS)
    public List<Integer> excludedSourcePropertyDefs = new ArrayList<>();

    @JsonProperty(AUTOFILL_EMPTY_FIELDS_ONLY)
    public boolean autoFillEmptyFieldsOnly = true;

    @JsonProperty(AUTOFILL_LOOKUPS_ONLY)
    public boolean autoFillLookupsOnly = true;

    public boolean useAppendWithMultiSelectLookups = true;


    /**
     * Only building the settings object or reaching Common and AutoFillingOfProperties can throw
     * here, because both helpers catch their own JSONException. On malformed input every field
     * therefore keeps its previous value, and the exception is only printed.
     */
    public void jsonToAutoFillGRPC(String jsonVaultSettingsName, Map<String, Object> propertiesRefMap){
        try {
            JSONObject jsonVaultSettings = new JSONObject(jsonVaultSettingsName);
            JSONObject jsonObject = jsonVaultSettings.getJSONObject(COMMON).getJSONObject(AUTO_FILLING_OF_PROPERTIES);
            enabled = parseBooleanJsonObject(jsonObject, ENABLED);
            askForConfirmation = parseBooleanJsonObject(jsonObject, ASK_FOR_CONFIRMATION);
            excludedPropertyDefs = parseArrayJsonObject(jsonObject, EXCLUDED_PROPERTY_DEFS, propertiesRefMap);
            includedPropertyDefs = parseArrayJsonObject(jsonObject, INCLUDED_PROPERTY_DEFS, propertiesRefMap);
            excludedSourcePropertyDefs = parseArrayJsonObject(jsonObject, EXCLUDED_SOURCE_PROPERTY_DEFS, propertiesRefMap);
            autoFillEmptyFieldsOnly = parseBooleanJsonObject(jsonObject, AUTOFILL_EMPTY_FIELDS_ONLY);
            autoFillLookupsOnly = parseBooleanJsonObject(jsonObject, AUTOFILL_LOOKUPS_ONLY);
            useAppendWithMultiSelectLookups = parseBooleanJsonObject(jsonObject, USE_APPEND_WITH_MULTISELECT_LOOKUPS);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads a flag stored as a JSON boolean or as an integer, where only 1 counts as true. An
     * absent key, a string such as "true", or any other type yields false.
     */
    private boolean parseBooleanJsonObject(JSONObject jsonObject, String property){
        boolean result = false;
        try {
            Object item = jsonObject.get(property);
            if (item instanceof Boolean)
                result = ((Boolean)item).booleanValue();
            else if (item instanceof  Integer)
                result = ((int)item == 1);
        } catch (JSONException e) {
        }
        return result;
    }

    /**
     * Builds an ID list from a JSON array of strings and keeps entry order. Numeric text is parsed
     * directly, other text is resolved through the alias map, and unresolved aliases are dropped.
     * For example, ["12", "MyAlias"] with the map {MyAlias: 45} gives [12, 45]. An absent key
     * gives an empty list, and if reading an element throws, the entries collected so far are
     * returned.
     */
    private List<Integer> parseArrayJsonObject(JSONObject jsonObject, String property, Map<String, Object> propertiesRefMap){
        List<Integer> arrayList = new ArrayList<>();
        try {
            if (jsonObject.has(property)) {
                JSONArray jsonArray = jsonObject.getJSONArray(property);
                for (int i = 0; i < jsonArray.length(); i++) {
                    String prop = jsonArray.getString(i);
                    if (Utils.isInteger(prop))
                        arrayList.add(Integer.valueOf(prop));
                    else if (getPropertyIdValueFromAlias(propertiesRefMap, prop) != null)
                        arrayList.add(getPropertyIdValueFromAlias(propertiesRefMap, prop));
                }
            }
        } catch (JSONException e) {
            Log.d("mfiles", "parseArrayJsonObject exception: " + e);
        }
        return arrayList;
    }

    /**
     * Expects the AutoFillingOfProperties object itself, not the full settings. All eight keys
     * must be present, because the helpers dereference the result of get, which is null for an
     * absent key.
     */
    public void jsonNodeToAutoFillRest(JsonNode jsonObject, Map<String, Object> propertiesRefMap){
        this.enabled = parseBooleanNode(jsonObject, ENABLED);
        this.askForConfirmation = parseBooleanNode(jsonObject, ASK_FOR_CONFIRMATION);
        this.excludedPropertyDefs = parseListNode(jsonObject, EXCLUDED_PROPERTY_DEFS, propertiesRefMap);
        this.includedPropertyDefs = parseListNode(jsonObject, INCLUDED_PROPERTY_DEFS, propertiesRefMap);
        this.excludedSourcePropertyDefs = parseListNode(jsonObject, EXCLUDED_SOURCE_PROPERTY_DEFS, propertiesRefMap);
        this.autoFillEmptyFieldsOnly = parseBooleanNode(jsonObject, AUTOFILL_EMPTY_FIELDS_ONLY);
        this.autoFillLookupsOnly = parseBooleanNode(jsonObject, AUTOFILL_LOOKUPS_ONLY);
        this.useAppendWithMultiSelectLookups = parseBooleanNode(jsonObject, USE_APPEND_WITH_MULTISELECT_LOOKUPS);
    }

    /**
     * Boolean nodes give their own value; otherwise asInt(1) decides. A numeric 0 or 2 yields
     * false, while 1, the text "1", or any value asInt cannot read as a number (which falls back
     * to 1) yields true.
     */
    boolean parseBooleanNode(JsonNode jsonNode, String property){
        JsonNode enabledNode = jsonNode.get(property);
        boolean result = false;
        if (enabledNode.isBoolean())
            result = enabledNode.asBoolean();
        else if (enabledNode.asInt(1) == 1)
                result = true;
        return result;
    }

    /**
     * Splits the node's text on CRLF, so "12\r\nMyAlias" becomes the entries 12 and MyAlias before
     * the integer-or-alias rule applies. Text separated only by LF stays one entry.
     */
    private List<Integer> parseListNode(JsonNode jsonNode, String property, Map<String, Object> propertiesRefMap ){
        JsonNode jsonList = jsonNode.get(property);
        List<Integer> listInt = new ArrayList<>();
        for (String item : jsonList.asText().split("\\r\\n")) {
            if (Utils.isInteger(item))
                listInt.add(Integer.valueOf(item));
            else  if (getPropertyIdValueFromAlias(propertiesRefMap, item) != null)
                listInt.add(getPropertyIdValueFromAlias(propertiesRefMap, item));

        }
        return listInt;
    }

    /**
     * Gathers the alias names used in the three ID lists of a REST settings node. Unlike the
     * loader, it skips keys that are absent or JSON null, and it returns an empty set for a null
     * node. A name found in several lists is kept once.
     */
    public Set<String> extractAliasNamesToResolveREST(JsonNode jsonNode){
        Set<String> propertiesList = new HashSet<>();
        if (jsonNode == null)
           return propertiesList;

        if (jsonNode.hasNonNull(EXCLUDED_PROPERTY_DEFS)) {
            JsonNode jsonList = jsonNode.get(EXCLUDED_PROPERTY_DEFS);
            propertiesList.addAll(getAliasInPropertyDefArray(jsonList.asText().split("\\r\\n")));
        }

        if (jsonNode.hasNonNull(INCLUDED_PROPERTY_DEFS)) {
            JsonNode jsonList = jsonNode.get(INCLUDED_PROPERTY_DEFS);
            propertiesList.addAll(getAliasInPropertyDefArray(jsonList.asText().split("\\r\\n")));
        }
        if (jsonNode.hasNonNull(EXCLUDED_SOURCE_PROPERTY_DEFS)) {
            JsonNode jsonList = jsonNode.get(EXCLUDED_SOURCE_PROPERTY_DEFS);
            propertiesList.addAll(getAliasInPropertyDefArray(jsonList.asText().split("\\r\\n")));
        }
        return propertiesList;
    }

    /**
     * Does the same collection from a full settings JSON string. If parsing fails or a key does
     * not hold the expected object or array, it logs and returns the names gathered before the
     * failure.
     */
    public Set<String> extractAliasNamesToResolveGRPC(String jsonVaultSettingsName){
        Set<String> propProps = new HashSet<>();
        try {
            JSONObject jsonVaultSettings = new JSONObject(jsonVaultSettingsName);
            JSONObject jsonObject = jsonVaultSettings.getJSONObject(COMMON).getJSONObject(AUTO_FILLING_OF_PROPERTIES);

            if (jsonObject.has(EXCLUDED_PROPERTY_DEFS)) {
                JSONArray jsonArray = jsonObject.getJSONArray(EXCLUDED_PROPERTY_DEFS);
                for (String item : getAliasInPropertyDefArray(toStringArray(jsonArray)))
                    propProps.add(item);
            }
            if (jsonObject.has(INCLUDED_PROPERTY_DEFS)) {
                JSONArray jsonArray = jsonObject.getJSONArray(INCLUDED_PROPERTY_DEFS);
                for (String item : getAliasInPropertyDefArray(toStringArray(jsonArray)))
                    propProps.add(item);
            }
            if (jsonObject.has(EXCLUDED_SOURCE_PROPERTY_DEFS)) {
                JSONArray jsonArray = jsonObject.getJSONArray(EXCLUDED_SOURCE_PROPERTY_DEFS);
                for (String item : getAliasInPropertyDefArray(toStringArray(jsonArray)))
                    propProps.add(item);
            }

        } catch (JSONException e) {
            Log.d("mfiles", "extractAliasNamesToResolveGRPC exception: "  + e);
        }
        return propProps;
    }

    /**
     * Converts each element with optString, so non-string elements are turned into text instead of
     * throwing. A null array gives null.
     */
    private String[] toStringArray(JSONArray jsonArray) {
        if (jsonArray==null) { return null; }
        int length = jsonArray.length();
        String[] listGRPC = new String[length];
        for(int i = 0; i < length; i++) {
              listGRPC[i] =  jsonArray.optString(i);
        }
        return listGRPC;
    }

    /**
     * Keeps only entries that are non-null, non-empty and not integers, which are the ones that
     * need alias resolution.
     */
    private Set<String> getAliasInPropertyDefArray(String[] listGRPC){
        Set<String> propProps = new HashSet<>();
        for (String item : listGRPC) {
             if ( item != null && !item.isEmpty() && !Utils.isInteger(item) )
                 propProps.add(item);
        }
        return propProps;
    }

    /**
     * Returns null when the map is null or empty, when the alias is missing, or when the text form
     * of its value fails Utils.isNumeric. Otherwise the value is parsed from its text form, so
     * both an Integer 45 and a String "45" give 45.
     */
    private Integer getPropertyIdValueFromAlias(Map<String, Object> propertiesRefMap,  String propAlias){
        Integer propId = null;
        if (propertiesRefMap != null && !propertiesRefMap.isEmpty()) {
            Object item = propertiesRefMap.get(propAlias);
            if (item != null && Utils.isNumeric(String.valueOf(item))) {
                propId = Integer.parseInt(String.valueOf(item));
            }
        }
        return propId;
    }
}
