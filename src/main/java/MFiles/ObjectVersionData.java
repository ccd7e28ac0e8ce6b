package MFiles;

public final class ObjectVersionData extends com.google.protobuf.GeneratedMessageLite<
    ObjectVersionData, ObjectVersionData.Builder> implements
    // @@protoc_insertion_point(message_implements:ObjectVersionData)
    ObjectVersionDataOrBuilder {
  private ObjectVersionData() {
    relationshipGroups_ = emptyProtobufList();
    eventSubscription_ = emptyProtobufList();
  }
  public static final int OBJ_VER_FIELD_NUMBER = 1;
  private ObjVer objVer_;
  /**
   * <code>optional .ObjVer obj_ver = 1;</code>
   */
  @java.lang.Override
  public boolean hasObjVer() {
    return objVer_ != null;
  }
  /**
   * <code>optional .ObjVer obj_ver = 1;</code>
   */
  @java.lang.Override
  public ObjVer getObjVer() {
    return objVer_ == null ? ObjVer.getDefaultInstance() : objVer_;
  }
  /**
   * <code>optional .ObjVer obj_ver = 1;</code>
   */
  private void setObjVer(ObjVer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    objVer_ = value;
    
    }
  /**
   * <code>optional .ObjVer obj_ver = 1;</code>
   */
  private void mergeObjVer(ObjVer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (objVer_ != null &&
        objVer_ != ObjVer.getDefaultInstance()) {
      objVer_ =
        ObjVer.newBuilder(objVer_).mergeFrom(value).buildPartial();
    } else {
      objVer_ = value;
    }
    
  }
  /**
   * <code>optional .ObjVer obj_ver = 1;</code>
   */
  private void clearObjVer() {  objVer_ = null;
    
  }

  public static final int OBJECTINFO_FIELD_NUMBER = 2;
  private ObjectVersionEx objectinfo_;
  /**
   * <code>optional .ObjectVersionEx objectinfo = 2;</code>
   */
  @java.lang.Override
  public boolean hasObjectinfo() {
    return objectinfo_ != null;
  }
  /**
   * <code>optional .ObjectVersionEx objectinfo = 2;</code>
   */
  @java.lang.Override
  public ObjectVersionEx getObjectinfo() {
    return objectinfo_ == null ? ObjectVersionEx.getDefaultInstance() : objectinfo_;
  }
  /**
   * <code>optional .ObjectVersionEx objectinfo = 2;</code>
   */
  private void setObjectinfo(ObjectVersionEx value) {
    if (value == null) {
      throw new NullPointerException();
    }
    objectinfo_ = value;
    
    }
  /**
   * <code>optional .ObjectVersionEx objectinfo = 2;</code>
   */
  private void mergeObjectinfo(ObjectVersionEx value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (objectinfo_ != null &&
        objectinfo_ != ObjectVersionEx.getDefaultInstance()) {
      objectinfo_ =
        ObjectVersionEx.newBuilder(objectinfo_).mergeFrom(value).buildPartial();
    } else {
      objectinfo_ = value;
    }
    
  }
  /**
   * <code>optional .ObjectVersionEx objectinfo = 2;</code>
   */
  private void clearObjectinfo() {  objectinfo_ = null;
    
  }

  public static final int PROPERTIES_FIELD_NUMBER = 3;
  private PropertyValueArray properties_;
  /**
   * <code>optional .PropertyValueArray properties = 3;</code>
   */
  @java.lang.Override
  public boolean hasProperties() {
    return properties_ != null;
  }
  /**
   * <code>optional .PropertyValueArray properties = 3;</code>
   */
  @java.lang.Override
  public PropertyValueArray getProperties() {
    return properties_ == null ? PropertyValueArray.getDefaultInstance() : properties_;
  }
  /**
   * <code>optional .PropertyValueArray properties = 3;</code>
   */
  private void setProperties(PropertyValueArray value) {
    if (value == null) {
      throw new NullPointerException();
    }
    properties_ = value;
    
    }
  /**
   * <code>optional .PropertyValueArray properties = 3;</code>
   */
  private void mergeProperties(PropertyValueArray value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (properties_ != null &&
        properties_ != PropertyValueArray.getDefaultInstance()) {
      properties_ =
        PropertyValueArray.newBuilder(properties_).mergeFrom(value).buildPartial();
    } else {
      properties_ = value;
    }
    
  }
  /**
   * <code>optional .PropertyValueArray properties = 3;</code>
   */
  private void clearProperties() {  properties_ = null;
    
  }

  public static final int ACL_FIELD_NUMBER = 4;
  private AccessControlList acl_;
  /**
   * <code>optional .AccessControlList acl = 4;</code>
   */
  @java.lang.Override
  public boolean hasAcl() {
    return acl_ != null;
  }
  /**
   * <code>optional .AccessControlList acl = 4;</code>
   */
  @java.lang.Override
  public AccessControlList getAcl() {
    return acl_ == null ? AccessControlList.getDefaultInstance() : acl_;
  }
  /**
   * <code>optional .AccessControlList acl = 4;</code>
   */
  private void setAcl(AccessControlList value) {
    if (value == null) {
      throw new NullPointerException();
    }
    acl_ = value;
    
    }
  /**
   * <code>optional .AccessControlList acl = 4;</code>
   */
  private void mergeAcl(AccessControlList value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (acl_ != null &&
        acl_ != AccessControlList.getDefaultInstance()) {
      acl_ =
        AccessControlList.newBuilder(acl_).mergeFrom(value).buildPartial();
    } else {
      acl_ = value;
    }
    
  }
  /**
   * <code>optional .AccessControlList acl = 4;</code>
   */
  private void clearAcl() {  acl_ = null;
    
  }

  public static final int OBJECT_PERMISSIONS_FIELD_NUMBER = 5;
  private ObjectPermissionsForClient objectPermissions_;
  /**
   * <code>optional .ObjectPermissionsForClient object_permissions = 5;</code>
   */
  @java.lang.Override
  public boolean hasObjectPermissions() {
    return objectPermissions_ != null;
  }
  /**
   * <code>optional .ObjectPermissionsForClient object_permissions = 5;</code>
   */
  @java.lang.Override
  public ObjectPermissionsForClient getObjectPermissions() {
    return objectPermissions_ == null ? ObjectPermissionsForClient.getDefaultInstance() : objectPermissions_;
  }
  /**
   * <code>optional .ObjectPermissionsForClient object_permissions = 5;</code>
   */
  private void setObjectPermissions(ObjectPermissionsForClient value) {
    if (value == null) {
      throw new NullPointerException();
    }
    objectPermissions_ = value;
    
    }
  /**
   * <code>optional .ObjectPermissionsForClient object_permissions = 5;</code>
   */
  private void mergeObjectPermissions(ObjectPermissionsForClient value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (objectPermissions_ != null &&
        objectPermissions_ != ObjectPermissionsForClient.getDefaultInstance()) {
      objectPermissions_ =
        ObjectPermissionsForClient.newBuilder(objectPermissions_).mergeFrom(value).buildPartial();
    } else {
      objectPermissions_ = value;
    }
    
  }
  /**
   * <code>optional .ObjectPermissionsForClient object_permissions = 5;</code>
   */
  private void clearObjectPermissions() {  objectPermissions_ = null;
    
  }

  public static final int PROPERTIES_FOR_DISPLAY_FIELD_NUMBER = 6;
  private PropertyValueArray propertiesForDisplay_;
  /**
   * <code>optional .PropertyValueArray properties_for_display = 6;</code>
   */
  @java.lang.Override
  public boolean hasPropertiesForDisplay() {
    return propertiesForDisplay_ != null;
  }
  /**
   * <code>optional .PropertyValueArray properties_for_display = 6;</code>
   */
  @java.lang.Override
  public PropertyValueArray getPropertiesForDisplay() {
    return propertiesForDisplay_ == null ? PropertyValueArray.getDefaultInstance() : propertiesForDisplay_;
  }
  /**
   * <code>optional .PropertyValueArray properties_for_display = 6;</code>
   */
  private void setPropertiesForDisplay(PropertyValueArray value) {
    if (value == null) {
      throw new NullPointerException();
    }
    propertiesForDisplay_ = value;
    
    }
  /**
   * <code>optional .PropertyValueArray properties_for_display = 6;</code>
   */
  private void mergePropertiesForDisplay(PropertyValueArray value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (propertiesForDisplay_ != null &&
        propertiesForDisplay_ != PropertyValueArray.getDefaultInstance()) {
      propertiesForDisplay_ =
        PropertyValueArray.newBuilder(propertiesForDisplay_).mergeFrom(value).buildPartial();
    } else {
      propertiesForDisplay_ = value;
    }
    
  }
  /**
   * <code>optional .PropertyValueArray properties_for_display = 6;</code>
   */
  private void clearPropertiesForDisplay() {  propertiesForDisplay_ = null;
    
  }

  public static final int RELATIONSHIP_GROUPS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<RelationshipGroup> relationshipGroups_;
  /**
   * <code>repeated .RelationshipGroup relationship_groups = 7;</code>
   */
  @java.lang.Override
  public java.util.List<RelationshipGroup> getRelationshipGroupsList() {
    return relationshipGroups_;
  }
  /**
   * <code>repeated .RelationshipGroup relationship_groups = 7;</code>
   */
  public java.util.List<? extends RelationshipGroupOrBuilder>
      getRelationshipGroupsOrBuilderList() {
    return relationshipGroups_;
  }
  /**
   * <code>repeated .RelationshipGroup relationship_groups = 7;</code>
   */
  @java.lang.Override
  public int getRelationshipGroupsCount() {
    return relationshipGroups_.size();
  }
  /**
   * <code>repeated .RelationshipGroup relationship_groups = 7;</code>
   */
  @java.lang.Override
  public RelationshipGroup getRelationshipGroups(int index) {
    return relationshipGroups_.get(index);
  }
  /**
   * <code>repeated .RelationshipGroup relationship_groups = 7;</code>
   */
  public RelationshipGroupOrBuilder getRelationshipGroupsOrBuilder(
      int index) {
    return relationshipGroups_.get(index);
  }
  private void ensureRelationshipGroupsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RelationshipGroup> tmp = relationshipGroups_;
    if (!tmp.isModifiable()) {
      relationshipGroups_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .RelationshipGroup relationship_groups = 7;</code>
   */
  private void setRelationshipGroups(
      int index, RelationshipGroup value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRelationshipGroupsIsMutable();
    relationshipGroups_.set(index, value);
  }
  /**
   * <code>repeated .RelationshipGroup relationship_groups = 7;</code>
   */
  private void addRelationshipGroups(RelationshipGroup value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRelationshipGroupsIsMutable();
    relationshipGroups_.add(value);
  }
  /**
   * <code>repeated .RelationshipGroup relationship_groups = 7;</code>
   */
  private void addRelationshipGroups(
      int index, RelationshipGroup value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRelationshipGroupsIsMutable();
    relationshipGroups_.add(index, value);
  }
  /**
   * <code>repeated .RelationshipGroup relationship_groups = 7;</code>
   */
  private void addAllRelationshipGroups(
      java.lang.Iterable<? extends RelationshipGroup> values) {
    ensureRelationshipGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, relationshipGroups_);
  }
  /**
   * <code>repeated .RelationshipGroup relationship_groups = 7;</code>
   */
  private void clearRelationshipGroups() {
    relationshipGroups_ = emptyProtobufList();
  }
  /**
   * <code>repeated .RelationshipGroup relationship_groups = 7;</code>
   */
  private void removeRelationshipGroups(int index) {
    ensureRelationshipGroupsIsMutable();
    relationshipGroups_.remove(index);
  }

  public static final int COMMENT_HISTORY_FIELD_NUMBER = 8;
  private ObjVerPropertiesArray commentHistory_;
  /**
   * <code>optional .ObjVerPropertiesArray comment_history = 8;</code>
   */
  @java.lang.Override
  public boolean hasCommentHistory() {
    return commentHistory_ != null;
  }
  /**
   * <code>optional .ObjVerPropertiesArray comment_history = 8;</code>
   */
  @java.lang.Override
  public ObjVerPropertiesArray getCommentHistory() {
    return commentHistory_ == null ? ObjVerPropertiesArray.getDefaultInstance() : commentHistory_;
  }
  /**
   * <code>optional .ObjVerPropertiesArray comment_history = 8;</code>
   */
  private void setCommentHistory(ObjVerPropertiesArray value) {
    if (value == null) {
      throw new NullPointerException();
    }
    commentHistory_ = value;
    
    }
  /**
   * <code>optional .ObjVerPropertiesArray comment_history = 8;</code>
   */
  private void mergeCommentHistory(ObjVerPropertiesArray value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (commentHistory_ != null &&
        commentHistory_ != ObjVerPropertiesArray.getDefaultInstance()) {
      commentHistory_ =
        ObjVerPropertiesArray.newBuilder(commentHistory_).mergeFrom(value).buildPartial();
    } else {
      commentHistory_ = value;
    }
    
  }
  /**
   * <code>optional .ObjVerPropertiesArray comment_history = 8;</code>
   */
  private void clearCommentHistory() {  commentHistory_ = null;
    
  }

  public static final int EVENT_SUBSCRIPTION_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<EventSubscription> eventSubscription_;
  /**
   * <code>repeated .EventSubscription event_subscription = 9;</code>
   */
  @java.lang.Override
  public java.util.List<EventSubscription> getEventSubscriptionList() {
    return eventSubscription_;
  }
  /**
   * <code>repeated .EventSubscription event_subscription = 9;</code>
   */
  public java.util.List<? extends EventSubscriptionOrBuilder>
      getEventSubscriptionOrBuilderList() {
    return eventSubscription_;
  }
  /**
   * <code>repeated .EventSubscription event_subscription = 9;</code>
   */
  @java.lang.Override
  public int getEventSubscriptionCount() {
    return eventSubscription_.size();
  }
  /**
   * <code>repeated .EventSubscription event_subscription = 9;</code>
   */
  @java.lang.Override
  public EventSubscription getEventSubscription(int index) {
    return eventSubscription_.get(index);
  }
  /**
   * <code>repeated .EventSubscription event_subscription = 9;</code>
   */
  public EventSubscriptionOrBuilder getEventSubscriptionOrBuilder(
      int index) {
    return eventSubscription_.get(index);
  }
  private void ensureEventSubscriptionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EventSubscription> tmp = eventSubscription_;
    if (!tmp.isModifiable()) {
      eventSubscription_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .EventSubscription event_subscription = 9;</code>
   */
  private void setEventSubscription(
      int index, EventSubscription value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEventSubscriptionIsMutable();
    eventSubscription_.set(index, value);
  }
  /**
   * <code>repeated .EventSubscription event_subscription = 9;</code>
   */
  private void addEventSubscription(EventSubscription value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEventSubscriptionIsMutable();
    eventSubscription_.add(value);
  }
  /**
   * <code>repeated .EventSubscription event_subscription = 9;</code>
   */
  private void addEventSubscription(
      int index, EventSubscription value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEventSubscriptionIsMutable();
    eventSubscription_.add(index, value);
  }
  /**
   * <code>repeated .EventSubscription event_subscription = 9;</code>
   */
  private void addAllEventSubscription(
      java.lang.Iterable<? extends EventSubscription> values) {
    ensureEventSubscriptionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eventSubscription_);
  }
  /**
   * <code>repeated .EventSubscription event_subscription = 9;</code>
   */
  private void clearEventSubscription() {
    eventSubscription_ = emptyProtobufList();
  }
  /**
   * <code>repeated .EventSubscription event_subscription = 9;</code>
   */
  private void removeEventSubscription(int index) {
    ensureEventSubscriptionIsMutable();
    eventSubscription_.remove(index);
  }

  public static final int OBJECT_VERSION_ACTIVITY_FIELD_NUMBER = 10;
  private ObjectVersionActivityResponse objectVersionActivity_;
  /**
   * <code>optional .ObjectVersionActivityResponse object_version_activity = 10;</code>
   */
  @java.lang.Override
  public boolean hasObjectVersionActivity() {
    return objectVersionActivity_ != null;
  }
  /**
   * <code>optional .ObjectVersionActivityResponse object_version_activity = 10;</code>
   */
  @java.lang.Override
  public ObjectVersionActivityResponse getObjectVersionActivity() {
    return objectVersionActivity_ == null ? ObjectVersionActivityResponse.getDefaultInstance() : objectVersionActivity_;
  }
  /**
   * <code>optional .ObjectVersionActivityResponse object_version_activity = 10;</code>
   */
  private void setObjectVersionActivity(ObjectVersionActivityResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    objectVersionActivity_ = value;
    
    }
  /**
   * <code>optional .ObjectVersionActivityResponse object_version_activity = 10;</code>
   */
  private void mergeObjectVersionActivity(ObjectVersionActivityResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (objectVersionActivity_ != null &&
        objectVersionActivity_ != ObjectVersionActivityResponse.getDefaultInstance()) {
      objectVersionActivity_ =
        ObjectVersionActivityResponse.newBuilder(objectVersionActivity_).mergeFrom(value).buildPartial();
    } else {
      objectVersionActivity_ = value;
    }
    
  }
  /**
   * <code>optional .ObjectVersionActivityResponse object_version_activity = 10;</code>
   */
  private void clearObjectVersionActivity() {  objectVersionActivity_ = null;
    
  }

  public static ObjectVersionData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectVersionData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectVersionData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectVersionData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectVersionData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectVersionData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectVersionData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjectVersionData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObjectVersionData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ObjectVersionData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObjectVersionData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjectVersionData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ObjectVersionData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ObjectVersionData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ObjectVersionData, Builder> implements
      // @@protoc_insertion_point(builder_implements:ObjectVersionData)
      ObjectVersionDataOrBuilder {
    // Construct using ObjectVersionData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .ObjVer obj_ver = 1;</code>
     */
    @java.lang.Override
    public boolean hasObjVer() {
      return instance.hasObjVer();
    }
    /**
     * <code>optional .ObjVer obj_ver = 1;</code>
     */
    @java.lang.Override
    public ObjVer getObjVer() {
      return instance.getObjVer();
    }
    /**
     * <code>optional .ObjVer obj_ver = 1;</code>
     */
    public Builder setObjVer(ObjVer value) {
      copyOnWrite();
      instance.setObjVer(value);
      return this;
      }
    /**
     * <code>optional .ObjVer obj_ver = 1;</code>
     */
    public Builder setObjVer(
        ObjVer.Builder builderForValue) {
      copyOnWrite();
      instance.setObjVer(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ObjVer obj_ver = 1;</code>
     */
    public Builder mergeObjVer(ObjVer value) {
      copyOnWrite();
      instance.mergeObjVer(value);
      return this;
    }
    /**
     * <code>optional .ObjVer obj_ver = 1;</code>
     */
    public Builder clearObjVer() {  copyOnWrite();
      instance.clearObjVer();
      return this;
    }

    /**
     * <code>optional .ObjectVersionEx objectinfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasObjectinfo() {
      return instance.hasObjectinfo();
    }
    /**
     * <code>optional .ObjectVersionEx objectinfo = 2;</code>
     */
    @java.lang.Override
    public ObjectVersionEx getObjectinfo() {
      return instance.getObjectinfo();
    }
    /**
     * <code>optional .ObjectVersionEx objectinfo = 2;</code>
     */
    public Builder setObjectinfo(ObjectVersionEx value) {
      copyOnWrite();
      instance.setObjectinfo(value);
      return this;
      }
    /**
     * <code>optional .ObjectVersionEx objectinfo = 2;</code>
     */
    public Builder setObjectinfo(
        ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectinfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ObjectVersionEx objectinfo = 2;</code>
     */
    public Builder mergeObjectinfo(ObjectVersionEx value) {
      copyOnWrite();
      instance.mergeObjectinfo(value);
      return this;
    }
    /**
     * <code>optional .ObjectVersionEx objectinfo = 2;</code>
     */
    public Builder clearObjectinfo() {  copyOnWrite();
      instance.clearObjectinfo();
      return this;
    }

    /**
     * <code>optional .PropertyValueArray properties = 3;</code>
     */
    @java.lang.Override
    public boolean hasProperties() {
      return instance.hasProperties();
    }
    /**
     * <code>optional .PropertyValueArray properties = 3;</code>
     */
    @java.lang.Override
    public PropertyValueArray getProperties() {
      return instance.getProperties();
    }
    /**
     * <code>optional .PropertyValueArray properties = 3;</code>
     */
    public Builder setProperties(PropertyValueArray value) {
      copyOnWrite();
      instance.setProperties(value);
      return this;
      }
    /**
     * <code>optional .PropertyValueArray properties = 3;</code>
     */
    public Builder setProperties(
        PropertyValueArray.Builder builderForValue) {
      copyOnWrite();
      instance.setProperties(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .PropertyValueArray properties = 3;</code>
     */
    public Builder mergeProperties(PropertyValueArray value) {
      copyOnWrite();
      instance.mergeProperties(value);
      return this;
    }
    /**
     * <code>optional .PropertyValueArray properties = 3;</code>
     */
    public Builder clearProperties() {  copyOnWrite();
      instance.clearProperties();
      return this;
    }

    /**
     * <code>optional .AccessControlList acl = 4;</code>
     */
    @java.lang.Override
    public boolean hasAcl() {
      return instance.hasAcl();
    }
    /**
     * <code>optional .AccessControlList acl = 4;</code>
     */
    @java.lang.Override
    public AccessControlList getAcl() {
      return instance.getAcl();
    }
    /**
     * <code>optional .AccessControlList acl = 4;</code>
     */
    public Builder setAcl(AccessControlList value) {
      copyOnWrite();
      instance.setAcl(value);
      return this;
      }
    /**
     * <code>optional .AccessControlList acl = 4;</code>
     */
    public Builder setAcl(
        AccessControlList.Builder builderForValue) {
      copyOnWrite();
      instance.setAcl(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .AccessControlList acl = 4;</code>
     */
    public Builder mergeAcl(AccessControlList value) {
      copyOnWrite();
      instance.mergeAcl(value);
      return this;
    }
    /**
     * <code>optional .AccessControlList acl = 4;</code>
     */
    public Builder clearAcl() {  copyOnWrite();
      instance.clearAcl();
      return this;
    }

    /**
     * <code>optional .ObjectPermissionsForClient object_permissions = 5;</code>
     */
    @java.lang.Override
    public boolean hasObjectPermissions() {
      return instance.hasObjectPermissions();
    }
    /**
     * <code>optional .ObjectPermissionsForClient object_permissions = 5;</code>
     */
    @java.lang.Override
    public ObjectPermissionsForClient getObjectPermissions() {
      return instance.getObjectPermissions();
    }
    /**
     * <code>optional .ObjectPermissionsForClient object_permissions = 5;</code>
     */
    public Builder setObjectPermissions(ObjectPermissionsForClient value) {
      copyOnWrite();
      instance.setObjectPermissions(value);
      return this;
      }
    /**
     * <code>optional .ObjectPermissionsForClient object_permissions = 5;</code>
     */
    public Builder setObjectPermissions(
        ObjectPermissionsForClient.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectPermissions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ObjectPermissionsForClient object_permissions = 5;</code>
     */
    public Builder mergeObjectPermissions(ObjectPermissionsForClient value) {
      copyOnWrite();
      instance.mergeObjectPermissions(value);
      return this;
    }
    /**
     * <code>optional .ObjectPermissionsForClient object_permissions = 5;</code>
     */
    public Builder clearObjectPermissions() {  copyOnWrite();
      instance.clearObjectPermissions();
      return this;
    }

    /**
     * <code>optional .PropertyValueArray properties_for_display = 6;</code>
     */
    @java.lang.Override
    public boolean hasPropertiesForDisplay() {
      return instance.hasPropertiesForDisplay();
    }
    /**
     * <code>optional .PropertyValueArray properties_for_display = 6;</code>
     */
    @java.lang.Override
    public PropertyValueArray getPropertiesForDisplay() {
      return instance.getPropertiesForDisplay();
    }
    /**
     * <code>optional .PropertyValueArray properties_for_display = 6;</code>
     */
    public Builder setPropertiesForDisplay(PropertyValueArray value) {
      copyOnWrite();
      instance.setPropertiesForDisplay(value);
      return this;
      }
    /**
     * <code>optional .PropertyValueArray properties_for_display = 6;</code>
     */
    public Builder setPropertiesForDisplay(
        PropertyValueArray.Builder builderForValue) {
      copyOnWrite();
      instance.setPropertiesForDisplay(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .PropertyValueArray properties_for_display = 6;</code>
     */
    public Builder mergePropertiesForDisplay(PropertyValueArray value) {
      copyOnWrite();
      instance.mergePropertiesForDisplay(value);
      return this;
    }
    /**
     * <code>optional .PropertyValueArray properties_for_display = 6;</code>
     */
    public Builder clearPropertiesForDisplay() {  copyOnWrite();
      instance.clearPropertiesForDisplay();
      return this;
    }

    /**
     * <code>repeated .RelationshipGroup relationship_groups = 7;</code>
     */
    @java.lang.Override
    public java.util.List<RelationshipGroup> getRelationshipGroupsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRelationshipGroupsList());
    }
    /**
     * <code>repeated .RelationshipGroup relationship_groups = 7;</code>
     */
    @java.lang.Override
    public int getRelationshipGroupsCount() {
      return instance.getRelationshipGroupsCount();}
    /**
     * <code>repeated .RelationshipGroup relationship_groups = 7;</code>
     */
    @java.lang.Override
    public RelationshipGroup getRelationshipGroups(int index) {
      return instance.getRelationshipGroups(index);
    }
    /**
     * <code>repeated .RelationshipGroup relationship_groups = 7;</code>
     */
    public Builder setRelationshipGroups(
        int index, RelationshipGroup value) {
      copyOnWrite();
      instance.setRelationshipGroups(index, value);
      return this;
    }
    /**
     * <code>repeated .RelationshipGroup relationship_groups = 7;</code>
     */
    public Builder setRelationshipGroups(
        int index, RelationshipGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setRelationshipGroups(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RelationshipGroup relationship_groups = 7;</code>
     */
    public Builder addRelationshipGroups(RelationshipGroup value) {
      copyOnWrite();
      instance.addRelationshipGroups(value);
      return this;
    }
    /**
     * <code>repeated .RelationshipGroup relationship_groups = 7;</code>
     */
    public Builder addRelationshipGroups(
        int index, RelationshipGroup value) {
      copyOnWrite();
      instance.addRelationshipGroups(index, value);
      return this;
    }
    /**
     * <code>repeated .RelationshipGroup relationship_groups = 7;</code>
     */
    public Builder addRelationshipGroups(
        RelationshipGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addRelationshipGroups(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RelationshipGroup relationship_groups = 7;</code>
     */
    public Builder addRelationshipGroups(
        int index, RelationshipGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addRelationshipGroups(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RelationshipGroup relationship_groups = 7;</code>
     */
    public Builder addAllRelationshipGroups(
        java.lang.Iterable<? extends RelationshipGroup> values) {
      copyOnWrite();
      instance.addAllRelationshipGroups(values);
      return this;
    }
    /**
     * <code>repeated .RelationshipGroup relationship_groups = 7;</code>
     */
    public Builder clearRelationshipGroups() {
      copyOnWrite();
      instance.clearRelationshipGroups();
      return this;
    }
    /**
     * <code>repeated .RelationshipGroup relationship_groups = 7;</code>
     */
    public Builder removeRelationshipGroups(int index) {
      copyOnWrite();
      instance.removeRelationshipGroups(index);
      return this;
    }

    /**
     * <code>optional .ObjVerPropertiesArray comment_history = 8;</code>
     */
    @java.lang.Override
    public boolean hasCommentHistory() {
      return instance.hasCommentHistory();
    }
    /**
     * <code>optional .ObjVerPropertiesArray comment_history = 8;</code>
     */
    @java.lang.Override
    public ObjVerPropertiesArray getCommentHistory() {
      return instance.getCommentHistory();
    }
    /**
     * <code>optional .ObjVerPropertiesArray comment_history = 8;</code>
     */
    public Builder setCommentHistory(ObjVerPropertiesArray value) {
      copyOnWrite();
      instance.setCommentHistory(value);
      return this;
      }
    /**
     * <code>optional .ObjVerPropertiesArray comment_history = 8;</code>
     */
    public Builder setCommentHistory(
        ObjVerPropertiesArray.Builder builderForValue) {
      copyOnWrite();
      instance.setCommentHistory(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ObjVerPropertiesArray comment_history = 8;</code>
     */
    public Builder mergeCommentHistory(ObjVerPropertiesArray value) {
      copyOnWrite();
      instance.mergeCommentHistory(value);
      return this;
    }
    /**
     * <code>optional .ObjVerPropertiesArray comment_history = 8;</code>
     */
    public Builder clearCommentHistory() {  copyOnWrite();
      instance.clearCommentHistory();
      return this;
    }

    /**
     * <code>repeated .EventSubscription event_subscription = 9;</code>
     */
    @java.lang.Override
    public java.util.List<EventSubscription> getEventSubscriptionList() {
      return java.util.Collections.unmodifiableList(
          instance.getEventSubscriptionList());
    }
    /**
     * <code>repeated .EventSubscription event_subscription = 9;</code>
     */
    @java.lang.Override
    public int getEventSubscriptionCount() {
      return instance.getEventSubscriptionCount();}
    /**
     * <code>repeated .EventSubscription event_subscription = 9;</code>
     */
    @java.lang.Override
    public EventSubscription getEventSubscription(int index) {
      return instance.getEventSubscription(index);
    }
    /**
     * <code>repeated .EventSubscription event_subscription = 9;</code>
     */
    public Builder setEventSubscription(
        int index, EventSubscription value) {
      copyOnWrite();
      instance.setEventSubscription(index, value);
      return this;
    }
    /**
     * <code>repeated .EventSubscription event_subscription = 9;</code>
     */
    public Builder setEventSubscription(
        int index, EventSubscription.Builder builderForValue) {
      copyOnWrite();
      instance.setEventSubscription(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .EventSubscription event_subscription = 9;</code>
     */
    public Builder addEventSubscription(EventSubscription value) {
      copyOnWrite();
      instance.addEventSubscription(value);
      return this;
    }
    /**
     * <code>repeated .EventSubscription event_subscription = 9;</code>
     */
    public Builder addEventSubscription(
        int index, EventSubscription value) {
      copyOnWrite();
      instance.addEventSubscription(index, value);
      return this;
    }
    /**
     * <code>repeated .EventSubscription event_subscription = 9;</code>
     */
    public Builder addEventSubscription(
        EventSubscription.Builder builderForValue) {
      copyOnWrite();
      instance.addEventSubscription(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .EventSubscription event_subscription = 9;</code>
     */
    public Builder addEventSubscription(
        int index, EventSubscription.Builder builderForValue) {
      copyOnWrite();
      instance.addEventSubscription(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .EventSubscription event_subscription = 9;</code>
     */
    public Builder addAllEventSubscription(
        java.lang.Iterable<? extends EventSubscription> values) {
      copyOnWrite();
      instance.addAllEventSubscription(values);
      return this;
    }
    /**
     * <code>repeated .EventSubscription event_subscription = 9;</code>
     */
    public Builder clearEventSubscription() {
      copyOnWrite();
      instance.clearEventSubscription();
      return this;
    }
    /**
     * <code>repeated .EventSubscription event_subscription = 9;</code>
     */
    public Builder removeEventSubscription(int index) {
      copyOnWrite();
      instance.removeEventSubscription(index);
      return this;
    }

    /**
     * <code>optional .ObjectVersionActivityResponse object_version_activity = 10;</code>
     */
    @java.lang.Override
    public boolean hasObjectVersionActivity() {
      return instance.hasObjectVersionActivity();
    }
    /**
     * <code>optional .ObjectVersionActivityResponse object_version_activity = 10;</code>
     */
    @java.lang.Override
    public ObjectVersionActivityResponse getObjectVersionActivity() {
      return instance.getObjectVersionActivity();
    }
    /**
     * <code>optional .ObjectVersionActivityResponse object_version_activity = 10;</code>
     */
    public Builder setObjectVersionActivity(ObjectVersionActivityResponse value) {
      copyOnWrite();
      instance.setObjectVersionActivity(value);
      return this;
      }
    /**
     * <code>optional .ObjectVersionActivityResponse object_version_activity = 10;</code>
     */
    public Builder setObjectVersionActivity(
        ObjectVersionActivityResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectVersionActivity(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ObjectVersionActivityResponse object_version_activity = 10;</code>
     */
    public Builder mergeObjectVersionActivity(ObjectVersionActivityResponse value) {
      copyOnWrite();
      instance.mergeObjectVersionActivity(value);
      return this;
    }
    /**
     * <code>optional .ObjectVersionActivityResponse object_version_activity = 10;</code>
     */
    public Builder clearObjectVersionActivity() {  copyOnWrite();
      instance.clearObjectVersionActivity();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ObjectVersionData)
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ObjectVersionData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "objVer_",
            "objectinfo_",
            "properties_",
            "acl_",
            "objectPermissions_",
            "propertiesForDisplay_",
            "relationshipGroups_",
            RelationshipGroup.class,
            "commentHistory_",
            "eventSubscription_",
            EventSubscription.class,
            "objectVersionActivity_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0002\u0000\u0001\t\u0002\t\u0003\t\u0004\t" +
              "\u0005\t\u0006\t\u0007\u001b\b\t\t\u001b\n\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ObjectVersionData> parser = PARSER;
        if (parser == null) {
          synchronized (ObjectVersionData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ObjectVersionData>(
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


  // @@protoc_insertion_point(class_scope:ObjectVersionData)
  private static final ObjectVersionData DEFAULT_INSTANCE;
  static {
    ObjectVersionData defaultInstance = new ObjectVersionData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ObjectVersionData.class, defaultInstance);
  }

  public static ObjectVersionData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ObjectVersionData> PARSER;

  public static com.google.protobuf.Parser<ObjectVersionData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
