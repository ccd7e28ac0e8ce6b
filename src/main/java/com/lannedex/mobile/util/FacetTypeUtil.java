/*
 * Reads the user's search-filter selections out of a Facets object. Each method takes the first
 * facet of one default category (Scope, ObjectType or Repository) and scans that facet's selected
 * values; later facets of the same category are not consulted. Missing or empty input yields
 * SearchType.All for the scope and null for the two list methods.
 */
package com.lannedex.mobile.util;

import com.lannedex.mobile.model.enumerations.search.FacetTypeCategory;
import com.lannedex.mobile.model.enumerations.search.SearchType;
import com.lannedex.mobile.model.search.Facet;
import com.lannedex.mobile.model.search.FacetValue;
import com.lannedex.mobile.model.search.Facets;

import java.util.ArrayList;
import java.util.List;

public class FacetTypeUtil
{
	public static SearchType getSelectedSearchType(Facets facets)
	{
		SearchType rv = SearchType.All;
		if (facets == null || facets.getFacetList() == null || facets.getFacetList().isEmpty())
			return rv;

		// get the type from FacetList
		Facet facetType = null;
		for (Facet facet : facets.getFacetList())
		{
			if (facet.getFacetTypeDefault() == FacetTypeCategory.FacetTypeDefault.Scope)
			{
				facetType = facet;
				break;
			}
		}

		if (facetType == null)
			return rv;

		// Example: with only the Metadata value selected, hasMetadata is true and hasFulltext
		// false, so the result is Metadata. Selecting FileContent as well turns the result back to
		// All.
		boolean hasMetadata = false;
		boolean hasFulltext = false;
		for (FacetValue facetValue : facetType.getFacetValues())
		{
			if (facetValue.isSelected())
			{
				// Selected values whose ID matches neither the Metadata nor the FileContent code
				// are ignored, so selecting only such values gives All.
				if (facetValue.getValue2().getId() == SearchType.Metadata.getCode())
					hasMetadata = true;
				else if (facetValue.getValue2().getId() == SearchType.FileContent.getCode())
					hasFulltext = true;
			}
		}

		// Interpretate results as described below:
		//-------------------------------------------------------------------
		//							| Fulltext			| Fulltext
		//							| not selected		| selected
		//-------------------------------------------------------------------
		// Metadata not selected	| All				| FileContent
		// Metadata selected		| Metadata			| All
		//-------------------------------------------------------------------

		if ((hasMetadata && hasFulltext) || (!hasMetadata && !hasFulltext))
			rv = SearchType.All;
		else if (hasMetadata && !hasFulltext)
			rv = SearchType.Metadata;
		else if (!hasMetadata && hasFulltext)
			rv = SearchType.FileContent;

		return rv;
	}

	public static List<Integer> getSelectedObjectTypes(Facets facets)
	{
		if (facets == null || facets.getFacetList() == null || facets.getFacetList().isEmpty())
			return null;

		List<Integer> selectedDocTypes = new ArrayList<Integer>();
		List<FacetValue> facetObjectTypeValues = null;

		for (Facet facet : facets.getFacetList())
		{
			if (facet.getFacetTypeDefault() == FacetTypeCategory.FacetTypeDefault.ObjectType)
			{
				facetObjectTypeValues = facet.getFacetValues();
				break;
			}
		}

		// Null means no ObjectType facet exists, while an empty list means the facet exists but
		// none of its values is selected.
		if (facetObjectTypeValues == null)
			return null;

		// IDs come from getValue2().getId() in facet-value order, and repeated IDs are all kept.
		for (FacetValue value : facetObjectTypeValues)
			if (value.isSelected())
				selectedDocTypes.add(value.getValue2().getId());

		return selectedDocTypes;
	}

	public static List<String> getSelectedRepositoryNames(Facets facets)
	{
		if (facets == null || facets.getFacetList() == null || facets.getFacetList().isEmpty())
			return null;

		List<String> selectedRepositoryNames = new ArrayList<String>();
		List<FacetValue> facetDocTypeValues = null;

		for (Facet facet : facets.getFacetList())
		{
			if (facet.getFacetTypeDefault() == FacetTypeCategory.FacetTypeDefault.Repository)
			{
				facetDocTypeValues = facet.getFacetValues();
				break;
			}
		}

		if (facetDocTypeValues == null)
			return null;

		for (FacetValue value : facetDocTypeValues)
			if (value.isSelected())
				selectedRepositoryNames.add(value.getValue2().getString());

		return selectedRepositoryNames;
	}
}
