package com.lannedex.mobile.model.search;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the value of a facet value. Which field counts depends on the value type: the
 * number for Numeric values and the ID for Lookup values (both in "value"), "value" to
 * "valueUpper" for NumericRange values, and "string" for String values.
 */
public class Value2 {
	@SerializedName("value") int value;
	@SerializedName("valueUpper") int valueUpper;
	@SerializedName("string") String string;

	public Value2(int value, String string) {
		this.value = value;
		this.string = string;
	}

	/**
	 * The ID of a lookup value (an object type, a value list item); the same field as getValue().
	 */
	public int getId() {
		return value;
	}

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}

	public int getValueUpper() {
		return valueUpper;
	}

	public void setValueUpper(int valueUpper) {
		this.valueUpper = valueUpper;
	}

	public String getString() {
		return string;
	}

	public void setString(String string) {
		this.string = string;
	}
}
