package MFiles;

/**
 * Protobuf type {@code MFiles.GetMetadataStructureItemIdsByAliases_CompressedRequest}
 */
public final class GetMetadataStructureItemIdsByAliases_CompressedRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetMetadataStructureItemIdsByAliases_CompressedRequest, GetMetadataStructureItemIdsByAliases_CompressedRequest.Builder> implements
        GetMetadataStructureItemIdsByAliases_CompressedRequestOrBuilder {
  private GetMetadataStructureItemIdsByAliases_CompressedRequest() {
    msiArrayIncluded_ = emptyIntList();
    unambiguousAliasesOnly_ = false;
  }

  public static final int MSI_ARRAY_INCLUDED_FIELD_NUMBER = 1;
  private int msiArrayIncludedMemoizedSerializedSize;
  private com.google.protobuf.Internal.IntList msiArrayIncluded_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, MFiles.MetadataStructureItem> msiArrayIncluded_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, MFiles.MetadataStructureItem>() {
            @java.lang.Override
            public MFiles.MetadataStructureItem convert(Integer from) {
              MFiles.MetadataStructureItem result = MFiles.MetadataStructureItem.forNumber(from);
              return result == null ? MFiles.MetadataStructureItem.UNRECOGNIZED : result;
            }
          };

  /**
   * <code>repeated .MFiles.MetadataStructureItem MSI_ARRAY_INCLUDED = 1;</code>
   * @return A list containing the msiArrayIncluded.
   */
  @java.lang.Override
  public java.util.List<MFiles.MetadataStructureItem> getMsiArrayIncludedList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, MFiles.MetadataStructureItem>(msiArrayIncluded_, msiArrayIncluded_converter_);
  }
  /**
   * <code>repeated .MFiles.MetadataStructureItem MSI_ARRAY_INCLUDED = 1;</code>
   * @return The count of msiArrayIncluded.
   */
  @java.lang.Override
  public int getMsiArrayIncludedCount() {
    return msiArrayIncluded_.size();
  }
  /**
   * <code>repeated .MFiles.MetadataStructureItem MSI_ARRAY_INCLUDED = 1;</code>
   * @param index The index of the element to return.
   * @return The msiArrayIncluded at the given index.
   */
  @java.lang.Override
  public MFiles.MetadataStructureItem getMsiArrayIncluded(int index) {
    MFiles.MetadataStructureItem result = MFiles.MetadataStructureItem.forNumber(msiArrayIncluded_.getInt(index));
    return result == null ? MFiles.MetadataStructureItem.UNRECOGNIZED : result;
  }
  /**
   * <code>repeated .MFiles.MetadataStructureItem MSI_ARRAY_INCLUDED = 1;</code>
   * @return A list containing the enum numeric values on the wire for msiArrayIncluded.
   */
  @java.lang.Override
  public java.util.List<Integer>
  getMsiArrayIncludedValueList() {
    return msiArrayIncluded_;
  }
  /**
   * <code>repeated .MFiles.MetadataStructureItem MSI_ARRAY_INCLUDED = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of msiArrayIncluded at the given index.
   */
  @java.lang.Override
  public int getMsiArrayIncludedValue(int index) {
    return msiArrayIncluded_.getInt(index);
  }
  private void ensureMsiArrayIncludedIsMutable() {
    com.google.protobuf.Internal.IntList tmp = msiArrayIncluded_;
    if (!tmp.isModifiable()) {
      msiArrayIncluded_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .MFiles.MetadataStructureItem MSI_ARRAY_INCLUDED = 1;</code>
   * @param index The index to set the value at.
   * @param value The msiArrayIncluded to set.
   */
  private void setMsiArrayIncluded(
      int index, MFiles.MetadataStructureItem value) {
    value.getClass();
  ensureMsiArrayIncludedIsMutable();
    msiArrayIncluded_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .MFiles.MetadataStructureItem MSI_ARRAY_INCLUDED = 1;</code>
   * @param value The msiArrayIncluded to add.
   */
  private void addMsiArrayIncluded(MFiles.MetadataStructureItem value) {
    value.getClass();
  ensureMsiArrayIncludedIsMutable();
    msiArrayIncluded_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .MFiles.MetadataStructureItem MSI_ARRAY_INCLUDED = 1;</code>
   * @param values The msiArrayIncluded to add.
   */
  private void addAllMsiArrayIncluded(
      Iterable<? extends MFiles.MetadataStructureItem> values) {
    ensureMsiArrayIncludedIsMutable();
    for (MFiles.MetadataStructureItem value : values) {
      msiArrayIncluded_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .MFiles.MetadataStructureItem MSI_ARRAY_INCLUDED = 1;</code>
   */
  private void clearMsiArrayIncluded() {
    msiArrayIncluded_ = emptyIntList();
  }
  /**
   * <code>repeated .MFiles.MetadataStructureItem MSI_ARRAY_INCLUDED = 1;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for msiArrayIncluded to set.
   */
  private void setMsiArrayIncludedValue(
      int index, int value) {
      ensureMsiArrayIncludedIsMutable();
    msiArrayIncluded_.setInt(index, value);
  }
  /**
   * <code>repeated .MFiles.MetadataStructureItem MSI_ARRAY_INCLUDED = 1;</code>
   * @param value The enum numeric value on the wire for msiArrayIncluded to add.
   */
  private void addMsiArrayIncludedValue(int value) {
    ensureMsiArrayIncludedIsMutable();
    msiArrayIncluded_.addInt(value);
  }
  /**
   * <code>repeated .MFiles.MetadataStructureItem MSI_ARRAY_INCLUDED = 1;</code>
   * @param values The enum numeric values on the wire for msiArrayIncluded to add.
   */
  private void addAllMsiArrayIncludedValue(
      Iterable<Integer> values) {
    ensureMsiArrayIncludedIsMutable();
    for (int value : values) {
      msiArrayIncluded_.addInt(value);
    }
  }

  public static final int MSI_ARRAY_EXCLUDED_FIELD_NUMBER = 2;
  private MFiles.MetadataStructureItemArray msiArrayExcluded_;
  /**
   * <code>.MFiles.MetadataStructureItemArray MSI_ARRAY_EXCLUDED = 2;</code>
   */
  @java.lang.Override
  public boolean hasMsiArrayExcluded() {
    return msiArrayExcluded_ != null;
  }
  /**
   * <code>.MFiles.MetadataStructureItemArray MSI_ARRAY_EXCLUDED = 2;</code>
   */
  @java.lang.Override
  public MFiles.MetadataStructureItemArray getMsiArrayExcluded() {
    return msiArrayExcluded_ == null ? MFiles.MetadataStructureItemArray.getDefaultInstance() : msiArrayExcluded_;
  }
  /**
   * <code>.MFiles.MetadataStructureItemArray MSI_ARRAY_EXCLUDED = 2;</code>
   */
  private void setMsiArrayExcluded(MFiles.MetadataStructureItemArray value) {
    value.getClass();
  msiArrayExcluded_ = value;
    
    }
  /**
   * <code>.MFiles.MetadataStructureItemArray MSI_ARRAY_EXCLUDED = 2;</code>
   */
  private void mergeMsiArrayExcluded(MFiles.MetadataStructureItemArray value) {
    value.getClass();
  if (msiArrayExcluded_ != null &&
        msiArrayExcluded_ != MFiles.MetadataStructureItemArray.getDefaultInstance()) {
      msiArrayExcluded_ =
        MFiles.MetadataStructureItemArray.newBuilder(msiArrayExcluded_).mergeFrom(value).buildPartial();
    } else {
      msiArrayExcluded_ = value;
    }
    
  }
  /**
   * <code>.MFiles.MetadataStructureItemArray MSI_ARRAY_EXCLUDED = 2;</code>
   */
  private void clearMsiArrayExcluded() {  msiArrayExcluded_ = null;
    
  }

  public static final int UNAMBIGUOUS_ALIASES_ONLY_FIELD_NUMBER = 3;
  private boolean unambiguousAliasesOnly_;
  /**
   * <code>bool UNAMBIGUOUS_ALIASES_ONLY = 3;</code>
   * @return The unambiguousAliasesOnly.
   */
  @java.lang.Override
  public boolean getUnambiguousAliasesOnly() {
    return unambiguousAliasesOnly_;
  }
  /**
   * <code>bool UNAMBIGUOUS_ALIASES_ONLY = 3;</code>
   * @param value The unambiguousAliasesOnly to set.
   */
  private void setUnambiguousAliasesOnly(boolean value) {
    
    unambiguousAliasesOnly_ = value;
  }
  /**
   * <code>bool UNAMBIGUOUS_ALIASES_ONLY = 3;</code>
   */
  private void clearUnambiguousAliasesOnly() {

    unambiguousAliasesOnly_ = false;
  }

  public static MFiles.GetMetadataStructureItemIdsByAliases_CompressedRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static MFiles.GetMetadataStructureItemIdsByAliases_CompressedRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.GetMetadataStructureItemIdsByAliases_CompressedRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static MFiles.GetMetadataStructureItemIdsByAliases_CompressedRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.GetMetadataStructureItemIdsByAliases_CompressedRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static MFiles.GetMetadataStructureItemIdsByAliases_CompressedRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.GetMetadataStructureItemIdsByAliases_CompressedRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static MFiles.GetMetadataStructureItemIdsByAliases_CompressedRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.GetMetadataStructureItemIdsByAliases_CompressedRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MFiles.GetMetadataStructureItemIdsByAliases_CompressedRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MFiles.GetMetadataStructureItemIdsByAliases_CompressedRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static MFiles.GetMetadataStructureItemIdsByAliases_CompressedRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MFiles.GetMetadataStructureItemIdsByAliases_CompressedRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.GetMetadataStructureItemIdsByAliases_CompressedRequest}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  MFiles.GetMetadataStructureItemIdsByAliases_CompressedRequest, Builder> implements
          MFiles.GetMetadataStructureItemIdsByAliases_CompressedRequestOrBuilder {
    // Construct using MFiles.GetMetadataStructureItemIdsByAliases_CompressedRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .MFiles.MetadataStructureItem MSI_ARRAY_INCLUDED = 1;</code>
     * @return A list containing the msiArrayIncluded.
     */
    @java.lang.Override
    public java.util.List<MFiles.MetadataStructureItem> getMsiArrayIncludedList() {
      return instance.getMsiArrayIncludedList();
    }
    /**
     * <code>repeated .MFiles.MetadataStructureItem MSI_ARRAY_INCLUDED = 1;</code>
     * @return The count of msiArrayIncluded.
     */
    @java.lang.Override
    public int getMsiArrayIncludedCount() {
      return instance.getMsiArrayIncludedCount();
    }
    /**
     * <code>repeated .MFiles.MetadataStructureItem MSI_ARRAY_INCLUDED = 1;</code>
     * @param index The index of the element to return.
     * @return The msiArrayIncluded at the given index.
     */
    @java.lang.Override
    public MFiles.MetadataStructureItem getMsiArrayIncluded(int index) {
      return instance.getMsiArrayIncluded(index);
    }
    /**
     * <code>repeated .MFiles.MetadataStructureItem MSI_ARRAY_INCLUDED = 1;</code>
     * @param index The index to set the value at.
     * @param value The msiArrayIncluded to set.
     * @return This builder for chaining.
     */
    public Builder setMsiArrayIncluded(
        int index, MFiles.MetadataStructureItem value) {
      copyOnWrite();
      instance.setMsiArrayIncluded(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.MetadataStructureItem MSI_ARRAY_INCLUDED = 1;</code>
     * @param value The msiArrayIncluded to add.
     * @return This builder for chaining.
     */
    public Builder addMsiArrayIncluded(MFiles.MetadataStructureItem value) {
      copyOnWrite();
      instance.addMsiArrayIncluded(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.MetadataStructureItem MSI_ARRAY_INCLUDED = 1;</code>
     * @param values The msiArrayIncluded to add.
     * @return This builder for chaining.
     */
    public Builder addAllMsiArrayIncluded(
        Iterable<? extends MFiles.MetadataStructureItem> values) {
      copyOnWrite();
      instance.addAllMsiArrayIncluded(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.MetadataStructureItem MSI_ARRAY_INCLUDED = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsiArrayIncluded() {
      copyOnWrite();
      instance.clearMsiArrayIncluded();
      return this;
    }
    /**
     * <code>repeated .MFiles.MetadataStructureItem MSI_ARRAY_INCLUDED = 1;</code>
     * @return A list containing the enum numeric values on the wire for msiArrayIncluded.
     */
    @java.lang.Override
    public java.util.List<Integer>
    getMsiArrayIncludedValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getMsiArrayIncludedValueList());
    }
    /**
     * <code>repeated .MFiles.MetadataStructureItem MSI_ARRAY_INCLUDED = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of msiArrayIncluded at the given index.
     */
    @java.lang.Override
    public int getMsiArrayIncludedValue(int index) {
      return instance.getMsiArrayIncludedValue(index);
    }
    /**
     * <code>repeated .MFiles.MetadataStructureItem MSI_ARRAY_INCLUDED = 1;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for msiArrayIncluded to set.
     * @return This builder for chaining.
     */
    public Builder setMsiArrayIncludedValue(
        int index, int value) {
      copyOnWrite();
      instance.setMsiArrayIncludedValue(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.MetadataStructureItem MSI_ARRAY_INCLUDED = 1;</code>
     * @param value The enum numeric value on the wire for msiArrayIncluded to add.
     * @return This builder for chaining.
     */
    public Builder addMsiArrayIncludedValue(int value) {
      copyOnWrite();
      instance.addMsiArrayIncludedValue(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.MetadataStructureItem MSI_ARRAY_INCLUDED = 1;</code>
     * @param values The enum numeric values on the wire for msiArrayIncluded to add.
     * @return This builder for chaining.
     */
    public Builder addAllMsiArrayIncludedValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllMsiArrayIncludedValue(values);
      return this;
    }

    /**
     * <code>.MFiles.MetadataStructureItemArray MSI_ARRAY_EXCLUDED = 2;</code>
     */
    @java.lang.Override
    public boolean hasMsiArrayExcluded() {
      return instance.hasMsiArrayExcluded();
    }
    /**
     * <code>.MFiles.MetadataStructureItemArray MSI_ARRAY_EXCLUDED = 2;</code>
     */
    @java.lang.Override
    public MFiles.MetadataStructureItemArray getMsiArrayExcluded() {
      return instance.getMsiArrayExcluded();
    }
    /**
     * <code>.MFiles.MetadataStructureItemArray MSI_ARRAY_EXCLUDED = 2;</code>
     */
    public Builder setMsiArrayExcluded(MFiles.MetadataStructureItemArray value) {
      copyOnWrite();
      instance.setMsiArrayExcluded(value);
      return this;
      }
    /**
     * <code>.MFiles.MetadataStructureItemArray MSI_ARRAY_EXCLUDED = 2;</code>
     */
    public Builder setMsiArrayExcluded(
        MFiles.MetadataStructureItemArray.Builder builderForValue) {
      copyOnWrite();
      instance.setMsiArrayExcluded(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.MetadataStructureItemArray MSI_ARRAY_EXCLUDED = 2;</code>
     */
    public Builder mergeMsiArrayExcluded(MFiles.MetadataStructureItemArray value) {
      copyOnWrite();
      instance.mergeMsiArrayExcluded(value);
      return this;
    }
    /**
     * <code>.MFiles.MetadataStructureItemArray MSI_ARRAY_EXCLUDED = 2;</code>
     */
    public Builder clearMsiArrayExcluded() {  copyOnWrite();
      instance.clearMsiArrayExcluded();
      return this;
    }

    /**
     * <code>bool UNAMBIGUOUS_ALIASES_ONLY = 3;</code>
     * @return The unambiguousAliasesOnly.
     */
    @java.lang.Override
    public boolean getUnambiguousAliasesOnly() {
      return instance.getUnambiguousAliasesOnly();
    }
    /**
     * <code>bool UNAMBIGUOUS_ALIASES_ONLY = 3;</code>
     * @param value The unambiguousAliasesOnly to set.
     * @return This builder for chaining.
     */
    public Builder setUnambiguousAliasesOnly(boolean value) {
      copyOnWrite();
      instance.setUnambiguousAliasesOnly(value);
      return this;
    }
    /**
     * <code>bool UNAMBIGUOUS_ALIASES_ONLY = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnambiguousAliasesOnly() {  copyOnWrite();
      instance.clearUnambiguousAliasesOnly();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetMetadataStructureItemIdsByAliases_CompressedRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "msiArrayIncluded_",
            "msiArrayExcluded_",
            "unambiguousAliasesOnly_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001,\u0002\t\u0003" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetMetadataStructureItemIdsByAliases_CompressedRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetMetadataStructureItemIdsByAliases_CompressedRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetMetadataStructureItemIdsByAliases_CompressedRequest>(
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


  private static final GetMetadataStructureItemIdsByAliases_CompressedRequest DEFAULT_INSTANCE;
  static {
    GetMetadataStructureItemIdsByAliases_CompressedRequest defaultInstance = new GetMetadataStructureItemIdsByAliases_CompressedRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            GetMetadataStructureItemIdsByAliases_CompressedRequest.class, defaultInstance);
  }

  public static MFiles.GetMetadataStructureItemIdsByAliases_CompressedRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetMetadataStructureItemIdsByAliases_CompressedRequest> PARSER;

  public static com.google.protobuf.Parser<GetMetadataStructureItemIdsByAliases_CompressedRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
