package com.lannedex.mobile.model.search;

import com.google.gson.annotations.SerializedName;
import com.lannedex.mobile.model.enumerations.search.FacetTypeCategory;

/**
 * Gson model of one value of a search facet. The selection travels back to the server with the
 * filter facets.
 */
public class FacetValue {
	@SerializedName("displayName") String displayName;
	@SerializedName("count") int count;
	@SerializedName("selected") boolean selected;
	@SerializedName("ordinal") int ordinal;
	@SerializedName("sortingKey") int sortingKey;
	/**
	 * Code of a FacetTypeCategory.FacetTypeValue.
	 */
	@SerializedName("valueType") int valueType;
	@SerializedName("value") Value2 value2;

	public String getDisplayName() {
		return displayName;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	/**
	 * Number of objects found with this value.
	 */
	public int getCount() {
		return count;
	}
	public boolean isSelected() {
		return selected;
	}
	public void setSelected(boolean selected) {
		this.selected = selected;
	}
	public int getOrdinal() {
		return ordinal;
	}
	/**
	 * Sorts before the sort field of the facet; selected values get negative keys to stay first.
	 */
	public int getSortingKey() {
		return sortingKey;
	}
	public void setSortingKey(int sortingKey) {
		this.sortingKey = sortingKey;
	}
	public int getValueType() {
		return valueType;
	}
	public void setFacetTypeValue(FacetTypeCategory.FacetTypeValue facetTypeValue) {
		this.valueType = facetTypeValue.getCode();
	}
	public Value2 getValue2() {
		return value2;
	}
	public void setValue2(Value2 value2) {
		this.value2 = value2;
	}
}
