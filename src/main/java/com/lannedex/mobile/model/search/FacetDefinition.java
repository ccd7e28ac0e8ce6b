/*
 * Gson-mapped definition of a facet: its type, alias, position, id, and its range, sort and
 * exclusion settings. Range values and fixed ranges arrive as raw strings and are not parsed here.
 */
package com.lannedex.mobile.model.search;

import com.google.gson.annotations.SerializedName;

public class FacetDefinition {

	@SerializedName("type") String type;
	@SerializedName("alias") String alias;
	/**
	 * Position of the facet; equals compares it together with type and id.
	 */
	@SerializedName("ordinal") int ordinal;
	@SerializedName("id") int id;
	@SerializedName("showMore") boolean showMore;
	@SerializedName("transformation") String transformation;
	@SerializedName("rangeType") String rangeType;
	@SerializedName("rangeValues") String rangeValues;
	@SerializedName("sortField") String sortField;
	@SerializedName("sortMode") String sortMode;
	/**
	 * Nested exclusion settings; null when the JSON has no exclude object.
	 */
	@SerializedName("exclude") Exclude exclude;
	@SerializedName("fixedRanges") String fixedRanges;
	
	public int getOrdinal() {
		return ordinal;
	}
	
	public String getType() {
		return type;
	}
	
	public int getId() {
		return id;
	}

	public String getAlias() {
		return alias;
	}

	public boolean getShowMore(){
		return showMore;
	}

	public void setShowMore(boolean showMore){
		this.showMore = showMore;
	}

	public String getTransformation() {
		return transformation;
	}

	public String getRangeType() {
		return rangeType;
	}

	public String getSortField() {
		return sortField;
	}

	public void setSortField(String sortField) {
		this.sortField = sortField;
	}

	public String getSortMode() {
		return sortMode;
	}

	public void setSortMode(String sortMode) {
		this.sortMode = sortMode;
	}

	public Exclude getExclude() {
		return exclude;
	}

	public void setExclude(Exclude exclude) {
		this.exclude = exclude;
	}

	public String getRangeValues() {
		return rangeValues;
	}

	public String getFixedRanges() {
		return fixedRanges;
	}

	/**
	 * Equal when type, ordinal and id all match, while alias, sort, range and exclusion fields are
	 * ignored. Two definitions with the same type, ordinal 2 and id 7 are therefore equal even if
	 * one sorts by name and the other by count.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj){
			return true;
		}
		if ((obj == null) || (getClass() != obj.getClass())){
			return false;
		}
		FacetDefinition facetDefinition = (FacetDefinition) obj;
    if (!type.equals(facetDefinition.getType())
				|| ordinal != facetDefinition.ordinal
				|| id != facetDefinition.getId()) {
        return false;
    }
		
		return true;
	}
}
