package MFiles;

public  final class ObjVerDataForMIX extends
    com.google.protobuf.GeneratedMessageLite<
        ObjVerDataForMIX, ObjVerDataForMIX.Builder> implements
    ObjVerDataForMIXOrBuilder {
  private ObjVerDataForMIX() {
    properties_ = emptyProtobufList();
  }
  public static final int OBJECT_INFO_FIELD_NUMBER = 1;
  private MFiles.ObjVerInfoForMIX objectInfo_;
  @Override
  public boolean hasObjectInfo() {
    return objectInfo_ != null;
  }
  @Override
  public MFiles.ObjVerInfoForMIX getObjectInfo() {
    return objectInfo_ == null ? MFiles.ObjVerInfoForMIX.getDefaultInstance() : objectInfo_;
  }
  private void setObjectInfo(MFiles.ObjVerInfoForMIX value) {
    value.getClass();
  objectInfo_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeObjectInfo(MFiles.ObjVerInfoForMIX value) {
    value.getClass();
  if (objectInfo_ != null &&
        objectInfo_ != MFiles.ObjVerInfoForMIX.getDefaultInstance()) {
      objectInfo_ =
        MFiles.ObjVerInfoForMIX.newBuilder(objectInfo_).mergeFrom(value).buildPartial();
    } else {
      objectInfo_ = value;
    }
    
  }
  private void clearObjectInfo() {  objectInfo_ = null;
    
  }

  public static final int OBJECT_VERSION_FIELD_NUMBER = 2;
  private MFiles.ObjectVersionEx objectVersion_;
  @Override
  public boolean hasObjectVersion() {
    return objectVersion_ != null;
  }
  @Override
  public MFiles.ObjectVersionEx getObjectVersion() {
    return objectVersion_ == null ? MFiles.ObjectVersionEx.getDefaultInstance() : objectVersion_;
  }
  private void setObjectVersion(MFiles.ObjectVersionEx value) {
    value.getClass();
  objectVersion_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeObjectVersion(MFiles.ObjectVersionEx value) {
    value.getClass();
  if (objectVersion_ != null &&
        objectVersion_ != MFiles.ObjectVersionEx.getDefaultInstance()) {
      objectVersion_ =
        MFiles.ObjectVersionEx.newBuilder(objectVersion_).mergeFrom(value).buildPartial();
    } else {
      objectVersion_ = value;
    }
    
  }
  private void clearObjectVersion() {  objectVersion_ = null;
    
  }

  public static final int PROPERTIES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<MFiles.PropertyValue> properties_;
  @Override
  public java.util.List<MFiles.PropertyValue> getPropertiesList() {
    return properties_;
  }
  public java.util.List<? extends MFiles.PropertyValueOrBuilder> 
      getPropertiesOrBuilderList() {
    return properties_;
  }
  @Override
  public int getPropertiesCount() {
    return properties_.size();
  }
  @Override
  public MFiles.PropertyValue getProperties(int index) {
    return properties_.get(index);
  }
  public MFiles.PropertyValueOrBuilder getPropertiesOrBuilder(
      int index) {
    return properties_.get(index);
  }
  private void ensurePropertiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MFiles.PropertyValue> tmp = properties_;
    if (!tmp.isModifiable()) {
      properties_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);}
  }

  private void setProperties(
      int index, MFiles.PropertyValue value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.set(index, value);
  }
  private void addProperties(MFiles.PropertyValue value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.add(value);
  }
  private void addProperties(
      int index, MFiles.PropertyValue value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.add(index, value);
  }
  private void addAllProperties(
      Iterable<? extends MFiles.PropertyValue> values) {
    ensurePropertiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, properties_);
  }
  private void clearProperties() {
    properties_ = emptyProtobufList();
  }
  private void removeProperties(int index) {
    ensurePropertiesIsMutable();
    properties_.remove(index);
  }

  public static final int VERSION_COMMENT_FIELD_NUMBER = 4;
  private MFiles.PropertyValue versionComment_;
  @Override
  public boolean hasVersionComment() {
    return versionComment_ != null;
  }
  @Override
  public MFiles.PropertyValue getVersionComment() {
    return versionComment_ == null ? MFiles.PropertyValue.getDefaultInstance() : versionComment_;
  }
  private void setVersionComment(MFiles.PropertyValue value) {
    value.getClass();
  versionComment_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeVersionComment(MFiles.PropertyValue value) {
    value.getClass();
  if (versionComment_ != null &&
        versionComment_ != MFiles.PropertyValue.getDefaultInstance()) {
      versionComment_ =
        MFiles.PropertyValue.newBuilder(versionComment_).mergeFrom(value).buildPartial();
    } else {
      versionComment_ = value;
    }
    
  }
  private void clearVersionComment() {  versionComment_ = null;
    
  }

  public static final int REPOSITORY_PATH_FIELD_NUMBER = 5;
  private MFiles.FolderArray repositoryPath_;
  @Override
  public boolean hasRepositoryPath() {
    return repositoryPath_ != null;
  }
  @Override
  public MFiles.FolderArray getRepositoryPath() {
    return repositoryPath_ == null ? MFiles.FolderArray.getDefaultInstance() : repositoryPath_;
  }
  private void setRepositoryPath(MFiles.FolderArray value) {
    value.getClass();
  repositoryPath_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRepositoryPath(MFiles.FolderArray value) {
    value.getClass();
  if (repositoryPath_ != null &&
        repositoryPath_ != MFiles.FolderArray.getDefaultInstance()) {
      repositoryPath_ =
        MFiles.FolderArray.newBuilder(repositoryPath_).mergeFrom(value).buildPartial();
    } else {
      repositoryPath_ = value;
    }
    
  }
  private void clearRepositoryPath() {  repositoryPath_ = null;
    
  }
  
  public static ObjVerDataForMIX parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjVerDataForMIX parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjVerDataForMIX parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjVerDataForMIX parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjVerDataForMIX parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjVerDataForMIX parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjVerDataForMIX parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjVerDataForMIX parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObjVerDataForMIX parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ObjVerDataForMIX parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObjVerDataForMIX parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjVerDataForMIX parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ObjVerDataForMIX prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ObjVerDataForMIX, Builder> implements
      ObjVerDataForMIXOrBuilder {
    // Construct using MFiles.ObjVerDataForMIX.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasObjectInfo() {
      return instance.hasObjectInfo();
    }
    @Override
    public MFiles.ObjVerInfoForMIX getObjectInfo() {
      return instance.getObjectInfo();
    }
    public Builder setObjectInfo(MFiles.ObjVerInfoForMIX value) {
      copyOnWrite();
      instance.setObjectInfo(value);
      return this;
      }
    public Builder setObjectInfo(
        MFiles.ObjVerInfoForMIX.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectInfo(builderForValue.build());
      return this;
    }
    public Builder mergeObjectInfo(MFiles.ObjVerInfoForMIX value) {
      copyOnWrite();
      instance.mergeObjectInfo(value);
      return this;
    }
    public Builder clearObjectInfo() {  copyOnWrite();
      instance.clearObjectInfo();
      return this;
    }

    @Override
    public boolean hasObjectVersion() {
      return instance.hasObjectVersion();
    }
    @Override
    public MFiles.ObjectVersionEx getObjectVersion() {
      return instance.getObjectVersion();
    }
    public Builder setObjectVersion(MFiles.ObjectVersionEx value) {
      copyOnWrite();
      instance.setObjectVersion(value);
      return this;
      }
    public Builder setObjectVersion(
        MFiles.ObjectVersionEx.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectVersion(builderForValue.build());
      return this;
    }
    public Builder mergeObjectVersion(MFiles.ObjectVersionEx value) {
      copyOnWrite();
      instance.mergeObjectVersion(value);
      return this;
    }
    public Builder clearObjectVersion() {  copyOnWrite();
      instance.clearObjectVersion();
      return this;
    }

    @Override
    public java.util.List<MFiles.PropertyValue> getPropertiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPropertiesList());
    }
    @Override
    public int getPropertiesCount() {
      return instance.getPropertiesCount();
    }
    @Override
    public MFiles.PropertyValue getProperties(int index) {
      return instance.getProperties(index);
    }
    public Builder setProperties(
        int index, MFiles.PropertyValue value) {
      copyOnWrite();
      instance.setProperties(index, value);
      return this;
    }
    public Builder setProperties(
        int index, MFiles.PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.setProperties(index, builderForValue.build());
      return this;
    }
    public Builder addProperties(MFiles.PropertyValue value) {
      copyOnWrite();
      instance.addProperties(value);
      return this;
    }
    public Builder addProperties(
        int index, MFiles.PropertyValue value) {
      copyOnWrite();
      instance.addProperties(index, value);
      return this;
    }
    public Builder addProperties(
        MFiles.PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(builderForValue.build());
      return this;
    }
    public Builder addProperties(
        int index, MFiles.PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(index, builderForValue.build());
      return this;
    }
    public Builder addAllProperties(
        Iterable<? extends MFiles.PropertyValue> values) {
      copyOnWrite();
      instance.addAllProperties(values);
      return this;
    }
    public Builder clearProperties() {
      copyOnWrite();
      instance.clearProperties();
      return this;
    }
    public Builder removeProperties(int index) {
      copyOnWrite();
      instance.removeProperties(index);
      return this;
    }

    @Override
    public boolean hasVersionComment() {
      return instance.hasVersionComment();
    }
    @Override
    public MFiles.PropertyValue getVersionComment() {
      return instance.getVersionComment();
    }
    public Builder setVersionComment(MFiles.PropertyValue value) {
      copyOnWrite();
      instance.setVersionComment(value);
      return this;
      }
    public Builder setVersionComment(
        MFiles.PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.setVersionComment(builderForValue.build());
      return this;
    }
    public Builder mergeVersionComment(MFiles.PropertyValue value) {
      copyOnWrite();
      instance.mergeVersionComment(value);
      return this;
    }
    public Builder clearVersionComment() {  copyOnWrite();
      instance.clearVersionComment();
      return this;
    }

    @Override
    public boolean hasRepositoryPath() {
      return instance.hasRepositoryPath();
    }
    @Override
    public MFiles.FolderArray getRepositoryPath() {
      return instance.getRepositoryPath();
    }
    public Builder setRepositoryPath(MFiles.FolderArray value) {
      copyOnWrite();
      instance.setRepositoryPath(value);
      return this;
      }
    public Builder setRepositoryPath(
        MFiles.FolderArray.Builder builderForValue) {
      copyOnWrite();
      instance.setRepositoryPath(builderForValue.build());
      return this;
    }
    public Builder mergeRepositoryPath(MFiles.FolderArray value) {
      copyOnWrite();
      instance.mergeRepositoryPath(value);
      return this;
    }
    public Builder clearRepositoryPath() {  copyOnWrite();
      instance.clearRepositoryPath();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ObjVerDataForMIX();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "objectInfo_",
            "objectVersion_",
            "properties_",
            MFiles.PropertyValue.class,
            "versionComment_",
            "repositoryPath_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000" +
              "\u0001\t\u0002\t\u0003\u001b\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ObjVerDataForMIX> parser = PARSER;
        if (parser == null) {
          synchronized (ObjVerDataForMIX.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ObjVerDataForMIX>(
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


  private static final ObjVerDataForMIX DEFAULT_INSTANCE;
  static {
    ObjVerDataForMIX defaultInstance = new ObjVerDataForMIX();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ObjVerDataForMIX.class, defaultInstance);
  }

  public static ObjVerDataForMIX getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ObjVerDataForMIX> PARSER;

  public static com.google.protobuf.Parser<ObjVerDataForMIX> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
