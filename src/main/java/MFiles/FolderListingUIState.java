package MFiles;

import java.util.List;

public  final class FolderListingUIState extends
    com.google.protobuf.GeneratedMessageLite<
        FolderListingUIState, FolderListingUIState.Builder> implements
    FolderListingUIStateOrBuilder {
  private FolderListingUIState() {
    columns_ = emptyProtobufList();
    columnSorting_ = emptyProtobufList();
  }
  public static final int COLUMNS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<FolderListingColumn> columns_;
  @Override
  public List<FolderListingColumn> getColumnsList() {
    return columns_;
  }
  public List<? extends FolderListingColumnOrBuilder>
      getColumnsOrBuilderList() {
    return columns_;
  }
  @Override
  public int getColumnsCount() {
    return columns_.size();
  }
  @Override
  public FolderListingColumn getColumns(int index) {
    return columns_.get(index);
  }
  public FolderListingColumnOrBuilder getColumnsOrBuilder(
      int index) {
    return columns_.get(index);
  }
  private void ensureColumnsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FolderListingColumn> tmp = columns_;
    if (!tmp.isModifiable()) {
      columns_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setColumns(
      int index, FolderListingColumn value) {
    value.getClass();
  ensureColumnsIsMutable();
    columns_.set(index, value);
  }
  private void addColumns(FolderListingColumn value) {
    value.getClass();
  ensureColumnsIsMutable();
    columns_.add(value);
  }
  private void addColumns(
      int index, FolderListingColumn value) {
    value.getClass();
  ensureColumnsIsMutable();
    columns_.add(index, value);
  }
  private void addAllColumns(
      Iterable<? extends FolderListingColumn> values) {
    ensureColumnsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, columns_);
  }
  private void clearColumns() {
    columns_ = emptyProtobufList();
  }
  private void removeColumns(int index) {
    ensureColumnsIsMutable();
    columns_.remove(index);
  }

  public static final int COLUMN_SORTING_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<FolderListingColumnSorting> columnSorting_;
  @Override
  public List<FolderListingColumnSorting> getColumnSortingList() {
    return columnSorting_;
  }
  public List<? extends FolderListingColumnSortingOrBuilder>
      getColumnSortingOrBuilderList() {
    return columnSorting_;
  }
  @Override
  public int getColumnSortingCount() {
    return columnSorting_.size();
  }
  @Override
  public FolderListingColumnSorting getColumnSorting(int index) {
    return columnSorting_.get(index);
  }
  public FolderListingColumnSortingOrBuilder getColumnSortingOrBuilder(
      int index) {
    return columnSorting_.get(index);
  }
  private void ensureColumnSortingIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FolderListingColumnSorting> tmp = columnSorting_;
    if (!tmp.isModifiable()) {
      columnSorting_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setColumnSorting(
      int index, FolderListingColumnSorting value) {
    value.getClass();
  ensureColumnSortingIsMutable();
    columnSorting_.set(index, value);
  }
  private void addColumnSorting(FolderListingColumnSorting value) {
    value.getClass();
  ensureColumnSortingIsMutable();
    columnSorting_.add(value);
  }
  private void addColumnSorting(
      int index, FolderListingColumnSorting value) {
    value.getClass();
  ensureColumnSortingIsMutable();
    columnSorting_.add(index, value);
  }
  private void addAllColumnSorting(
      Iterable<? extends FolderListingColumnSorting> values) {
    ensureColumnSortingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, columnSorting_);
  }
  private void clearColumnSorting() {
    columnSorting_ = emptyProtobufList();
  }
  private void removeColumnSorting(int index) {
    ensureColumnSortingIsMutable();
    columnSorting_.remove(index);
  }

  public static final int VIEW_MODE_FIELD_NUMBER = 3;
  private int viewMode_;
  /**
   * @return The enum numeric value on the wire for viewMode.
   */
  @Override
  public int getViewModeValue() {
    return viewMode_;
  }
  /**
   * @return The viewMode.
   */
  @Override
  public FolderListingViewMode getViewMode() {
    FolderListingViewMode result = FolderListingViewMode.forNumber(viewMode_);
    return result == null ? FolderListingViewMode.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for viewMode to set.
   */
  private void setViewModeValue(int value) {
      viewMode_ = value;
  }
  /**
   * @param value The viewMode to set.
   */
  private void setViewMode(FolderListingViewMode value) {
    viewMode_ = value.getNumber();

  }
  private void clearViewMode() {

    viewMode_ = 0;
  }

  public static final int ITEM_GROUPING_MODE_FIELD_NUMBER = 4;
  private FOLDERLISTINGITEMGROUPINGMODEFLAGS itemGroupingMode_;
  @Override
  public boolean hasItemGroupingMode() {
    return itemGroupingMode_ != null;
  }
  @Override
  public FOLDERLISTINGITEMGROUPINGMODEFLAGS getItemGroupingMode() {
    return itemGroupingMode_ == null ? FOLDERLISTINGITEMGROUPINGMODEFLAGS.getDefaultInstance() : itemGroupingMode_;
  }
  private void setItemGroupingMode(FOLDERLISTINGITEMGROUPINGMODEFLAGS value) {
    value.getClass();
  itemGroupingMode_ = value;

  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeItemGroupingMode(FOLDERLISTINGITEMGROUPINGMODEFLAGS value) {
    value.getClass();
  if (itemGroupingMode_ != null &&
        itemGroupingMode_ != FOLDERLISTINGITEMGROUPINGMODEFLAGS.getDefaultInstance()) {
      itemGroupingMode_ =
        FOLDERLISTINGITEMGROUPINGMODEFLAGS.newBuilder(itemGroupingMode_).mergeFrom(value).buildPartial();
    } else {
      itemGroupingMode_ = value;
    }

  }
  private void clearItemGroupingMode() {  itemGroupingMode_ = null;

  }

  public static final int ICON_SIZE_FIELD_NUMBER = 5;
  private int iconSize_;
  /**
   * @return The iconSize.
   */
  @Override
  public int getIconSize() {
    return iconSize_;
  }
  /**
   * @param value The iconSize to set.
   */
  private void setIconSize(int value) {

    iconSize_ = value;
  }
  private void clearIconSize() {

    iconSize_ = 0;
  }

  public static final int RESULTS_PER_PAGE_FIELD_NUMBER = 6;
  private int resultsPerPage_;
  /**
   * @return The resultsPerPage.
   */
  @Override
  public int getResultsPerPage() {
    return resultsPerPage_;
  }
  /**
   * @param value The resultsPerPage to set.
   */
  private void setResultsPerPage(int value) {

    resultsPerPage_ = value;
  }
  private void clearResultsPerPage() {

    resultsPerPage_ = 0;
  }

  public static FolderListingUIState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FolderListingUIState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FolderListingUIState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FolderListingUIState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FolderListingUIState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FolderListingUIState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FolderListingUIState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FolderListingUIState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FolderListingUIState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FolderListingUIState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FolderListingUIState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FolderListingUIState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FolderListingUIState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FolderListingUIState, Builder> implements
      FolderListingUIStateOrBuilder {
    // Construct using MFiles.FolderListingUIState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<FolderListingColumn> getColumnsList() {
      return java.util.Collections.unmodifiableList(
          instance.getColumnsList());
    }
    @Override
    public int getColumnsCount() {
      return instance.getColumnsCount();
    }
    @Override
    public FolderListingColumn getColumns(int index) {
      return instance.getColumns(index);
    }
    public Builder setColumns(
        int index, FolderListingColumn value) {
      copyOnWrite();
      instance.setColumns(index, value);
      return this;
    }
    public Builder setColumns(
        int index, FolderListingColumn.Builder builderForValue) {
      copyOnWrite();
      instance.setColumns(index,
          builderForValue.build());
      return this;
    }
    public Builder addColumns(FolderListingColumn value) {
      copyOnWrite();
      instance.addColumns(value);
      return this;
    }
    public Builder addColumns(
        int index, FolderListingColumn value) {
      copyOnWrite();
      instance.addColumns(index, value);
      return this;
    }
    public Builder addColumns(
        FolderListingColumn.Builder builderForValue) {
      copyOnWrite();
      instance.addColumns(builderForValue.build());
      return this;
    }
    public Builder addColumns(
        int index, FolderListingColumn.Builder builderForValue) {
      copyOnWrite();
      instance.addColumns(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllColumns(
        Iterable<? extends FolderListingColumn> values) {
      copyOnWrite();
      instance.addAllColumns(values);
      return this;
    }
    public Builder clearColumns() {
      copyOnWrite();
      instance.clearColumns();
      return this;
    }
    public Builder removeColumns(int index) {
      copyOnWrite();
      instance.removeColumns(index);
      return this;
    }

    @Override
    public List<FolderListingColumnSorting> getColumnSortingList() {
      return java.util.Collections.unmodifiableList(
          instance.getColumnSortingList());
    }
    @Override
    public int getColumnSortingCount() {
      return instance.getColumnSortingCount();
    }
    @Override
    public FolderListingColumnSorting getColumnSorting(int index) {
      return instance.getColumnSorting(index);
    }
    public Builder setColumnSorting(
        int index, FolderListingColumnSorting value) {
      copyOnWrite();
      instance.setColumnSorting(index, value);
      return this;
    }
    public Builder setColumnSorting(
        int index, FolderListingColumnSorting.Builder builderForValue) {
      copyOnWrite();
      instance.setColumnSorting(index,
          builderForValue.build());
      return this;
    }
    public Builder addColumnSorting(FolderListingColumnSorting value) {
      copyOnWrite();
      instance.addColumnSorting(value);
      return this;
    }
    public Builder addColumnSorting(
        int index, FolderListingColumnSorting value) {
      copyOnWrite();
      instance.addColumnSorting(index, value);
      return this;
    }
    public Builder addColumnSorting(
        FolderListingColumnSorting.Builder builderForValue) {
      copyOnWrite();
      instance.addColumnSorting(builderForValue.build());
      return this;
    }
    public Builder addColumnSorting(
        int index, FolderListingColumnSorting.Builder builderForValue) {
      copyOnWrite();
      instance.addColumnSorting(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllColumnSorting(
        Iterable<? extends FolderListingColumnSorting> values) {
      copyOnWrite();
      instance.addAllColumnSorting(values);
      return this;
    }
    public Builder clearColumnSorting() {
      copyOnWrite();
      instance.clearColumnSorting();
      return this;
    }
    public Builder removeColumnSorting(int index) {
      copyOnWrite();
      instance.removeColumnSorting(index);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for viewMode.
     */
    @Override
    public int getViewModeValue() {
      return instance.getViewModeValue();
    }
    /**
     * @param value The enum numeric value on the wire for viewMode to set.
     * @return This builder for chaining.
     */
    public Builder setViewModeValue(int value) {
      copyOnWrite();
      instance.setViewModeValue(value);
      return this;
    }
    /**
     * @return The viewMode.
     */
    @Override
    public FolderListingViewMode getViewMode() {
      return instance.getViewMode();
    }
    /**
     * @param value The viewMode to set.
     * @return This builder for chaining.
     */
    public Builder setViewMode(FolderListingViewMode value) {
      copyOnWrite();
      instance.setViewMode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearViewMode() {
      copyOnWrite();
      instance.clearViewMode();
      return this;
    }

    @Override
    public boolean hasItemGroupingMode() {
      return instance.hasItemGroupingMode();
    }
    @Override
    public FOLDERLISTINGITEMGROUPINGMODEFLAGS getItemGroupingMode() {
      return instance.getItemGroupingMode();
    }
    public Builder setItemGroupingMode(FOLDERLISTINGITEMGROUPINGMODEFLAGS value) {
      copyOnWrite();
      instance.setItemGroupingMode(value);
      return this;
      }
    public Builder setItemGroupingMode(
        FOLDERLISTINGITEMGROUPINGMODEFLAGS.Builder builderForValue) {
      copyOnWrite();
      instance.setItemGroupingMode(builderForValue.build());
      return this;
    }
    public Builder mergeItemGroupingMode(FOLDERLISTINGITEMGROUPINGMODEFLAGS value) {
      copyOnWrite();
      instance.mergeItemGroupingMode(value);
      return this;
    }
    public Builder clearItemGroupingMode() {  copyOnWrite();
      instance.clearItemGroupingMode();
      return this;
    }

    /**
     * @return The iconSize.
     */
    @Override
    public int getIconSize() {
      return instance.getIconSize();
    }
    /**
     * @param value The iconSize to set.
     * @return This builder for chaining.
     */
    public Builder setIconSize(int value) {
      copyOnWrite();
      instance.setIconSize(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIconSize() {
      copyOnWrite();
      instance.clearIconSize();
      return this;
    }

    /**
     * @return The resultsPerPage.
     */
    @Override
    public int getResultsPerPage() {
      return instance.getResultsPerPage();
    }
    /**
     * @param value The resultsPerPage to set.
     * @return This builder for chaining.
     */
    public Builder setResultsPerPage(int value) {
      copyOnWrite();
      instance.setResultsPerPage(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearResultsPerPage() {
      copyOnWrite();
      instance.clearResultsPerPage();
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
        return new FolderListingUIState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "columns_",
            FolderListingColumn.class,
            "columnSorting_",
            FolderListingColumnSorting.class,
            "viewMode_",
            "itemGroupingMode_",
            "iconSize_",
            "resultsPerPage_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
              "\u0003\f\u0004\t\u0005\u0004\u0006\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FolderListingUIState> parser = PARSER;
        if (parser == null) {
          synchronized (FolderListingUIState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FolderListingUIState>(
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


  private static final FolderListingUIState DEFAULT_INSTANCE;
  static {
    FolderListingUIState defaultInstance = new FolderListingUIState();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FolderListingUIState.class, defaultInstance);
  }

  public static FolderListingUIState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FolderListingUIState> PARSER;

  public static com.google.protobuf.Parser<FolderListingUIState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
