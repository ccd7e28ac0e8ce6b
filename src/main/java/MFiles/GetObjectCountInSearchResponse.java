package MFiles;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class GetObjectCountInSearchResponse extends
                                                  GeneratedMessageLite<GetObjectCountInSearchResponse,
                                                                       GetObjectCountInSearchResponse.Builder> implements
                                                                                                               GetObjectCountInSearchResponseOrBuilder {
  private GetObjectCountInSearchResponse() {
    psrcountarr_ = emptyProtobufList();
  }

  public static final int PSRCOUNTARR_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SearchResultsCount> psrcountarr_;
  public java.util.List<SearchResultsCount> getPsrcountarrList() {
    return psrcountarr_;
  }
  public java.util.List<? extends SearchResultsCountOrBuilder> 
      getPsrcountarrOrBuilderList() {
    return psrcountarr_;
  }
  public int getPsrcountarrCount() {
    return psrcountarr_.size();
  }
  public SearchResultsCount getPsrcountarr(int index) {
    return psrcountarr_.get(index);
  }
  public SearchResultsCountOrBuilder getPsrcountarrOrBuilder(
      int index) {
    return psrcountarr_.get(index);
  }
  private void ensurePsrcountarrIsMutable() {
    Internal.ProtobufList<SearchResultsCount> tmp = psrcountarr_;
    if (!tmp.isModifiable()) {
      psrcountarr_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPsrcountarr(
      int index, SearchResultsCount value) {
    value.getClass();
  ensurePsrcountarrIsMutable();
    psrcountarr_.set(index, value);
  }
  private void addPsrcountarr(SearchResultsCount value) {
    value.getClass();
  ensurePsrcountarrIsMutable();
    psrcountarr_.add(value);
  }
  private void addPsrcountarr(
      int index, SearchResultsCount value) {
    value.getClass();
  ensurePsrcountarrIsMutable();
    psrcountarr_.add(index, value);
  }
  private void addAllPsrcountarr(
      Iterable<? extends SearchResultsCount> values) {
    ensurePsrcountarrIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, psrcountarr_);
  }
  private void clearPsrcountarr() {
    psrcountarr_ = emptyProtobufList();
  }
  private void removePsrcountarr(int index) {
    ensurePsrcountarrIsMutable();
    psrcountarr_.remove(index);
  }

  public static final int SEARCH_OUTPUT_INFO_FIELD_NUMBER = 2;
  private SearchOutputInfo searchOutputInfo_;
  @java.lang.Override
  public boolean hasSearchOutputInfo() {
    return searchOutputInfo_ != null;
  }
  @java.lang.Override
  public SearchOutputInfo getSearchOutputInfo() {
    return searchOutputInfo_ == null ? SearchOutputInfo.getDefaultInstance() : searchOutputInfo_;
  }
  private void setSearchOutputInfo(SearchOutputInfo value) {
    value.getClass();
  searchOutputInfo_ = value;
    
    }
  private void mergeSearchOutputInfo(SearchOutputInfo value) {
    value.getClass();
  if (searchOutputInfo_ != null &&
        searchOutputInfo_ != SearchOutputInfo.getDefaultInstance()) {
      searchOutputInfo_ =
        SearchOutputInfo.newBuilder(searchOutputInfo_).mergeFrom(value).buildPartial();
    } else {
      searchOutputInfo_ = value;
    }
    
  }
  private void clearSearchOutputInfo() {  searchOutputInfo_ = null;
    
  }

  public static GetObjectCountInSearchResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetObjectCountInSearchResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetObjectCountInSearchResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetObjectCountInSearchResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetObjectCountInSearchResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetObjectCountInSearchResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetObjectCountInSearchResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetObjectCountInSearchResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetObjectCountInSearchResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetObjectCountInSearchResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetObjectCountInSearchResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetObjectCountInSearchResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetObjectCountInSearchResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetObjectCountInSearchResponse, Builder> implements
      GetObjectCountInSearchResponseOrBuilder {
    // Construct using MFiles.GetObjectCountInSearchResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<SearchResultsCount> getPsrcountarrList() {
      return java.util.Collections.unmodifiableList(
          instance.getPsrcountarrList());
    }
    @java.lang.Override
    public int getPsrcountarrCount() {
      return instance.getPsrcountarrCount();
    }
    @java.lang.Override
    public SearchResultsCount getPsrcountarr(int index) {
      return instance.getPsrcountarr(index);
    }
    public Builder setPsrcountarr(
        int index, SearchResultsCount value) {
      copyOnWrite();
      instance.setPsrcountarr(index, value);
      return this;
    }
    public Builder setPsrcountarr(
        int index, SearchResultsCount.Builder builderForValue) {
      copyOnWrite();
      instance.setPsrcountarr(index, builderForValue.build());
      return this;
    }
    public Builder addPsrcountarr(SearchResultsCount value) {
      copyOnWrite();
      instance.addPsrcountarr(value);
      return this;
    }
    public Builder addPsrcountarr(
        int index, SearchResultsCount value) {
      copyOnWrite();
      instance.addPsrcountarr(index, value);
      return this;
    }
    public Builder addPsrcountarr(
        SearchResultsCount.Builder builderForValue) {
      copyOnWrite();
      instance.addPsrcountarr(builderForValue.build());
      return this;
    }
    public Builder addPsrcountarr(
        int index, SearchResultsCount.Builder builderForValue) {
      copyOnWrite();
      instance.addPsrcountarr(index, builderForValue.build());
      return this;
    }
    public Builder addAllPsrcountarr(
        Iterable<? extends SearchResultsCount> values) {
      copyOnWrite();
      instance.addAllPsrcountarr(values);
      return this;
    }
    public Builder clearPsrcountarr() {
      copyOnWrite();
      instance.clearPsrcountarr();
      return this;
    }
    public Builder removePsrcountarr(int index) {
      copyOnWrite();
      instance.removePsrcountarr(index);
      return this;
    }

    @java.lang.Override
    public boolean hasSearchOutputInfo() {
      return instance.hasSearchOutputInfo();
    }
    @java.lang.Override
    public SearchOutputInfo getSearchOutputInfo() {
      return instance.getSearchOutputInfo();
    }
    public Builder setSearchOutputInfo(SearchOutputInfo value) {
      copyOnWrite();
      instance.setSearchOutputInfo(value);
      return this;
      }
    public Builder setSearchOutputInfo(
        SearchOutputInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchOutputInfo(builderForValue.build());
      return this;
    }
    public Builder mergeSearchOutputInfo(SearchOutputInfo value) {
      copyOnWrite();
      instance.mergeSearchOutputInfo(value);
      return this;
    }
    public Builder clearSearchOutputInfo() {  copyOnWrite();
      instance.clearSearchOutputInfo();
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
        return new GetObjectCountInSearchResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names, element class and encoded schema of the message
          Object[] objects = new Object[] {
            "psrcountarr_",
            SearchResultsCount.class,
            "searchOutputInfo_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetObjectCountInSearchResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetObjectCountInSearchResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetObjectCountInSearchResponse>(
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


  private static final GetObjectCountInSearchResponse DEFAULT_INSTANCE;
  static {
    GetObjectCountInSearchResponse defaultInstance = new GetObjectCountInSearchResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetObjectCountInSearchResponse.class, defaultInstance);
  }

  public static GetObjectCountInSearchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetObjectCountInSearchResponse> PARSER;

  public static com.google.protobuf.Parser<GetObjectCountInSearchResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
