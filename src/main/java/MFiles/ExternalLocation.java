package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class ExternalLocation extends
    GeneratedMessageLite<ExternalLocation, ExternalLocation.Builder> implements
    ExternalLocationOrBuilder {
  private ExternalLocation() {
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  public int getId() {
    return id_;
  }
  private void setId(int value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private java.lang.String description_ = "";
  public java.lang.String getDescription() {
    return description_;
  }
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    description_ = value;
  }
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    description_ = value.toStringUtf8();
  }

  public static final int OBJECT_ACL_FIELD_NUMBER = 3;
  private MFiles.AccessControlList objectAcl_;
  public boolean hasObjectAcl() {
    return objectAcl_ != null;
  }
  public MFiles.AccessControlList getObjectAcl() {
    return objectAcl_ == null ? MFiles.AccessControlList.getDefaultInstance() : objectAcl_;
  }
  private void setObjectAcl(MFiles.AccessControlList value) {
    if (value == null) {
      throw new NullPointerException();
    }
    objectAcl_ = value;
    
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "AmbiguousMethodReference"}) private void mergeObjectAcl(MFiles.AccessControlList value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (objectAcl_ != null &&
        objectAcl_ != MFiles.AccessControlList.getDefaultInstance()) {
      objectAcl_ =
        MFiles.AccessControlList.newBuilder(objectAcl_).mergeFrom(value).buildPartial();
    } else {
      objectAcl_ = value;
    }
    
  }
  private void clearObjectAcl() {  objectAcl_ = null;
    
  }

  public static final int OBJECT_TYPE_FIELD_NUMBER = 4;
  private int objectType_;
  public int getObjectType() {
    return objectType_;
  }
  private void setObjectType(int value) {
    
    objectType_ = value;
  }
  private void clearObjectType() {
    
    objectType_ = 0;
  }

  public static final int OBJECT_PROPERTIES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<MFiles.DefaultProperty> objectProperties_ = emptyProtobufList();
  public java.util.List<MFiles.DefaultProperty> getObjectPropertiesList() {
    return objectProperties_;
  }
  public java.util.List<? extends MFiles.DefaultPropertyOrBuilder> 
      getObjectPropertiesOrBuilderList() {
    return objectProperties_;
  }
  public int getObjectPropertiesCount() {
    return objectProperties_.size();
  }
  public MFiles.DefaultProperty getObjectProperties(int index) {
    return objectProperties_.get(index);
  }
  public MFiles.DefaultPropertyOrBuilder getObjectPropertiesOrBuilder(
      int index) {
    return objectProperties_.get(index);
  }
  private void ensureObjectPropertiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MFiles.DefaultProperty> tmp = objectProperties_;
    if (!tmp.isModifiable()) {
      objectProperties_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setObjectProperties(
      int index, MFiles.DefaultProperty value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureObjectPropertiesIsMutable();
    objectProperties_.set(index, value);
  }
  private void addObjectProperties(MFiles.DefaultProperty value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureObjectPropertiesIsMutable();
    objectProperties_.add(value);
  }
  private void addObjectProperties(
      int index, MFiles.DefaultProperty value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureObjectPropertiesIsMutable();
    objectProperties_.add(index, value);
  }
  private void addAllObjectProperties(
      java.lang.Iterable<? extends MFiles.DefaultProperty> values) {
    ensureObjectPropertiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, objectProperties_);
  }
  private void clearObjectProperties() {
    objectProperties_ = emptyProtobufList();
  }
  private void removeObjectProperties(int index) {
    ensureObjectPropertiesIsMutable();
    objectProperties_.remove(index);
  }

  public static final int OPTIONS_FIELD_NUMBER = 6;
  private MFiles.EXTLOCFLAGS options_;
  public boolean hasOptions() {
    return options_ != null;
  }
  public MFiles.EXTLOCFLAGS getOptions() {
    return options_ == null ? MFiles.EXTLOCFLAGS.getDefaultInstance() : options_;
  }
  private void setOptions(MFiles.EXTLOCFLAGS value) {
    if (value == null) {
      throw new NullPointerException();
    }
    options_ = value;
    
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "AmbiguousMethodReference"}) private void mergeOptions(MFiles.EXTLOCFLAGS value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (options_ != null &&
        options_ != MFiles.EXTLOCFLAGS.getDefaultInstance()) {
      options_ =
        MFiles.EXTLOCFLAGS.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    
  }
  private void clearOptions() {  options_ = null;
    
  }

  public static final int UPDATE_INTERVAL_FIELD_NUMBER = 7;
  private int updateInterval_;
  public int getUpdateInterval() {
    return updateInterval_;
  }
  private void setUpdateInterval(int value) {
    
    updateInterval_ = value;
  }
  private void clearUpdateInterval() {
    
    updateInterval_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 8;
  private int type_;
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  @java.lang.Override
  public MFiles.ExtLocType getType() {
    MFiles.ExtLocType result = MFiles.ExtLocType.forNumber(type_);
    return result == null ? MFiles.ExtLocType.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
    type_ = value;
  }
  private void setType(MFiles.ExtLocType value) {
    type_ = value.getNumber();
    
  }
  private void clearType() {
    
    type_ = 0;
  }

  public static final int DATA_FIELD_NUMBER = 9;
  private MFiles.ExtLocUnion data_;
  public boolean hasData() {
    return data_ != null;
  }
  public MFiles.ExtLocUnion getData() {
    return data_ == null ? MFiles.ExtLocUnion.getDefaultInstance() : data_;
  }
  private void setData(MFiles.ExtLocUnion value) {
    if (value == null) {
      throw new NullPointerException();
    }
    data_ = value;
    
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "AmbiguousMethodReference"}) private void mergeData(MFiles.ExtLocUnion value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (data_ != null &&
        data_ != MFiles.ExtLocUnion.getDefaultInstance()) {
      data_ =
        MFiles.ExtLocUnion.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    
  }
  private void clearData() {  data_ = null;
    
  }

  public static final int ALIASES_FIELD_NUMBER = 10;
  private java.lang.String aliases_ = "";
  public java.lang.String getAliases() {
    return aliases_;
  }
  public com.google.protobuf.ByteString
      getAliasesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(aliases_);
  }
  private void setAliases(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    aliases_ = value;
  }
  private void clearAliases() {
    
    aliases_ = getDefaultInstance().getAliases();
  }
  private void setAliasesBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    aliases_ = value.toStringUtf8();
  }

  public static MFiles.ExternalLocation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MFiles.ExternalLocation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ExternalLocation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MFiles.ExternalLocation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ExternalLocation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MFiles.ExternalLocation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ExternalLocation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.ExternalLocation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.ExternalLocation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MFiles.ExternalLocation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.ExternalLocation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.ExternalLocation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MFiles.ExternalLocation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MFiles.ExternalLocation, Builder> implements
      MFiles.ExternalLocationOrBuilder {
    // Construct using MFiles.ExternalLocation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public int getId() {
      return instance.getId();
    }
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasObjectAcl() {
      return instance.hasObjectAcl();
    }
    @java.lang.Override
    public MFiles.AccessControlList getObjectAcl() {
      return instance.getObjectAcl();
    }
    public Builder setObjectAcl(MFiles.AccessControlList value) {
      copyOnWrite();
      instance.setObjectAcl(value);
      return this;
      }
    public Builder setObjectAcl(
        MFiles.AccessControlList.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectAcl(builderForValue.build());
      return this;
    }
    public Builder mergeObjectAcl(MFiles.AccessControlList value) {
      copyOnWrite();
      instance.mergeObjectAcl(value);
      return this;
    }
    public Builder clearObjectAcl() {  copyOnWrite();
      instance.clearObjectAcl();
      return this;
    }

    public int getObjectType() {
      return instance.getObjectType();
    }
    public Builder setObjectType(int value) {
      copyOnWrite();
      instance.setObjectType(value);
      return this;
    }
    public Builder clearObjectType() {
      copyOnWrite();
      instance.clearObjectType();
      return this;
    }

    @java.lang.Override
    public java.util.List<MFiles.DefaultProperty> getObjectPropertiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getObjectPropertiesList());
    }
    @java.lang.Override
    public int getObjectPropertiesCount() {
      return instance.getObjectPropertiesCount();
    }
    @java.lang.Override
    public MFiles.DefaultProperty getObjectProperties(int index) {
      return instance.getObjectProperties(index);
    }
    public Builder setObjectProperties(
        int index, MFiles.DefaultProperty value) {
      copyOnWrite();
      instance.setObjectProperties(index, value);
      return this;
    }
    public Builder setObjectProperties(
        int index, MFiles.DefaultProperty.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectProperties(index, builderForValue.build());
      return this;
    }
    public Builder addObjectProperties(MFiles.DefaultProperty value) {
      copyOnWrite();
      instance.addObjectProperties(value);
      return this;
    }
    public Builder addObjectProperties(
        int index, MFiles.DefaultProperty value) {
      copyOnWrite();
      instance.addObjectProperties(index, value);
      return this;
    }
    public Builder addObjectProperties(
        MFiles.DefaultProperty.Builder builderForValue) {
      copyOnWrite();
      instance.addObjectProperties(builderForValue.build());
      return this;
    }
    public Builder addObjectProperties(
        int index, MFiles.DefaultProperty.Builder builderForValue) {
      copyOnWrite();
      instance.addObjectProperties(index, builderForValue.build());
      return this;
    }
    public Builder addAllObjectProperties(
        java.lang.Iterable<? extends MFiles.DefaultProperty> values) {
      copyOnWrite();
      instance.addAllObjectProperties(values);
      return this;
    }
    public Builder clearObjectProperties() {
      copyOnWrite();
      instance.clearObjectProperties();
      return this;
    }
    public Builder removeObjectProperties(int index) {
      copyOnWrite();
      instance.removeObjectProperties(index);
      return this;
    }

    @java.lang.Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    @java.lang.Override
    public MFiles.EXTLOCFLAGS getOptions() {
      return instance.getOptions();
    }
    public Builder setOptions(MFiles.EXTLOCFLAGS value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
    public Builder setOptions(
        MFiles.EXTLOCFLAGS.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    public Builder mergeOptions(MFiles.EXTLOCFLAGS value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    public Builder clearOptions() {  copyOnWrite();
      instance.clearOptions();
      return this;
    }

    public int getUpdateInterval() {
      return instance.getUpdateInterval();
    }
    public Builder setUpdateInterval(int value) {
      copyOnWrite();
      instance.setUpdateInterval(value);
      return this;
    }
    public Builder clearUpdateInterval() {
      copyOnWrite();
      instance.clearUpdateInterval();
      return this;
    }

    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @java.lang.Override
    public MFiles.ExtLocType getType() {
      return instance.getType();
    }
    public Builder setType(MFiles.ExtLocType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public boolean hasData() {
      return instance.hasData();
    }
    @java.lang.Override
    public MFiles.ExtLocUnion getData() {
      return instance.getData();
    }
    public Builder setData(MFiles.ExtLocUnion value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    public Builder setData(
        MFiles.ExtLocUnion.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    public Builder mergeData(MFiles.ExtLocUnion value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

    @java.lang.Override
    public java.lang.String getAliases() {
      return instance.getAliases();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAliasesBytes() {
      return instance.getAliasesBytes();
    }
    public Builder setAliases(
        java.lang.String value) {
      copyOnWrite();
      instance.setAliases(value);
      return this;
    }
    public Builder clearAliases() {
      copyOnWrite();
      instance.clearAliases();
      return this;
    }
    public Builder setAliasesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAliasesBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MFiles.ExternalLocation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "description_",
            "objectAcl_",
            "objectType_",
            "objectProperties_",
            MFiles.DefaultProperty.class,
            "options_",
            "updateInterval_",
            "type_",
            "data_",
            "aliases_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\t\u0004"
              + "\u0004\u0005\u001b\u0006\t\u0007\u000b\b\f\t\t\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MFiles.ExternalLocation> parser = PARSER;
        if (parser == null) {
          synchronized (MFiles.ExternalLocation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MFiles.ExternalLocation>(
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


  private static final MFiles.ExternalLocation DEFAULT_INSTANCE;
  static {
    ExternalLocation defaultInstance = new ExternalLocation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ExternalLocation.class, defaultInstance);
  }

  public static MFiles.ExternalLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExternalLocation> PARSER;

  public static com.google.protobuf.Parser<ExternalLocation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
