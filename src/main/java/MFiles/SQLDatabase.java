package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class SQLDatabase extends
    GeneratedMessageLite<SQLDatabase, SQLDatabase.Builder> implements
    SQLDatabaseOrBuilder {
  private SQLDatabase() {
    serverName_ = "";
    databaseName_ = "";
  }
  public static final int ENGINE_FIELD_NUMBER = 1;
  private int engine_;
  /**
   * <code>.MFiles.DBEngine engine = 1;</code>
   * @return The enum numeric value on the wire for engine.
   */
  @java.lang.Override
  public int getEngineValue() {
    return engine_;
  }
  /**
   * <code>.MFiles.DBEngine engine = 1;</code>
   * @return The engine.
   */
  @java.lang.Override
  public MFiles.DBEngine getEngine() {
    MFiles.DBEngine result = MFiles.DBEngine.forNumber(engine_);
    return result == null ? MFiles.DBEngine.UNRECOGNIZED : result;
  }
  /**
   * <code>.MFiles.DBEngine engine = 1;</code>
   * @param value The enum numeric value on the wire for engine to set.
   */
  private void setEngineValue(int value) {
    engine_ = value;
  }
  /**
   * <code>.MFiles.DBEngine engine = 1;</code>
   * @param value The engine to set.
   */
  private void setEngine(MFiles.DBEngine value) {
    engine_ = value.getNumber();

  }
  /**
   * <code>.MFiles.DBEngine engine = 1;</code>
   */
  private void clearEngine() {
    engine_ = 0;
  }

  public static final int SERVER_NAME_FIELD_NUMBER = 2;
  private String serverName_;
  /**
   * <code>string server_name = 2;</code>
   * @return The serverName.
   */
  @java.lang.Override
  public String getServerName() {
    return serverName_;
  }
  /**
   * <code>string server_name = 2;</code>
   * @return The bytes for serverName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serverName_);
  }
  /**
   * <code>string server_name = 2;</code>
   * @param value The serverName to set.
   */
  private void setServerName(
      String value) {
    value.getClass();

    serverName_ = value;
  }
  /**
   * <code>string server_name = 2;</code>
   */
  private void clearServerName() {

    serverName_ = getDefaultInstance().getServerName();
  }
  /**
   * <code>string server_name = 2;</code>
   * @param value The bytes for serverName to set.
   */
  private void setServerNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serverName_ = value.toStringUtf8();

  }

  public static final int DATABASE_NAME_FIELD_NUMBER = 3;
  private String databaseName_;
  /**
   * <code>string database_name = 3;</code>
   * @return The databaseName.
   */
  @java.lang.Override
  public String getDatabaseName() {
    return databaseName_;
  }
  /**
   * <code>string database_name = 3;</code>
   * @return The bytes for databaseName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDatabaseNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(databaseName_);
  }
  /**
   * <code>string database_name = 3;</code>
   * @param value The databaseName to set.
   */
  private void setDatabaseName(
      String value) {
    value.getClass();

    databaseName_ = value;
  }
  /**
   * <code>string database_name = 3;</code>
   */
  private void clearDatabaseName() {

    databaseName_ = getDefaultInstance().getDatabaseName();
  }
  /**
   * <code>string database_name = 3;</code>
   * @param value The bytes for databaseName to set.
   */
  private void setDatabaseNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    databaseName_ = value.toStringUtf8();

  }

  public static final int SYSTEM_ADMIN_IMPERSONATION_FIELD_NUMBER = 4;
  private MFiles.Impersonation systemAdminImpersonation_;
  /**
   * <code>.MFiles.Impersonation system_admin_impersonation = 4;</code>
   */
  @java.lang.Override
  public boolean hasSystemAdminImpersonation() {
    return systemAdminImpersonation_ != null;
  }
  /**
   * <code>.MFiles.Impersonation system_admin_impersonation = 4;</code>
   * @return The systemAdminImpersonation.
   */
  @java.lang.Override
  public MFiles.Impersonation getSystemAdminImpersonation() {
    return systemAdminImpersonation_ == null ? MFiles.Impersonation.getDefaultInstance() : systemAdminImpersonation_;
  }
  /**
   * <code>.MFiles.Impersonation system_admin_impersonation = 4;</code>
   * @param value The systemAdminImpersonation to set.
   */
  private void setSystemAdminImpersonation(MFiles.Impersonation value) {
    value.getClass();
    systemAdminImpersonation_ = value;

  }
  /**
   * <code>.MFiles.Impersonation system_admin_impersonation = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSystemAdminImpersonation(MFiles.Impersonation value) {
    value.getClass();
    if (systemAdminImpersonation_ != null &&
        systemAdminImpersonation_ != MFiles.Impersonation.getDefaultInstance()) {
      systemAdminImpersonation_ =
        MFiles.Impersonation.newBuilder(systemAdminImpersonation_).mergeFrom(value).buildPartial();
    } else {
      systemAdminImpersonation_ = value;
    }

  }
  /**
   * <code>.MFiles.Impersonation system_admin_impersonation = 4;</code>
   */
  private void clearSystemAdminImpersonation() {  systemAdminImpersonation_ = null;

  }

  public static final int BASIC_USER_IMPERSONATION_FIELD_NUMBER = 5;
  private MFiles.Impersonation basicUserImpersonation_;
  /**
   * <code>.MFiles.Impersonation basic_user_impersonation = 5;</code>
   */
  @java.lang.Override
  public boolean hasBasicUserImpersonation() {
    return basicUserImpersonation_ != null;
  }
  /**
   * <code>.MFiles.Impersonation basic_user_impersonation = 5;</code>
   * @return The basicUserImpersonation.
   */
  @java.lang.Override
  public MFiles.Impersonation getBasicUserImpersonation() {
    return basicUserImpersonation_ == null ? MFiles.Impersonation.getDefaultInstance() : basicUserImpersonation_;
  }
  /**
   * <code>.MFiles.Impersonation basic_user_impersonation = 5;</code>
   * @param value The basicUserImpersonation to set.
   */
  private void setBasicUserImpersonation(MFiles.Impersonation value) {
    value.getClass();
    basicUserImpersonation_ = value;

  }
  /**
   * <code>.MFiles.Impersonation basic_user_impersonation = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBasicUserImpersonation(MFiles.Impersonation value) {
    value.getClass();
    if (basicUserImpersonation_ != null &&
        basicUserImpersonation_ != MFiles.Impersonation.getDefaultInstance()) {
      basicUserImpersonation_ =
        MFiles.Impersonation.newBuilder(basicUserImpersonation_).mergeFrom(value).buildPartial();
    } else {
      basicUserImpersonation_ = value;
    }

  }
  /**
   * <code>.MFiles.Impersonation basic_user_impersonation = 5;</code>
   */
  private void clearBasicUserImpersonation() {  basicUserImpersonation_ = null;

  }

  public static SQLDatabase parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SQLDatabase parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SQLDatabase parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SQLDatabase parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SQLDatabase parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SQLDatabase parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SQLDatabase parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SQLDatabase parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SQLDatabase parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SQLDatabase parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SQLDatabase parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SQLDatabase parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SQLDatabase prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.SQLDatabase}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SQLDatabase, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.SQLDatabase)
      SQLDatabaseOrBuilder {
    // Construct using MFiles.SQLDatabase.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.MFiles.DBEngine engine = 1;</code>
     * @return The enum numeric value on the wire for engine.
     */
    @java.lang.Override
    public int getEngineValue() {
      return instance.getEngineValue();
    }
    /**
     * <code>.MFiles.DBEngine engine = 1;</code>
     * @param value The enum numeric value on the wire for engine to set.
     * @return This builder for chaining.
     */
    public Builder setEngineValue(int value) {
      copyOnWrite();
      instance.setEngineValue(value);
      return this;
    }
    /**
     * <code>.MFiles.DBEngine engine = 1;</code>
     * @return The engine.
     */
    @java.lang.Override
    public MFiles.DBEngine getEngine() {
      return instance.getEngine();
    }
    /**
     * <code>.MFiles.DBEngine engine = 1;</code>
     * @param value The engine to set.
     * @return This builder for chaining.
     */
    public Builder setEngine(MFiles.DBEngine value) {
      copyOnWrite();
      instance.setEngine(value);
      return this;
    }
    /**
     * <code>.MFiles.DBEngine engine = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEngine() {
      copyOnWrite();
      instance.clearEngine();
      return this;
    }

    /**
     * <code>string server_name = 2;</code>
     * @return The serverName.
     */
    @java.lang.Override
    public String getServerName() {
      return instance.getServerName();
    }
    /**
     * <code>string server_name = 2;</code>
     * @return The bytes for serverName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServerNameBytes() {
      return instance.getServerNameBytes();
    }
    /**
     * <code>string server_name = 2;</code>
     * @param value The serverName to set.
     * @return This builder for chaining.
     */
    public Builder setServerName(
        String value) {
      copyOnWrite();
      instance.setServerName(value);
      return this;
    }
    /**
     * <code>string server_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerName() {
      copyOnWrite();
      instance.clearServerName();
      return this;
    }
    /**
     * <code>string server_name = 2;</code>
     * @param value The bytes for serverName to set.
     * @return This builder for chaining.
     */
    public Builder setServerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerNameBytes(value);
      return this;
    }

    /**
     * <code>string database_name = 3;</code>
     * @return The databaseName.
     */
    @java.lang.Override
    public String getDatabaseName() {
      return instance.getDatabaseName();
    }
    /**
     * <code>string database_name = 3;</code>
     * @return The bytes for databaseName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDatabaseNameBytes() {
      return instance.getDatabaseNameBytes();
    }
    /**
     * <code>string database_name = 3;</code>
     * @param value The databaseName to set.
     * @return This builder for chaining.
     */
    public Builder setDatabaseName(
        String value) {
      copyOnWrite();
      instance.setDatabaseName(value);
      return this;
    }
    /**
     * <code>string database_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatabaseName() {
      copyOnWrite();
      instance.clearDatabaseName();
      return this;
    }
    /**
     * <code>string database_name = 3;</code>
     * @param value The bytes for databaseName to set.
     * @return This builder for chaining.
     */
    public Builder setDatabaseNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDatabaseNameBytes(value);
      return this;
    }

    /**
     * <code>.MFiles.Impersonation system_admin_impersonation = 4;</code>
     */
    @java.lang.Override
    public boolean hasSystemAdminImpersonation() {
      return instance.hasSystemAdminImpersonation();
    }
    /**
     * <code>.MFiles.Impersonation system_admin_impersonation = 4;</code>
     * @return The systemAdminImpersonation.
     */
    @java.lang.Override
    public MFiles.Impersonation getSystemAdminImpersonation() {
      return instance.getSystemAdminImpersonation();
    }
    /**
     * <code>.MFiles.Impersonation system_admin_impersonation = 4;</code>
     */
    public Builder setSystemAdminImpersonation(MFiles.Impersonation value) {
      copyOnWrite();
      instance.setSystemAdminImpersonation(value);
      return this;
      }
    /**
     * <code>.MFiles.Impersonation system_admin_impersonation = 4;</code>
     */
    public Builder setSystemAdminImpersonation(
        MFiles.Impersonation.Builder builderForValue) {
      copyOnWrite();
      instance.setSystemAdminImpersonation(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.Impersonation system_admin_impersonation = 4;</code>
     */
    public Builder mergeSystemAdminImpersonation(MFiles.Impersonation value) {
      copyOnWrite();
      instance.mergeSystemAdminImpersonation(value);
      return this;
    }
    /**
     * <code>.MFiles.Impersonation system_admin_impersonation = 4;</code>
     */
    public Builder clearSystemAdminImpersonation() {
      copyOnWrite();
      instance.clearSystemAdminImpersonation();
      return this;
    }

    /**
     * <code>.MFiles.Impersonation basic_user_impersonation = 5;</code>
     */
    @java.lang.Override
    public boolean hasBasicUserImpersonation() {
      return instance.hasBasicUserImpersonation();
    }
    /**
     * <code>.MFiles.Impersonation basic_user_impersonation = 5;</code>
     * @return The basicUserImpersonation.
     */
    @java.lang.Override
    public MFiles.Impersonation getBasicUserImpersonation() {
      return instance.getBasicUserImpersonation();
    }
    /**
     * <code>.MFiles.Impersonation basic_user_impersonation = 5;</code>
     */
    public Builder setBasicUserImpersonation(MFiles.Impersonation value) {
      copyOnWrite();
      instance.setBasicUserImpersonation(value);
      return this;
      }
    /**
     * <code>.MFiles.Impersonation basic_user_impersonation = 5;</code>
     */
    public Builder setBasicUserImpersonation(
        MFiles.Impersonation.Builder builderForValue) {
      copyOnWrite();
      instance.setBasicUserImpersonation(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.Impersonation basic_user_impersonation = 5;</code>
     */
    public Builder mergeBasicUserImpersonation(MFiles.Impersonation value) {
      copyOnWrite();
      instance.mergeBasicUserImpersonation(value);
      return this;
    }
    /**
     * <code>.MFiles.Impersonation basic_user_impersonation = 5;</code>
     */
    public Builder clearBasicUserImpersonation() {
      copyOnWrite();
      instance.clearBasicUserImpersonation();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.SQLDatabase)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SQLDatabase();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "engine_",
            "serverName_",
            "databaseName_",
            "systemAdminImpersonation_",
            "basicUserImpersonation_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0208\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SQLDatabase> parser = PARSER;
        if (parser == null) {
          synchronized (SQLDatabase.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SQLDatabase>(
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


  // @@protoc_insertion_point(class_scope:MFiles.SQLDatabase)
  private static final SQLDatabase DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SQLDatabase();
    GeneratedMessageLite.registerDefaultInstance(
      SQLDatabase.class, DEFAULT_INSTANCE);
  }

  public static SQLDatabase getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SQLDatabase> PARSER;

  public static com.google.protobuf.Parser<SQLDatabase> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
