package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class FTSFLAGS extends
    GeneratedMessageLite<
        FTSFLAGS, FTSFLAGS.Builder> implements
    FTSFLAGSOrBuilder {
  private FTSFLAGS() {
  }
  public static final int ALL_FIELD_NUMBER = 1;
  private boolean all_;
  /**
   * @return The all.
   */
  @java.lang.Override
  public boolean getAll() {
    return all_;
  }
  /**
   * @param value The all to set.
   */
  private void setAll(boolean value) {

    all_ = value;
  }
  private void clearAll() {

    all_ = false;
  }

  public static final int USE_STEMMING_FIELD_NUMBER = 2;
  private boolean useStemming_;
  /**
   * @return The useStemming.
   */
  @java.lang.Override
  public boolean getUseStemming() {
    return useStemming_;
  }
  /**
   * @param value The useStemming to set.
   */
  private void setUseStemming(boolean value) {

    useStemming_ = value;
  }
  private void clearUseStemming() {

    useStemming_ = false;
  }

  public static final int SEARCH_ALL_WORDS_FIELD_NUMBER = 3;
  private boolean searchAllWords_;
  /**
   * @return The searchAllWords.
   */
  @java.lang.Override
  public boolean getSearchAllWords() {
    return searchAllWords_;
  }
  /**
   * @param value The searchAllWords to set.
   */
  private void setSearchAllWords(boolean value) {

    searchAllWords_ = value;
  }
  private void clearSearchAllWords() {

    searchAllWords_ = false;
  }

  public static final int SEARCH_ANY_WORDS_FIELD_NUMBER = 4;
  private boolean searchAnyWords_;
  /**
   * @return The searchAnyWords.
   */
  @java.lang.Override
  public boolean getSearchAnyWords() {
    return searchAnyWords_;
  }
  /**
   * @param value The searchAnyWords to set.
   */
  private void setSearchAnyWords(boolean value) {

    searchAnyWords_ = value;
  }
  private void clearSearchAnyWords() {

    searchAnyWords_ = false;
  }

  public static final int SEARCH_METADATA_FIELD_NUMBER = 5;
  private boolean searchMetadata_;
  /**
   * @return The searchMetadata.
   */
  @java.lang.Override
  public boolean getSearchMetadata() {
    return searchMetadata_;
  }
  /**
   * @param value The searchMetadata to set.
   */
  private void setSearchMetadata(boolean value) {

    searchMetadata_ = value;
  }
  private void clearSearchMetadata() {

    searchMetadata_ = false;
  }

  public static final int SEARCH_FILEDATA_FIELD_NUMBER = 6;
  private boolean searchFiledata_;
  /**
   * @return The searchFiledata.
   */
  @java.lang.Override
  public boolean getSearchFiledata() {
    return searchFiledata_;
  }
  /**
   * @param value The searchFiledata to set.
   */
  private void setSearchFiledata(boolean value) {

    searchFiledata_ = value;
  }
  private void clearSearchFiledata() {

    searchFiledata_ = false;
  }

  public static FTSFLAGS parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FTSFLAGS parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FTSFLAGS parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FTSFLAGS parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FTSFLAGS parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FTSFLAGS parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FTSFLAGS parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FTSFLAGS parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FTSFLAGS parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FTSFLAGS parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FTSFLAGS parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FTSFLAGS parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FTSFLAGS prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FTSFLAGS, Builder> implements
      FTSFLAGSOrBuilder {
    // Construct using MFiles.FTSFLAGS.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The all.
     */
    @java.lang.Override
    public boolean getAll() {
      return instance.getAll();
    }
    /**
     * @param value The all to set.
     * @return This builder for chaining.
     */
    public Builder setAll(boolean value) {
      copyOnWrite();
      instance.setAll(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAll() {
      copyOnWrite();
      instance.clearAll();
      return this;
    }

    /**
     * @return The useStemming.
     */
    @java.lang.Override
    public boolean getUseStemming() {
      return instance.getUseStemming();
    }
    /**
     * @param value The useStemming to set.
     * @return This builder for chaining.
     */
    public Builder setUseStemming(boolean value) {
      copyOnWrite();
      instance.setUseStemming(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUseStemming() {
      copyOnWrite();
      instance.clearUseStemming();
      return this;
    }

    /**
     * @return The searchAllWords.
     */
    @java.lang.Override
    public boolean getSearchAllWords() {
      return instance.getSearchAllWords();
    }
    /**
     * @param value The searchAllWords to set.
     * @return This builder for chaining.
     */
    public Builder setSearchAllWords(boolean value) {
      copyOnWrite();
      instance.setSearchAllWords(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSearchAllWords() {
      copyOnWrite();
      instance.clearSearchAllWords();
      return this;
    }

    /**
     * @return The searchAnyWords.
     */
    @java.lang.Override
    public boolean getSearchAnyWords() {
      return instance.getSearchAnyWords();
    }
    /**
     * @param value The searchAnyWords to set.
     * @return This builder for chaining.
     */
    public Builder setSearchAnyWords(boolean value) {
      copyOnWrite();
      instance.setSearchAnyWords(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSearchAnyWords() {
      copyOnWrite();
      instance.clearSearchAnyWords();
      return this;
    }

    /**
     * @return The searchMetadata.
     */
    @java.lang.Override
    public boolean getSearchMetadata() {
      return instance.getSearchMetadata();
    }
    /**
     * @param value The searchMetadata to set.
     * @return This builder for chaining.
     */
    public Builder setSearchMetadata(boolean value) {
      copyOnWrite();
      instance.setSearchMetadata(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSearchMetadata() {
      copyOnWrite();
      instance.clearSearchMetadata();
      return this;
    }

    /**
     * @return The searchFiledata.
     */
    @java.lang.Override
    public boolean getSearchFiledata() {
      return instance.getSearchFiledata();
    }
    /**
     * @param value The searchFiledata to set.
     * @return This builder for chaining.
     */
    public Builder setSearchFiledata(boolean value) {
      copyOnWrite();
      instance.setSearchFiledata(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSearchFiledata() {
      copyOnWrite();
      instance.clearSearchFiledata();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FTSFLAGS();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "all_",
            "useStemming_",
            "searchAllWords_",
            "searchAnyWords_",
            "searchMetadata_",
            "searchFiledata_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
              "\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FTSFLAGS> parser = PARSER;
        if (parser == null) {
          synchronized (FTSFLAGS.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FTSFLAGS>(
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


  private static final FTSFLAGS DEFAULT_INSTANCE;
  static {
    FTSFLAGS defaultInstance = new FTSFLAGS();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FTSFLAGS.class, defaultInstance);
  }

  public static FTSFLAGS getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FTSFLAGS> PARSER;

  public static com.google.protobuf.Parser<FTSFLAGS> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
