package MFiles;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class AddStubObjectRequest extends
    GeneratedMessageLite<
        AddStubObjectRequest, AddStubObjectRequest.Builder> implements
    AddStubObjectRequestOrBuilder {
  private AddStubObjectRequest() {
    propVals_ = emptyProtobufList();
    guid_ = "";
  }
  public static final int OBJ_TYPE_FIELD_NUMBER = 1;
  private int objType_;
  /**
   * <code>int32 obj_type = 1;</code>
   * @return The objType.
   */
  @java.lang.Override
  public int getObjType() {
    return objType_;
  }
  /**
   * <code>int32 obj_type = 1;</code>
   * @param value The objType to set.
   */
  private void setObjType(int value) {

    objType_ = value;
  }
  /**
   * <code>int32 obj_type = 1;</code>
   */
  private void clearObjType() {

    objType_ = 0;
  }

  public static final int EXPLICIT_OBJECT_ID_FIELD_NUMBER = 2;
  private int explicitObjectId_;
  /**
   * <code>int32 explicit_object_id = 2;</code>
   * @return The explicitObjectId.
   */
  @java.lang.Override
  public int getExplicitObjectId() {
    return explicitObjectId_;
  }
  /**
   * <code>int32 explicit_object_id = 2;</code>
   * @param value The explicitObjectId to set.
   */
  private void setExplicitObjectId(int value) {

    explicitObjectId_ = value;
  }
  /**
   * <code>int32 explicit_object_id = 2;</code>
   */
  private void clearExplicitObjectId() {

    explicitObjectId_ = 0;
  }

  public static final int PROP_VALS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<PropertyValue> propVals_;
  /**
   * <code>repeated .MFiles.PropertyValue prop_vals = 3;</code>
   */
  @java.lang.Override
  public java.util.List<PropertyValue> getPropValsList() {
    return propVals_;
  }
  /**
   * <code>repeated .MFiles.PropertyValue prop_vals = 3;</code>
   */
  public java.util.List<? extends PropertyValueOrBuilder>
      getPropValsOrBuilderList() {
    return propVals_;
  }
  /**
   * <code>repeated .MFiles.PropertyValue prop_vals = 3;</code>
   */
  @java.lang.Override
  public int getPropValsCount() {
    return propVals_.size();
  }
  /**
   * <code>repeated .MFiles.PropertyValue prop_vals = 3;</code>
   */
  @java.lang.Override
  public PropertyValue getPropVals(int index) {
    return propVals_.get(index);
  }
  /**
   * <code>repeated .MFiles.PropertyValue prop_vals = 3;</code>
   */
  public PropertyValueOrBuilder getPropValsOrBuilder(
      int index) {
    return propVals_.get(index);
  }
  private void ensurePropValsIsMutable() {
    Internal.ProtobufList<PropertyValue> tmp = propVals_;
    if (!tmp.isModifiable()) {
      propVals_ =
          GeneratedMessageLite.mutableCopy(tmp);
      }
  }

  /**
   * <code>repeated .MFiles.PropertyValue prop_vals = 3;</code>
   */
  private void setPropVals(
      int index, PropertyValue value) {
    value.getClass();
  ensurePropValsIsMutable();
    propVals_.set(index, value);
  }
  /**
   * <code>repeated .MFiles.PropertyValue prop_vals = 3;</code>
   */
  private void addPropVals(PropertyValue value) {
    value.getClass();
  ensurePropValsIsMutable();
    propVals_.add(value);
  }
  /**
   * <code>repeated .MFiles.PropertyValue prop_vals = 3;</code>
   */
  private void addPropVals(
      int index, PropertyValue value) {
    value.getClass();
  ensurePropValsIsMutable();
    propVals_.add(index, value);
  }
  /**
   * <code>repeated .MFiles.PropertyValue prop_vals = 3;</code>
   */
  private void addAllPropVals(
      Iterable<? extends PropertyValue> values) {
    ensurePropValsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, propVals_);
  }
  /**
   * <code>repeated .MFiles.PropertyValue prop_vals = 3;</code>
   */
  private void clearPropVals() {
    propVals_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MFiles.PropertyValue prop_vals = 3;</code>
   */
  private void removePropVals(int index) {
    ensurePropValsIsMutable();
    propVals_.remove(index);
  }

  public static final int UTF8SZACL_FIELD_NUMBER = 4;
  private AccessControlList utf8Szacl_;
  /**
   * <code>.MFiles.AccessControlList utf8szacl = 4;</code>
   */
  @java.lang.Override
  public boolean hasUtf8Szacl() {
    return utf8Szacl_ != null;
  }
  /**
   * <code>.MFiles.AccessControlList utf8szacl = 4;</code>
   */
  @java.lang.Override
  public AccessControlList getUtf8Szacl() {
    return utf8Szacl_ == null ? AccessControlList.getDefaultInstance() : utf8Szacl_;
  }
  /**
   * <code>.MFiles.AccessControlList utf8szacl = 4;</code>
   */
  private void setUtf8Szacl(AccessControlList value) {
    value.getClass();
  utf8Szacl_ = value;

    }
  /**
   * <code>.MFiles.AccessControlList utf8szacl = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUtf8Szacl(AccessControlList value) {
    value.getClass();
  if (utf8Szacl_ != null &&
        utf8Szacl_ != AccessControlList.getDefaultInstance()) {
      utf8Szacl_ =
        AccessControlList.newBuilder(utf8Szacl_).mergeFrom(value).buildPartial();
    } else {
      utf8Szacl_ = value;
    }

  }
  /**
   * <code>.MFiles.AccessControlList utf8szacl = 4;</code>
   */
  private void clearUtf8Szacl() {  utf8Szacl_ = null;

  }

  public static final int OBJOPFLAGS_FIELD_NUMBER = 5;
  private OBJECTOPFLAGS objopflags_;
  /**
   * <code>.MFiles.OBJECTOPFLAGS objopflags = 5;</code>
   */
  @java.lang.Override
  public boolean hasObjopflags() {
    return objopflags_ != null;
  }
  /**
   * <code>.MFiles.OBJECTOPFLAGS objopflags = 5;</code>
   */
  @java.lang.Override
  public OBJECTOPFLAGS getObjopflags() {
    return objopflags_ == null ? OBJECTOPFLAGS.getDefaultInstance() : objopflags_;
  }
  /**
   * <code>.MFiles.OBJECTOPFLAGS objopflags = 5;</code>
   */
  private void setObjopflags(OBJECTOPFLAGS value) {
    value.getClass();
  objopflags_ = value;

    }
  /**
   * <code>.MFiles.OBJECTOPFLAGS objopflags = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeObjopflags(OBJECTOPFLAGS value) {
    value.getClass();
  if (objopflags_ != null &&
        objopflags_ != OBJECTOPFLAGS.getDefaultInstance()) {
      objopflags_ =
        OBJECTOPFLAGS.newBuilder(objopflags_).mergeFrom(value).buildPartial();
    } else {
      objopflags_ = value;
    }

  }
  /**
   * <code>.MFiles.OBJECTOPFLAGS objopflags = 5;</code>
   */
  private void clearObjopflags() {  objopflags_ = null;

  }

  public static final int CHECK_IN_FIELD_NUMBER = 6;
  private boolean checkIn_;
  /**
   * <code>bool check_in = 6;</code>
   * @return The checkIn.
   */
  @java.lang.Override
  public boolean getCheckIn() {
    return checkIn_;
  }
  /**
   * <code>bool check_in = 6;</code>
   * @param value The checkIn to set.
   */
  private void setCheckIn(boolean value) {

    checkIn_ = value;
  }
  /**
   * <code>bool check_in = 6;</code>
   */
  private void clearCheckIn() {

    checkIn_ = false;
  }

  public static final int GUID_FIELD_NUMBER = 7;
  private String guid_;
  /**
   * <code>string guid = 7;</code>
   * @return The guid.
   */
  @java.lang.Override
  public String getGuid() {
    return guid_;
  }
  /**
   * <code>string guid = 7;</code>
   * @return The bytes for guid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guid_);
  }
  /**
   * <code>string guid = 7;</code>
   * @param value The guid to set.
   */
  private void setGuid(
      String value) {
    value.getClass();
  guid_ = value;
  }
  /**
   * <code>string guid = 7;</code>
   */
  private void clearGuid() {
    guid_ = getDefaultInstance().getGuid();
  }
  /**
   * <code>string guid = 7;</code>
   * @param value The bytes for guid to set.
   */
  private void setGuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    guid_ = value.toStringUtf8();

  }

  public static AddStubObjectRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddStubObjectRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddStubObjectRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddStubObjectRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddStubObjectRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddStubObjectRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddStubObjectRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddStubObjectRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddStubObjectRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddStubObjectRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddStubObjectRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddStubObjectRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddStubObjectRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.AddStubObjectRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AddStubObjectRequest, Builder> implements
      AddStubObjectRequestOrBuilder {
    // Construct using MFiles.AddStubObjectRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 obj_type = 1;</code>
     * @return The objType.
     */
    @java.lang.Override
    public int getObjType() {
      return instance.getObjType();
    }
    /**
     * <code>int32 obj_type = 1;</code>
     * @param value The objType to set.
     * @return This builder for chaining.
     */
    public Builder setObjType(int value) {
      copyOnWrite();
      instance.setObjType(value);
      return this;
    }
    /**
     * <code>int32 obj_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjType() {
      copyOnWrite();
      instance.clearObjType();
      return this;
    }

    /**
     * <code>int32 explicit_object_id = 2;</code>
     * @return The explicitObjectId.
     */
    @java.lang.Override
    public int getExplicitObjectId() {
      return instance.getExplicitObjectId();
    }
    /**
     * <code>int32 explicit_object_id = 2;</code>
     * @param value The explicitObjectId to set.
     * @return This builder for chaining.
     */
    public Builder setExplicitObjectId(int value) {
      copyOnWrite();
      instance.setExplicitObjectId(value);
      return this;
    }
    /**
     * <code>int32 explicit_object_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExplicitObjectId() {
      copyOnWrite();
      instance.clearExplicitObjectId();
      return this;
    }

    /**
     * <code>repeated .MFiles.PropertyValue prop_vals = 3;</code>
     */
    @java.lang.Override
    public java.util.List<PropertyValue> getPropValsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPropValsList());
    }
    /**
     * <code>repeated .MFiles.PropertyValue prop_vals = 3;</code>
     */
    @java.lang.Override
    public int getPropValsCount() {
      return instance.getPropValsCount();
    }/**
     * <code>repeated .MFiles.PropertyValue prop_vals = 3;</code>
     */
    @java.lang.Override
    public PropertyValue getPropVals(int index) {
      return instance.getPropVals(index);
    }
    /**
     * <code>repeated .MFiles.PropertyValue prop_vals = 3;</code>
     */
    public Builder setPropVals(
        int index, PropertyValue value) {
      copyOnWrite();
      instance.setPropVals(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.PropertyValue prop_vals = 3;</code>
     */
    public Builder setPropVals(
        int index, PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPropVals(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.PropertyValue prop_vals = 3;</code>
     */
    public Builder addPropVals(PropertyValue value) {
      copyOnWrite();
      instance.addPropVals(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.PropertyValue prop_vals = 3;</code>
     */
    public Builder addPropVals(
        int index, PropertyValue value) {
      copyOnWrite();
      instance.addPropVals(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.PropertyValue prop_vals = 3;</code>
     */
    public Builder addPropVals(
        PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.addPropVals(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.PropertyValue prop_vals = 3;</code>
     */
    public Builder addPropVals(
        int index, PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.addPropVals(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.PropertyValue prop_vals = 3;</code>
     */
    public Builder addAllPropVals(
        Iterable<? extends PropertyValue> values) {
      copyOnWrite();
      instance.addAllPropVals(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.PropertyValue prop_vals = 3;</code>
     */
    public Builder clearPropVals() {
      copyOnWrite();
      instance.clearPropVals();
      return this;
    }
    /**
     * <code>repeated .MFiles.PropertyValue prop_vals = 3;</code>
     */
    public Builder removePropVals(int index) {
      copyOnWrite();
      instance.removePropVals(index);
      return this;
    }

    /**
     * <code>.MFiles.AccessControlList utf8szacl = 4;</code>
     */
    @java.lang.Override
    public boolean hasUtf8Szacl() {
      return instance.hasUtf8Szacl();
    }
    /**
     * <code>.MFiles.AccessControlList utf8szacl = 4;</code>
     */
    @java.lang.Override
    public AccessControlList getUtf8Szacl() {
      return instance.getUtf8Szacl();
    }
    /**
     * <code>.MFiles.AccessControlList utf8szacl = 4;</code>
     */
    public Builder setUtf8Szacl(AccessControlList value) {
      copyOnWrite();
      instance.setUtf8Szacl(value);
      return this;
      }
    /**
     * <code>.MFiles.AccessControlList utf8szacl = 4;</code>
     */
    public Builder setUtf8Szacl(
        AccessControlList.Builder builderForValue) {
      copyOnWrite();
      instance.setUtf8Szacl(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.AccessControlList utf8szacl = 4;</code>
     */
    public Builder mergeUtf8Szacl(AccessControlList value) {
      copyOnWrite();
      instance.mergeUtf8Szacl(value);
      return this;
    }
    /**
     * <code>.MFiles.AccessControlList utf8szacl = 4;</code>
     */
    public Builder clearUtf8Szacl() {  copyOnWrite();
      instance.clearUtf8Szacl();
      return this;
    }

    /**
     * <code>.MFiles.OBJECTOPFLAGS objopflags = 5;</code>
     */
    @java.lang.Override
    public boolean hasObjopflags() {
      return instance.hasObjopflags();
    }
    /**
     * <code>.MFiles.OBJECTOPFLAGS objopflags = 5;</code>
     */
    @java.lang.Override
    public OBJECTOPFLAGS getObjopflags() {
      return instance.getObjopflags();
    }
    /**
     * <code>.MFiles.OBJECTOPFLAGS objopflags = 5;</code>
     */
    public Builder setObjopflags(OBJECTOPFLAGS value) {
      copyOnWrite();
      instance.setObjopflags(value);
      return this;
      }
    /**
     * <code>.MFiles.OBJECTOPFLAGS objopflags = 5;</code>
     */
    public Builder setObjopflags(
        OBJECTOPFLAGS.Builder builderForValue) {
      copyOnWrite();
      instance.setObjopflags(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.OBJECTOPFLAGS objopflags = 5;</code>
     */
    public Builder mergeObjopflags(OBJECTOPFLAGS value) {
      copyOnWrite();
      instance.mergeObjopflags(value);
      return this;
    }
    /**
     * <code>.MFiles.OBJECTOPFLAGS objopflags = 5;</code>
     */
    public Builder clearObjopflags() {  copyOnWrite();
      instance.clearObjopflags();
      return this;
    }

    /**
     * <code>bool check_in = 6;</code>
     * @return The checkIn.
     */
    @java.lang.Override
    public boolean getCheckIn() {
      return instance.getCheckIn();
    }
    /**
     * <code>bool check_in = 6;</code>
     * @param value The checkIn to set.
     * @return This builder for chaining.
     */
    public Builder setCheckIn(boolean value) {
      copyOnWrite();
      instance.setCheckIn(value);
      return this;
    }
    /**
     * <code>bool check_in = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckIn() {
      copyOnWrite();
      instance.clearCheckIn();
      return this;
    }

    /**
     * <code>string guid = 7;</code>
     * @return The guid.
     */
    @java.lang.Override
    public String getGuid() {
      return instance.getGuid();
    }
    /**
     * <code>string guid = 7;</code>
     * @return The bytes for guid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGuidBytes() {
      return instance.getGuidBytes();
    }
    /**
     * <code>string guid = 7;</code>
     * @param value The guid to set.
     * @return This builder for chaining.
     */
    public Builder setGuid(
        String value) {
      copyOnWrite();
      instance.setGuid(value);
      return this;
    }
    /**
     * <code>string guid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuid() {
      copyOnWrite();
      instance.clearGuid();
      return this;
    }
    /**
     * <code>string guid = 7;</code>
     * @param value The bytes for guid to set.
     * @return This builder for chaining.
     */
    public Builder setGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGuidBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddStubObjectRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "objType_",
            "explicitObjectId_",
            "propVals_",
            PropertyValue.class,
            "utf8Szacl_",
            "objopflags_",
            "checkIn_",
            "guid_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004\u0002" +
              "\u0004\u0003\u001b\u0004\t\u0005\t\u0006\u0007\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddStubObjectRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AddStubObjectRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddStubObjectRequest>(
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


  private static final AddStubObjectRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AddStubObjectRequest();
    GeneratedMessageLite.registerDefaultInstance(
      AddStubObjectRequest.class, DEFAULT_INSTANCE);
  }

  public static AddStubObjectRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddStubObjectRequest> PARSER;

  public static com.google.protobuf.Parser<AddStubObjectRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
