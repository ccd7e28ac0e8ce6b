package com.lannedex.mobile.model.api;

import MFiles.DataFunction;
import MFiles.Datatype;
import MFiles.MultiSelectLookup;
import MFiles.TypedValueUnion;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.google.protobuf.Timestamp;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.MFServerTypeUtils;
import com.lannedex.mobile.util.TypedValueFormatter;
import com.lannedex.mobile.util.Utils;

import java.io.Serializable;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * Represents a Typed Value object as described in the M-Files API documentation.
 */
public class TypedValue implements Serializable {

	/* ---- Properties send to the server or received from it ---- */

	/**
	 * @see TypedValue#getDataType getDataTypeRaw / setDataTypeRaw pair of getter/setter for serialization
	 */
	private MFDataType dataType;
	@JsonProperty("HasValue")
	private boolean hasValue;
	@JsonProperty("Lookup")
	private Lookup lookup;
	@JsonProperty("Lookups")
	private List<Lookup> lookups;
	@JsonProperty("DisplayValue")
	private String displayValue;
	@JsonProperty("SortingKey")
	private String sortingKey;
	@JsonProperty("SerializedValue")
	private String serializedValue;
	@JsonProperty("Value")
	private Object value;
	@JsonProperty("IsNumberSorting")
	private boolean isNumberSorting;
	@JsonProperty("HasAutomaticPermission")
	private boolean hasAutomaticPermission;

	/* ---- Local parsed values ---- */

	private String mTextValue;
	private int mNumberValue;
	private String mDateTimeValue;

	/**
	 * Class Constructor
	 */
	public TypedValue() {
	}

	/**
	 * Copy constructor
	 *
	 * @param other another TypedValue instance to copy
	 */
	public TypedValue(TypedValue other) {
		// Lookups are rebuilt one by one through the Lookup copy constructor, so changing this
		// copy's list leaves the other's list alone. The value object and the other fields are
		// assigned by reference.
		this.dataType = other.dataType;
		this.hasValue = other.hasValue;
		if (other.lookup != null) {
			this.lookup = new Lookup(other.lookup);
		}
		if (other.lookups != null) {
			this.lookups = new ArrayList<Lookup>();
			for (int i = 0; i < other.lookups.size(); i++) {
				this.lookups.add(new Lookup(other.lookups.get(i)));
			}
		}
		this.displayValue = other.displayValue;
		this.sortingKey = other.sortingKey;
		this.serializedValue = other.serializedValue;
		this.value = other.value;
		this.isNumberSorting = other.isNumberSorting;
		this.hasAutomaticPermission = other.hasAutomaticPermission;
		this.mTextValue = other.mTextValue;
		this.mNumberValue = other.mNumberValue;
		this.mDateTimeValue = other.mDateTimeValue;
	}

	/**
	 * Bridge setter for serialization.<br>
	 * Property "DataType" is serialized as the integer code of the data type.
	 *
	 * @param type integer code of the data type
	 */
	@JsonProperty("DataType")
	public void setDataTypeRaw(int type) {
		this.dataType = MFDataType.find(type);
	}

	/**
	 * Bridge getter for serialization.<br>
	 * Property "DataType" is serialized as the integer code of the data type.
	 *
	 * @return integer code of the data type
	 */
	@JsonProperty("DataType")
	public int getDataTypeRaw() {
		// A null data type is written as the UNINITIALIZED code.
		return this.dataType != null ? this.dataType.getCode() : MFDataType.UNINITIALIZED.getCode();
	}

	/**
	 * @return data type of the value available in this instance
	 */
	@JsonIgnore
	public MFDataType getDataType() {
		return this.dataType;
	}

	public String getDisplayValue() {
		return this.displayValue;
	}

	public void setDisplayValue(String displayValue) {
		this.displayValue = displayValue;
	}

	/**
	 * @return whether or not this instance holds a value
	 */
	public boolean isHasValue() {
		return this.hasValue;
	}

	/**
	 * @return Lookup instance if present in this value instance, null otherwise
	 */
	public Lookup getLookup() {
		return this.lookup;
	}

	/**
	 * @param item Lookup instance to set value of this instance to
	 */
	@JsonIgnore
	public void setLookup(Lookup item) {
		// A value holds either a single lookup or a lookup list, never both. Passing null clears
		// hasValue and displayValue.
		Utils.Assert(this.lookups == null, "Lookups not null!");

		this.lookup = item;
		this.hasValue = this.lookup != null;
		if (this.lookup != null) {
			this.displayValue = this.lookup.getDisplayValue();
		} else {
			this.displayValue = null;
		}
	}

	/**
	 * @return list of Lookup instances if present in this value instance, null otherwise
	 */
	public List<Lookup> getLookups() {
		return this.lookups;
	}

	/**
	 * @param item lookup to be added to the collection, in case it's not already present
	 */
	public void addLookupsValue(Lookup item) {
		// An item matching an existing one by isSameValue is dropped, leaving hasValue and
		// displayValue as they were.
		Utils.Assert(this.lookup == null, "Lookup not null!");

		if (this.lookups == null) {
			this.lookups = new ArrayList<Lookup>();
		}
		for (Lookup existingItem : this.lookups) {
			if (existingItem.isSameValue(item)) {
				return;
			}
		}
		this.lookups.add(item);
		this.hasValue = true;
		this.displayValue = lookupsToString();
	}

	/**
	 * @param item lookup item to be removed from the collection
	 */
	public void removeLookupsValue(Lookup item) {
		Utils.Assert(this.lookups != null, "Lookups is null!");

		// Removal goes through List.remove and so matches by equals, not by isSameValue. Emptying
		// the list sets it to null, giving hasValue false and a null displayValue.
		this.lookups.remove(item);
		if (this.lookups.isEmpty()) {
			this.lookups = null;
		}
		this.hasValue = this.lookups != null;
		this.displayValue = lookupsToString();
	}

	/**
	 * @param items collection of lookups to set the collection to (replaces the previously set lookups collection)
	 */
	public void setLookupsValues(List<Lookup> items) {
		Utils.Assert(this.lookup == null, "Lookup not null!");

		this.lookups = items;
		// An empty list gives hasValue false but displayValue "", while a null list gives a null
		// displayValue.
		this.hasValue = this.lookups != null && !this.lookups.isEmpty();
		this.displayValue = lookupsToString();
	}

	/**
	 * Null entries are skipped, and every entry gets a trailing separator: lookups shown as "A"
	 * and "B" give "A; B; ".
	 */
	String lookupsToString() {
		if (this.lookups == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder();
		for (Lookup item : this.lookups) {
			if (item != null) {
				sb.append(item.getDisplayValue()).append("; ");
			}
		}
		return sb.toString();
	}

	/**
	 * @return sorting key specific to the DataType represented by this instance
	 */
	public String getSortingKey() {
		return this.sortingKey;
	}

	public String getSerializedValue() {
		return serializedValue;
	}

	/**
	 * @return Json node representation of the value
	 */
	public JsonNode getValue() {
		return (value != null ? Json.asJSON(value) : null);
	}

	@JsonIgnore
	public void setValue(Object value) {
		this.value = value;
		// hasValue follows the JSON text form, so an empty string counts as no value. Jackson's
		// asText is also empty for object and array nodes. A null value converts to a NullNode
		// (text "null"), which is no value either.
		JsonNode json = Json.asJSON(value);
		if (json != null && !json.isNull()) {
			String valueString = json.asText();
			this.hasValue = (valueString != null && !valueString.isEmpty());
		} else {
			this.hasValue = false;
		}
		this.displayValue = (value != null ? value.toString() : null);
	}

	@JsonIgnore
	public void setSortingKey(String sortingKey) {
		this.sortingKey = sortingKey;
	}

	/**
	 * Sets values of object's properties from a protocol buffer representation of a TypedValue
	 *
	 * @param protoTypedValue protocol buffer serialized TypedValue instance
	 * @param dataFunction    function to be applied to the value represented by the protoTypedValue
	 */
	@JsonIgnore
	public void setValuesFromProtoTypedValue(MFiles.TypedValue protoTypedValue, DataFunction dataFunction) {
		// A null or UNINITIALIZED value only resets dataType, hasValue and sortingKey. Fields from
		// earlier calls keep their contents.
		dataType = MFDataType.find(protoTypedValue.getType().getNumber());
		hasValue = !protoTypedValue.getIsNullValue() && (dataType != MFDataType.UNINITIALIZED);
		// Types whose branch sets no key, such as BOOLEAN or LOOKUP, keep this empty sorting key.
		sortingKey = "";

		if (hasValue) {
			final TypedValueUnion valueUnion = protoTypedValue.getData();
			displayValue = MFServerTypeUtils.getTypedValueAsText(protoTypedValue);
			serializedValue = MFServerTypeUtils.getTypedValueAsSerializedText(protoTypedValue);

			switch (dataType) {
				case TEXT:
					setValuesForTextType(protoTypedValue, dataFunction);
					break;
				case MULTILINETEXT:
					value = valueUnion.getMultiLineText();
					break;
				case INTEGER:
					value = valueUnion.getInteger();
					sortingKey = "" + valueUnion.getInteger();
					isNumberSorting = true;
					break;
				case INTEGER64:
					value = valueUnion.getInteger64();
					sortingKey = "" + valueUnion.getInteger64();
					isNumberSorting = true;
					break;
				case FLOATING:
					value = valueUnion.getRealNumber();
					sortingKey = "" + valueUnion.getRealNumber();
					isNumberSorting = true;
					break;
				case BOOLEAN:
					value = valueUnion.getBoolean();
					break;
				case DATE:
					// Only whole seconds are used, so sub-second nanos are dropped. The Joda
					// DateTime takes the default time zone before formatting.
					value = new DateTime(TimeUnit.SECONDS.toMillis(valueUnion.getDate().getSeconds())).toString(
							TypedValueFormatter.sServerFormat);
					sortingKey = String.valueOf(valueUnion.getDate().getSeconds());
					break;
				case TIME:
					value = new DateTime(TimeUnit.SECONDS.toMillis(valueUnion.getTime().getSeconds())).toString(
							TypedValueFormatter.sServerFormat);
					sortingKey = String.valueOf(valueUnion.getTime().getSeconds());
					break;
				case TIMESTAMP:
					// TIMESTAMP keeps milliseconds: 1,500,000 nanos add 1 ms. The sorting key
					// still uses whole seconds, so values within one second share a key.
					final long millis = TimeUnit.SECONDS.toMillis(valueUnion.getTimestamp().getSeconds())
							+ valueUnion.getTimestamp().getNanos() / 1000000;
					value = new DateTime(millis).toString(TypedValueFormatter.sServerFormat);
					sortingKey = String.valueOf(valueUnion.getTimestamp().getSeconds());
					break;
				case FILETIME:
					value = new DateTime(TimeUnit.SECONDS.toMillis(valueUnion.getFiletime().getSeconds())).toString(
							TypedValueFormatter.sServerFormat);
					sortingKey = String.valueOf(valueUnion.getFiletime().getSeconds());
					break;
				case LOOKUP:
					lookup = new Lookup();
					lookup.setValuesFromLookup(valueUnion.getLookup());
					break;
				case MULTISELECTLOOKUP:
					List<Lookup> multiLookups = new ArrayList<>();
					for (MFiles.Lookup protoLookup : valueUnion.getMultiSelectLookup().getValuesList()) {
						final Lookup protoMultiLookup = new Lookup();
						protoMultiLookup.setValuesFromLookup(protoLookup);
						multiLookups.add(protoMultiLookup);
					}
					lookups = multiLookups;
					break;
				case ACL:
					// ACL values keep hasValue true but set no value or lookup.
					Log.e("mfiles", "ACL typed value not supported!");
					break;
				default:
					Log.e("mfiles", "Unrecognized typed value type!");
					break;
			}
		}
	}

	@JsonIgnore
	private void setValuesForTextType(MFiles.TypedValue protoTypedValue, DataFunction dataFunction) {

		final TypedValueUnion valueUnion = protoTypedValue.getData();

		// Text grouped by a data function still keeps its raw text in both value and mTextValue.
		value = mTextValue = valueUnion.getText();

		if (dataFunction == DataFunction.DATA_FUNCTION_MONTH) {
			// The text must be a month number from 1 to 12. "3" reads index 2, the third month
			// name in the default locale. Other text throws here.
			int month = Integer.parseInt(protoTypedValue.getData().getText());
			DateFormatSymbols symbols = new DateFormatSymbols();
			displayValue = symbols.getMonths()[month - 1];
			sortingKey = protoTypedValue.getData().getText();
		} else if (dataFunction == DataFunction.DATA_FUNCTION_YEAR_AND_MONTH) {
			// Expected in the form "year-month"
			String[] part = protoTypedValue.getData().getText().split("-");
			if (part.length == 2) {
				try {
					String monthName = null;
					Calendar cal = new GregorianCalendar();
					cal.set(Integer.parseInt(part[0]), Integer.parseInt(part[1]) - 1, 1);
					Date date = cal.getTime();
					monthName = new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(date);
					String[] granularParts = monthName.split(" ");
					displayValue = granularParts[0] + " " + granularParts[1];
				} catch (Exception e) {
					e.printStackTrace();
				}
				sortingKey = protoTypedValue.getData().getText();
			}
		} else if (dataFunction == DataFunction.DATA_FUNCTION_INITIAL_CHARACTER_GROUP) {
			// The digit group and the "OTHER" group get numeric sorting keys
			Map<String, String> codesMap = new HashMap();
			codesMap.put("A - D", "A - D");
			codesMap.put("E - H", "E - H");
			codesMap.put("I - L", "I - L");
			codesMap.put("M - P", "M - P");
			codesMap.put("Q - T", "Q - T");
			codesMap.put("U - Z", "U - Z");
			codesMap.put("0 - 9", "253");
			codesMap.put("OTHER", "254");

			displayValue = protoTypedValue.getData().getText().toUpperCase();

			if (codesMap.containsKey(displayValue)) {
				sortingKey = codesMap.get(displayValue);
			} else {
				sortingKey = displayValue;
			}
			if (displayValue.equals("OTHER")) {
				displayValue = "Other";
			}
		} else if (dataFunction == DataFunction.DATA_FUNCTION_LEFT_CHARS) {
			sortingKey = displayValue = protoTypedValue.getData().getText().toUpperCase();
		}
	}

	/**
	 * @return a protocol buffers representation of this instance
	 */
	@JsonIgnore
	MFiles.TypedValue toProtoTypedValue() {
		// dataType must be set here, because the switch below can't take null. isNullValue is the
		// inverse of hasValue.
		return MFiles.TypedValue.newBuilder().setTypeValue(dataType.getCode()).setIsNullValue(!isHasValue()).setData(getTypedValueUnion()).build();
	}

	@JsonIgnore
	private TypedValueUnion getTypedValueUnion() {
		TypedValueUnion.Builder builder = TypedValueUnion.newBuilder();

		switch (dataType) {
			case TEXT:
				// Text types are written from displayValue, not from value.
				builder.setText(hasValue ? displayValue : "");
				break;
			case MULTILINETEXT:
				builder.setMultiLineText(hasValue ? displayValue : "");
				break;
			case INTEGER:
				// Numeric types fall back to 0 when there is no value or the text doesn't parse.
				if (hasValue && Utils.isInteger(getValue().asText())) {
					builder.setInteger(getValue().asInt());
				} else {
					builder.setInteger(0);
				}
				break;
			case INTEGER64:
				if (hasValue && isLong(getValue().asText())) {
					builder.setInteger64(getValue().asLong());
				} else {
					builder.setInteger64(0);
				}
				break;
			case FLOATING:
				if (hasValue && Utils.isFloat(getValue().asText())) {
					builder.setRealNumber(getValue().asDouble());
				} else {
					builder.setRealNumber(0.0);
				}
				break;
			case BOOLEAN:
				builder.setBoolean(hasValue && getValue().asBoolean());
				break;
			case DATE:
				if (hasValue) {
					// The parsed wall-clock fields are reinterpreted as UTC: 10:00 at +02:00 is
					// sent as 10:00 UTC. Seconds are millis / 1000.
					DateTime dateTime = DateTime.parse(getValue().asText()).withZoneRetainFields(DateTimeZone.UTC);
					builder.setDate(Timestamp.newBuilder().setSeconds(dateTime.getMillis() / 1000).build());
				} else {
					builder.setDate(Timestamp.newBuilder().build());
				}
				break;
			case TIME:
				if (hasValue) {
					builder.setTime(MFServerTypeUtils.convertMilliSecondsToTimestampProto(getValue().asText()));
				} else {
					builder.setTime(Timestamp.newBuilder().build());
				}
				break;
			case TIMESTAMP:
				if (hasValue) {
					builder.setTimestamp(MFServerTypeUtils.convertMilliSecondsToTimestampProto(getValue().asText()));
				} else {
					builder.setTimestamp(Timestamp.newBuilder().build());
				}
				break;
			case FILETIME:
				// FILETIME sends an empty union.
				break;
			case LOOKUP:
				// A missing lookup is sent as an empty proto lookup rather than left unset.
				if (getLookup() == null) {
					final MFiles.Lookup protoLookup = MFiles.Lookup.newBuilder().build();
					builder.setLookup(protoLookup);
				} else {
					builder.setLookup(getLookup().toProtoLookup(getLookup().getItem()));
				}
				break;
			case MULTISELECTLOOKUP:
				MultiSelectLookup.Builder multiSelectBuilder = MultiSelectLookup.newBuilder();
				if (getLookups() != null && getLookups().size() > 0) {
					for (Lookup lookup : getLookups()) {
						multiSelectBuilder.addValues(lookup.toProtoLookup(lookup.getItem()));
					}
				}
				builder.setMultiSelectLookup(multiSelectBuilder.build());
				break;
			case ACL:
				Log.d("mfiles", "ACL data type for typed value, not handled.");
				break;
			default:
				Log.d("mfiles", "Unrecognized data type for typed value");
				break;
		}

		return builder.build();
	}

	/** Like Utils.isInteger, but accepts the whole 64-bit range. */
	private static boolean isLong(String number_string) {
		if (number_string != null && !number_string.isEmpty()) {
			try {
				Long.parseLong(number_string.trim());
				return true;
			} catch (NumberFormatException nfe) {
				return false;
			}
		}
		return false;
	}

	/**
	 * Builds a union from raw text. A null datatype or an unlisted one gives an empty union. A
	 * null value becomes "", 0 or false.
	 */
	public static TypedValueUnion getTypedValueUnionWithValue(Datatype datatype, String value) {
		TypedValueUnion.Builder builder = TypedValueUnion.newBuilder();

		if (datatype!=null) {
			switch (datatype) {
				case DATATYPE_TEXT:
					builder.setText(value == null ? "" : value);
					break;
				case DATATYPE_MULTI_LINE_TEXT:
					builder.setMultiLineText(value == null ? "" : value);
					break;
				case DATATYPE_INTEGER:
					if (Utils.isInteger(value)) {
						builder.setInteger(Integer.parseInt(value));
					} else {
						builder.setInteger(0);
					}
					break;
				case DATATYPE_INTEGER64:
					if (isLong(value)) {
						builder.setInteger64(Long.parseLong(value.trim()));
					} else {
						builder.setInteger64(0);
					}
					break;
				case DATATYPE_REAL_NUMBER:
					if (Utils.isFloat(value)) {
						builder.setRealNumber(Double.parseDouble(value));
					} else {
						builder.setRealNumber(0.0);
					}
					break;
				case DATATYPE_DECIMAL:
					builder.setDecimal(value == null ? "" : value);
					break;
				case DATATYPE_BOOLEAN:
					builder.setBoolean(value != null && Boolean.parseBoolean(value));
					break;
				case DATATYPE_LOOKUP:
					// Lookup text must be an integer or null; any other text makes parseInt throw.
					int itemId= (value != null) ? Integer.parseInt(value) : 0;
					final MFiles.Lookup protoLookup = new Lookup().toProtoLookup(itemId);
					builder.setLookup(protoLookup);
					break;
				case DATATYPE_MULTI_SELECT_LOOKUP:
					// The value must be non-null and hold comma-separated integers with no spaces:
					// "1,2" gives items 1 and 2, while "1, 2" throws.
					String[] lookupItems = value.split(",");
					List<MFiles.Lookup> addedItems = new ArrayList<>();
					for (String lookupItem : lookupItems) {
						int lookupItemId = (lookupItem != null) ? Integer.parseInt(lookupItem) : 0;
						addedItems.add(new Lookup().toProtoLookup(lookupItemId));
					}
					MultiSelectLookup multiSelectLookup = MultiSelectLookup.newBuilder().addAllValues(addedItems).build();
					builder.setMultiSelectLookup(multiSelectLookup);
					break;
				default:
					break;

			}
		}

		return builder.build();
	}

	/**
	 * Compares this instance with another TypedValue instance, by comparing subtypes expectable to be available within this instance.
	 *
	 * @param another another TypedValue reference to compare this instance to
	 * @return whether or not this instance represents identical value as the other instance
	 */
	@JsonIgnore
	public boolean equalToTypedValue(TypedValue another) {

		// another must be non-null. Different data types never match, two values without content
		// always match, and a value with content never matches one without.
		boolean result = this.getDataType() == another.getDataType();
		if (!result) {
			return false;
		}

		if (hasValue == Boolean.FALSE && another.hasValue == Boolean.FALSE) {
			return true;
		}

		result = hasValue && another.hasValue;
		if (result) {
			switch (getDataType()) {
				// Text forms are compared, so an integer 1 and the text "1" match.
				case TEXT, MULTILINETEXT, INTEGER, INTEGER64, FLOATING, BOOLEAN -> result = getValue().asText().equals(another.getValue().asText());
				// Dates are compared as instants, so the same moment written with different
				// offsets matches.
				case DATE, TIME, TIMESTAMP, FILETIME -> result = DateTime.parse(getValue().asText()).isEqual(DateTime.parse(another.getValue().asText()));
				case LOOKUP -> result = getLookup().isSameValue(another.getLookup());
				case MULTISELECTLOOKUP -> {
					if (getLookups() != null && another.getLookups() != null) {
						result = getLookups().size() == another.getLookups().size();
						if (result) {
							result = getLookups().containsAll(another.getLookups());
						}
					}
				}
				default -> {
				}
			}
		}

		return result;
	}
}
