package MFiles;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <code>ExportedDataSet</code>
 */
public final class ExportedDataSet extends
    GeneratedMessageLite<
        ExportedDataSet, ExportedDataSet.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.ExportedDataSet)
    ExportedDataSetOrBuilder {
  private ExportedDataSet() {
    name_ = "";
    objectTypes_ = emptyProtobufList();
    schedule_ = com.google.protobuf.ByteString.EMPTY;
    databaseConnectionString_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 Id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }
  /**
   * <code>int32 Id = 1;</code>
   * @param value The id to set.
   */
  private void setId(int value) {
    
    id_ = value;
  }
  /**
   * <code>int32 Id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string Name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string Name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string Name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string Name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string Name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int OBJECT_TYPES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<ExportedDataObjectType> objectTypes_;
  /**
   * <code>repeated .MFiles.ExportedDataObjectType ObjectTypes = 3;</code>
   */
  @java.lang.Override
  public java.util.List<ExportedDataObjectType> getObjectTypesList() {
    return objectTypes_;
  }
  /**
   * <code>repeated .MFiles.ExportedDataObjectType ObjectTypes = 3;</code>
   */
  public java.util.List<? extends ExportedDataObjectTypeOrBuilder> 
      getObjectTypesOrBuilderList() {
    return objectTypes_;
  }
  /**
   * <code>repeated .MFiles.ExportedDataObjectType ObjectTypes = 3;</code>
   */
  @java.lang.Override
  public int getObjectTypesCount() {
    return objectTypes_.size();
  }
  /**
   * <code>repeated .MFiles.ExportedDataObjectType ObjectTypes = 3;</code>
   */
  @java.lang.Override
  public ExportedDataObjectType getObjectTypes(int index) {
    return objectTypes_.get(index);
  }
  /**
   * <code>repeated .MFiles.ExportedDataObjectType ObjectTypes = 3;</code>
   */
  public ExportedDataObjectTypeOrBuilder getObjectTypesOrBuilder(
      int index) {
    return objectTypes_.get(index);
  }
  private void ensureObjectTypesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ExportedDataObjectType> tmp = objectTypes_;
    if (!tmp.isModifiable()) {
      objectTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .MFiles.ExportedDataObjectType ObjectTypes = 3;</code>
   */
  private void setObjectTypes(
      int index, ExportedDataObjectType value) {
    value.getClass();
  ensureObjectTypesIsMutable();
    objectTypes_.set(index, value);
  }
  /**
   * <code>repeated .MFiles.ExportedDataObjectType ObjectTypes = 3;</code>
   */
  private void addObjectTypes(ExportedDataObjectType value) {
    value.getClass();
  ensureObjectTypesIsMutable();
    objectTypes_.add(value);
  }
  /**
   * <code>repeated .MFiles.ExportedDataObjectType ObjectTypes = 3;</code>
   */
  private void addObjectTypes(
      int index, ExportedDataObjectType value) {
    value.getClass();
  ensureObjectTypesIsMutable();
    objectTypes_.add(index, value);
  }
  /**
   * <code>repeated .MFiles.ExportedDataObjectType ObjectTypes = 3;</code>
   */
  private void addAllObjectTypes(
      Iterable<? extends ExportedDataObjectType> values) {
    ensureObjectTypesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, objectTypes_);
  }
  /**
   * <code>repeated .MFiles.ExportedDataObjectType ObjectTypes = 3;</code>
   */
  private void clearObjectTypes() {
    objectTypes_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MFiles.ExportedDataObjectType ObjectTypes = 3;</code>
   */
  private void removeObjectTypes(int index) {
    ensureObjectTypesIsMutable();
    objectTypes_.remove(index);
  }

  public static final int OPTIONS_FIELD_NUMBER = 4;
  private EXPORTEDDATASETFLAGS options_;
  /**
   * <code>.MFiles.EXPORTEDDATASETFLAGS Options = 4;</code>
   */
  @java.lang.Override
  public boolean hasOptions() {
    return options_ != null;
  }
  /**
   * <code>.MFiles.EXPORTEDDATASETFLAGS Options = 4;</code>
   * @return The options.
   */
  @java.lang.Override
  public EXPORTEDDATASETFLAGS getOptions() {
    return options_ == null ? EXPORTEDDATASETFLAGS.getDefaultInstance() : options_;
  }
  /**
   * <code>.MFiles.EXPORTEDDATASETFLAGS Options = 4;</code>
   */
  private void setOptions(EXPORTEDDATASETFLAGS value) {
    value.getClass();
    options_ = value;
    
    }
  /**
   * <code>.MFiles.EXPORTEDDATASETFLAGS Options = 4;</code>
   */
  private void mergeOptions(EXPORTEDDATASETFLAGS value) {
    value.getClass();
  if (options_ != null &&
        options_ != EXPORTEDDATASETFLAGS.getDefaultInstance()) {
      options_ =
        EXPORTEDDATASETFLAGS.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    
  }
  /**
   * <code>.MFiles.EXPORTEDDATASETFLAGS Options = 4;</code>
   */
  private void clearOptions() {  options_ = null;
    
  }

  public static final int SCHEDULE_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString schedule_;
  /**
   * <code>bytes Schedule = 5;</code>
   * @return The schedule.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSchedule() {
    return schedule_;
  }
  /**
   * <code>bytes Schedule = 5;</code>
   * @param value The schedule to set.
   */
  private void setSchedule(com.google.protobuf.ByteString value) {
    value.getClass();
  
    schedule_ = value;
  }
  /**
   * <code>bytes Schedule = 5;</code>
   */
  private void clearSchedule() {
    
    schedule_ = getDefaultInstance().getSchedule();
  }

  public static final int DATABASE_CONNECTION_STRING_FIELD_NUMBER = 6;
  private String databaseConnectionString_;
  /**
   * <code>string DatabaseConnectionString = 6;</code>
   * @return The databaseConnectionString.
   */
  @java.lang.Override
  public String getDatabaseConnectionString() {
    return databaseConnectionString_;
  }
  /**
   * <code>string DatabaseConnectionString = 6;</code>
   * @return The bytes for databaseConnectionString.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDatabaseConnectionStringBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(databaseConnectionString_);
  }
  /**
   * <code>string DatabaseConnectionString = 6;</code>
   * @param value The databaseConnectionString to set.
   */
  private void setDatabaseConnectionString(
      String value) {
    value.getClass();
  
    databaseConnectionString_ = value;
  }
  /**
   * <code>string DatabaseConnectionString = 6;</code>
   */
  private void clearDatabaseConnectionString() {
    
    databaseConnectionString_ = getDefaultInstance().getDatabaseConnectionString();
  }
  /**
   * <code>string DatabaseConnectionString = 6;</code>
   * @param value The bytes for databaseConnectionString to set.
   */
  private void setDatabaseConnectionStringBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    databaseConnectionString_ = value.toStringUtf8();
    
  }

  public static final int RUN_AS_USER_ID_FIELD_NUMBER = 7;
  private int runAsUserId_;
  /**
   * <code>int32 RunAsUserId = 7;</code>
   * @return The runAsUserId.
   */
  @java.lang.Override
  public int getRunAsUserId() {
    return runAsUserId_;
  }
  /**
   * <code>int32 RunAsUserId = 7;</code>
   * @param value The runAsUserId to set.
   */
  private void setRunAsUserId(int value) {
    
    runAsUserId_ = value;
  }
  /**
   * <code>int32 RunAsUserId = 7;</code>
   */
  private void clearRunAsUserId() {
    
    runAsUserId_ = 0;
  }

  public static final int DATABASE_SCHEMA_FIELD_NUMBER = 8;
  private int databaseSchema_;
  /**
   * <code>.MFiles.ExportedDataSetDBSchema DatabaseSchema = 8;</code>
   * @return The enum numeric value on the wire for databaseSchema.
   */
  @java.lang.Override
  public int getDatabaseSchemaValue() {
    return databaseSchema_;
  }
  /**
   * <code>.MFiles.ExportedDataSetDBSchema DatabaseSchema = 8;</code>
   * @return The databaseSchema.
   */
  @java.lang.Override
  public ExportedDataSetDBSchema getDatabaseSchema() {
    ExportedDataSetDBSchema result = ExportedDataSetDBSchema.forNumber(databaseSchema_);
    return result == null ? ExportedDataSetDBSchema.UNRECOGNIZED : result;
  }
  /**
   * <code>.MFiles.ExportedDataSetDBSchema DatabaseSchema = 8;</code>
   * @param value The enum numeric value on the wire for databaseSchema to set.
   */
  private void setDatabaseSchemaValue(int value) {
      databaseSchema_ = value;
  }
  /**
   * <code>.MFiles.ExportedDataSetDBSchema DatabaseSchema = 8;</code>
   * @param value The databaseSchema to set.
   */
  private void setDatabaseSchema(ExportedDataSetDBSchema value) {
    databaseSchema_ = value.getNumber();
    
  }
  /**
   * <code>.MFiles.ExportedDataSetDBSchema DatabaseSchema = 8;</code>
   */
  private void clearDatabaseSchema() {
    
    databaseSchema_ = 0;
  }

  public static ExportedDataSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExportedDataSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportedDataSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExportedDataSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportedDataSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExportedDataSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportedDataSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ExportedDataSet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExportedDataSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExportedDataSet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExportedDataSet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ExportedDataSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExportedDataSet prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <code>ExportedDataSet</code>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExportedDataSet, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.ExportedDataSet)
      ExportedDataSetOrBuilder {
    // Construct using MFiles.ExportedDataSet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 Id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    /**
     * <code>int32 Id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int32 Id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string Name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string Name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string Name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string Name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string Name = 2;</code>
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
     * <code>repeated .MFiles.ExportedDataObjectType ObjectTypes = 3;</code>
     */
    @java.lang.Override
    public java.util.List<ExportedDataObjectType> getObjectTypesList() {
      return java.util.Collections.unmodifiableList(
          instance.getObjectTypesList());
    }
    /**
     * <code>repeated .MFiles.ExportedDataObjectType ObjectTypes = 3;</code>
     */
    @java.lang.Override
    public int getObjectTypesCount() {
      return instance.getObjectTypesCount();
    }/**
     * <code>repeated .MFiles.ExportedDataObjectType ObjectTypes = 3;</code>
     */
    @java.lang.Override
    public ExportedDataObjectType getObjectTypes(int index) {
      return instance.getObjectTypes(index);
    }
    /**
     * <code>repeated .MFiles.ExportedDataObjectType ObjectTypes = 3;</code>
     */
    public Builder setObjectTypes(
        int index, ExportedDataObjectType value) {
      copyOnWrite();
      instance.setObjectTypes(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.ExportedDataObjectType ObjectTypes = 3;</code>
     */
    public Builder setObjectTypes(
        int index, ExportedDataObjectType.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectTypes(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.ExportedDataObjectType ObjectTypes = 3;</code>
     */
    public Builder addObjectTypes(ExportedDataObjectType value) {
      copyOnWrite();
      instance.addObjectTypes(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.ExportedDataObjectType ObjectTypes = 3;</code>
     */
    public Builder addObjectTypes(
        int index, ExportedDataObjectType value) {
      copyOnWrite();
      instance.addObjectTypes(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.ExportedDataObjectType ObjectTypes = 3;</code>
     */
    public Builder addObjectTypes(
        ExportedDataObjectType.Builder builderForValue) {
      copyOnWrite();
      instance.addObjectTypes(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.ExportedDataObjectType ObjectTypes = 3;</code>
     */
    public Builder addObjectTypes(
        int index, ExportedDataObjectType.Builder builderForValue) {
      copyOnWrite();
      instance.addObjectTypes(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.ExportedDataObjectType ObjectTypes = 3;</code>
     */
    public Builder addAllObjectTypes(
        Iterable<? extends ExportedDataObjectType> values) {
      copyOnWrite();
      instance.addAllObjectTypes(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.ExportedDataObjectType ObjectTypes = 3;</code>
     */
    public Builder clearObjectTypes() {
      copyOnWrite();
      instance.clearObjectTypes();
      return this;
    }
    /**
     * <code>repeated .MFiles.ExportedDataObjectType ObjectTypes = 3;</code>
     */
    public Builder removeObjectTypes(int index) {
      copyOnWrite();
      instance.removeObjectTypes(index);
      return this;
    }

    /**
     * <code>.MFiles.EXPORTEDDATASETFLAGS Options = 4;</code>
     */
    @java.lang.Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    /**
     * <code>.MFiles.EXPORTEDDATASETFLAGS Options = 4;</code>
     * @return The options.
     */
    @java.lang.Override
    public EXPORTEDDATASETFLAGS getOptions() {
      return instance.getOptions();
    }
    /**
     * <code>.MFiles.EXPORTEDDATASETFLAGS Options = 4;</code>
     */
    public Builder setOptions(EXPORTEDDATASETFLAGS value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
    /**
     * <code>.MFiles.EXPORTEDDATASETFLAGS Options = 4;</code>
     */
    public Builder setOptions(
        EXPORTEDDATASETFLAGS.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.EXPORTEDDATASETFLAGS Options = 4;</code>
     */
    public Builder mergeOptions(EXPORTEDDATASETFLAGS value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    /**
     * <code>.MFiles.EXPORTEDDATASETFLAGS Options = 4;</code>
     */
    public Builder clearOptions() {  copyOnWrite();
      instance.clearOptions();
      return this;
    }

    /**
     * <code>bytes Schedule = 5;</code>
     * @return The schedule.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSchedule() {
      return instance.getSchedule();
    }
    /**
     * <code>bytes Schedule = 5;</code>
     * @param value The schedule to set.
     * @return This builder for chaining.
     */
    public Builder setSchedule(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSchedule(value);
      return this;
    }
    /**
     * <code>bytes Schedule = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchedule() {
      copyOnWrite();
      instance.clearSchedule();
      return this;
    }

    /**
     * <code>string DatabaseConnectionString = 6;</code>
     * @return The databaseConnectionString.
     */
    @java.lang.Override
    public String getDatabaseConnectionString() {
      return instance.getDatabaseConnectionString();
    }
    /**
     * <code>string DatabaseConnectionString = 6;</code>
     * @return The bytes for databaseConnectionString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDatabaseConnectionStringBytes() {
      return instance.getDatabaseConnectionStringBytes();
    }
    /**
     * <code>string DatabaseConnectionString = 6;</code>
     * @param value The databaseConnectionString to set.
     * @return This builder for chaining.
     */
    public Builder setDatabaseConnectionString(
        String value) {
      copyOnWrite();
      instance.setDatabaseConnectionString(value);
      return this;
    }
    /**
     * <code>string DatabaseConnectionString = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatabaseConnectionString() {
      copyOnWrite();
      instance.clearDatabaseConnectionString();
      return this;
    }
    /**
     * <code>string DatabaseConnectionString = 6;</code>
     * @param value The bytes for databaseConnectionString to set.
     * @return This builder for chaining.
     */
    public Builder setDatabaseConnectionStringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDatabaseConnectionStringBytes(value);
      return this;
    }

    /**
     * <code>int32 RunAsUserId = 7;</code>
     * @return The runAsUserId.
     */
    @java.lang.Override
    public int getRunAsUserId() {
      return instance.getRunAsUserId();
    }
    /**
     * <code>int32 RunAsUserId = 7;</code>
     * @param value The runAsUserId to set.
     * @return This builder for chaining.
     */
    public Builder setRunAsUserId(int value) {
      copyOnWrite();
      instance.setRunAsUserId(value);
      return this;
    }
    /**
     * <code>int32 RunAsUserId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunAsUserId() {
      copyOnWrite();
      instance.clearRunAsUserId();
      return this;
    }

    /**
     * <code>.MFiles.ExportedDataSetDBSchema DatabaseSchema = 8;</code>
     * @return The enum numeric value on the wire for databaseSchema.
     */
    @java.lang.Override
    public int getDatabaseSchemaValue() {
      return instance.getDatabaseSchemaValue();
    }
    /**
     * <code>.MFiles.ExportedDataSetDBSchema DatabaseSchema = 8;</code>
     * @param value The enum numeric value on the wire for databaseSchema to set.
     * @return This builder for chaining.
     */
    public Builder setDatabaseSchemaValue(int value) {
      copyOnWrite();
      instance.setDatabaseSchemaValue(value);
      return this;
    }
    /**
     * <code>.MFiles.ExportedDataSetDBSchema DatabaseSchema = 8;</code>
     * @return The databaseSchema.
     */
    @java.lang.Override
    public ExportedDataSetDBSchema getDatabaseSchema() {
      return instance.getDatabaseSchema();
    }
    /**
     * <code>.MFiles.ExportedDataSetDBSchema DatabaseSchema = 8;</code>
     * @param value The databaseSchema to set.
     * @return This builder for chaining.
     */
    public Builder setDatabaseSchema(ExportedDataSetDBSchema value) {
      copyOnWrite();
      instance.setDatabaseSchema(value);
      return this;
    }
    /**
     * <code>.MFiles.ExportedDataSetDBSchema DatabaseSchema = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatabaseSchema() {
      copyOnWrite();
      instance.clearDatabaseSchema();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.ExportedDataSet)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExportedDataSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "objectTypes_",
            ExportedDataObjectType.class,
            "options_",
            "schedule_",
            "databaseConnectionString_",
            "runAsUserId_",
            "databaseSchema_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003"
              + "\u001b\u0004\t\u0005\n\u0006\u0208\u0007\u0004\b\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExportedDataSet> parser = PARSER;
        if (parser == null) {
          synchronized (ExportedDataSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExportedDataSet>(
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


  // @@protoc_insertion_point(class_scope:MFiles.ExportedDataSet)
  private static final ExportedDataSet DEFAULT_INSTANCE;
  static {
    ExportedDataSet defaultInstance = new ExportedDataSet();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExportedDataSet.class, defaultInstance);
  }

  public static ExportedDataSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExportedDataSet> PARSER;

  public static com.google.protobuf.Parser<ExportedDataSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
