package MFiles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code SearchDef}
 */
public final class SearchDef extends
        GeneratedMessageLite<SearchDef, SearchDef.Builder> implements
        // @@protoc_insertion_point(message_implements:SearchDef)
        SearchDefOrBuilder {
  private SearchDef() {
    searchConditions_ = emptyProtobufList();
    groupingLevels_ = emptyProtobufList();
  }
  public static final int SEARCH_CONDITIONS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SearchCondition> searchConditions_;
  /**
   * <pre>
   * The list of search conditions those define the criteria for the search.
   * </pre>
   *
   * <code>repeated .SearchCondition search_conditions = 1;</code>
   */
  @java.lang.Override
  public java.util.List<SearchCondition> getSearchConditionsList() {
    return searchConditions_;
  }
  /**
   * <pre>
   * The list of search conditions those define the criteria for the search.
   * </pre>
   *
   * <code>repeated .SearchCondition search_conditions = 1;</code>
   */
  public java.util.List<? extends SearchConditionOrBuilder> 
      getSearchConditionsOrBuilderList() {
    return searchConditions_;
  }
  /**
   * <pre>
   * The list of search conditions those define the criteria for the search.
   * </pre>
   *
   * <code>repeated .SearchCondition search_conditions = 1;</code>
   */
  @java.lang.Override
  public int getSearchConditionsCount() {
    return searchConditions_.size();
  }
  /**
   * <pre>
   * The list of search conditions those define the criteria for the search.
   * </pre>
   *
   * <code>repeated .SearchCondition search_conditions = 1;</code>
   */
  @java.lang.Override
  public SearchCondition getSearchConditions(int index) {
    return searchConditions_.get(index);
  }
  /**
   * <pre>
   * The list of search conditions those define the criteria for the search.
   * </pre>
   *
   * <code>repeated .SearchCondition search_conditions = 1;</code>
   */
  public SearchConditionOrBuilder getSearchConditionsOrBuilder(
      int index) {
    return searchConditions_.get(index);
  }
  private void ensureSearchConditionsIsMutable() {
    Internal.ProtobufList<SearchCondition> tmp = searchConditions_;
    if (!tmp.isModifiable()) {
      searchConditions_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * The list of search conditions those define the criteria for the search.
   * </pre>
   *
   * <code>repeated .SearchCondition search_conditions = 1;</code>
   */
  private void setSearchConditions(
      int index, SearchCondition value) {
    value.getClass();
  ensureSearchConditionsIsMutable();
    searchConditions_.set(index, value);
  }
  /**
   * <pre>
   * The list of search conditions those define the criteria for the search.
   * </pre>
   *
   * <code>repeated .SearchCondition search_conditions = 1;</code>
   */
  private void addSearchConditions(SearchCondition value) {
    value.getClass();
  ensureSearchConditionsIsMutable();
    searchConditions_.add(value);
  }
  /**
   * <pre>
   * The list of search conditions those define the criteria for the search.
   * </pre>
   *
   * <code>repeated .SearchCondition search_conditions = 1;</code>
   */
  private void addSearchConditions(
      int index, SearchCondition value) {
    value.getClass();
  ensureSearchConditionsIsMutable();
    searchConditions_.add(index, value);
  }
  /**
   * <pre>
   * The list of search conditions those define the criteria for the search.
   * </pre>
   *
   * <code>repeated .SearchCondition search_conditions = 1;</code>
   */
  private void addAllSearchConditions(
      Iterable<? extends SearchCondition> values) {
    ensureSearchConditionsIsMutable();
    AbstractMessageLite.addAll(
        values, searchConditions_);
  }
  /**
   * <pre>
   * The list of search conditions those define the criteria for the search.
   * </pre>
   *
   * <code>repeated .SearchCondition search_conditions = 1;</code>
   */
  private void clearSearchConditions() {
    searchConditions_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The list of search conditions those define the criteria for the search.
   * </pre>
   *
   * <code>repeated .SearchCondition search_conditions = 1;</code>
   */
  private void removeSearchConditions(int index) {
    ensureSearchConditionsIsMutable();
    searchConditions_.remove(index);
  }

  public static final int GROUPING_LEVELS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ExpressionEx> groupingLevels_;
  /**
   * <pre>
   * The list of grouping levels.
   * </pre>
   *
   * <code>repeated .ExpressionEx grouping_levels = 2;</code>
   */
  @java.lang.Override
  public java.util.List<ExpressionEx> getGroupingLevelsList() {
    return groupingLevels_;
  }
  /**
   * <pre>
   * The list of grouping levels.
   * </pre>
   *
   * <code>repeated .ExpressionEx grouping_levels = 2;</code>
   */
  public java.util.List<? extends ExpressionExOrBuilder> 
      getGroupingLevelsOrBuilderList() {
    return groupingLevels_;
  }
  /**
   * <pre>
   * The list of grouping levels.
   * </pre>
   *
   * <code>repeated .ExpressionEx grouping_levels = 2;</code>
   */
  @java.lang.Override
  public int getGroupingLevelsCount() {
    return groupingLevels_.size();
  }
  /**
   * <pre>
   * The list of grouping levels.
   * </pre>
   *
   * <code>repeated .ExpressionEx grouping_levels = 2;</code>
   */
  @java.lang.Override
  public ExpressionEx getGroupingLevels(int index) {
    return groupingLevels_.get(index);
  }
  /**
   * <pre>
   * The list of grouping levels.
   * </pre>
   *
   * <code>repeated .ExpressionEx grouping_levels = 2;</code>
   */
  public ExpressionExOrBuilder getGroupingLevelsOrBuilder(
      int index) {
    return groupingLevels_.get(index);
  }
  private void ensureGroupingLevelsIsMutable() {
    Internal.ProtobufList<ExpressionEx> tmp = groupingLevels_;
    if (!tmp.isModifiable()) {
      groupingLevels_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * The list of grouping levels.
   * </pre>
   *
   * <code>repeated .ExpressionEx grouping_levels = 2;</code>
   */
  private void setGroupingLevels(
      int index, ExpressionEx value) {
    value.getClass();
  ensureGroupingLevelsIsMutable();
    groupingLevels_.set(index, value);
  }
  /**
   * <pre>
   * The list of grouping levels.
   * </pre>
   *
   * <code>repeated .ExpressionEx grouping_levels = 2;</code>
   */
  private void addGroupingLevels(ExpressionEx value) {
    value.getClass();
  ensureGroupingLevelsIsMutable();
    groupingLevels_.add(value);
  }
  /**
   * <pre>
   * The list of grouping levels.
   * </pre>
   *
   * <code>repeated .ExpressionEx grouping_levels = 2;</code>
   */
  private void addGroupingLevels(
      int index, ExpressionEx value) {
    value.getClass();
  ensureGroupingLevelsIsMutable();
    groupingLevels_.add(index, value);
  }
  /**
   * <pre>
   * The list of grouping levels.
   * </pre>
   *
   * <code>repeated .ExpressionEx grouping_levels = 2;</code>
   */
  private void addAllGroupingLevels(
      Iterable<? extends ExpressionEx> values) {
    ensureGroupingLevelsIsMutable();
    AbstractMessageLite.addAll(
        values, groupingLevels_);
  }
  /**
   * <pre>
   * The list of grouping levels.
   * </pre>
   *
   * <code>repeated .ExpressionEx grouping_levels = 2;</code>
   */
  private void clearGroupingLevels() {
    groupingLevels_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The list of grouping levels.
   * </pre>
   *
   * <code>repeated .ExpressionEx grouping_levels = 2;</code>
   */
  private void removeGroupingLevels(int index) {
    ensureGroupingLevelsIsMutable();
    groupingLevels_.remove(index);
  }

  public static final int OPTIONS_FIELD_NUMBER = 3;
  private SearchFlags options_;
  /**
   * <pre>
   * Additional options affecting the result.
   * </pre>
   *
   * <code>.SearchFlags options = 3;</code>
   */
  @java.lang.Override
  public boolean hasOptions() {
    return options_ != null;
  }
  /**
   * <pre>
   * Additional options affecting the result.
   * </pre>
   *
   * <code>.SearchFlags options = 3;</code>
   */
  @java.lang.Override
  public SearchFlags getOptions() {
    return options_ == null ? SearchFlags.getDefaultInstance() : options_;
  }
  /**
   * <pre>
   * Additional options affecting the result.
   * </pre>
   *
   * <code>.SearchFlags options = 3;</code>
   */
  private void setOptions(SearchFlags value) {
    value.getClass();
    options_ = value;
    
    }
  /**
   * <pre>
   * Additional options affecting the result.
   * </pre>
   *
   * <code>.SearchFlags options = 3;</code>
   */
  private void mergeOptions(SearchFlags value) {
    value.getClass();
  if (options_ != null &&
        options_ != SearchFlags.getDefaultInstance()) {
      options_ =
        SearchFlags.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    
  }
  /**
   * <pre>
   * Additional options affecting the result.
   * </pre>
   *
   * <code>.SearchFlags options = 3;</code>
   */
  private void clearOptions() {  options_ = null;
    
  }

  public static SearchDef parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchDef parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchDef parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchDef parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchDef parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchDef parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchDef parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchDef parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchDef parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchDef parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchDef parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchDef parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchDef prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SearchDef}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchDef, Builder> implements
      // @@protoc_insertion_point(builder_implements:SearchDef)
      SearchDefOrBuilder {
    // Construct using SearchDef.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The list of search conditions those define the criteria for the search.
     * </pre>
     *
     * <code>repeated .SearchCondition search_conditions = 1;</code>
     */
    @java.lang.Override
    public java.util.List<SearchCondition> getSearchConditionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSearchConditionsList());
    }
    /**
     * <pre>
     * The list of search conditions those define the criteria for the search.
     * </pre>
     *
     * <code>repeated .SearchCondition search_conditions = 1;</code>
     */
    @java.lang.Override
    public int getSearchConditionsCount() {
      return instance.getSearchConditionsCount();
    }/**
     * <pre>
     * The list of search conditions those define the criteria for the search.
     * </pre>
     *
     * <code>repeated .SearchCondition search_conditions = 1;</code>
     */
    @java.lang.Override
    public SearchCondition getSearchConditions(int index) {
      return instance.getSearchConditions(index);
    }
    /**
     * <pre>
     * The list of search conditions those define the criteria for the search.
     * </pre>
     *
     * <code>repeated .SearchCondition search_conditions = 1;</code>
     */
    public Builder setSearchConditions(
        int index, SearchCondition value) {
      copyOnWrite();
      instance.setSearchConditions(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of search conditions those define the criteria for the search.
     * </pre>
     *
     * <code>repeated .SearchCondition search_conditions = 1;</code>
     */
    public Builder setSearchConditions(
        int index, SearchCondition.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchConditions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of search conditions those define the criteria for the search.
     * </pre>
     *
     * <code>repeated .SearchCondition search_conditions = 1;</code>
     */
    public Builder addSearchConditions(SearchCondition value) {
      copyOnWrite();
      instance.addSearchConditions(value);
      return this;
    }
    /**
     * <pre>
     * The list of search conditions those define the criteria for the search.
     * </pre>
     *
     * <code>repeated .SearchCondition search_conditions = 1;</code>
     */
    public Builder addSearchConditions(
        int index, SearchCondition value) {
      copyOnWrite();
      instance.addSearchConditions(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of search conditions those define the criteria for the search.
     * </pre>
     *
     * <code>repeated .SearchCondition search_conditions = 1;</code>
     */
    public Builder addSearchConditions(
        SearchCondition.Builder builderForValue) {
      copyOnWrite();
      instance.addSearchConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of search conditions those define the criteria for the search.
     * </pre>
     *
     * <code>repeated .SearchCondition search_conditions = 1;</code>
     */
    public Builder addSearchConditions(
        int index, SearchCondition.Builder builderForValue) {
      copyOnWrite();
      instance.addSearchConditions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of search conditions those define the criteria for the search.
     * </pre>
     *
     * <code>repeated .SearchCondition search_conditions = 1;</code>
     */
    public Builder addAllSearchConditions(
        Iterable<? extends SearchCondition> values) {
      copyOnWrite();
      instance.addAllSearchConditions(values);
      return this;
    }
    /**
     * <pre>
     * The list of search conditions those define the criteria for the search.
     * </pre>
     *
     * <code>repeated .SearchCondition search_conditions = 1;</code>
     */
    public Builder clearSearchConditions() {
      copyOnWrite();
      instance.clearSearchConditions();
      return this;
    }
    /**
     * <pre>
     * The list of search conditions those define the criteria for the search.
     * </pre>
     *
     * <code>repeated .SearchCondition search_conditions = 1;</code>
     */
    public Builder removeSearchConditions(int index) {
      copyOnWrite();
      instance.removeSearchConditions(index);
      return this;
    }

    /**
     * <pre>
     * The list of grouping levels.
     * </pre>
     *
     * <code>repeated .ExpressionEx grouping_levels = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ExpressionEx> getGroupingLevelsList() {
      return java.util.Collections.unmodifiableList(
          instance.getGroupingLevelsList());
    }
    /**
     * <pre>
     * The list of grouping levels.
     * </pre>
     *
     * <code>repeated .ExpressionEx grouping_levels = 2;</code>
     */
    @java.lang.Override
    public int getGroupingLevelsCount() {
      return instance.getGroupingLevelsCount();
    }/**
     * <pre>
     * The list of grouping levels.
     * </pre>
     *
     * <code>repeated .ExpressionEx grouping_levels = 2;</code>
     */
    @java.lang.Override
    public ExpressionEx getGroupingLevels(int index) {
      return instance.getGroupingLevels(index);
    }
    /**
     * <pre>
     * The list of grouping levels.
     * </pre>
     *
     * <code>repeated .ExpressionEx grouping_levels = 2;</code>
     */
    public Builder setGroupingLevels(
        int index, ExpressionEx value) {
      copyOnWrite();
      instance.setGroupingLevels(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of grouping levels.
     * </pre>
     *
     * <code>repeated .ExpressionEx grouping_levels = 2;</code>
     */
    public Builder setGroupingLevels(
        int index, ExpressionEx.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupingLevels(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of grouping levels.
     * </pre>
     *
     * <code>repeated .ExpressionEx grouping_levels = 2;</code>
     */
    public Builder addGroupingLevels(ExpressionEx value) {
      copyOnWrite();
      instance.addGroupingLevels(value);
      return this;
    }
    /**
     * <pre>
     * The list of grouping levels.
     * </pre>
     *
     * <code>repeated .ExpressionEx grouping_levels = 2;</code>
     */
    public Builder addGroupingLevels(
        int index, ExpressionEx value) {
      copyOnWrite();
      instance.addGroupingLevels(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of grouping levels.
     * </pre>
     *
     * <code>repeated .ExpressionEx grouping_levels = 2;</code>
     */
    public Builder addGroupingLevels(
        ExpressionEx.Builder builderForValue) {
      copyOnWrite();
      instance.addGroupingLevels(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of grouping levels.
     * </pre>
     *
     * <code>repeated .ExpressionEx grouping_levels = 2;</code>
     */
    public Builder addGroupingLevels(
        int index, ExpressionEx.Builder builderForValue) {
      copyOnWrite();
      instance.addGroupingLevels(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of grouping levels.
     * </pre>
     *
     * <code>repeated .ExpressionEx grouping_levels = 2;</code>
     */
    public Builder addAllGroupingLevels(
        Iterable<? extends ExpressionEx> values) {
      copyOnWrite();
      instance.addAllGroupingLevels(values);
      return this;
    }
    /**
     * <pre>
     * The list of grouping levels.
     * </pre>
     *
     * <code>repeated .ExpressionEx grouping_levels = 2;</code>
     */
    public Builder clearGroupingLevels() {
      copyOnWrite();
      instance.clearGroupingLevels();
      return this;
    }
    /**
     * <pre>
     * The list of grouping levels.
     * </pre>
     *
     * <code>repeated .ExpressionEx grouping_levels = 2;</code>
     */
    public Builder removeGroupingLevels(int index) {
      copyOnWrite();
      instance.removeGroupingLevels(index);
      return this;
    }

    /**
     * <pre>
     * Additional options affecting the result.
     * </pre>
     *
     * <code>.SearchFlags options = 3;</code>
     */
    @java.lang.Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    /**
     * <pre>
     * Additional options affecting the result.
     * </pre>
     *
     * <code>.SearchFlags options = 3;</code>
     */
    @java.lang.Override
    public SearchFlags getOptions() {
      return instance.getOptions();
    }
    /**
     * <pre>
     * Additional options affecting the result.
     * </pre>
     *
     * <code>.SearchFlags options = 3;</code>
     */
    public Builder setOptions(SearchFlags value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
    /**
     * <pre>
     * Additional options affecting the result.
     * </pre>
     *
     * <code>.SearchFlags options = 3;</code>
     */
    public Builder setOptions(
        SearchFlags.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Additional options affecting the result.
     * </pre>
     *
     * <code>.SearchFlags options = 3;</code>
     */
    public Builder mergeOptions(SearchFlags value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    /**
     * <pre>
     * Additional options affecting the result.
     * </pre>
     *
     * <code>.SearchFlags options = 3;</code>
     */
    public Builder clearOptions() {  copyOnWrite();
      instance.clearOptions();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SearchDef)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchDef();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "searchConditions_",
            SearchCondition.class,
            "groupingLevels_",
            ExpressionEx.class,
            "options_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchDef> parser = PARSER;
        if (parser == null) {
          synchronized (SearchDef.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchDef>(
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


  // @@protoc_insertion_point(class_scope:SearchDef)
  private static final SearchDef DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SearchDef();
    GeneratedMessageLite.registerDefaultInstance(
      SearchDef.class, DEFAULT_INSTANCE);
  }

  public static SearchDef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchDef> PARSER;

  public static com.google.protobuf.Parser<SearchDef> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
