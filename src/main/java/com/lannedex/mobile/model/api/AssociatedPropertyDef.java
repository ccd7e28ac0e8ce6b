/*
 * Pairs a property definition ID with a required flag, filled by Jackson from JSON or copied from
 * an MFiles.AssociatedPropertyDef.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class AssociatedPropertyDef
{
	@JsonProperty("PropertyDef")
	private int propertyDef;

	/**
	 * Stays false when the JSON omits Required.
	 */
	@JsonProperty("Required")
	private boolean required = false;

	public AssociatedPropertyDef()
	{}

	@JsonIgnore
	public AssociatedPropertyDef(MFiles.AssociatedPropertyDef associatedPropertyDef)
	{
		propertyDef = associatedPropertyDef.getPropertyDef();
		required = associatedPropertyDef.getIsRequired();
	}

	public int getPropertyDef()
	{
		return propertyDef;
	}

	public boolean isRequired()
	{
		return required;
	}

}
