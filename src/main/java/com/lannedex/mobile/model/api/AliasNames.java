/*
 * Maps aliases to numeric IDs for properties, object types, classes, workflows, workflow states
 * and value list items. Jackson can fill the maps from JSON keys. Otherwise setAliasDataFromGrpc
 * fills them from two JSON strings, lower-casing each key and storing each value as text. The
 * getIdFor lookups first try the key as given and then its lower-case form, then parse the found
 * value as an int, so keys loaded through gRPC are found whatever case the caller uses.
 */
package com.lannedex.mobile.model.api;

import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.Utils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class AliasNames
{
	@JsonProperty("objecttype")
	private Map<String, Object> objectTypes;

	@JsonProperty("class")
	private Map<String, Object> classes;

	@JsonProperty("properties")
	private Map<String, Object> properties;

	/**
	 * Filled from the ValueList section of the value list data, and read by getIdForGuid.
	 */
	@JsonProperty("6")
	private Map<String, Object> guids;

	@JsonProperty("workflow")
	private Map<String, Object> workflow;

	@JsonProperty("workflowstate")
	private Map<String, Object> workFlowStates;

	/**
	 * Unlike the other maps, its values may themselves be maps keyed by external ID;
	 * getInternalIdForValueListItemExternalId reads them that way.
	 */
	@JsonProperty("ValueListItemsWithExternalID")
	private Map<String, Object> valueListItemsWithExternalIDs;

	@JsonIgnore
	public Map<String, Object> getProperties()
	{
		return properties;
	}


	@JsonIgnore
	public Map<String, Object> getObjectTypes()
	{
		return objectTypes;
	}

	@JsonIgnore
	public Map<String, Object> getClasses()
	{
		return classes;
	}

	@JsonIgnore
	public Map<String, Object> getWorkflow()
	{
		return workflow;
	}

	@JsonIgnore
	public Map<String, Object> getWorkFlowStates()
	{
		return workFlowStates;
	}

	@JsonIgnore
	public Map<String, Object> getGuids()
	{
		return guids;
	}

	@JsonIgnore
	public Map<String, Object> getValueListItemsWithExternalIDs()
	{
		return valueListItemsWithExternalIDs;
	}

	@JsonIgnore
	public void setValueListItemsWithExternalIDs(Map<String, Object> valueListItems)
	{
		valueListItemsWithExternalIDs = valueListItems;
	}

	public void setAliasDataFromGrpc(String aliasData, String valueListData)
	{
		// Empty or null alias data skips only the alias sections; the value list data below is
		// still parsed.
		if(aliasData != null && !TextUtils.isEmpty(aliasData))
		{
			JsonNode aliasDataNode = Json.toNode(aliasData);
			if(aliasDataNode == null)
			{
				// Returning here also skips the value list data, so guids keeps its previous
				// contents.
				return;
			}
			for (Iterator<Map.Entry<String, JsonNode>> iterator = aliasDataNode.fields(); iterator.hasNext(); ) {
				Map.Entry<String, JsonNode> entry = iterator.next();
				// Unknown keys are ignored. Each known section replaces its whole map, while a
				// section missing from the input leaves the old map, which may be null.
				switch (entry.getKey()) {
					case "PropertyDef":
						Iterator<Map.Entry<String, JsonNode>> element = entry.getValue().fields();
						properties = new HashMap<>();
						while (element.hasNext()) {
							Map.Entry<String, JsonNode> property = element.next();
							// Keys are lower-cased for case-insensitive lookup, and asText stores
							// a number 12 as "12", which the lookups later parse back.
							properties.put(property.getKey().toLowerCase(), property.getValue().asText());
						}
						break;

					case "ObjectType":
						Iterator<Map.Entry<String, JsonNode>> objectTypeElement = entry.getValue().fields();
						objectTypes = new HashMap<>();
						while (objectTypeElement.hasNext()) {
							Map.Entry<String, JsonNode> objectTypeProperty = objectTypeElement.next();
							objectTypes.put(objectTypeProperty.getKey().toLowerCase(), objectTypeProperty.getValue().asText());
						}
						break;
					case "Class":
						Iterator<Map.Entry<String, JsonNode>> classElement = entry.getValue().fields();
						classes = new HashMap<>();
						while (classElement.hasNext()) {
							Map.Entry<String, JsonNode> classProperty = classElement.next();
							classes.put(classProperty.getKey().toLowerCase(), classProperty.getValue().asText());
						}
						break;
					case "State":
						Iterator<Map.Entry<String, JsonNode>> stateElement = entry.getValue().fields();
						workFlowStates = new HashMap<>();
						while (stateElement.hasNext()) {
							Map.Entry<String, JsonNode> stateProperty = stateElement.next();
							workFlowStates.put(stateProperty.getKey().toLowerCase(), stateProperty.getValue().asText());
						}
						break;
					case "Workflow":
						Iterator<Map.Entry<String, JsonNode>> workflowElement = entry.getValue().fields();
						workflow = new HashMap<>();
						while (workflowElement.hasNext()) {
							Map.Entry<String, JsonNode> workflowProperty = workflowElement.next();
							workflow.put(workflowProperty.getKey().toLowerCase(), workflowProperty.getValue().asText());
						}
						break;
				}
			}
		}

		if(valueListData != null && !TextUtils.isEmpty(valueListData))
		{
			JsonNode valueListDataNode = Json.toNode(valueListData);
			if(valueListDataNode == null)
			{
				return;
			}
			for (Iterator<Map.Entry<String, JsonNode>> iterator = valueListDataNode.fields(); iterator.hasNext(); ) {
				Map.Entry<String, JsonNode> entry = iterator.next();
				// Only the ValueList section is used; any other top-level key in this data is
				// ignored.
				if ("ValueList".equals(entry.getKey())) {
					Iterator<Map.Entry<String, JsonNode>> valueListItem = entry.getValue().fields();
					guids = new HashMap<>();
					while (valueListItem.hasNext()) {
						Map.Entry<String, JsonNode> valueListItemProperty = valueListItem.next();
						guids.put(valueListItemProperty.getKey().toLowerCase(), valueListItemProperty.getValue().asText());
					}
				}
			}
		}
	}

	public int getIdForGuid(String guid)
	{
		// The guids map must be filled first. With {"abc-1": "7"}, "ABC-1" misses on the exact
		// key, hits "abc-1" and returns 7. A missing key returns -2147483647, and a non-numeric
		// value makes parseInt throw NumberFormatException.
		Object id = getGuids().get(guid);
		if (id == null) {
			id = getGuids().get(guid.toLowerCase());
		}
		return id != null ? Integer.parseInt(String.valueOf(id)) : -2147483647;
	}

	public int getIdForAlias(String alias)
	{
		// Same two-step lookup as getIdForGuid, but over the property aliases.
		Object id = getProperties().get(alias);
		if (id == null) {
			id = getProperties().get(alias.toLowerCase());
		}
		return id != null ? Integer.parseInt(String.valueOf(id)) : -2147483647;
	}

	public int getIdForWorkflowAlias(String workflowAlias)
	{
		Object id = getWorkflow().get(workflowAlias);
		if (id == null) {
			id = getWorkflow().get(workflowAlias.toLowerCase());
		}
		return id != null ? Integer.parseInt(String.valueOf(id)) : -2147483647;
	}

	public int getIdForWorkflowStateAlias(String stateAlias)
	{
		Object id = getWorkFlowStates().get(stateAlias);
		if (id == null) {
			id = getWorkFlowStates().get(stateAlias.toLowerCase());
		}
		return id != null ? Integer.parseInt(String.valueOf(id)) : -2147483647;
	}

	/*
	* Resolves the internal ID of a value list item from its external ID, looking first in the map
	* of the given property definition and otherwise in the top-level map.
	* */
	public int getInternalIdForValueListItemExternalId(String value, String propertyDefId)
	{
		// The result stays -2147483647 unless a numeric value is found below.
		Integer id = -2147483647;
		// An empty map returns the sentinel without any lookup.
		if(getValueListItemsWithExternalIDs().size() > 0) {
			Map<String, String> propertyDefMap = (Map<String, String>) getValueListItemsWithExternalIDs().get(propertyDefId);
			// When the property definition has its own map, only that map is searched and the top
			// level is never tried. For example, propertyDefId "1020" mapping to {"EXT-7": 45}
			// gives 45 for "EXT-7".
			if (propertyDefMap != null) {
				// String.valueOf turns a missing entry into the text "null" before the numeric
				// check.
				if(Utils.isNumeric(String.valueOf(propertyDefMap.get(value)))) {
					id = Integer.parseInt(String.valueOf(propertyDefMap.get(value)));
				}
			} else if(Utils.isNumeric(String.valueOf(getValueListItemsWithExternalIDs().get(value)))) {
				id = Integer.parseInt(String.valueOf(getValueListItemsWithExternalIDs().get(value)));
			}
		}
		return id;
	}
}
