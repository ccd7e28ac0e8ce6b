package MFiles;

/**
 * Protobuf type {@code MFiles.SmartSearchOptions}
 */
public final class SmartSearchOptions extends
    com.google.protobuf.GeneratedMessageLite<
        SmartSearchOptions, SmartSearchOptions.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.SmartSearchOptions)
    SmartSearchOptionsOrBuilder {
  private SmartSearchOptions() {
    applicationId_ = "";
    serviceDomain_ = "";
    adminKey_ = "";
    filterableTextProperties_ = emptyIntList();
  }
  private int filterableTextPropertiesMemoizedSerializedSize = -1;
  public static final int APPLICATION_ID_FIELD_NUMBER = 1;
  private java.lang.String applicationId_;
  /**
   * <code>string application_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getApplicationId() {
    return applicationId_;
  }
  /**
   * <code>string application_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApplicationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(applicationId_);
  }
  /**
   * <code>string application_id = 1;</code>
   */
  private void setApplicationId(String value) {
    // throws on null
    value.getClass();
    
    applicationId_ = value;
  }
  /**
   * <code>string application_id = 1;</code>
   */
  private void clearApplicationId() {
    
    applicationId_ = getDefaultInstance().getApplicationId();
  }
  /**
   * <code>string application_id = 1;</code>
   */
  private void setApplicationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    applicationId_ = value.toStringUtf8();
    
  }

  public static final int SERVICE_DOMAIN_FIELD_NUMBER = 2;
  private java.lang.String serviceDomain_;
  /**
   * <code>string service_domain = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getServiceDomain() {
    return serviceDomain_;
  }
  /**
   * <code>string service_domain = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServiceDomainBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serviceDomain_);
  }
  /**
   * <code>string service_domain = 2;</code>
   */
  private void setServiceDomain(String value) {
    // throws on null
    value.getClass();
    
    serviceDomain_ = value;
  }
  /**
   * <code>string service_domain = 2;</code>
   */
  private void clearServiceDomain() {
    
    serviceDomain_ = getDefaultInstance().getServiceDomain();
  }
  /**
   * <code>string service_domain = 2;</code>
   */
  private void setServiceDomainBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serviceDomain_ = value.toStringUtf8();
    
  }

  public static final int ADMIN_KEY_FIELD_NUMBER = 3;
  private java.lang.String adminKey_;
  /**
   * <code>string admin_key = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getAdminKey() {
    return adminKey_;
  }
  /**
   * <code>string admin_key = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdminKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adminKey_);
  }
  /**
   * <code>string admin_key = 3;</code>
   */
  private void setAdminKey(String value) {
    // throws on null
    value.getClass();
    
    adminKey_ = value;
  }
  /**
   * <code>string admin_key = 3;</code>
   */
  private void clearAdminKey() {
    
    adminKey_ = getDefaultInstance().getAdminKey();
  }
  /**
   * <code>string admin_key = 3;</code>
   */
  private void setAdminKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    adminKey_ = value.toStringUtf8();
    
  }

  public static final int FILTERABLE_TEXT_PROPERTIES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList filterableTextProperties_;
  /**
   * <code>repeated int32 filterable_text_properties = 4;</code>
   */
  @java.lang.Override
  public java.util.List<Integer>
      getFilterableTextPropertiesList() {
    return filterableTextProperties_;
  }
  /**
   * <code>repeated int32 filterable_text_properties = 4;</code>
   */
  @java.lang.Override
  public int getFilterableTextPropertiesCount() {
    return filterableTextProperties_.size();
  }
  /**
   * <code>repeated int32 filterable_text_properties = 4;</code>
   */
  @java.lang.Override
  public int getFilterableTextProperties(int index) {
    return filterableTextProperties_.getInt(index);
  }
  private void ensureFilterableTextPropertiesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = filterableTextProperties_;
    if (!tmp.isModifiable()) {
      filterableTextProperties_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 filterable_text_properties = 4;</code>
   */
  private void setFilterableTextProperties(
      int index, int value) {
    ensureFilterableTextPropertiesIsMutable();
    filterableTextProperties_.setInt(index, value);
  }
  /**
   * <code>repeated int32 filterable_text_properties = 4;</code>
   */
  private void addFilterableTextProperties(int value) {
    ensureFilterableTextPropertiesIsMutable();
    filterableTextProperties_.addInt(value);
  }
  /**
   * <code>repeated int32 filterable_text_properties = 4;</code>
   */
  private void addAllFilterableTextProperties(
      Iterable<? extends Integer> values) {
    ensureFilterableTextPropertiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filterableTextProperties_);
  }
  /**
   * <code>repeated int32 filterable_text_properties = 4;</code>
   */
  private void clearFilterableTextProperties() {
    filterableTextProperties_ = emptyIntList();
  }

  public static final int MAX_RECORD_LENGTH_FIELD_NUMBER = 5;
  private int maxRecordLength_;
  /**
   * <code>uint32 max_record_length = 5;</code>
   */
  @java.lang.Override
  public int getMaxRecordLength() {
    return maxRecordLength_;
  }
  /**
   * <code>uint32 max_record_length = 5;</code>
   */
  private void setMaxRecordLength(int value) {
    
    maxRecordLength_ = value;
  }
  /**
   * <code>uint32 max_record_length = 5;</code>
   */
  private void clearMaxRecordLength() {
    
    maxRecordLength_ = 0;
  }

  public static final int RECORD_SEGMENT_SIZE_FIELD_NUMBER = 6;
  private int recordSegmentSize_;
  /**
   * <code>uint32 record_segment_size = 6;</code>
   */
  @java.lang.Override
  public int getRecordSegmentSize() {
    return recordSegmentSize_;
  }
  /**
   * <code>uint32 record_segment_size = 6;</code>
   */
  private void setRecordSegmentSize(int value) {
    
    recordSegmentSize_ = value;
  }
  /**
   * <code>uint32 record_segment_size = 6;</code>
   */
  private void clearRecordSegmentSize() {
    
    recordSegmentSize_ = 0;
  }

  public static final int PAGINATION_LIMITED_TO_FIELD_NUMBER = 7;
  private int paginationLimitedTo_;
  /**
   * <code>uint32 pagination_limited_to = 7;</code>
   */
  @java.lang.Override
  public int getPaginationLimitedTo() {
    return paginationLimitedTo_;
  }
  /**
   * <code>uint32 pagination_limited_to = 7;</code>
   */
  private void setPaginationLimitedTo(int value) {
    
    paginationLimitedTo_ = value;
  }
  /**
   * <code>uint32 pagination_limited_to = 7;</code>
   */
  private void clearPaginationLimitedTo() {
    
    paginationLimitedTo_ = 0;
  }

  public static SmartSearchOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SmartSearchOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmartSearchOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SmartSearchOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmartSearchOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SmartSearchOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmartSearchOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SmartSearchOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SmartSearchOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SmartSearchOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SmartSearchOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SmartSearchOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SmartSearchOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.SmartSearchOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SmartSearchOptions, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.SmartSearchOptions)
      SmartSearchOptionsOrBuilder {
    // Construct using MFiles.SmartSearchOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string application_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getApplicationId() {
      return instance.getApplicationId();
    }
    /**
     * <code>string application_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApplicationIdBytes() {
      return instance.getApplicationIdBytes();
    }
    /**
     * <code>string application_id = 1;</code>
     */
    public Builder setApplicationId(
        String value) {
      copyOnWrite();
      instance.setApplicationId(value);
      return this;
    }
    /**
     * <code>string application_id = 1;</code>
     */
    public Builder clearApplicationId() {
      copyOnWrite();
      instance.clearApplicationId();
      return this;
    }
    /**
     * <code>string application_id = 1;</code>
     */
    public Builder setApplicationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApplicationIdBytes(value);
      return this;
    }

    /**
     * <code>string service_domain = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getServiceDomain() {
      return instance.getServiceDomain();
    }
    /**
     * <code>string service_domain = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServiceDomainBytes() {
      return instance.getServiceDomainBytes();
    }
    /**
     * <code>string service_domain = 2;</code>
     */
    public Builder setServiceDomain(
        String value) {
      copyOnWrite();
      instance.setServiceDomain(value);
      return this;
    }
    /**
     * <code>string service_domain = 2;</code>
     */
    public Builder clearServiceDomain() {
      copyOnWrite();
      instance.clearServiceDomain();
      return this;
    }
    /**
     * <code>string service_domain = 2;</code>
     */
    public Builder setServiceDomainBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServiceDomainBytes(value);
      return this;
    }

    /**
     * <code>string admin_key = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getAdminKey() {
      return instance.getAdminKey();
    }
    /**
     * <code>string admin_key = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdminKeyBytes() {
      return instance.getAdminKeyBytes();
    }
    /**
     * <code>string admin_key = 3;</code>
     */
    public Builder setAdminKey(
        String value) {
      copyOnWrite();
      instance.setAdminKey(value);
      return this;
    }
    /**
     * <code>string admin_key = 3;</code>
     */
    public Builder clearAdminKey() {
      copyOnWrite();
      instance.clearAdminKey();
      return this;
    }
    /**
     * <code>string admin_key = 3;</code>
     */
    public Builder setAdminKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdminKeyBytes(value);
      return this;
    }

    /**
     * <code>repeated int32 filterable_text_properties = 4;</code>
     */
    @java.lang.Override
    public java.util.List<Integer>
        getFilterableTextPropertiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFilterableTextPropertiesList());
    }
    /**
     * <code>repeated int32 filterable_text_properties = 4;</code>
     */
    @java.lang.Override
    public int getFilterableTextPropertiesCount() {
      return instance.getFilterableTextPropertiesCount();
    }
    /**
     * <code>repeated int32 filterable_text_properties = 4;</code>
     */
    @java.lang.Override
    public int getFilterableTextProperties(int index) {
      return instance.getFilterableTextProperties(index);
    }
    /**
     * <code>repeated int32 filterable_text_properties = 4;</code>
     */
    public Builder setFilterableTextProperties(
        int index, int value) {
      copyOnWrite();
      instance.setFilterableTextProperties(index, value);
      return this;
    }
    /**
     * <code>repeated int32 filterable_text_properties = 4;</code>
     */
    public Builder addFilterableTextProperties(int value) {
      copyOnWrite();
      instance.addFilterableTextProperties(value);
      return this;
    }
    /**
     * <code>repeated int32 filterable_text_properties = 4;</code>
     */
    public Builder addAllFilterableTextProperties(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllFilterableTextProperties(values);
      return this;
    }
    /**
     * <code>repeated int32 filterable_text_properties = 4;</code>
     */
    public Builder clearFilterableTextProperties() {
      copyOnWrite();
      instance.clearFilterableTextProperties();
      return this;
    }

    /**
     * <code>uint32 max_record_length = 5;</code>
     */
    @java.lang.Override
    public int getMaxRecordLength() {
      return instance.getMaxRecordLength();
    }
    /**
     * <code>uint32 max_record_length = 5;</code>
     */
    public Builder setMaxRecordLength(int value) {
      copyOnWrite();
      instance.setMaxRecordLength(value);
      return this;
    }
    /**
     * <code>uint32 max_record_length = 5;</code>
     */
    public Builder clearMaxRecordLength() {
      copyOnWrite();
      instance.clearMaxRecordLength();
      return this;
    }

    /**
     * <code>uint32 record_segment_size = 6;</code>
     */
    @java.lang.Override
    public int getRecordSegmentSize() {
      return instance.getRecordSegmentSize();
    }
    /**
     * <code>uint32 record_segment_size = 6;</code>
     */
    public Builder setRecordSegmentSize(int value) {
      copyOnWrite();
      instance.setRecordSegmentSize(value);
      return this;
    }
    /**
     * <code>uint32 record_segment_size = 6;</code>
     */
    public Builder clearRecordSegmentSize() {
      copyOnWrite();
      instance.clearRecordSegmentSize();
      return this;
    }

    /**
     * <code>uint32 pagination_limited_to = 7;</code>
     */
    @java.lang.Override
    public int getPaginationLimitedTo() {
      return instance.getPaginationLimitedTo();
    }
    /**
     * <code>uint32 pagination_limited_to = 7;</code>
     */
    public Builder setPaginationLimitedTo(int value) {
      copyOnWrite();
      instance.setPaginationLimitedTo(value);
      return this;
    }
    /**
     * <code>uint32 pagination_limited_to = 7;</code>
     */
    public Builder clearPaginationLimitedTo() {
      copyOnWrite();
      instance.clearPaginationLimitedTo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.SmartSearchOptions)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SmartSearchOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "applicationId_",
            "serviceDomain_",
            "adminKey_",
            "filterableTextProperties_",
            "maxRecordLength_",
            "recordSegmentSize_",
            "paginationLimitedTo_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004'\u0005\u000b\u0006\u000b\u0007\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SmartSearchOptions> parser = PARSER;
        if (parser == null) {
          synchronized (SmartSearchOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SmartSearchOptions>(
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


  // @@protoc_insertion_point(class_scope:MFiles.SmartSearchOptions)
  private static final SmartSearchOptions DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SmartSearchOptions();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SmartSearchOptions.class, DEFAULT_INSTANCE);
  }

  public static SmartSearchOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SmartSearchOptions> PARSER;

  public static com.google.protobuf.Parser<SmartSearchOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
