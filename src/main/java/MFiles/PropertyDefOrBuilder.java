/*
 * Declares the read accessors of a property definition protobuf-lite message. Message-typed fields
 * pair a has check with a getter. Each enum comes both as a raw int and as a typed value. One
 * repeated field offers list, indexed and count access.
 */
package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PropertyDefOrBuilder extends
		MessageLiteOrBuilder {

	int getId();

	/**
	 * Icon, options and ACL are presence-checked, so has* tells whether the field is set, which
	 * the getter alone may not show.
	 */
	boolean hasIcon();
	Bytes getIcon();

	boolean hasOptions();
	PROPERTYDEFFLAGS getOptions();

	/**
	 * Each String getter has a ByteString twin giving the same text as UTF-8 bytes.
	 */
	String getName();
	ByteString getNameBytes();

	String getTooltip();
	ByteString getTooltipBytes();

	boolean hasAcl();
	AccessControlList getAcl();

	/**
	 * The Value form gives the enum's numeric value as stored, and the typed getter maps that
	 * number to a Datatype constant.
	 */
	int getDataTypeValue();
	Datatype getDataType();

	int getObjectType();

	String getGuid();
	ByteString getGuidBytes();

	int getValueList();

	boolean hasDefaultValue();
	TypedValue getDefaultValue();

	int getValidationTypeValue();
	ValidationType getValidationType();

	String getValidationString();
	ByteString getValidationStringBytes();

	int getContentTypeValue();
	ContentType getContentType();

	boolean getAllowForAllObjectTypes();

	boolean getIsBasedOnValueList();

	boolean getIsPredefinedPropertyDef();

	boolean getIsConflictPropertyDef();

	boolean getIsOwnerPropertyDef();

	boolean getIsDefaultPropertyDef();

	boolean hasOwnerPropertyDefInfo();
	OwnerPropertyDef getOwnerPropertyDefInfo();

	int getUpdateTypeValue();
	UpdateType getUpdateType();

	int getControlTypeValue();
	ControlType getControlType();

	int getAutomaticValueTypeValue();
	AutomaticValueType getAutomaticValueType();

	boolean getAllowAutomaticPermissions();

	boolean getDisallowAsGroupingLevel();

	/**
	 * This is the only repeated field, and a valid index runs from 0 to the count minus one.
	 */
	List<SearchCondition> getValueListItemFilterList();
	SearchCondition getValueListItemFilter(int index);
	int getValueListItemFilterCount();

	int getValueListSortingTypeValue();
	VLSortingType getValueListSortingType();

	boolean getValueListSortAscending();

	int getFormattingTypeValue();
	FormattingType getFormattingType();

	String getFormattingString();
	ByteString getFormattingStringBytes();

	boolean hasPropertyDefPermissions();
	PropertyDefPermissionsForClient getPropertyDefPermissions();
}
