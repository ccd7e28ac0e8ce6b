package MFiles;

/**
 * Protobuf type {@code MFiles.PropertyDef}
 */
public  final class PropertyDef extends
    com.google.protobuf.GeneratedMessageLite<
        PropertyDef, PropertyDef.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.PropertyDef)
    PropertyDefOrBuilder {
  private PropertyDef() {
    name_ = "";
    tooltip_ = "";
    valueListItemFilter_ = emptyProtobufList();
    validationString_ = "";
    formattingString_ = "";
    guid_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }
  /**
   * <code>int32 id = 1;</code>
   */
  private void setId(int value) {
    
    id_ = value;
  }
  /**
   * <code>int32 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int TOOLTIP_FIELD_NUMBER = 3;
  private java.lang.String tooltip_;
  /**
   * <code>string tooltip = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getTooltip() {
    return tooltip_;
  }
  /**
   * <code>string tooltip = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTooltipBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tooltip_);
  }
  /**
   * <code>string tooltip = 3;</code>
   * @param value The tooltip to set.
   */
  private void setTooltip(
      java.lang.String value) {
    value.getClass();
  
    tooltip_ = value;
  }
  /**
   * <code>string tooltip = 3;</code>
   */
  private void clearTooltip() {
    
    tooltip_ = getDefaultInstance().getTooltip();
  }
  /**
   * <code>string tooltip = 3;</code>
   * @param value The bytes for tooltip to set.
   */
  private void setTooltipBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tooltip_ = value.toStringUtf8();
    
  }

  public static final int DATA_TYPE_FIELD_NUMBER = 4;
  private int dataType_;
  /**
   * <code>.MFiles.Datatype data_type = 4;</code>
   * @return The enum numeric value on the wire for dataType.
   */
  @java.lang.Override
  public int getDataTypeValue() {
    return dataType_;
  }
  /**
   * <code>.MFiles.Datatype data_type = 4;</code>
   * @return The dataType.
   */
  @java.lang.Override
  public Datatype getDataType() {
    Datatype result = Datatype.forNumber(dataType_);
    return result == null ? Datatype.UNRECOGNIZED : result;
  }
  /**
   * <code>.MFiles.Datatype data_type = 4;</code>
   * @param value The enum numeric value on the wire for dataType to set.
   */
  private void setDataTypeValue(int value) {
      dataType_ = value;
  }
  /**
   * <code>.MFiles.Datatype data_type = 4;</code>
   * @param value The dataType to set.
   */
  private void setDataType(Datatype value) {
    dataType_ = value.getNumber();
    
  }
  /**
   * <code>.MFiles.Datatype data_type = 4;</code>
   */
  private void clearDataType() {
    
    dataType_ = 0;
  }

  public static final int CONTENT_TYPE_FIELD_NUMBER = 5;
  private int contentType_;
  /**
   * <code>.MFiles.ContentType content_type = 5;</code>
   * @return The enum numeric value on the wire for contentType.
   */
  @java.lang.Override
  public int getContentTypeValue() {
    return contentType_;
  }
  /**
   * <code>.MFiles.ContentType content_type = 5;</code>
   * @return The contentType.
   */
  @java.lang.Override
  public ContentType getContentType() {
    ContentType result = ContentType.forNumber(contentType_);
    return result == null ? ContentType.UNRECOGNIZED : result;
  }
  /**
   * <code>.MFiles.ContentType content_type = 5;</code>
   * @param value The enum numeric value on the wire for contentType to set.
   */
  private void setContentTypeValue(int value) {
      contentType_ = value;
  }
  /**
   * <code>.MFiles.ContentType content_type = 5;</code>
   * @param value The contentType to set.
   */
  private void setContentType(ContentType value) {
    contentType_ = value.getNumber();
    
  }
  /**
   * <code>.MFiles.ContentType content_type = 5;</code>
   */
  private void clearContentType() {
    
    contentType_ = 0;
  }

  public static final int CONTROL_TYPE_FIELD_NUMBER = 6;
  private int controlType_;
  /**
   * <code>.MFiles.ControlType control_type = 6;</code>
   * @return The enum numeric value on the wire for controlType.
   */
  @java.lang.Override
  public int getControlTypeValue() {
    return controlType_;
  }
  /**
   * <code>.MFiles.ControlType control_type = 6;</code>
   * @return The controlType.
   */
  @java.lang.Override
  public ControlType getControlType() {
    ControlType result = ControlType.forNumber(controlType_);
    return result == null ? ControlType.UNRECOGNIZED : result;
  }
  /**
   * <code>.MFiles.ControlType control_type = 6;</code>
   * @param value The enum numeric value on the wire for controlType to set.
   */
  private void setControlTypeValue(int value) {
      controlType_ = value;
  }
  /**
   * <code>.MFiles.ControlType control_type = 6;</code>
   * @param value The controlType to set.
   */
  private void setControlType(ControlType value) {
    controlType_ = value.getNumber();
    
  }
  /**
   * <code>.MFiles.ControlType control_type = 6;</code>
   */
  private void clearControlType() {
    
    controlType_ = 0;
  }

  public static final int IS_BASED_ON_VALUE_LIST_FIELD_NUMBER = 7;
  private boolean isBasedOnValueList_;
  /**
   * <code>bool is_based_on_value_list = 7;</code>
   * @return The isBasedOnValueList.
   */
  @java.lang.Override
  public boolean getIsBasedOnValueList() {
    return isBasedOnValueList_;
  }
  /**
   * <code>bool is_based_on_value_list = 7;</code>
   * @param value The isBasedOnValueList to set.
   */
  private void setIsBasedOnValueList(boolean value) {
    
    isBasedOnValueList_ = value;
  }
  /**
   * <code>bool is_based_on_value_list = 7;</code>
   */
  private void clearIsBasedOnValueList() {
    
    isBasedOnValueList_ = false;
  }

  public static final int ALLOW_AUTOMATIC_PERMISSIONS_FIELD_NUMBER = 8;
  private boolean allowAutomaticPermissions_;
  /**
   * <code>bool allow_automatic_permissions = 8;</code>
   * @return The allowAutomaticPermissions.
   */
  @java.lang.Override
  public boolean getAllowAutomaticPermissions() {
    return allowAutomaticPermissions_;
  }
  /**
   * <code>bool allow_automatic_permissions = 8;</code>
   * @param value The allowAutomaticPermissions to set.
   */
  private void setAllowAutomaticPermissions(boolean value) {
    
    allowAutomaticPermissions_ = value;
  }
  /**
   * <code>bool allow_automatic_permissions = 8;</code>
   */
  private void clearAllowAutomaticPermissions() {
    
    allowAutomaticPermissions_ = false;
  }

  public static final int IS_CONFLICT_PROPERTY_DEF_FIELD_NUMBER = 9;
  private boolean isConflictPropertyDef_;
  /**
   * <code>bool is_conflict_property_def = 9;</code>
   * @return The isConflictPropertyDef.
   */
  @java.lang.Override
  public boolean getIsConflictPropertyDef() {
    return isConflictPropertyDef_;
  }
  /**
   * <code>bool is_conflict_property_def = 9;</code>
   * @param value The isConflictPropertyDef to set.
   */
  private void setIsConflictPropertyDef(boolean value) {
    
    isConflictPropertyDef_ = value;
  }
  /**
   * <code>bool is_conflict_property_def = 9;</code>
   */
  private void clearIsConflictPropertyDef() {
    
    isConflictPropertyDef_ = false;
  }

  public static final int DISALLOW_AS_GROUPING_LEVEL_FIELD_NUMBER = 10;
  private boolean disallowAsGroupingLevel_;
  /**
   * <code>bool disallow_as_grouping_level = 10;</code>
   * @return The disallowAsGroupingLevel.
   */
  @java.lang.Override
  public boolean getDisallowAsGroupingLevel() {
    return disallowAsGroupingLevel_;
  }
  /**
   * <code>bool disallow_as_grouping_level = 10;</code>
   * @param value The disallowAsGroupingLevel to set.
   */
  private void setDisallowAsGroupingLevel(boolean value) {
    
    disallowAsGroupingLevel_ = value;
  }
  /**
   * <code>bool disallow_as_grouping_level = 10;</code>
   */
  private void clearDisallowAsGroupingLevel() {
    
    disallowAsGroupingLevel_ = false;
  }

  public static final int VALUE_LIST_FIELD_NUMBER = 11;
  private int valueList_;
  /**
   * <code>int32 value_list = 11;</code>
   * @return The valueList.
   */
  @java.lang.Override
  public int getValueList() {
    return valueList_;
  }
  /**
   * <code>int32 value_list = 11;</code>
   * @param value The valueList to set.
   */
  private void setValueList(int value) {
    
    valueList_ = value;
  }
  /**
   * <code>int32 value_list = 11;</code>
   */
  private void clearValueList() {
    
    valueList_ = 0;
  }

  public static final int VALUE_LIST_ITEM_FILTER_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<SearchCondition> valueListItemFilter_;
  /**
   * <code>repeated .MFiles.SearchCondition value_list_item_filter = 12;</code>
   */
  @java.lang.Override
  public java.util.List<SearchCondition> getValueListItemFilterList() {
    return valueListItemFilter_;
  }
  /**
   * <code>repeated .MFiles.SearchCondition value_list_item_filter = 12;</code>
   */
  public java.util.List<? extends SearchConditionOrBuilder>
      getValueListItemFilterOrBuilderList() {
    return valueListItemFilter_;
  }
  /**
   * <code>repeated .MFiles.SearchCondition value_list_item_filter = 12;</code>
   */
  @java.lang.Override
  public int getValueListItemFilterCount() {
    return valueListItemFilter_.size();
  }
  /**
   * <code>repeated .MFiles.SearchCondition value_list_item_filter = 12;</code>
   */
  @java.lang.Override
  public SearchCondition getValueListItemFilter(int index) {
    return valueListItemFilter_.get(index);
  }
  /**
   * <code>repeated .MFiles.SearchCondition value_list_item_filter = 12;</code>
   */
  public SearchConditionOrBuilder getValueListItemFilterOrBuilder(
      int index) {
    return valueListItemFilter_.get(index);
  }
  private void ensureValueListItemFilterIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SearchCondition> tmp = valueListItemFilter_;
    if (!tmp.isModifiable()) {
      valueListItemFilter_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .MFiles.SearchCondition value_list_item_filter = 12;</code>
   */
  private void setValueListItemFilter(
      int index, SearchCondition value) {
    value.getClass();
  ensureValueListItemFilterIsMutable();
    valueListItemFilter_.set(index, value);
  }
  /**
   * <code>repeated .MFiles.SearchCondition value_list_item_filter = 12;</code>
   */
  private void addValueListItemFilter(SearchCondition value) {
    value.getClass();
  ensureValueListItemFilterIsMutable();
    valueListItemFilter_.add(value);
  }
  /**
   * <code>repeated .MFiles.SearchCondition value_list_item_filter = 12;</code>
   */
  private void addValueListItemFilter(
      int index, SearchCondition value) {
    value.getClass();
  ensureValueListItemFilterIsMutable();
    valueListItemFilter_.add(index, value);
  }
  /**
   * <code>repeated .MFiles.SearchCondition value_list_item_filter = 12;</code>
   */
  private void addAllValueListItemFilter(
      java.lang.Iterable<? extends SearchCondition> values) {
    ensureValueListItemFilterIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, valueListItemFilter_);
  }
  /**
   * <code>repeated .MFiles.SearchCondition value_list_item_filter = 12;</code>
   */
  private void clearValueListItemFilter() {
    valueListItemFilter_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MFiles.SearchCondition value_list_item_filter = 12;</code>
   */
  private void removeValueListItemFilter(int index) {
    ensureValueListItemFilterIsMutable();
    valueListItemFilter_.remove(index);
  }

  public static final int UPDATE_TYPE_FIELD_NUMBER = 13;
  private int updateType_;
  /**
   * <code>.MFiles.UpdateType update_type = 13;</code>
   * @return The enum numeric value on the wire for updateType.
   */
  @java.lang.Override
  public int getUpdateTypeValue() {
    return updateType_;
  }
  /**
   * <code>.MFiles.UpdateType update_type = 13;</code>
   * @return The updateType.
   */
  @java.lang.Override
  public UpdateType getUpdateType() {
    UpdateType result = UpdateType.forNumber(updateType_);
    return result == null ? UpdateType.UNRECOGNIZED : result;
  }
  /**
   * <code>.MFiles.UpdateType update_type = 13;</code>
   * @param value The enum numeric value on the wire for updateType to set.
   */
  private void setUpdateTypeValue(int value) {
      updateType_ = value;
  }
  /**
   * <code>.MFiles.UpdateType update_type = 13;</code>
   * @param value The updateType to set.
   */
  private void setUpdateType(UpdateType value) {
    updateType_ = value.getNumber();
    
  }
  /**
   * <code>.MFiles.UpdateType update_type = 13;</code>
   */
  private void clearUpdateType() {
    
    updateType_ = 0;
  }

  public static final int AUTOMATIC_VALUE_TYPE_FIELD_NUMBER = 14;
  private int automaticValueType_;
  /**
   * <code>.MFiles.AutomaticValueType automatic_value_type = 14;</code>
   * @return The enum numeric value on the wire for automaticValueType.
   */
  @java.lang.Override
  public int getAutomaticValueTypeValue() {
    return automaticValueType_;
  }
  /**
   * <code>.MFiles.AutomaticValueType automatic_value_type = 14;</code>
   * @return The automaticValueType.
   */
  @java.lang.Override
  public AutomaticValueType getAutomaticValueType() {
    AutomaticValueType result = AutomaticValueType.forNumber(automaticValueType_);
    return result == null ? AutomaticValueType.UNRECOGNIZED : result;
  }
  /**
   * <code>.MFiles.AutomaticValueType automatic_value_type = 14;</code>
   * @param value The enum numeric value on the wire for automaticValueType to set.
   */
  private void setAutomaticValueTypeValue(int value) {
      automaticValueType_ = value;
  }
  /**
   * <code>.MFiles.AutomaticValueType automatic_value_type = 14;</code>
   * @param value The automaticValueType to set.
   */
  private void setAutomaticValueType(AutomaticValueType value) {
    automaticValueType_ = value.getNumber();
    
  }
  /**
   * <code>.MFiles.AutomaticValueType automatic_value_type = 14;</code>
   */
  private void clearAutomaticValueType() {
    
    automaticValueType_ = 0;
  }

  public static final int DEFAULT_VALUE_FIELD_NUMBER = 15;
  private TypedValue defaultValue_;
  /**
   * <code>.MFiles.TypedValue default_value = 15;</code>
   * @return Whether the defaultValue field is set.
   */
  @java.lang.Override
  public boolean hasDefaultValue() {
    return defaultValue_ != null;
  }
  /**
   * <code>.MFiles.TypedValue default_value = 15;</code>
   * @return The defaultValue.
   */
  @java.lang.Override
  public TypedValue getDefaultValue() {
    return defaultValue_ == null ? TypedValue.getDefaultInstance() : defaultValue_;
  }
  /**
   * <code>.MFiles.TypedValue default_value = 15;</code>
   */
  private void setDefaultValue(TypedValue value) {
    value.getClass();
  defaultValue_ = value;
    
    }
  /**
   * <code>.MFiles.TypedValue default_value = 15;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDefaultValue(TypedValue value) {
    value.getClass();
  if (defaultValue_ != null &&
        defaultValue_ != TypedValue.getDefaultInstance()) {
      defaultValue_ =
        TypedValue.newBuilder(defaultValue_).mergeFrom(value).buildPartial();
    } else {
      defaultValue_ = value;
    }
    
  }
  /**
   * <code>.MFiles.TypedValue default_value = 15;</code>
   */
  private void clearDefaultValue() {  defaultValue_ = null;
    
  }

  public static final int ICON_FIELD_NUMBER = 16;
  private Bytes icon_;
  /**
   * <code>.MFiles.Bytes icon = 16;</code>
   * @return Whether the icon field is set.
   */
  @java.lang.Override
  public boolean hasIcon() {
    return icon_ != null;
  }
  /**
   * <code>.MFiles.Bytes icon = 16;</code>
   * @return The icon.
   */
  @java.lang.Override
  public Bytes getIcon() {
    return icon_ == null ? Bytes.getDefaultInstance() : icon_;
  }
  /**
   * <code>.MFiles.Bytes icon = 16;</code>
   */
  private void setIcon(Bytes value) {
    value.getClass();
  icon_ = value;
    
    }
  /**
   * <code>.MFiles.Bytes icon = 16;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIcon(Bytes value) {
    value.getClass();
  if (icon_ != null &&
        icon_ != Bytes.getDefaultInstance()) {
      icon_ =
        Bytes.newBuilder(icon_).mergeFrom(value).buildPartial();
    } else {
      icon_ = value;
    }
    
  }
  /**
   * <code>.MFiles.Bytes icon = 16;</code>
   */
  private void clearIcon() {  icon_ = null;
    
  }

  public static final int IS_PREDEFINED_PROPERTY_DEF_FIELD_NUMBER = 17;
  private boolean isPredefinedPropertyDef_;
  /**
   * <code>bool is_predefined_property_def = 17;</code>
   * @return The isPredefinedPropertyDef.
   */
  @java.lang.Override
  public boolean getIsPredefinedPropertyDef() {
    return isPredefinedPropertyDef_;
  }
  /**
   * <code>bool is_predefined_property_def = 17;</code>
   * @param value The isPredefinedPropertyDef to set.
   */
  private void setIsPredefinedPropertyDef(boolean value) {
    
    isPredefinedPropertyDef_ = value;
  }
  /**
   * <code>bool is_predefined_property_def = 17;</code>
   */
  private void clearIsPredefinedPropertyDef() {
    
    isPredefinedPropertyDef_ = false;
  }

  public static final int ALLOW_FOR_ALL_OBJECT_TYPES_FIELD_NUMBER = 18;
  private boolean allowForAllObjectTypes_;
  /**
   * <code>bool allow_for_all_object_types = 18;</code>
   * @return The allowForAllObjectTypes.
   */
  @java.lang.Override
  public boolean getAllowForAllObjectTypes() {
    return allowForAllObjectTypes_;
  }
  /**
   * <code>bool allow_for_all_object_types = 18;</code>
   * @param value The allowForAllObjectTypes to set.
   */
  private void setAllowForAllObjectTypes(boolean value) {
    
    allowForAllObjectTypes_ = value;
  }
  /**
   * <code>bool allow_for_all_object_types = 18;</code>
   */
  private void clearAllowForAllObjectTypes() {
    
    allowForAllObjectTypes_ = false;
  }

  public static final int IS_OWNER_PROPERTY_DEF_FIELD_NUMBER = 19;
  private boolean isOwnerPropertyDef_;
  /**
   * <code>bool is_owner_property_def = 19;</code>
   * @return The isOwnerPropertyDef.
   */
  @java.lang.Override
  public boolean getIsOwnerPropertyDef() {
    return isOwnerPropertyDef_;
  }
  /**
   * <code>bool is_owner_property_def = 19;</code>
   * @param value The isOwnerPropertyDef to set.
   */
  private void setIsOwnerPropertyDef(boolean value) {
    
    isOwnerPropertyDef_ = value;
  }
  /**
   * <code>bool is_owner_property_def = 19;</code>
   */
  private void clearIsOwnerPropertyDef() {
    
    isOwnerPropertyDef_ = false;
  }

  public static final int IS_DEFAULT_PROPERTY_DEF_FIELD_NUMBER = 20;
  private boolean isDefaultPropertyDef_;
  /**
   * <code>bool is_default_property_def = 20;</code>
   * @return The isDefaultPropertyDef.
   */
  @java.lang.Override
  public boolean getIsDefaultPropertyDef() {
    return isDefaultPropertyDef_;
  }
  /**
   * <code>bool is_default_property_def = 20;</code>
   * @param value The isDefaultPropertyDef to set.
   */
  private void setIsDefaultPropertyDef(boolean value) {
    
    isDefaultPropertyDef_ = value;
  }
  /**
   * <code>bool is_default_property_def = 20;</code>
   */
  private void clearIsDefaultPropertyDef() {
    
    isDefaultPropertyDef_ = false;
  }

  public static final int OWNER_PROPERTY_DEF_INFO_FIELD_NUMBER = 21;
  private OwnerPropertyDef ownerPropertyDefInfo_;
  /**
   * <code>.MFiles.OwnerPropertyDef owner_property_def_info = 21;</code>
   * @return Whether the ownerPropertyDefInfo field is set.
   */
  @java.lang.Override
  public boolean hasOwnerPropertyDefInfo() {
    return ownerPropertyDefInfo_ != null;
  }
  /**
   * <code>.MFiles.OwnerPropertyDef owner_property_def_info = 21;</code>
   * @return The ownerPropertyDefInfo.
   */
  @java.lang.Override
  public OwnerPropertyDef getOwnerPropertyDefInfo() {
    return ownerPropertyDefInfo_ == null ? OwnerPropertyDef.getDefaultInstance() : ownerPropertyDefInfo_;
  }
  /**
   * <code>.MFiles.OwnerPropertyDef owner_property_def_info = 21;</code>
   */
  private void setOwnerPropertyDefInfo(OwnerPropertyDef value) {
    value.getClass();
  ownerPropertyDefInfo_ = value;
    
    }
  /**
   * <code>.MFiles.OwnerPropertyDef owner_property_def_info = 21;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOwnerPropertyDefInfo(OwnerPropertyDef value) {
    value.getClass();
  if (ownerPropertyDefInfo_ != null &&
        ownerPropertyDefInfo_ != OwnerPropertyDef.getDefaultInstance()) {
      ownerPropertyDefInfo_ =
        OwnerPropertyDef.newBuilder(ownerPropertyDefInfo_).mergeFrom(value).buildPartial();
    } else {
      ownerPropertyDefInfo_ = value;
    }
    
  }
  /**
   * <code>.MFiles.OwnerPropertyDef owner_property_def_info = 21;</code>
   */
  private void clearOwnerPropertyDefInfo() {  ownerPropertyDefInfo_ = null;
    
  }

  public static final int OBJECT_TYPE_FIELD_NUMBER = 22;
  private int objectType_;
  /**
   * <code>int32 object_type = 22;</code>
   * @return The objectType.
   */
  @java.lang.Override
  public int getObjectType() {
    return objectType_;
  }
  /**
   * <code>int32 object_type = 22;</code>
   * @param value The objectType to set.
   */
  private void setObjectType(int value) {
    
    objectType_ = value;
  }
  /**
   * <code>int32 object_type = 22;</code>
   */
  private void clearObjectType() {
    
    objectType_ = 0;
  }

  public static final int ACL_FIELD_NUMBER = 23;
  private AccessControlList acl_;
  /**
   * <code>.MFiles.AccessControlList acl = 23;</code>
   * @return Whether the acl field is set.
   */
  @java.lang.Override
  public boolean hasAcl() {
    return acl_ != null;
  }
  /**
   * <code>.MFiles.AccessControlList acl = 23;</code>
   * @return The acl.
   */
  @java.lang.Override
  public AccessControlList getAcl() {
    return acl_ == null ? AccessControlList.getDefaultInstance() : acl_;
  }
  /**
   * <code>.MFiles.AccessControlList acl = 23;</code>
   */
  private void setAcl(AccessControlList value) {
    value.getClass();
  acl_ = value;
    
    }
  /**
   * <code>.MFiles.AccessControlList acl = 23;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAcl(AccessControlList value) {
    value.getClass();
  if (acl_ != null &&
        acl_ != AccessControlList.getDefaultInstance()) {
      acl_ =
        AccessControlList.newBuilder(acl_).mergeFrom(value).buildPartial();
    } else {
      acl_ = value;
    }
    
  }
  /**
   * <code>.MFiles.AccessControlList acl = 23;</code>
   */
  private void clearAcl() {  acl_ = null;
    
  }

  public static final int VALUE_LIST_SORTING_TYPE_FIELD_NUMBER = 24;
  private int valueListSortingType_;
  /**
   * <code>.MFiles.VLSortingType value_list_sorting_type = 24;</code>
   * @return The enum numeric value on the wire for valueListSortingType.
   */
  @java.lang.Override
  public int getValueListSortingTypeValue() {
    return valueListSortingType_;
  }
  /**
   * <code>.MFiles.VLSortingType value_list_sorting_type = 24;</code>
   * @return The valueListSortingType.
   */
  @java.lang.Override
  public VLSortingType getValueListSortingType() {
    VLSortingType result = VLSortingType.forNumber(valueListSortingType_);
    return result == null ? VLSortingType.UNRECOGNIZED : result;
  }
  /**
   * <code>.MFiles.VLSortingType value_list_sorting_type = 24;</code>
   * @param value The enum numeric value on the wire for valueListSortingType to set.
   */
  private void setValueListSortingTypeValue(int value) {
      valueListSortingType_ = value;
  }
  /**
   * <code>.MFiles.VLSortingType value_list_sorting_type = 24;</code>
   * @param value The valueListSortingType to set.
   */
  private void setValueListSortingType(VLSortingType value) {
    valueListSortingType_ = value.getNumber();
    
  }
  /**
   * <code>.MFiles.VLSortingType value_list_sorting_type = 24;</code>
   */
  private void clearValueListSortingType() {
    
    valueListSortingType_ = 0;
  }

  public static final int VALUE_LIST_SORT_ASCENDING_FIELD_NUMBER = 25;
  private boolean valueListSortAscending_;
  /**
   * <code>bool value_list_sort_ascending = 25;</code>
   * @return The valueListSortAscending.
   */
  @java.lang.Override
  public boolean getValueListSortAscending() {
    return valueListSortAscending_;
  }
  /**
   * <code>bool value_list_sort_ascending = 25;</code>
   * @param value The valueListSortAscending to set.
   */
  private void setValueListSortAscending(boolean value) {
    
    valueListSortAscending_ = value;
  }
  /**
   * <code>bool value_list_sort_ascending = 25;</code>
   */
  private void clearValueListSortAscending() {
    
    valueListSortAscending_ = false;
  }

  public static final int VALIDATION_TYPE_FIELD_NUMBER = 26;
  private int validationType_;
  /**
   * <code>.MFiles.ValidationType validation_type = 26;</code>
   * @return The enum numeric value on the wire for validationType.
   */
  @java.lang.Override
  public int getValidationTypeValue() {
    return validationType_;
  }
  /**
   * <code>.MFiles.ValidationType validation_type = 26;</code>
   * @return The validationType.
   */
  @java.lang.Override
  public ValidationType getValidationType() {
    ValidationType result = ValidationType.forNumber(validationType_);
    return result == null ? ValidationType.UNRECOGNIZED : result;
  }
  /**
   * <code>.MFiles.ValidationType validation_type = 26;</code>
   * @param value The enum numeric value on the wire for validationType to set.
   */
  private void setValidationTypeValue(int value) {
      validationType_ = value;
  }
  /**
   * <code>.MFiles.ValidationType validation_type = 26;</code>
   * @param value The validationType to set.
   */
  private void setValidationType(ValidationType value) {
    validationType_ = value.getNumber();
    
  }
  /**
   * <code>.MFiles.ValidationType validation_type = 26;</code>
   */
  private void clearValidationType() {
    
    validationType_ = 0;
  }

  public static final int VALIDATION_STRING_FIELD_NUMBER = 27;
  private java.lang.String validationString_;
  /**
   * <code>string validation_string = 27;</code>
   * @return The validationString.
   */
  @java.lang.Override
  public java.lang.String getValidationString() {
    return validationString_;
  }
  /**
   * <code>string validation_string = 27;</code>
   * @return The bytes for validationString.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValidationStringBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(validationString_);
  }
  /**
   * <code>string validation_string = 27;</code>
   * @param value The validationString to set.
   */
  private void setValidationString(
      java.lang.String value) {
    value.getClass();
  
    validationString_ = value;
  }
  /**
   * <code>string validation_string = 27;</code>
   */
  private void clearValidationString() {
    
    validationString_ = getDefaultInstance().getValidationString();
  }
  /**
   * <code>string validation_string = 27;</code>
   * @param value The bytes for validationString to set.
   */
  private void setValidationStringBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    validationString_ = value.toStringUtf8();
    
  }

  public static final int FORMATTING_TYPE_FIELD_NUMBER = 28;
  private int formattingType_;
  /**
   * <code>.MFiles.FormattingType formatting_type = 28;</code>
   * @return The enum numeric value on the wire for formattingType.
   */
  @java.lang.Override
  public int getFormattingTypeValue() {
    return formattingType_;
  }
  /**
   * <code>.MFiles.FormattingType formatting_type = 28;</code>
   * @return The formattingType.
   */
  @java.lang.Override
  public FormattingType getFormattingType() {
    FormattingType result = FormattingType.forNumber(formattingType_);
    return result == null ? FormattingType.UNRECOGNIZED : result;
  }
  /**
   * <code>.MFiles.FormattingType formatting_type = 28;</code>
   * @param value The enum numeric value on the wire for formattingType to set.
   */
  private void setFormattingTypeValue(int value) {
      formattingType_ = value;
  }
  /**
   * <code>.MFiles.FormattingType formatting_type = 28;</code>
   * @param value The formattingType to set.
   */
  private void setFormattingType(FormattingType value) {
    formattingType_ = value.getNumber();
    
  }
  /**
   * <code>.MFiles.FormattingType formatting_type = 28;</code>
   */
  private void clearFormattingType() {
    
    formattingType_ = 0;
  }

  public static final int FORMATTING_STRING_FIELD_NUMBER = 29;
  private java.lang.String formattingString_;
  /**
   * <code>string formatting_string = 29;</code>
   * @return The formattingString.
   */
  @java.lang.Override
  public java.lang.String getFormattingString() {
    return formattingString_;
  }
  /**
   * <code>string formatting_string = 29;</code>
   * @return The bytes for formattingString.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattingStringBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattingString_);
  }
  /**
   * <code>string formatting_string = 29;</code>
   * @param value The formattingString to set.
   */
  private void setFormattingString(
      java.lang.String value) {
    value.getClass();
  
    formattingString_ = value;
  }
  /**
   * <code>string formatting_string = 29;</code>
   */
  private void clearFormattingString() {
    
    formattingString_ = getDefaultInstance().getFormattingString();
  }
  /**
   * <code>string formatting_string = 29;</code>
   * @param value The bytes for formattingString to set.
   */
  private void setFormattingStringBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    formattingString_ = value.toStringUtf8();
    
  }

  public static final int GUID_FIELD_NUMBER = 30;
  private java.lang.String guid_;
  /**
   * <code>string guid = 30;</code>
   * @return The guid.
   */
  @java.lang.Override
  public java.lang.String getGuid() {
    return guid_;
  }
  /**
   * <code>string guid = 30;</code>
   * @return The bytes for guid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guid_);
  }
  /**
   * <code>string guid = 30;</code>
   * @param value The guid to set.
   */
  private void setGuid(
      java.lang.String value) {
    value.getClass();
  
    guid_ = value;
  }
  /**
   * <code>string guid = 30;</code>
   */
  private void clearGuid() {
    
    guid_ = getDefaultInstance().getGuid();
  }
  /**
   * <code>string guid = 30;</code>
   * @param value The bytes for guid to set.
   */
  private void setGuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    guid_ = value.toStringUtf8();
    
  }

  public static final int OPTIONS_FIELD_NUMBER = 31;
  private PROPERTYDEFFLAGS options_;
  /**
   * <code>.MFiles.PROPERTYDEFFLAGS options = 31;</code>
   * @return Whether the options field is set.
   */
  @java.lang.Override
  public boolean hasOptions() {
    return options_ != null;
  }
  /**
   * <code>.MFiles.PROPERTYDEFFLAGS options = 31;</code>
   * @return The options.
   */
  @java.lang.Override
  public PROPERTYDEFFLAGS getOptions() {
    return options_ == null ? PROPERTYDEFFLAGS.getDefaultInstance() : options_;
  }
  /**
   * <code>.MFiles.PROPERTYDEFFLAGS options = 31;</code>
   */
  private void setOptions(PROPERTYDEFFLAGS value) {
    value.getClass();
  options_ = value;
    
    }
  /**
   * <code>.MFiles.PROPERTYDEFFLAGS options = 31;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOptions(PROPERTYDEFFLAGS value) {
    value.getClass();
  if (options_ != null &&
        options_ != PROPERTYDEFFLAGS.getDefaultInstance()) {
      options_ =
        PROPERTYDEFFLAGS.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    
  }
  /**
   * <code>.MFiles.PROPERTYDEFFLAGS options = 31;</code>
   */
  private void clearOptions() {  options_ = null;
    
  }

  public static final int PROPERTY_DEF_PERMISSIONS_FIELD_NUMBER = 32;
  private PropertyDefPermissionsForClient propertyDefPermissions_;
  /**
   * <code>.MFiles.PropertyDefPermissionsForClient property_def_permissions = 32;</code>
   * @return Whether the propertyDefPermissions field is set.
   */
  @java.lang.Override
  public boolean hasPropertyDefPermissions() {
    return propertyDefPermissions_ != null;
  }
  /**
   * <code>.MFiles.PropertyDefPermissionsForClient property_def_permissions = 32;</code>
   * @return The propertyDefPermissions.
   */
  @java.lang.Override
  public PropertyDefPermissionsForClient getPropertyDefPermissions() {
    return propertyDefPermissions_ == null ? PropertyDefPermissionsForClient.getDefaultInstance() : propertyDefPermissions_;
  }
  /**
   * <code>.MFiles.PropertyDefPermissionsForClient property_def_permissions = 32;</code>
   */
  private void setPropertyDefPermissions(PropertyDefPermissionsForClient value) {
    value.getClass();
  propertyDefPermissions_ = value;
    
    }
  /**
   * <code>.MFiles.PropertyDefPermissionsForClient property_def_permissions = 32;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePropertyDefPermissions(PropertyDefPermissionsForClient value) {
    value.getClass();
  if (propertyDefPermissions_ != null &&
        propertyDefPermissions_ != PropertyDefPermissionsForClient.getDefaultInstance()) {
      propertyDefPermissions_ =
        PropertyDefPermissionsForClient.newBuilder(propertyDefPermissions_).mergeFrom(value).buildPartial();
    } else {
      propertyDefPermissions_ = value;
    }
    
  }
  /**
   * <code>.MFiles.PropertyDefPermissionsForClient property_def_permissions = 32;</code>
   */
  private void clearPropertyDefPermissions() {  propertyDefPermissions_ = null;
    
  }

  public static PropertyDef parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PropertyDef parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropertyDef parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PropertyDef parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropertyDef parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PropertyDef parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropertyDef parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PropertyDef parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PropertyDef parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PropertyDef parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PropertyDef parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PropertyDef parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PropertyDef prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.PropertyDef}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PropertyDef, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.PropertyDef)
      PropertyDefOrBuilder {
    // Construct using MFiles.PropertyDef.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 id = 1;</code>
     */
    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string tooltip = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getTooltip() {
      return instance.getTooltip();
    }
    /**
     * <code>string tooltip = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTooltipBytes() {
      return instance.getTooltipBytes();
    }
    /**
     * <code>string tooltip = 3;</code>
     * @param value The tooltip to set.
     * @return This builder for chaining.
     */
    public Builder setTooltip(
        java.lang.String value) {
      copyOnWrite();
      instance.setTooltip(value);
      return this;
    }
    /**
     * <code>string tooltip = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTooltip() {
      copyOnWrite();
      instance.clearTooltip();
      return this;
    }
    /**
     * <code>string tooltip = 3;</code>
     * @param value The bytes for tooltip to set.
     * @return This builder for chaining.
     */
    public Builder setTooltipBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTooltipBytes(value);
      return this;
    }

    /**
     * <code>.MFiles.Datatype data_type = 4;</code>
     * @return The enum numeric value on the wire for dataType.
     */
    @java.lang.Override
    public int getDataTypeValue() {
      return instance.getDataTypeValue();
    }
    /**
     * <code>.MFiles.Datatype data_type = 4;</code>
     * @param value The enum numeric value on the wire for dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypeValue(int value) {
      copyOnWrite();
      instance.setDataTypeValue(value);
      return this;
    }
    /**
     * <code>.MFiles.Datatype data_type = 4;</code>
     * @return The dataType.
     */
    @java.lang.Override
    public Datatype getDataType() {
      return instance.getDataType();
    }
    /**
     * <code>.MFiles.Datatype data_type = 4;</code>
     * @param value The dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataType(Datatype value) {
      copyOnWrite();
      instance.setDataType(value);
      return this;
    }
    /**
     * <code>.MFiles.Datatype data_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataType() {
      copyOnWrite();
      instance.clearDataType();
      return this;
    }

    /**
     * <code>.MFiles.ContentType content_type = 5;</code>
     * @return The enum numeric value on the wire for contentType.
     */
    @java.lang.Override
    public int getContentTypeValue() {
      return instance.getContentTypeValue();
    }
    /**
     * <code>.MFiles.ContentType content_type = 5;</code>
     * @param value The enum numeric value on the wire for contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentTypeValue(int value) {
      copyOnWrite();
      instance.setContentTypeValue(value);
      return this;
    }
    /**
     * <code>.MFiles.ContentType content_type = 5;</code>
     * @return The contentType.
     */
    @java.lang.Override
    public ContentType getContentType() {
      return instance.getContentType();
    }
    /**
     * <code>.MFiles.ContentType content_type = 5;</code>
     * @param value The contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentType(ContentType value) {
      copyOnWrite();
      instance.setContentType(value);
      return this;
    }
    /**
     * <code>.MFiles.ContentType content_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentType() {
      copyOnWrite();
      instance.clearContentType();
      return this;
    }

    /**
     * <code>.MFiles.ControlType control_type = 6;</code>
     * @return The enum numeric value on the wire for controlType.
     */
    @java.lang.Override
    public int getControlTypeValue() {
      return instance.getControlTypeValue();
    }
    /**
     * <code>.MFiles.ControlType control_type = 6;</code>
     * @param value The enum numeric value on the wire for controlType to set.
     * @return This builder for chaining.
     */
    public Builder setControlTypeValue(int value) {
      copyOnWrite();
      instance.setControlTypeValue(value);
      return this;
    }
    /**
     * <code>.MFiles.ControlType control_type = 6;</code>
     * @return The controlType.
     */
    @java.lang.Override
    public ControlType getControlType() {
      return instance.getControlType();
    }
    /**
     * <code>.MFiles.ControlType control_type = 6;</code>
     * @param value The controlType to set.
     * @return This builder for chaining.
     */
    public Builder setControlType(ControlType value) {
      copyOnWrite();
      instance.setControlType(value);
      return this;
    }
    /**
     * <code>.MFiles.ControlType control_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearControlType() {
      copyOnWrite();
      instance.clearControlType();
      return this;
    }

    /**
     * <code>bool is_based_on_value_list = 7;</code>
     * @return The isBasedOnValueList.
     */
    @java.lang.Override
    public boolean getIsBasedOnValueList() {
      return instance.getIsBasedOnValueList();
    }
    /**
     * <code>bool is_based_on_value_list = 7;</code>
     * @param value The isBasedOnValueList to set.
     * @return This builder for chaining.
     */
    public Builder setIsBasedOnValueList(boolean value) {
      copyOnWrite();
      instance.setIsBasedOnValueList(value);
      return this;
    }
    /**
     * <code>bool is_based_on_value_list = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsBasedOnValueList() {
      copyOnWrite();
      instance.clearIsBasedOnValueList();
      return this;
    }

    /**
     * <code>bool allow_automatic_permissions = 8;</code>
     * @return The allowAutomaticPermissions.
     */
    @java.lang.Override
    public boolean getAllowAutomaticPermissions() {
      return instance.getAllowAutomaticPermissions();
    }
    /**
     * <code>bool allow_automatic_permissions = 8;</code>
     * @param value The allowAutomaticPermissions to set.
     * @return This builder for chaining.
     */
    public Builder setAllowAutomaticPermissions(boolean value) {
      copyOnWrite();
      instance.setAllowAutomaticPermissions(value);
      return this;
    }
    /**
     * <code>bool allow_automatic_permissions = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowAutomaticPermissions() {
      copyOnWrite();
      instance.clearAllowAutomaticPermissions();
      return this;
    }

    /**
     * <code>bool is_conflict_property_def = 9;</code>
     * @return The isConflictPropertyDef.
     */
    @java.lang.Override
    public boolean getIsConflictPropertyDef() {
      return instance.getIsConflictPropertyDef();
    }
    /**
     * <code>bool is_conflict_property_def = 9;</code>
     * @param value The isConflictPropertyDef to set.
     * @return This builder for chaining.
     */
    public Builder setIsConflictPropertyDef(boolean value) {
      copyOnWrite();
      instance.setIsConflictPropertyDef(value);
      return this;
    }
    /**
     * <code>bool is_conflict_property_def = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsConflictPropertyDef() {
      copyOnWrite();
      instance.clearIsConflictPropertyDef();
      return this;
    }

    /**
     * <code>bool disallow_as_grouping_level = 10;</code>
     * @return The disallowAsGroupingLevel.
     */
    @java.lang.Override
    public boolean getDisallowAsGroupingLevel() {
      return instance.getDisallowAsGroupingLevel();
    }
    /**
     * <code>bool disallow_as_grouping_level = 10;</code>
     * @param value The disallowAsGroupingLevel to set.
     * @return This builder for chaining.
     */
    public Builder setDisallowAsGroupingLevel(boolean value) {
      copyOnWrite();
      instance.setDisallowAsGroupingLevel(value);
      return this;
    }
    /**
     * <code>bool disallow_as_grouping_level = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisallowAsGroupingLevel() {
      copyOnWrite();
      instance.clearDisallowAsGroupingLevel();
      return this;
    }

    /**
     * <code>int32 value_list = 11;</code>
     * @return The valueList.
     */
    @java.lang.Override
    public int getValueList() {
      return instance.getValueList();
    }
    /**
     * <code>int32 value_list = 11;</code>
     * @param value The valueList to set.
     * @return This builder for chaining.
     */
    public Builder setValueList(int value) {
      copyOnWrite();
      instance.setValueList(value);
      return this;
    }
    /**
     * <code>int32 value_list = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueList() {
      copyOnWrite();
      instance.clearValueList();
      return this;
    }

    /**
     * <code>repeated .MFiles.SearchCondition value_list_item_filter = 12;</code>
     */
    @java.lang.Override
    public java.util.List<SearchCondition> getValueListItemFilterList() {
      return java.util.Collections.unmodifiableList(
          instance.getValueListItemFilterList());
    }
    /**
     * <code>repeated .MFiles.SearchCondition value_list_item_filter = 12;</code>
     */
    @java.lang.Override
    public int getValueListItemFilterCount() {
      return instance.getValueListItemFilterCount();
    }/**
     * <code>repeated .MFiles.SearchCondition value_list_item_filter = 12;</code>
     */
    @java.lang.Override
    public SearchCondition getValueListItemFilter(int index) {
      return instance.getValueListItemFilter(index);
    }
    /**
     * <code>repeated .MFiles.SearchCondition value_list_item_filter = 12;</code>
     */
    public Builder setValueListItemFilter(
        int index, SearchCondition value) {
      copyOnWrite();
      instance.setValueListItemFilter(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.SearchCondition value_list_item_filter = 12;</code>
     */
    public Builder setValueListItemFilter(
        int index, SearchCondition.Builder builderForValue) {
      copyOnWrite();
      instance.setValueListItemFilter(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.SearchCondition value_list_item_filter = 12;</code>
     */
    public Builder addValueListItemFilter(SearchCondition value) {
      copyOnWrite();
      instance.addValueListItemFilter(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.SearchCondition value_list_item_filter = 12;</code>
     */
    public Builder addValueListItemFilter(
        int index, SearchCondition value) {
      copyOnWrite();
      instance.addValueListItemFilter(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.SearchCondition value_list_item_filter = 12;</code>
     */
    public Builder addValueListItemFilter(
        SearchCondition.Builder builderForValue) {
      copyOnWrite();
      instance.addValueListItemFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.SearchCondition value_list_item_filter = 12;</code>
     */
    public Builder addValueListItemFilter(
        int index, SearchCondition.Builder builderForValue) {
      copyOnWrite();
      instance.addValueListItemFilter(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.SearchCondition value_list_item_filter = 12;</code>
     */
    public Builder addAllValueListItemFilter(
        java.lang.Iterable<? extends SearchCondition> values) {
      copyOnWrite();
      instance.addAllValueListItemFilter(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.SearchCondition value_list_item_filter = 12;</code>
     */
    public Builder clearValueListItemFilter() {
      copyOnWrite();
      instance.clearValueListItemFilter();
      return this;
    }
    /**
     * <code>repeated .MFiles.SearchCondition value_list_item_filter = 12;</code>
     */
    public Builder removeValueListItemFilter(int index) {
      copyOnWrite();
      instance.removeValueListItemFilter(index);
      return this;
    }

    /**
     * <code>.MFiles.UpdateType update_type = 13;</code>
     * @return The enum numeric value on the wire for updateType.
     */
    @java.lang.Override
    public int getUpdateTypeValue() {
      return instance.getUpdateTypeValue();
    }
    /**
     * <code>.MFiles.UpdateType update_type = 13;</code>
     * @param value The enum numeric value on the wire for updateType to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTypeValue(int value) {
      copyOnWrite();
      instance.setUpdateTypeValue(value);
      return this;
    }
    /**
     * <code>.MFiles.UpdateType update_type = 13;</code>
     * @return The updateType.
     */
    @java.lang.Override
    public UpdateType getUpdateType() {
      return instance.getUpdateType();
    }
    /**
     * <code>.MFiles.UpdateType update_type = 13;</code>
     * @param value The updateType to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateType(UpdateType value) {
      copyOnWrite();
      instance.setUpdateType(value);
      return this;
    }
    /**
     * <code>.MFiles.UpdateType update_type = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateType() {
      copyOnWrite();
      instance.clearUpdateType();
      return this;
    }

    /**
     * <code>.MFiles.AutomaticValueType automatic_value_type = 14;</code>
     * @return The enum numeric value on the wire for automaticValueType.
     */
    @java.lang.Override
    public int getAutomaticValueTypeValue() {
      return instance.getAutomaticValueTypeValue();
    }
    /**
     * <code>.MFiles.AutomaticValueType automatic_value_type = 14;</code>
     * @param value The enum numeric value on the wire for automaticValueType to set.
     * @return This builder for chaining.
     */
    public Builder setAutomaticValueTypeValue(int value) {
      copyOnWrite();
      instance.setAutomaticValueTypeValue(value);
      return this;
    }
    /**
     * <code>.MFiles.AutomaticValueType automatic_value_type = 14;</code>
     * @return The automaticValueType.
     */
    @java.lang.Override
    public AutomaticValueType getAutomaticValueType() {
      return instance.getAutomaticValueType();
    }
    /**
     * <code>.MFiles.AutomaticValueType automatic_value_type = 14;</code>
     * @param value The automaticValueType to set.
     * @return This builder for chaining.
     */
    public Builder setAutomaticValueType(AutomaticValueType value) {
      copyOnWrite();
      instance.setAutomaticValueType(value);
      return this;
    }
    /**
     * <code>.MFiles.AutomaticValueType automatic_value_type = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutomaticValueType() {
      copyOnWrite();
      instance.clearAutomaticValueType();
      return this;
    }

    /**
     * <code>.MFiles.TypedValue default_value = 15;</code>
     * @return Whether the defaultValue field is set.
     */
    @java.lang.Override
    public boolean hasDefaultValue() {
      return instance.hasDefaultValue();
    }
    /**
     * <code>.MFiles.TypedValue default_value = 15;</code>
     * @return The defaultValue.
     */
    @java.lang.Override
    public TypedValue getDefaultValue() {
      return instance.getDefaultValue();
    }
    /**
     * <code>.MFiles.TypedValue default_value = 15;</code>
     */
    public Builder setDefaultValue(TypedValue value) {
      copyOnWrite();
      instance.setDefaultValue(value);
      return this;
    }
    /**
     * <code>.MFiles.TypedValue default_value = 15;</code>
     */
    public Builder setDefaultValue(
        TypedValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDefaultValue(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.TypedValue default_value = 15;</code>
     */
    public Builder mergeDefaultValue(TypedValue value) {
      copyOnWrite();
      instance.mergeDefaultValue(value);
      return this;
    }
    /**
     * <code>.MFiles.TypedValue default_value = 15;</code>
     */
    public Builder clearDefaultValue() {  copyOnWrite();
      instance.clearDefaultValue();
      return this;
    }

    /**
     * <code>.MFiles.Bytes icon = 16;</code>
     * @return Whether the icon field is set.
     */
    @java.lang.Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    /**
     * <code>.MFiles.Bytes icon = 16;</code>
     * @return The icon.
     */
    @java.lang.Override
    public Bytes getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>.MFiles.Bytes icon = 16;</code>
     */
    public Builder setIcon(Bytes value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <code>.MFiles.Bytes icon = 16;</code>
     */
    public Builder setIcon(
        Bytes.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.Bytes icon = 16;</code>
     */
    public Builder mergeIcon(Bytes value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }
    /**
     * <code>.MFiles.Bytes icon = 16;</code>
     */
    public Builder clearIcon() {  copyOnWrite();
      instance.clearIcon();
      return this;
    }

    /**
     * <code>bool is_predefined_property_def = 17;</code>
     * @return The isPredefinedPropertyDef.
     */
    @java.lang.Override
    public boolean getIsPredefinedPropertyDef() {
      return instance.getIsPredefinedPropertyDef();
    }
    /**
     * <code>bool is_predefined_property_def = 17;</code>
     * @param value The isPredefinedPropertyDef to set.
     * @return This builder for chaining.
     */
    public Builder setIsPredefinedPropertyDef(boolean value) {
      copyOnWrite();
      instance.setIsPredefinedPropertyDef(value);
      return this;
    }
    /**
     * <code>bool is_predefined_property_def = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPredefinedPropertyDef() {
      copyOnWrite();
      instance.clearIsPredefinedPropertyDef();
      return this;
    }

    /**
     * <code>bool allow_for_all_object_types = 18;</code>
     * @return The allowForAllObjectTypes.
     */
    @java.lang.Override
    public boolean getAllowForAllObjectTypes() {
      return instance.getAllowForAllObjectTypes();
    }
    /**
     * <code>bool allow_for_all_object_types = 18;</code>
     * @param value The allowForAllObjectTypes to set.
     * @return This builder for chaining.
     */
    public Builder setAllowForAllObjectTypes(boolean value) {
      copyOnWrite();
      instance.setAllowForAllObjectTypes(value);
      return this;
    }
    /**
     * <code>bool allow_for_all_object_types = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowForAllObjectTypes() {
      copyOnWrite();
      instance.clearAllowForAllObjectTypes();
      return this;
    }

    /**
     * <code>bool is_owner_property_def = 19;</code>
     * @return The isOwnerPropertyDef.
     */
    @java.lang.Override
    public boolean getIsOwnerPropertyDef() {
      return instance.getIsOwnerPropertyDef();
    }
    /**
     * <code>bool is_owner_property_def = 19;</code>
     * @param value The isOwnerPropertyDef to set.
     * @return This builder for chaining.
     */
    public Builder setIsOwnerPropertyDef(boolean value) {
      copyOnWrite();
      instance.setIsOwnerPropertyDef(value);
      return this;
    }
    /**
     * <code>bool is_owner_property_def = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOwnerPropertyDef() {
      copyOnWrite();
      instance.clearIsOwnerPropertyDef();
      return this;
    }

    /**
     * <code>bool is_default_property_def = 20;</code>
     * @return The isDefaultPropertyDef.
     */
    @java.lang.Override
    public boolean getIsDefaultPropertyDef() {
      return instance.getIsDefaultPropertyDef();
    }
    /**
     * <code>bool is_default_property_def = 20;</code>
     * @param value The isDefaultPropertyDef to set.
     * @return This builder for chaining.
     */
    public Builder setIsDefaultPropertyDef(boolean value) {
      copyOnWrite();
      instance.setIsDefaultPropertyDef(value);
      return this;
    }
    /**
     * <code>bool is_default_property_def = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDefaultPropertyDef() {
      copyOnWrite();
      instance.clearIsDefaultPropertyDef();
      return this;
    }

    /**
     * <code>.MFiles.OwnerPropertyDef owner_property_def_info = 21;</code>
     * @return Whether the ownerPropertyDefInfo field is set.
     */
    @java.lang.Override
    public boolean hasOwnerPropertyDefInfo() {
      return instance.hasOwnerPropertyDefInfo();
    }
    /**
     * <code>.MFiles.OwnerPropertyDef owner_property_def_info = 21;</code>
     * @return The ownerPropertyDefInfo.
     */
    @java.lang.Override
    public OwnerPropertyDef getOwnerPropertyDefInfo() {
      return instance.getOwnerPropertyDefInfo();
    }
    /**
     * <code>.MFiles.OwnerPropertyDef owner_property_def_info = 21;</code>
     */
    public Builder setOwnerPropertyDefInfo(OwnerPropertyDef value) {
      copyOnWrite();
      instance.setOwnerPropertyDefInfo(value);
      return this;
    }
    /**
     * <code>.MFiles.OwnerPropertyDef owner_property_def_info = 21;</code>
     */
    public Builder setOwnerPropertyDefInfo(
        OwnerPropertyDef.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnerPropertyDefInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.OwnerPropertyDef owner_property_def_info = 21;</code>
     */
    public Builder mergeOwnerPropertyDefInfo(OwnerPropertyDef value) {
      copyOnWrite();
      instance.mergeOwnerPropertyDefInfo(value);
      return this;
    }
    /**
     * <code>.MFiles.OwnerPropertyDef owner_property_def_info = 21;</code>
     */
    public Builder clearOwnerPropertyDefInfo() {  copyOnWrite();
      instance.clearOwnerPropertyDefInfo();
      return this;
    }

    /**
     * <code>int32 object_type = 22;</code>
     * @return The objectType.
     */
    @java.lang.Override
    public int getObjectType() {
      return instance.getObjectType();
    }
    /**
     * <code>int32 object_type = 22;</code>
     * @param value The objectType to set.
     * @return This builder for chaining.
     */
    public Builder setObjectType(int value) {
      copyOnWrite();
      instance.setObjectType(value);
      return this;
    }
    /**
     * <code>int32 object_type = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectType() {
      copyOnWrite();
      instance.clearObjectType();
      return this;
    }

    /**
     * <code>.MFiles.AccessControlList acl = 23;</code>
     * @return Whether the acl field is set.
     */
    @java.lang.Override
    public boolean hasAcl() {
      return instance.hasAcl();
    }
    /**
     * <code>.MFiles.AccessControlList acl = 23;</code>
     * @return The acl.
     */
    @java.lang.Override
    public AccessControlList getAcl() {
      return instance.getAcl();
    }
    /**
     * <code>.MFiles.AccessControlList acl = 23;</code>
     */
    public Builder setAcl(AccessControlList value) {
      copyOnWrite();
      instance.setAcl(value);
      return this;
    }
    /**
     * <code>.MFiles.AccessControlList acl = 23;</code>
     */
    public Builder setAcl(
        AccessControlList.Builder builderForValue) {
      copyOnWrite();
      instance.setAcl(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.AccessControlList acl = 23;</code>
     */
    public Builder mergeAcl(AccessControlList value) {
      copyOnWrite();
      instance.mergeAcl(value);
      return this;
    }
    /**
     * <code>.MFiles.AccessControlList acl = 23;</code>
     */
    public Builder clearAcl() {  copyOnWrite();
      instance.clearAcl();
      return this;
    }

    /**
     * <code>.MFiles.VLSortingType value_list_sorting_type = 24;</code>
     * @return The enum numeric value on the wire for valueListSortingType.
     */
    @java.lang.Override
    public int getValueListSortingTypeValue() {
      return instance.getValueListSortingTypeValue();
    }
    /**
     * <code>.MFiles.VLSortingType value_list_sorting_type = 24;</code>
     * @param value The enum numeric value on the wire for valueListSortingType to set.
     * @return This builder for chaining.
     */
    public Builder setValueListSortingTypeValue(int value) {
      copyOnWrite();
      instance.setValueListSortingTypeValue(value);
      return this;
    }
    /**
     * <code>.MFiles.VLSortingType value_list_sorting_type = 24;</code>
     * @return The valueListSortingType.
     */
    @java.lang.Override
    public VLSortingType getValueListSortingType() {
      return instance.getValueListSortingType();
    }
    /**
     * <code>.MFiles.VLSortingType value_list_sorting_type = 24;</code>
     * @param value The valueListSortingType to set.
     * @return This builder for chaining.
     */
    public Builder setValueListSortingType(VLSortingType value) {
      copyOnWrite();
      instance.setValueListSortingType(value);
      return this;
    }
    /**
     * <code>.MFiles.VLSortingType value_list_sorting_type = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueListSortingType() {
      copyOnWrite();
      instance.clearValueListSortingType();
      return this;
    }

    /**
     * <code>bool value_list_sort_ascending = 25;</code>
     * @return The valueListSortAscending.
     */
    @java.lang.Override
    public boolean getValueListSortAscending() {
      return instance.getValueListSortAscending();
    }
    /**
     * <code>bool value_list_sort_ascending = 25;</code>
     * @param value The valueListSortAscending to set.
     * @return This builder for chaining.
     */
    public Builder setValueListSortAscending(boolean value) {
      copyOnWrite();
      instance.setValueListSortAscending(value);
      return this;
    }
    /**
     * <code>bool value_list_sort_ascending = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueListSortAscending() {
      copyOnWrite();
      instance.clearValueListSortAscending();
      return this;
    }

    /**
     * <code>.MFiles.ValidationType validation_type = 26;</code>
     * @return The enum numeric value on the wire for validationType.
     */
    @java.lang.Override
    public int getValidationTypeValue() {
      return instance.getValidationTypeValue();
    }
    /**
     * <code>.MFiles.ValidationType validation_type = 26;</code>
     * @param value The enum numeric value on the wire for validationType to set.
     * @return This builder for chaining.
     */
    public Builder setValidationTypeValue(int value) {
      copyOnWrite();
      instance.setValidationTypeValue(value);
      return this;
    }
    /**
     * <code>.MFiles.ValidationType validation_type = 26;</code>
     * @return The validationType.
     */
    @java.lang.Override
    public ValidationType getValidationType() {
      return instance.getValidationType();
    }
    /**
     * <code>.MFiles.ValidationType validation_type = 26;</code>
     * @param value The validationType to set.
     * @return This builder for chaining.
     */
    public Builder setValidationType(ValidationType value) {
      copyOnWrite();
      instance.setValidationType(value);
      return this;
    }
    /**
     * <code>.MFiles.ValidationType validation_type = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidationType() {
      copyOnWrite();
      instance.clearValidationType();
      return this;
    }

    /**
     * <code>string validation_string = 27;</code>
     * @return The validationString.
     */
    @java.lang.Override
    public java.lang.String getValidationString() {
      return instance.getValidationString();
    }
    /**
     * <code>string validation_string = 27;</code>
     * @return The bytes for validationString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValidationStringBytes() {
      return instance.getValidationStringBytes();
    }
    /**
     * <code>string validation_string = 27;</code>
     * @param value The validationString to set.
     * @return This builder for chaining.
     */
    public Builder setValidationString(
        java.lang.String value) {
      copyOnWrite();
      instance.setValidationString(value);
      return this;
    }
    /**
     * <code>string validation_string = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidationString() {
      copyOnWrite();
      instance.clearValidationString();
      return this;
    }
    /**
     * <code>string validation_string = 27;</code>
     * @param value The bytes for validationString to set.
     * @return This builder for chaining.
     */
    public Builder setValidationStringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValidationStringBytes(value);
      return this;
    }

    /**
     * <code>.MFiles.FormattingType formatting_type = 28;</code>
     * @return The enum numeric value on the wire for formattingType.
     */
    @java.lang.Override
    public int getFormattingTypeValue() {
      return instance.getFormattingTypeValue();
    }
    /**
     * <code>.MFiles.FormattingType formatting_type = 28;</code>
     * @param value The enum numeric value on the wire for formattingType to set.
     * @return This builder for chaining.
     */
    public Builder setFormattingTypeValue(int value) {
      copyOnWrite();
      instance.setFormattingTypeValue(value);
      return this;
    }
    /**
     * <code>.MFiles.FormattingType formatting_type = 28;</code>
     * @return The formattingType.
     */
    @java.lang.Override
    public FormattingType getFormattingType() {
      return instance.getFormattingType();
    }
    /**
     * <code>.MFiles.FormattingType formatting_type = 28;</code>
     * @param value The formattingType to set.
     * @return This builder for chaining.
     */
    public Builder setFormattingType(FormattingType value) {
      copyOnWrite();
      instance.setFormattingType(value);
      return this;
    }
    /**
     * <code>.MFiles.FormattingType formatting_type = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormattingType() {
      copyOnWrite();
      instance.clearFormattingType();
      return this;
    }

    /**
     * <code>string formatting_string = 29;</code>
     * @return The formattingString.
     */
    @java.lang.Override
    public java.lang.String getFormattingString() {
      return instance.getFormattingString();
    }
    /**
     * <code>string formatting_string = 29;</code>
     * @return The bytes for formattingString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattingStringBytes() {
      return instance.getFormattingStringBytes();
    }
    /**
     * <code>string formatting_string = 29;</code>
     * @param value The formattingString to set.
     * @return This builder for chaining.
     */
    public Builder setFormattingString(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormattingString(value);
      return this;
    }
    /**
     * <code>string formatting_string = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormattingString() {
      copyOnWrite();
      instance.clearFormattingString();
      return this;
    }
    /**
     * <code>string formatting_string = 29;</code>
     * @param value The bytes for formattingString to set.
     * @return This builder for chaining.
     */
    public Builder setFormattingStringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattingStringBytes(value);
      return this;
    }

    /**
     * <code>string guid = 30;</code>
     * @return The guid.
     */
    @java.lang.Override
    public java.lang.String getGuid() {
      return instance.getGuid();
    }
    /**
     * <code>string guid = 30;</code>
     * @return The bytes for guid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGuidBytes() {
      return instance.getGuidBytes();
    }
    /**
     * <code>string guid = 30;</code>
     * @param value The guid to set.
     * @return This builder for chaining.
     */
    public Builder setGuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setGuid(value);
      return this;
    }
    /**
     * <code>string guid = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuid() {
      copyOnWrite();
      instance.clearGuid();
      return this;
    }
    /**
     * <code>string guid = 30;</code>
     * @param value The bytes for guid to set.
     * @return This builder for chaining.
     */
    public Builder setGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGuidBytes(value);
      return this;
    }

    /**
     * <code>.MFiles.PROPERTYDEFFLAGS options = 31;</code>
     * @return Whether the options field is set.
     */
    @java.lang.Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    /**
     * <code>.MFiles.PROPERTYDEFFLAGS options = 31;</code>
     * @return The options.
     */
    @java.lang.Override
    public PROPERTYDEFFLAGS getOptions() {
      return instance.getOptions();
    }
    /**
     * <code>.MFiles.PROPERTYDEFFLAGS options = 31;</code>
     */
    public Builder setOptions(PROPERTYDEFFLAGS value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
    }
    /**
     * <code>.MFiles.PROPERTYDEFFLAGS options = 31;</code>
     */
    public Builder setOptions(
        PROPERTYDEFFLAGS.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.PROPERTYDEFFLAGS options = 31;</code>
     */
    public Builder mergeOptions(PROPERTYDEFFLAGS value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    /**
     * <code>.MFiles.PROPERTYDEFFLAGS options = 31;</code>
     */
    public Builder clearOptions() {  copyOnWrite();
      instance.clearOptions();
      return this;
    }

    /**
     * <code>.MFiles.PropertyDefPermissionsForClient property_def_permissions = 32;</code>
     * @return Whether the propertyDefPermissions field is set.
     */
    @java.lang.Override
    public boolean hasPropertyDefPermissions() {
      return instance.hasPropertyDefPermissions();
    }
    /**
     * <code>.MFiles.PropertyDefPermissionsForClient property_def_permissions = 32;</code>
     * @return The propertyDefPermissions.
     */
    @java.lang.Override
    public PropertyDefPermissionsForClient getPropertyDefPermissions() {
      return instance.getPropertyDefPermissions();
    }
    /**
     * <code>.MFiles.PropertyDefPermissionsForClient property_def_permissions = 32;</code>
     */
    public Builder setPropertyDefPermissions(PropertyDefPermissionsForClient value) {
      copyOnWrite();
      instance.setPropertyDefPermissions(value);
      return this;
    }
    /**
     * <code>.MFiles.PropertyDefPermissionsForClient property_def_permissions = 32;</code>
     */
    public Builder setPropertyDefPermissions(
        PropertyDefPermissionsForClient.Builder builderForValue) {
      copyOnWrite();
      instance.setPropertyDefPermissions(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.PropertyDefPermissionsForClient property_def_permissions = 32;</code>
     */
    public Builder mergePropertyDefPermissions(PropertyDefPermissionsForClient value) {
      copyOnWrite();
      instance.mergePropertyDefPermissions(value);
      return this;
    }
    /**
     * <code>.MFiles.PropertyDefPermissionsForClient property_def_permissions = 32;</code>
     */
    public Builder clearPropertyDefPermissions() {  copyOnWrite();
      instance.clearPropertyDefPermissions();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.PropertyDef)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PropertyDef();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "name_",
            "tooltip_",
            "dataType_",
            "contentType_",
            "controlType_",
            "isBasedOnValueList_",
            "allowAutomaticPermissions_",
            "isConflictPropertyDef_",
            "disallowAsGroupingLevel_",
            "valueList_",
            "valueListItemFilter_",
            SearchCondition.class,
            "updateType_",
            "automaticValueType_",
            "defaultValue_",
            "icon_",
            "isPredefinedPropertyDef_",
            "allowForAllObjectTypes_",
            "isOwnerPropertyDef_",
            "isDefaultPropertyDef_",
            "ownerPropertyDefInfo_",
            "objectType_",
            "acl_",
            "valueListSortingType_",
            "valueListSortAscending_",
            "validationType_",
            "validationString_",
            "formattingType_",
            "formattingString_",
            "guid_",
            "options_",
            "propertyDefPermissions_",
          };
          java.lang.String info =
              "\u0000 \u0000\u0000\u0001  \u0000\u0001\u0000" +
              "\u0001\u0004\u0002\u0208\u0003\u0208\u0004\f\u0005\f\u0006\f\u0007\u0007\b\u0007" +
              "\t\u0007\n\u0007\u000b\u0004\f\u001b\r\f\u000e\f\u000f\t\u0010\t\u0011\u0007\u0012" +
              "\u0007\u0013\u0007\u0014\u0007\u0015\t\u0016\u0004\u0017\t\u0018\f\u0019\u0007" +
              "\u001a\f\u001b\u0208\u001c\f\u001d\u0208\u001e\u0208\u001f\t \t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PropertyDef> parser = PARSER;
        if (parser == null) {
          synchronized (PropertyDef.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:MFiles.PropertyDef)
  private static final PropertyDef DEFAULT_INSTANCE;
  static {
    PropertyDef defaultInstance = new PropertyDef();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PropertyDef.class, defaultInstance);
  }

  public static PropertyDef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PropertyDef> PARSER;

  public static com.google.protobuf.Parser<PropertyDef> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
