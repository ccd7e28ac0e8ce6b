/*
 * Gson-mapped container for a facet list, its display options and a cap on facet values; the
 * constructor and the setter both turn a null list into an empty one.
 */
package com.lannedex.mobile.model.search;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Facets {
	@SerializedName("options") private Options options;
	@SerializedName("facets") private List<Facet> facetList;
	@SerializedName("maxFacetValuesCount") private int maxFacetValuesCount;
	
	public Facets(List<Facet> facets, int maxFacetValuesCount) {
		this.facetList = facets == null ? new ArrayList<Facet>() : facets;
		this.maxFacetValuesCount = maxFacetValuesCount;
	}

	public List<Facet> getFacetList() {
		return facetList;
	}

	public void setFacetList(List<Facet> facetList) {
		this.facetList = facetList == null ? new ArrayList<Facet>() : facetList;
	}

	public int getMaxFacetValuesCount() {
		return maxFacetValuesCount;
	}

	public void setMaxFacetValuesCount(int maxFacetValuesCount) {
		this.maxFacetValuesCount = maxFacetValuesCount;
	}

	public Options getOptions() {
		return options;
	}

	public void setOptions(Options options) {
		this.options = options;
	}

	/**
	 * Replaces the contents in place rather than swapping the list, so code already holding the
	 * list from getFacetList sees the new facets; a null argument throws from addAll.
	 */
	public void clearAndAddAllFacets(List<Facet> facets) {
		facetList.clear();
		facetList.addAll(facets);
	}
}
