/*
 * Gson-mapped model of one search facet: its display name, UI flags for selection, expansion and
 * sorting, its definition and its list of values. Equality rests on the display name alone.
 */
package com.lannedex.mobile.model.search;

import com.google.gson.annotations.SerializedName;
import com.lannedex.mobile.model.enumerations.search.FacetTypeCategory;

import java.util.ArrayList;
import java.util.List;

public class Facet {
	@SerializedName("displayName") String displayName;
	@SerializedName("selected") boolean selected;
	@SerializedName("expanded") boolean expanded;
	@SerializedName("sorted") boolean sorted;
	@SerializedName("definition") FacetDefinition facetDefinition;
	@SerializedName("values")
	List<FacetValue> facetValues;
	private FacetTypeCategory.FacetTypeDefault facetTypeDefault;
	
	public String getDisplayName() {
		return displayName;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	public boolean getSelected() {
		return selected;
	}
	public void setSelected(boolean selected) {
		this.selected = selected;
	}
	public boolean getExpanded() {
		return expanded;
	}
	public boolean isExpanded() {
		return expanded;
	}
	public void setExpanded(boolean expanded) {
		this.expanded = expanded;
	}
	public boolean getSorted() {
		return sorted;
	}
	public void setSorted(boolean sorted) {
		this.sorted = sorted;
	}
	public FacetDefinition getDefinition() {
		return facetDefinition;
	}
	public void setDefinition(FacetDefinition facetDefinition) {
		this.facetDefinition = facetDefinition;
	}
	public List<FacetValue> getFacetValues() {
		return facetValues;
	}
	/**
	 * A null argument becomes a new empty list, so later reads can iterate without a null check;
	 * Gson fills the field directly when parsing, so this substitution applies only to calls made
	 * through this setter.
	 */
	public void setFacetValues(List<FacetValue> facetValues) {
		if (facetValues == null){
			this.facetValues = new ArrayList<>();
		}else {
			this.facetValues = facetValues;
		}
	}
	public FacetTypeCategory.FacetTypeDefault getFacetTypeDefault() {
		return facetTypeDefault;
	}
	public void setFacetTypeDefault(FacetTypeCategory.FacetTypeDefault facetTypeDefault) {
		this.facetTypeDefault = facetTypeDefault;
	}

	/**
	 * Two facets with the same display name are equal even if their values, flags or definitions
	 * differ, so list lookups such as contains or indexOf find a facet by its name.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj){
			return true;
		}
		if ((obj == null) || (getClass() != obj.getClass())){
			return false;
		}
		Facet facet = (Facet) obj;
		return displayName.equals(facet.getDisplayName());
		
	}
}
