package MFiles;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code ObjectsOrDelta}
 */
public  final class ObjectsOrDelta extends
    com.google.protobuf.GeneratedMessageLite<
        ObjectsOrDelta, ObjectsOrDelta.Builder> implements
    // @@protoc_insertion_point(message_implements:ObjectsOrDelta)
    ObjectsOrDeltaOrBuilder {
  private ObjectsOrDelta() {
    removedObjects_ = emptyProtobufList();
    objects_ = emptyProtobufList();
    objectPropertyValues_ = emptyProtobufList();
    objectAcls_ = emptyProtobufList();
    limitedItemGroups_ = emptyIntList();
  }
  /**
   * Protobuf enum {@code ObjectsOrDelta.ObjectsOrDeltaType}
   */
  public enum ObjectsOrDeltaType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>OBJECTS_OR_DELTA_TYPE_FULL = 0;</code>
     */
    OBJECTS_OR_DELTA_TYPE_FULL(0),
    /**
     * <code>OBJECTS_OR_DELTA_TYPE_DELTA = 1;</code>
     */
    OBJECTS_OR_DELTA_TYPE_DELTA(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OBJECTS_OR_DELTA_TYPE_FULL = 0;</code>
     */
    public static final int OBJECTS_OR_DELTA_TYPE_FULL_VALUE = 0;
    /**
     * <code>OBJECTS_OR_DELTA_TYPE_DELTA = 1;</code>
     */
    public static final int OBJECTS_OR_DELTA_TYPE_DELTA_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ObjectsOrDeltaType valueOf(int value) {
      return forNumber(value);
    }

    public static ObjectsOrDeltaType forNumber(int value) {
      switch (value) {
        case 0: return OBJECTS_OR_DELTA_TYPE_FULL;
        case 1: return OBJECTS_OR_DELTA_TYPE_DELTA;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ObjectsOrDeltaType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ObjectsOrDeltaType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ObjectsOrDeltaType>() {
            public ObjectsOrDeltaType findValueByNumber(int number) {
              return ObjectsOrDeltaType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ObjectsOrDeltaTypeVerifier.INSTANCE;
    }

    private static final class ObjectsOrDeltaTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ObjectsOrDeltaTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ObjectsOrDeltaType.forNumber(number) != null;
            }
          };

    private final int value;

    private ObjectsOrDeltaType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ObjectsOrDelta.ObjectsOrDeltaType)
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private boolean type_;
  /**
   * <code>bool type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  public boolean getType() {
    return type_;
  }
  /**
   * <code>bool type = 1;</code>
   * @param value The type to set.
   */
  private void setType(boolean value) {
    
    type_ = value;
  }
  /**
   * <code>bool type = 1;</code>
   */
  private void clearType() {

    type_ = false;
  }

  public static final int REMOVED_OBJECTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ObjID> removedObjects_;
  /**
   * <code>repeated .ObjID removed_objects = 2;</code>
   */
  @java.lang.Override
  public java.util.List<ObjID> getRemovedObjectsList() {
    return removedObjects_;
  }
  /**
   * <code>repeated .ObjID removed_objects = 2;</code>
   */
  public java.util.List<? extends ObjIDOrBuilder>
      getRemovedObjectsOrBuilderList() {
    return removedObjects_;
  }
  /**
   * <code>repeated .ObjID removed_objects = 2;</code>
   */
  @java.lang.Override
  public int getRemovedObjectsCount() {
    return removedObjects_.size();
  }
  /**
   * <code>repeated .ObjID removed_objects = 2;</code>
   */
  @java.lang.Override
  public ObjID getRemovedObjects(int index) {
    return removedObjects_.get(index);
  }
  /**
   * <code>repeated .ObjID removed_objects = 2;</code>
   */
  public ObjIDOrBuilder getRemovedObjectsOrBuilder(
      int index) {
    return removedObjects_.get(index);
  }
  private void ensureRemovedObjectsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ObjID> tmp = removedObjects_;
    if (!tmp.isModifiable()) {
      removedObjects_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .ObjID removed_objects = 2;</code>
   */
  private void setRemovedObjects(
      int index, ObjID value) {
    value.getClass();
  ensureRemovedObjectsIsMutable();
    removedObjects_.set(index, value);
  }
  /**
   * <code>repeated .ObjID removed_objects = 2;</code>
   */
  private void addRemovedObjects(ObjID value) {
    value.getClass();
  ensureRemovedObjectsIsMutable();
    removedObjects_.add(value);
  }
  /**
   * <code>repeated .ObjID removed_objects = 2;</code>
   */
  private void addRemovedObjects(
      int index, ObjID value) {
    value.getClass();
  ensureRemovedObjectsIsMutable();
    removedObjects_.add(index, value);
  }
  /**
   * <code>repeated .ObjID removed_objects = 2;</code>
   */
  private void addAllRemovedObjects(
      Iterable<? extends ObjID> values) {
    ensureRemovedObjectsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, removedObjects_);
  }
  /**
   * <code>repeated .ObjID removed_objects = 2;</code>
   */
  private void clearRemovedObjects() {
    removedObjects_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ObjID removed_objects = 2;</code>
   */
  private void removeRemovedObjects(
      int index) {
    ensureRemovedObjectsIsMutable();
    removedObjects_.remove(index);
  }

  public static final int OBJECTS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<SearchResultsItem> objects_;
  /**
   * <code>repeated .SearchResultsItem objects = 3;</code>
   */
  @java.lang.Override
  public java.util.List<SearchResultsItem> getObjectsList() {
    return objects_;
  }
  /**
   * <code>repeated .SearchResultsItem objects = 3;</code>
   */
  public java.util.List<? extends SearchResultsItemOrBuilder>
      getObjectsOrBuilderList() {
    return objects_;
  }
  /**
   * <code>repeated .SearchResultsItem objects = 3;</code>
   */
  @java.lang.Override
  public int getObjectsCount() {
    return objects_.size();
  }
  /**
   * <code>repeated .SearchResultsItem objects = 3;</code>
   */
  @java.lang.Override
  public SearchResultsItem getObjects(int index) {
    return objects_.get(index);
  }
  /**
   * <code>repeated .SearchResultsItem objects = 3;</code>
   */
  public SearchResultsItemOrBuilder getObjectsOrBuilder(
      int index) {
    return objects_.get(index);
  }
  private void ensureObjectsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SearchResultsItem> tmp = objects_;
    if (!tmp.isModifiable()) {
      objects_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .SearchResultsItem objects = 3;</code>
   */
  private void setObjects(
      int index, SearchResultsItem value) {
    value.getClass();
  ensureObjectsIsMutable();
    objects_.set(index, value);
  }
  /**
   * <code>repeated .SearchResultsItem objects = 3;</code>
   */
  private void addObjects(SearchResultsItem value) {
    value.getClass();
  ensureObjectsIsMutable();
    objects_.add(value);
  }
  /**
   * <code>repeated .SearchResultsItem objects = 3;</code>
   */
  private void addObjects(
      int index, SearchResultsItem value) {
    value.getClass();
  ensureObjectsIsMutable();
    objects_.add(index, value);
  }
  /**
   * <code>repeated .SearchResultsItem objects = 3;</code>
   */
  private void addAllObjects(
      Iterable<? extends SearchResultsItem> values) {
    ensureObjectsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, objects_);
  }
  /**
   * <code>repeated .SearchResultsItem objects = 3;</code>
   */
  private void clearObjects() {
    objects_ = emptyProtobufList();
  }
  /**
   * <code>repeated .SearchResultsItem objects = 3;</code>
   */
  private void removeObjects(
      int index) {
    ensureObjectsIsMutable();
    objects_.remove(index);
  }

  public static final int OBJECT_PROPERTY_VALUES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<PropertyValueArray> objectPropertyValues_;
  /**
   * <code>repeated .PropertyValueArray object_property_values = 4;</code>
   */
  @java.lang.Override
  public java.util.List<PropertyValueArray> getObjectPropertyValuesList() {
    return objectPropertyValues_;
  }
  /**
   * <code>repeated .PropertyValueArray object_property_values = 4;</code>
   */
  public java.util.List<? extends PropertyValueArrayOrBuilder>
      getObjectPropertyValuesOrBuilderList() {
    return objectPropertyValues_;
  }
  /**
   * <code>repeated .PropertyValueArray object_property_values = 4;</code>
   */
  @java.lang.Override
  public int getObjectPropertyValuesCount() {
    return objectPropertyValues_.size();
  }
  /**
   * <code>repeated .PropertyValueArray object_property_values = 4;</code>
   */
  @java.lang.Override
  public PropertyValueArray getObjectPropertyValues(int index) {
    return objectPropertyValues_.get(index);
  }
  /**
   * <code>repeated .PropertyValueArray object_property_values = 4;</code>
   */
  public PropertyValueArrayOrBuilder getObjectPropertyValuesOrBuilder(
      int index) {
    return objectPropertyValues_.get(index);
  }
  private void ensureObjectPropertyValuesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PropertyValueArray> tmp = objectPropertyValues_;
    if (!tmp.isModifiable()) {
      objectPropertyValues_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .PropertyValueArray object_property_values = 4;</code>
   */
  private void setObjectPropertyValues(
      int index, PropertyValueArray value) {
    value.getClass();
  ensureObjectPropertyValuesIsMutable();
    objectPropertyValues_.set(index, value);
  }
  /**
   * <code>repeated .PropertyValueArray object_property_values = 4;</code>
   */
  private void addObjectPropertyValues(PropertyValueArray value) {
    value.getClass();
  ensureObjectPropertyValuesIsMutable();
    objectPropertyValues_.add(value);
  }
  /**
   * <code>repeated .PropertyValueArray object_property_values = 4;</code>
   */
  private void addObjectPropertyValues(
      int index, PropertyValueArray value) {
    value.getClass();
  ensureObjectPropertyValuesIsMutable();
    objectPropertyValues_.add(index, value);
  }
  /**
   * <code>repeated .PropertyValueArray object_property_values = 4;</code>
   */
  private void addAllObjectPropertyValues(
      Iterable<? extends PropertyValueArray> values) {
    ensureObjectPropertyValuesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, objectPropertyValues_);
  }
  /**
   * <code>repeated .PropertyValueArray object_property_values = 4;</code>
   */
  private void clearObjectPropertyValues() {
    objectPropertyValues_ = emptyProtobufList();
  }
  /**
   * <code>repeated .PropertyValueArray object_property_values = 4;</code>
   */
  private void removeObjectPropertyValues(
      int index) {
    ensureObjectPropertyValuesIsMutable();
    objectPropertyValues_.remove(index);
  }

  public static final int OBJECT_ACLS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<AccessControlList> objectAcls_;
  /**
   * <code>repeated .AccessControlList object_acls = 5;</code>
   */
  @java.lang.Override
  public java.util.List<AccessControlList> getObjectAclsList() {
    return objectAcls_;
  }
  /**
   * <code>repeated .AccessControlList object_acls = 5;</code>
   */
  public java.util.List<? extends AccessControlListOrBuilder>
      getObjectAclsOrBuilderList() {
    return objectAcls_;
  }
  /**
   * <code>repeated .AccessControlList object_acls = 5;</code>
   */
  @java.lang.Override
  public int getObjectAclsCount() {
    return objectAcls_.size();
  }
  /**
   * <code>repeated .AccessControlList object_acls = 5;</code>
   */
  @java.lang.Override
  public AccessControlList getObjectAcls(int index) {
    return objectAcls_.get(index);
  }
  /**
   * <code>repeated .AccessControlList object_acls = 5;</code>
   */
  public AccessControlListOrBuilder getObjectAclsOrBuilder(
      int index) {
    return objectAcls_.get(index);
  }
  private void ensureObjectAclsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AccessControlList> tmp = objectAcls_;
    if (!tmp.isModifiable()) {
      objectAcls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .AccessControlList object_acls = 5;</code>
   */
  private void setObjectAcls(
      int index, AccessControlList value) {
    value.getClass();
  ensureObjectAclsIsMutable();
    objectAcls_.set(index, value);
  }
  /**
   * <code>repeated .AccessControlList object_acls = 5;</code>
   */
  private void addObjectAcls(AccessControlList value) {
    value.getClass();
  ensureObjectAclsIsMutable();
    objectAcls_.add(value);
  }
  /**
   * <code>repeated .AccessControlList object_acls = 5;</code>
   */
  private void addObjectAcls(
      int index, AccessControlList value) {
    value.getClass();
  ensureObjectAclsIsMutable();
    objectAcls_.add(index, value);
  }
  /**
   * <code>repeated .AccessControlList object_acls = 5;</code>
   */
  private void addAllObjectAcls(
      Iterable<? extends AccessControlList> values) {
    ensureObjectAclsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, objectAcls_);
  }
  /**
   * <code>repeated .AccessControlList object_acls = 5;</code>
   */
  private void clearObjectAcls() {
    objectAcls_ = emptyProtobufList();
  }
  /**
   * <code>repeated .AccessControlList object_acls = 5;</code>
   */
  private void removeObjectAcls(
      int index) {
    ensureObjectAclsIsMutable();
    objectAcls_.remove(index);
  }

  public static final int LIMITED_ITEM_GROUPS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList limitedItemGroups_;
  /**
   * <code>repeated int32 limited_item_groups = 6;</code>
   * @return A list containing the limitedItemGroups.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getLimitedItemGroupsList() {
    return limitedItemGroups_;
  }
  /**
   * <code>repeated int32 limited_item_groups = 6;</code>
   * @return The count of limitedItemGroups.
   */
  @java.lang.Override
  public int getLimitedItemGroupsCount() {
    return limitedItemGroups_.size();
  }
  /**
   * <code>repeated int32 limited_item_groups = 6;</code>
   * @param index The index of the element to return.
   * @return The limitedItemGroups at the given index.
   */
  @java.lang.Override
  public int getLimitedItemGroups(int index) {
    return limitedItemGroups_.getInt(index);
  }
  private int limitedItemGroupsMemoizedSerializedSize = -1;
  private void ensureLimitedItemGroupsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = limitedItemGroups_;
    if (!tmp.isModifiable()) {
      limitedItemGroups_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated int32 limited_item_groups = 6;</code>
   * @param index The index to set the value at.
   * @param value The limitedItemGroups to set.
   */
  private void setLimitedItemGroups(
      int index, int value) {
    ensureLimitedItemGroupsIsMutable();
    limitedItemGroups_.setInt(index, value);
  }
  /**
   * <code>repeated int32 limited_item_groups = 6;</code>
   * @param value The limitedItemGroups to add.
   */
  private void addLimitedItemGroups(int value) {
    ensureLimitedItemGroupsIsMutable();
    limitedItemGroups_.addInt(value);
  }
  /**
   * <code>repeated int32 limited_item_groups = 6;</code>
   * @param values The limitedItemGroups to add.
   */
  private void addAllLimitedItemGroups(
      Iterable<? extends java.lang.Integer> values) {
    ensureLimitedItemGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, limitedItemGroups_);
  }
  /**
   * <code>repeated int32 limited_item_groups = 6;</code>
   */
  private void clearLimitedItemGroups() {
    limitedItemGroups_ = emptyIntList();
  }

  public static ObjectsOrDelta parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectsOrDelta parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectsOrDelta parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectsOrDelta parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectsOrDelta parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectsOrDelta parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectsOrDelta parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjectsOrDelta parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObjectsOrDelta parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ObjectsOrDelta parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObjectsOrDelta parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjectsOrDelta parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ObjectsOrDelta prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ObjectsOrDelta}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ObjectsOrDelta, Builder> implements
      // @@protoc_insertion_point(builder_implements:ObjectsOrDelta)
      ObjectsOrDeltaOrBuilder {
    // Construct using ObjectsOrDelta.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public boolean getType() {
      return instance.getType();
    }
    /**
     * <code>bool type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(boolean value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>bool type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>repeated .ObjID removed_objects = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ObjID> getRemovedObjectsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRemovedObjectsList());
    }
    /**
     * <code>repeated .ObjID removed_objects = 2;</code>
     */
    @java.lang.Override
    public int getRemovedObjectsCount() {
      return instance.getRemovedObjectsCount();
    }/**
     * <code>repeated .ObjID removed_objects = 2;</code>
     */
    @java.lang.Override
    public ObjID getRemovedObjects(int index) {
      return instance.getRemovedObjects(index);
    }
    /**
     * <code>repeated .ObjID removed_objects = 2;</code>
     */
    public Builder setRemovedObjects(
        int index, ObjID value) {
      copyOnWrite();
      instance.setRemovedObjects(index, value);
      return this;
    }
    /**
     * <code>repeated .ObjID removed_objects = 2;</code>
     */
    public Builder setRemovedObjects(
        int index, ObjID.Builder builderForValue) {
      copyOnWrite();
      instance.setRemovedObjects(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ObjID removed_objects = 2;</code>
     */
    public Builder addRemovedObjects(ObjID value) {
      copyOnWrite();
      instance.addRemovedObjects(value);
      return this;
    }
    /**
     * <code>repeated .ObjID removed_objects = 2;</code>
     */
    public Builder addRemovedObjects(
        int index, ObjID value) {
      copyOnWrite();
      instance.addRemovedObjects(index, value);
      return this;
    }
    /**
     * <code>repeated .ObjID removed_objects = 2;</code>
     */
    public Builder addRemovedObjects(
        ObjID.Builder builderForValue) {
      copyOnWrite();
      instance.addRemovedObjects(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ObjID removed_objects = 2;</code>
     */
    public Builder addRemovedObjects(
        int index, ObjID.Builder builderForValue) {
      copyOnWrite();
      instance.addRemovedObjects(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ObjID removed_objects = 2;</code>
     */
    public Builder addAllRemovedObjects(
        Iterable<? extends ObjID> values) {
      copyOnWrite();
      instance.addAllRemovedObjects(values);
      return this;
    }
    /**
     * <code>repeated .ObjID removed_objects = 2;</code>
     */
    public Builder clearRemovedObjects() {
      copyOnWrite();
      instance.clearRemovedObjects();
      return this;
    }
    /**
     * <code>repeated .ObjID removed_objects = 2;</code>
     */
    public Builder removeRemovedObjects(
        int index) {
      copyOnWrite();
      instance.removeRemovedObjects(index);
      return this;
    }

    /**
     * <code>repeated .SearchResultsItem objects = 3;</code>
     */
    @java.lang.Override
    public java.util.List<SearchResultsItem> getObjectsList() {
      return java.util.Collections.unmodifiableList(
          instance.getObjectsList());
    }
    /**
     * <code>repeated .SearchResultsItem objects = 3;</code>
     */
    @java.lang.Override
    public int getObjectsCount() {
      return instance.getObjectsCount();
    }/**
     * <code>repeated .SearchResultsItem objects = 3;</code>
     */
    @java.lang.Override
    public SearchResultsItem getObjects(int index) {
      return instance.getObjects(index);
    }
    /**
     * <code>repeated .SearchResultsItem objects = 3;</code>
     */
    public Builder setObjects(
        int index, SearchResultsItem value) {
      copyOnWrite();
      instance.setObjects(index, value);
      return this;
    }
    /**
     * <code>repeated .SearchResultsItem objects = 3;</code>
     */
    public Builder setObjects(
        int index, SearchResultsItem.Builder builderForValue) {
      copyOnWrite();
      instance.setObjects(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SearchResultsItem objects = 3;</code>
     */
    public Builder addObjects(SearchResultsItem value) {
      copyOnWrite();
      instance.addObjects(value);
      return this;
    }
    /**
     * <code>repeated .SearchResultsItem objects = 3;</code>
     */
    public Builder addObjects(
        int index, SearchResultsItem value) {
      copyOnWrite();
      instance.addObjects(index, value);
      return this;
    }
    /**
     * <code>repeated .SearchResultsItem objects = 3;</code>
     */
    public Builder addObjects(
        SearchResultsItem.Builder builderForValue) {
      copyOnWrite();
      instance.addObjects(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SearchResultsItem objects = 3;</code>
     */
    public Builder addObjects(
        int index, SearchResultsItem.Builder builderForValue) {
      copyOnWrite();
      instance.addObjects(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SearchResultsItem objects = 3;</code>
     */
    public Builder addAllObjects(
        Iterable<? extends SearchResultsItem> values) {
      copyOnWrite();
      instance.addAllObjects(values);
      return this;
    }
    /**
     * <code>repeated .SearchResultsItem objects = 3;</code>
     */
    public Builder clearObjects() {
      copyOnWrite();
      instance.clearObjects();
      return this;
    }
    /**
     * <code>repeated .SearchResultsItem objects = 3;</code>
     */
    public Builder removeObjects(
        int index) {
      copyOnWrite();
      instance.removeObjects(index);
      return this;
    }

    /**
     * <code>repeated .PropertyValueArray object_property_values = 4;</code>
     */
    @java.lang.Override
    public java.util.List<PropertyValueArray> getObjectPropertyValuesList() {
      return java.util.Collections.unmodifiableList(
          instance.getObjectPropertyValuesList());
    }
    /**
     * <code>repeated .PropertyValueArray object_property_values = 4;</code>
     */
    @java.lang.Override
    public int getObjectPropertyValuesCount() {
      return instance.getObjectPropertyValuesCount();
    }/**
     * <code>repeated .PropertyValueArray object_property_values = 4;</code>
     */
    @java.lang.Override
    public PropertyValueArray getObjectPropertyValues(int index) {
      return instance.getObjectPropertyValues(index);
    }
    /**
     * <code>repeated .PropertyValueArray object_property_values = 4;</code>
     */
    public Builder setObjectPropertyValues(
        int index, PropertyValueArray value) {
      copyOnWrite();
      instance.setObjectPropertyValues(index, value);
      return this;
    }
    /**
     * <code>repeated .PropertyValueArray object_property_values = 4;</code>
     */
    public Builder setObjectPropertyValues(
        int index, PropertyValueArray.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectPropertyValues(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PropertyValueArray object_property_values = 4;</code>
     */
    public Builder addObjectPropertyValues(PropertyValueArray value) {
      copyOnWrite();
      instance.addObjectPropertyValues(value);
      return this;
    }
    /**
     * <code>repeated .PropertyValueArray object_property_values = 4;</code>
     */
    public Builder addObjectPropertyValues(
        int index, PropertyValueArray value) {
      copyOnWrite();
      instance.addObjectPropertyValues(index, value);
      return this;
    }
    /**
     * <code>repeated .PropertyValueArray object_property_values = 4;</code>
     */
    public Builder addObjectPropertyValues(
        PropertyValueArray.Builder builderForValue) {
      copyOnWrite();
      instance.addObjectPropertyValues(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PropertyValueArray object_property_values = 4;</code>
     */
    public Builder addObjectPropertyValues(
        int index, PropertyValueArray.Builder builderForValue) {
      copyOnWrite();
      instance.addObjectPropertyValues(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PropertyValueArray object_property_values = 4;</code>
     */
    public Builder addAllObjectPropertyValues(
        Iterable<? extends PropertyValueArray> values) {
      copyOnWrite();
      instance.addAllObjectPropertyValues(values);
      return this;
    }
    /**
     * <code>repeated .PropertyValueArray object_property_values = 4;</code>
     */
    public Builder clearObjectPropertyValues() {
      copyOnWrite();
      instance.clearObjectPropertyValues();
      return this;
    }
    /**
     * <code>repeated .PropertyValueArray object_property_values = 4;</code>
     */
    public Builder removeObjectPropertyValues(
        int index) {
      copyOnWrite();
      instance.removeObjectPropertyValues(index);
      return this;
    }

    /**
     * <code>repeated .AccessControlList object_acls = 5;</code>
     */
    @java.lang.Override
    public java.util.List<AccessControlList> getObjectAclsList() {
      return java.util.Collections.unmodifiableList(
          instance.getObjectAclsList());
    }
    /**
     * <code>repeated .AccessControlList object_acls = 5;</code>
     */
    @java.lang.Override
    public int getObjectAclsCount() {
      return instance.getObjectAclsCount();
    }/**
     * <code>repeated .AccessControlList object_acls = 5;</code>
     */
    @java.lang.Override
    public AccessControlList getObjectAcls(int index) {
      return instance.getObjectAcls(index);
    }
    /**
     * <code>repeated .AccessControlList object_acls = 5;</code>
     */
    public Builder setObjectAcls(
        int index, AccessControlList value) {
      copyOnWrite();
      instance.setObjectAcls(index, value);
      return this;
    }
    /**
     * <code>repeated .AccessControlList object_acls = 5;</code>
     */
    public Builder setObjectAcls(
        int index, AccessControlList.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectAcls(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AccessControlList object_acls = 5;</code>
     */
    public Builder addObjectAcls(AccessControlList value) {
      copyOnWrite();
      instance.addObjectAcls(value);
      return this;
    }
    /**
     * <code>repeated .AccessControlList object_acls = 5;</code>
     */
    public Builder addObjectAcls(
        int index, AccessControlList value) {
      copyOnWrite();
      instance.addObjectAcls(index, value);
      return this;
    }
    /**
     * <code>repeated .AccessControlList object_acls = 5;</code>
     */
    public Builder addObjectAcls(
        AccessControlList.Builder builderForValue) {
      copyOnWrite();
      instance.addObjectAcls(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AccessControlList object_acls = 5;</code>
     */
    public Builder addObjectAcls(
        int index, AccessControlList.Builder builderForValue) {
      copyOnWrite();
      instance.addObjectAcls(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AccessControlList object_acls = 5;</code>
     */
    public Builder addAllObjectAcls(
        Iterable<? extends AccessControlList> values) {
      copyOnWrite();
      instance.addAllObjectAcls(values);
      return this;
    }
    /**
     * <code>repeated .AccessControlList object_acls = 5;</code>
     */
    public Builder clearObjectAcls() {
      copyOnWrite();
      instance.clearObjectAcls();
      return this;
    }
    /**
     * <code>repeated .AccessControlList object_acls = 5;</code>
     */
    public Builder removeObjectAcls(
        int index) {
      copyOnWrite();
      instance.removeObjectAcls(index);
      return this;
    }

    /**
     * <code>repeated int32 limited_item_groups = 6;</code>
     * @return A list containing the limitedItemGroups.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getLimitedItemGroupsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLimitedItemGroupsList());
    }
    /**
     * <code>repeated int32 limited_item_groups = 6;</code>
     * @return The count of limitedItemGroups.
     */
    @java.lang.Override
    public int getLimitedItemGroupsCount() {
      return instance.getLimitedItemGroupsCount();
    }
    /**
     * <code>repeated int32 limited_item_groups = 6;</code>
     * @param index The index of the element to return.
     * @return The limitedItemGroups at the given index.
     */
    @java.lang.Override
    public int getLimitedItemGroups(int index) {
      return instance.getLimitedItemGroups(index);
    }
    /**
     * <code>repeated int32 limited_item_groups = 6;</code>
     * @param value The limitedItemGroups to set.
     * @return This builder for chaining.
     */
    public Builder setLimitedItemGroups(
        int index, int value) {
      copyOnWrite();
      instance.setLimitedItemGroups(index, value);
      return this;
    }
    /**
     * <code>repeated int32 limited_item_groups = 6;</code>
     * @param value The limitedItemGroups to add.
     * @return This builder for chaining.
     */
    public Builder addLimitedItemGroups(int value) {
      copyOnWrite();
      instance.addLimitedItemGroups(value);
      return this;
    }
    /**
     * <code>repeated int32 limited_item_groups = 6;</code>
     * @param values The limitedItemGroups to add.
     * @return This builder for chaining.
     */
    public Builder addAllLimitedItemGroups(
        Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllLimitedItemGroups(values);
      return this;
    }
    /**
     * <code>repeated int32 limited_item_groups = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimitedItemGroups() {
      copyOnWrite();
      instance.clearLimitedItemGroups();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ObjectsOrDelta)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ObjectsOrDelta();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and element classes, in the order the encoded schema below expects them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "type_",
            "removedObjects_",
            ObjID.class,
            "objects_",
            SearchResultsItem.class,
            "objectPropertyValues_",
            PropertyValueArray.class,
            "objectAcls_",
            AccessControlList.class,
            "limitedItemGroups_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0005\u0000\u0001\u0007\u0002\u001b" +
              "\u0003\u001b\u0004\u001b\u0005\u001b\u0006\'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ObjectsOrDelta> parser = PARSER;
        if (parser == null) {
          synchronized (ObjectsOrDelta.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ObjectsOrDelta>(
                      DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:ObjectsOrDelta)
  private static final ObjectsOrDelta DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ObjectsOrDelta();
    GeneratedMessageLite.registerDefaultInstance(
      ObjectsOrDelta.class, DEFAULT_INSTANCE);
  }

  public static ObjectsOrDelta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ObjectsOrDelta> PARSER;

  public static com.google.protobuf.Parser<ObjectsOrDelta> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
