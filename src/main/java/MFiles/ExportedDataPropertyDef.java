package MFiles;

/**
 * <pre>
 * Property definition for ExportedData.
 * </pre>
 */
public final class ExportedDataPropertyDef extends
    com.google.protobuf.GeneratedMessageLite<
        ExportedDataPropertyDef, ExportedDataPropertyDef.Builder> implements
    ExportedDataPropertyDefOrBuilder {
  private ExportedDataPropertyDef() {
    childNodes_ = emptyProtobufList();
  }
  public static final int PROPERTY_DEF_FIELD_NUMBER = 1;
  private int propertyDef_;
  /**
   * <pre>
   * Property definition ID.
   * </pre>
   *
   * <code>int32 property_def = 1;</code>
   * @return The propertyDef.
   */
  @java.lang.Override
  public int getPropertyDef() {
    return propertyDef_;
  }
  /**
   * <pre>
   * Property definition ID.
   * </pre>
   *
   * <code>int32 property_def = 1;</code>
   * @param value The propertyDef to set.
   */
  private void setPropertyDef(int value) {
    
    propertyDef_ = value;
  }
  /**
   * <pre>
   * Property definition ID.
   * </pre>
   *
   * <code>int32 property_def = 1;</code>
   */
  private void clearPropertyDef() {
    
    propertyDef_ = 0;
  }

  public static final int EXPORT_HISTORY_AS_CHANGES_FIELD_NUMBER = 2;
  private boolean exportHistoryAsChanges_;
  /**
   * <pre>
   * A value indicating whether change versions should be exported.
   * </pre>
   *
   * <code>bool export_history_as_changes = 2;</code>
   * @return The exportHistoryAsChanges.
   */
  @java.lang.Override
  public boolean getExportHistoryAsChanges() {
    return exportHistoryAsChanges_;
  }
  /**
   * <pre>
   * A value indicating whether change versions should be exported.
   * </pre>
   *
   * <code>bool export_history_as_changes = 2;</code>
   * @param value The exportHistoryAsChanges to set.
   */
  private void setExportHistoryAsChanges(boolean value) {
    
    exportHistoryAsChanges_ = value;
  }
  /**
   * <pre>
   * A value indicating whether change versions should be exported.
   * </pre>
   *
   * <code>bool export_history_as_changes = 2;</code>
   */
  private void clearExportHistoryAsChanges() {
    
    exportHistoryAsChanges_ = false;
  }

  public static final int EXPORT_HISTORY_AS_TIMELINE_FIELD_NUMBER = 3;
  private boolean exportHistoryAsTimeline_;
  /**
   * <pre>
   * A value indicating whether the history should be exported as a timeline.
   * </pre>
   *
   * <code>bool export_history_as_timeline = 3;</code>
   * @return The exportHistoryAsTimeline.
   */
  @java.lang.Override
  public boolean getExportHistoryAsTimeline() {
    return exportHistoryAsTimeline_;
  }
  /**
   * <pre>
   * A value indicating whether the history should be exported as a timeline.
   * </pre>
   *
   * <code>bool export_history_as_timeline = 3;</code>
   * @param value The exportHistoryAsTimeline to set.
   */
  private void setExportHistoryAsTimeline(boolean value) {
    
    exportHistoryAsTimeline_ = value;
  }
  /**
   * <pre>
   * A value indicating whether the history should be exported as a timeline.
   * </pre>
   *
   * <code>bool export_history_as_timeline = 3;</code>
   */
  private void clearExportHistoryAsTimeline() {
    
    exportHistoryAsTimeline_ = false;
  }

  public static final int SAMPLING_INTERVAL_FIELD_NUMBER = 4;
  private int samplingInterval_;
  /**
   * <pre>
   * The interval to use when exporting history.
   * </pre>
   *
   * <code>ExportedDataHistoryInterval sampling_interval = 4;</code>
   * @return The enum numeric value on the wire for samplingInterval.
   */
  @java.lang.Override
  public int getSamplingIntervalValue() {
    return samplingInterval_;
  }
  /**
   * <pre>
   * The interval to use when exporting history.
   * </pre>
   *
   * <code>ExportedDataHistoryInterval sampling_interval = 4;</code>
   * @return The samplingInterval.
   */
  @java.lang.Override
  public MFiles.ExportedDataHistoryInterval getSamplingInterval() {
    MFiles.ExportedDataHistoryInterval result = MFiles.ExportedDataHistoryInterval.forNumber(samplingInterval_);
    return result == null ? MFiles.ExportedDataHistoryInterval.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The interval to use when exporting history.
   * </pre>
   *
   * <code>ExportedDataHistoryInterval sampling_interval = 4;</code>
   * @param value The enum numeric value on the wire for samplingInterval to set.
   */
  private void setSamplingIntervalValue(int value) {
      samplingInterval_ = value;
  }
  /**
   * <pre>
   * The interval to use when exporting history.
   * </pre>
   *
   * <code>ExportedDataHistoryInterval sampling_interval = 4;</code>
   * @param value The samplingInterval to set.
   */
  private void setSamplingInterval(MFiles.ExportedDataHistoryInterval value) {
    samplingInterval_ = value.getNumber();
    
  }
  /**
   * <pre>
   * The interval to use when exporting history.
   * </pre>
   *
   * <code>ExportedDataHistoryInterval sampling_interval = 4;</code>
   */
  private void clearSamplingInterval() {
    
    samplingInterval_ = 0;
  }

  public static final int HISTORY_MODE_FIELD_NUMBER = 5;
  private int historyMode_;
  /**
   * <pre>
   * The start date mode for the history export.
   * </pre>
   *
   * <code>ExportedDataHistoryStartDateMode history_mode = 5;</code>
   * @return The enum numeric value on the wire for historyMode.
   */
  @java.lang.Override
  public int getHistoryModeValue() {
    return historyMode_;
  }
  /**
   * <pre>
   * The start date mode for the history export.
   * </pre>
   *
   * <code>ExportedDataHistoryStartDateMode history_mode = 5;</code>
   * @return The historyMode.
   */
  @java.lang.Override
  public MFiles.ExportedDataHistoryStartDateMode getHistoryMode() {
    MFiles.ExportedDataHistoryStartDateMode result = MFiles.ExportedDataHistoryStartDateMode.forNumber(historyMode_);
    return result == null ? MFiles.ExportedDataHistoryStartDateMode.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The start date mode for the history export.
   * </pre>
   *
   * <code>ExportedDataHistoryStartDateMode history_mode = 5;</code>
   * @param value The enum numeric value on the wire for historyMode to set.
   */
  private void setHistoryModeValue(int value) {
      historyMode_ = value;
  }
  /**
   * <pre>
   * The start date mode for the history export.
   * </pre>
   *
   * <code>ExportedDataHistoryStartDateMode history_mode = 5;</code>
   * @param value The historyMode to set.
   */
  private void setHistoryMode(MFiles.ExportedDataHistoryStartDateMode value) {
    historyMode_ = value.getNumber();
    
  }
  /**
   * <pre>
   * The start date mode for the history export.
   * </pre>
   *
   * <code>ExportedDataHistoryStartDateMode history_mode = 5;</code>
   */
  private void clearHistoryMode() {
    
    historyMode_ = 0;
  }

  public static final int FIXED_PERIOD_LENGTH_FIELD_NUMBER = 6;
  private int fixedPeriodLength_;
  /**
   * <pre>
   * The export fixed period's length.
   * </pre>
   *
   * <code>uint32 fixed_period_length = 6;</code>
   * @return The fixedPeriodLength.
   */
  @java.lang.Override
  public int getFixedPeriodLength() {
    return fixedPeriodLength_;
  }
  /**
   * <pre>
   * The export fixed period's length.
   * </pre>
   *
   * <code>uint32 fixed_period_length = 6;</code>
   * @param value The fixedPeriodLength to set.
   */
  private void setFixedPeriodLength(int value) {
    
    fixedPeriodLength_ = value;
  }
  /**
   * <pre>
   * The export fixed period's length.
   * </pre>
   *
   * <code>uint32 fixed_period_length = 6;</code>
   */
  private void clearFixedPeriodLength() {
    
    fixedPeriodLength_ = 0;
  }

  public static final int FIXED_PERIOD_UNIT_FIELD_NUMBER = 7;
  private int fixedPeriodUnit_;
  /**
   * <pre>
   * The export fixed period's length unit.
   * </pre>
   *
   * <code>ExportedDataHistoryInterval fixed_period_unit = 7;</code>
   * @return The enum numeric value on the wire for fixedPeriodUnit.
   */
  @java.lang.Override
  public int getFixedPeriodUnitValue() {
    return fixedPeriodUnit_;
  }
  /**
   * <pre>
   * The export fixed period's length unit.
   * </pre>
   *
   * <code>ExportedDataHistoryInterval fixed_period_unit = 7;</code>
   * @return The fixedPeriodUnit.
   */
  @java.lang.Override
  public MFiles.ExportedDataHistoryInterval getFixedPeriodUnit() {
    MFiles.ExportedDataHistoryInterval result = MFiles.ExportedDataHistoryInterval.forNumber(fixedPeriodUnit_);
    return result == null ? MFiles.ExportedDataHistoryInterval.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The export fixed period's length unit.
   * </pre>
   *
   * <code>ExportedDataHistoryInterval fixed_period_unit = 7;</code>
   * @param value The enum numeric value on the wire for fixedPeriodUnit to set.
   */
  private void setFixedPeriodUnitValue(int value) {
      fixedPeriodUnit_ = value;
  }
  /**
   * <pre>
   * The export fixed period's length unit.
   * </pre>
   *
   * <code>ExportedDataHistoryInterval fixed_period_unit = 7;</code>
   * @param value The fixedPeriodUnit to set.
   */
  private void setFixedPeriodUnit(MFiles.ExportedDataHistoryInterval value) {
    fixedPeriodUnit_ = value.getNumber();
    
  }
  /**
   * <pre>
   * The export fixed period's length unit.
   * </pre>
   *
   * <code>ExportedDataHistoryInterval fixed_period_unit = 7;</code>
   */
  private void clearFixedPeriodUnit() {
    
    fixedPeriodUnit_ = 0;
  }

  public static final int STARTING_FROM_DATE_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp startingFromDate_;
  /**
   * <pre>
   * A starting date to use when exporting the history.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp starting_from_date = 8;</code>
   */
  @java.lang.Override
  public boolean hasStartingFromDate() {
    return startingFromDate_ != null;
  }
  /**
   * <pre>
   * A starting date to use when exporting the history.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp starting_from_date = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartingFromDate() {
    return startingFromDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startingFromDate_;
  }
  /**
   * <pre>
   * A starting date to use when exporting the history.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp starting_from_date = 8;</code>
   */
  private void setStartingFromDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    startingFromDate_ = value;
    
  }
  /**
   * <pre>
   * A starting date to use when exporting the history.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp starting_from_date = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStartingFromDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (startingFromDate_ != null &&
        startingFromDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startingFromDate_ =
        com.google.protobuf.Timestamp.newBuilder(startingFromDate_).mergeFrom(value).buildPartial();
    } else {
      startingFromDate_ = value;
    }
    
  }
  /**
   * <pre>
   * A starting date to use when exporting the history.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp starting_from_date = 8;</code>
   */
  private void clearStartingFromDate() {  startingFromDate_ = null;
    
  }

  public static final int CHILD_NODES_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<ExportedDataPropertyDef> childNodes_;
  /**
   * <pre>
   * An array of exported property hierarchy nodes.
   * </pre>
   *
   * <code>repeated ExportedDataPropertyDef child_nodes = 9;</code>
   */
  @java.lang.Override
  public java.util.List<ExportedDataPropertyDef> getChildNodesList() {
    return childNodes_;
  }
  /**
   * <pre>
   * An array of exported property hierarchy nodes.
   * </pre>
   *
   * <code>repeated ExportedDataPropertyDef child_nodes = 9;</code>
   */
  public java.util.List<? extends ExportedDataPropertyDefOrBuilder> 
      getChildNodesOrBuilderList() {
    return childNodes_;
  }
  /**
   * <pre>
   * An array of exported property hierarchy nodes.
   * </pre>
   *
   * <code>repeated ExportedDataPropertyDef child_nodes = 9;</code>
   */
  @java.lang.Override
  public int getChildNodesCount() {
    return childNodes_.size();
  }
  /**
   * <pre>
   * An array of exported property hierarchy nodes.
   * </pre>
   *
   * <code>repeated ExportedDataPropertyDef child_nodes = 9;</code>
   */
  @java.lang.Override
  public ExportedDataPropertyDef getChildNodes(int index) {
    return childNodes_.get(index);
  }
  /**
   * <pre>
   * An array of exported property hierarchy nodes.
   * </pre>
   *
   * <code>repeated ExportedDataPropertyDef child_nodes = 9;</code>
   */
  public ExportedDataPropertyDefOrBuilder getChildNodesOrBuilder(
      int index) {
    return childNodes_.get(index);
  }
  private void ensureChildNodesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ExportedDataPropertyDef> tmp = childNodes_;
    if (!tmp.isModifiable()) {
      childNodes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * An array of exported property hierarchy nodes.
   * </pre>
   *
   * <code>repeated ExportedDataPropertyDef child_nodes = 9;</code>
   */
  private void setChildNodes(
      int index, ExportedDataPropertyDef value) {
    value.getClass();
    ensureChildNodesIsMutable();
    childNodes_.set(index, value);
  }
  /**
   * <pre>
   * An array of exported property hierarchy nodes.
   * </pre>
   *
   * <code>repeated ExportedDataPropertyDef child_nodes = 9;</code>
   */
  private void addChildNodes(ExportedDataPropertyDef value) {
    value.getClass();
    ensureChildNodesIsMutable();
    childNodes_.add(value);
  }
  /**
   * <pre>
   * An array of exported property hierarchy nodes.
   * </pre>
   *
   * <code>repeated ExportedDataPropertyDef child_nodes = 9;</code>
   */
  private void addChildNodes(
      int index, ExportedDataPropertyDef value) {
    value.getClass();
    ensureChildNodesIsMutable();
    childNodes_.add(index, value);
  }
  /**
   * <pre>
   * An array of exported property hierarchy nodes.
   * </pre>
   *
   * <code>repeated ExportedDataPropertyDef child_nodes = 9;</code>
   */
  private void addAllChildNodes(
      Iterable<? extends ExportedDataPropertyDef> values) {
    ensureChildNodesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, childNodes_);
  }
  /**
   * <pre>
   * An array of exported property hierarchy nodes.
   * </pre>
   *
   * <code>repeated ExportedDataPropertyDef child_nodes = 9;</code>
   */
  private void clearChildNodes() {
    childNodes_ = emptyProtobufList();
  }
  /**
   * <pre>
   * An array of exported property hierarchy nodes.
   * </pre>
   *
   * <code>repeated ExportedDataPropertyDef child_nodes = 9;</code>
   */
  private void removeChildNodes(int index) {
    ensureChildNodesIsMutable();
    childNodes_.remove(index);
  }

  public static ExportedDataPropertyDef parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExportedDataPropertyDef parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportedDataPropertyDef parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExportedDataPropertyDef parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportedDataPropertyDef parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExportedDataPropertyDef parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportedDataPropertyDef parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExportedDataPropertyDef parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExportedDataPropertyDef parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExportedDataPropertyDef parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExportedDataPropertyDef parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExportedDataPropertyDef parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExportedDataPropertyDef prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Property definition for ExportedData.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExportedDataPropertyDef, Builder> implements
      ExportedDataPropertyDefOrBuilder {
    // Construct using MFiles.ExportedDataPropertyDef.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Property definition ID.
     * </pre>
     *
     * <code>int32 property_def = 1;</code>
     * @return The propertyDef.
     */
    @java.lang.Override
    public int getPropertyDef() {
      return instance.getPropertyDef();
    }
    /**
     * <pre>
     * Property definition ID.
     * </pre>
     *
     * <code>int32 property_def = 1;</code>
     * @param value The propertyDef to set.
     * @return This builder for chaining.
     */
    public Builder setPropertyDef(int value) {
      copyOnWrite();
      instance.setPropertyDef(value);
      return this;
    }
    /**
     * <pre>
     * Property definition ID.
     * </pre>
     *
     * <code>int32 property_def = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPropertyDef() {
      copyOnWrite();
      instance.clearPropertyDef();
      return this;
    }

    /**
     * <pre>
     * A value indicating whether change versions should be exported.
     * </pre>
     *
     * <code>bool export_history_as_changes = 2;</code>
     * @return The exportHistoryAsChanges.
     */
    @java.lang.Override
    public boolean getExportHistoryAsChanges() {
      return instance.getExportHistoryAsChanges();
    }
    /**
     * <pre>
     * A value indicating whether change versions should be exported.
     * </pre>
     *
     * <code>bool export_history_as_changes = 2;</code>
     * @param value The exportHistoryAsChanges to set.
     * @return This builder for chaining.
     */
    public Builder setExportHistoryAsChanges(boolean value) {
      copyOnWrite();
      instance.setExportHistoryAsChanges(value);
      return this;
    }
    /**
     * <pre>
     * A value indicating whether change versions should be exported.
     * </pre>
     *
     * <code>bool export_history_as_changes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExportHistoryAsChanges() {
      copyOnWrite();
      instance.clearExportHistoryAsChanges();
      return this;
    }

    /**
     * <pre>
     * A value indicating whether the history should be exported as a timeline.
     * </pre>
     *
     * <code>bool export_history_as_timeline = 3;</code>
     * @return The exportHistoryAsTimeline.
     */
    @java.lang.Override
    public boolean getExportHistoryAsTimeline() {
      return instance.getExportHistoryAsTimeline();
    }
    /**
     * <pre>
     * A value indicating whether the history should be exported as a timeline.
     * </pre>
     *
     * <code>bool export_history_as_timeline = 3;</code>
     * @param value The exportHistoryAsTimeline to set.
     * @return This builder for chaining.
     */
    public Builder setExportHistoryAsTimeline(boolean value) {
      copyOnWrite();
      instance.setExportHistoryAsTimeline(value);
      return this;
    }
    /**
     * <pre>
     * A value indicating whether the history should be exported as a timeline.
     * </pre>
     *
     * <code>bool export_history_as_timeline = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExportHistoryAsTimeline() {
      copyOnWrite();
      instance.clearExportHistoryAsTimeline();
      return this;
    }

    /**
     * <pre>
     * The interval to use when exporting history.
     * </pre>
     *
     * <code>ExportedDataHistoryInterval sampling_interval = 4;</code>
     * @return The enum numeric value on the wire for samplingInterval.
     */
    @java.lang.Override
    public int getSamplingIntervalValue() {
      return instance.getSamplingIntervalValue();
    }
    /**
     * <pre>
     * The interval to use when exporting history.
     * </pre>
     *
     * <code>ExportedDataHistoryInterval sampling_interval = 4;</code>
     * @param value The enum numeric value on the wire for samplingInterval to set.
     * @return This builder for chaining.
     */
    public Builder setSamplingIntervalValue(int value) {
      copyOnWrite();
      instance.setSamplingIntervalValue(value);
      return this;
    }
    /**
     * <pre>
     * The interval to use when exporting history.
     * </pre>
     *
     * <code>ExportedDataHistoryInterval sampling_interval = 4;</code>
     * @return The samplingInterval.
     */
    @java.lang.Override
    public MFiles.ExportedDataHistoryInterval getSamplingInterval() {
      return instance.getSamplingInterval();
    }
    /**
     * <pre>
     * The interval to use when exporting history.
     * </pre>
     *
     * <code>ExportedDataHistoryInterval sampling_interval = 4;</code>
     * @param value The samplingInterval to set.
     * @return This builder for chaining.
     */
    public Builder setSamplingInterval(MFiles.ExportedDataHistoryInterval value) {
      copyOnWrite();
      instance.setSamplingInterval(value);
      return this;
    }
    /**
     * <pre>
     * The interval to use when exporting history.
     * </pre>
     *
     * <code>ExportedDataHistoryInterval sampling_interval = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSamplingInterval() {
      copyOnWrite();
      instance.clearSamplingInterval();
      return this;
    }

    /**
     * <pre>
     * The start date mode for the history export.
     * </pre>
     *
     * <code>ExportedDataHistoryStartDateMode history_mode = 5;</code>
     * @return The enum numeric value on the wire for historyMode.
     */
    @java.lang.Override
    public int getHistoryModeValue() {
      return instance.getHistoryModeValue();
    }
    /**
     * <pre>
     * The start date mode for the history export.
     * </pre>
     *
     * <code>ExportedDataHistoryStartDateMode history_mode = 5;</code>
     * @param value The enum numeric value on the wire for historyMode to set.
     * @return This builder for chaining.
     */
    public Builder setHistoryModeValue(int value) {
      copyOnWrite();
      instance.setHistoryModeValue(value);
      return this;
    }
    /**
     * <pre>
     * The start date mode for the history export.
     * </pre>
     *
     * <code>ExportedDataHistoryStartDateMode history_mode = 5;</code>
     * @return The historyMode.
     */
    @java.lang.Override
    public MFiles.ExportedDataHistoryStartDateMode getHistoryMode() {
      return instance.getHistoryMode();
    }
    /**
     * <pre>
     * The start date mode for the history export.
     * </pre>
     *
     * <code>ExportedDataHistoryStartDateMode history_mode = 5;</code>
     * @param value The historyMode to set.
     * @return This builder for chaining.
     */
    public Builder setHistoryMode(MFiles.ExportedDataHistoryStartDateMode value) {
      copyOnWrite();
      instance.setHistoryMode(value);
      return this;
    }
    /**
     * <pre>
     * The start date mode for the history export.
     * </pre>
     *
     * <code>ExportedDataHistoryStartDateMode history_mode = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHistoryMode() {
      copyOnWrite();
      instance.clearHistoryMode();
      return this;
    }

    /**
     * <pre>
     * The export fixed period's length.
     * </pre>
     *
     * <code>uint32 fixed_period_length = 6;</code>
     * @return The fixedPeriodLength.
     */
    @java.lang.Override
    public int getFixedPeriodLength() {
      return instance.getFixedPeriodLength();
    }
    /**
     * <pre>
     * The export fixed period's length.
     * </pre>
     *
     * <code>uint32 fixed_period_length = 6;</code>
     * @param value The fixedPeriodLength to set.
     * @return This builder for chaining.
     */
    public Builder setFixedPeriodLength(int value) {
      copyOnWrite();
      instance.setFixedPeriodLength(value);
      return this;
    }
    /**
     * <pre>
     * The export fixed period's length.
     * </pre>
     *
     * <code>uint32 fixed_period_length = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFixedPeriodLength() {
      copyOnWrite();
      instance.clearFixedPeriodLength();
      return this;
    }

    /**
     * <pre>
     * The export fixed period's length unit.
     * </pre>
     *
     * <code>ExportedDataHistoryInterval fixed_period_unit = 7;</code>
     * @return The enum numeric value on the wire for fixedPeriodUnit.
     */
    @java.lang.Override
    public int getFixedPeriodUnitValue() {
      return instance.getFixedPeriodUnitValue();
    }
    /**
     * <pre>
     * The export fixed period's length unit.
     * </pre>
     *
     * <code>ExportedDataHistoryInterval fixed_period_unit = 7;</code>
     * @param value The enum numeric value on the wire for fixedPeriodUnit to set.
     * @return This builder for chaining.
     */
    public Builder setFixedPeriodUnitValue(int value) {
      copyOnWrite();
      instance.setFixedPeriodUnitValue(value);
      return this;
    }
    /**
     * <pre>
     * The export fixed period's length unit.
     * </pre>
     *
     * <code>ExportedDataHistoryInterval fixed_period_unit = 7;</code>
     * @return The fixedPeriodUnit.
     */
    @java.lang.Override
    public MFiles.ExportedDataHistoryInterval getFixedPeriodUnit() {
      return instance.getFixedPeriodUnit();
    }
    /**
     * <pre>
     * The export fixed period's length unit.
     * </pre>
     *
     * <code>ExportedDataHistoryInterval fixed_period_unit = 7;</code>
     * @param value The fixedPeriodUnit to set.
     * @return This builder for chaining.
     */
    public Builder setFixedPeriodUnit(MFiles.ExportedDataHistoryInterval value) {
      copyOnWrite();
      instance.setFixedPeriodUnit(value);
      return this;
    }
    /**
     * <pre>
     * The export fixed period's length unit.
     * </pre>
     *
     * <code>ExportedDataHistoryInterval fixed_period_unit = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFixedPeriodUnit() {
      copyOnWrite();
      instance.clearFixedPeriodUnit();
      return this;
    }

    /**
     * <pre>
     * A starting date to use when exporting the history.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp starting_from_date = 8;</code>
     */
    @java.lang.Override
    public boolean hasStartingFromDate() {
      return instance.hasStartingFromDate();
    }
    /**
     * <pre>
     * A starting date to use when exporting the history.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp starting_from_date = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartingFromDate() {
      return instance.getStartingFromDate();
    }
    /**
     * <pre>
     * A starting date to use when exporting the history.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp starting_from_date = 8;</code>
     */
    public Builder setStartingFromDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStartingFromDate(value);
      return this;
      }
    /**
     * <pre>
     * A starting date to use when exporting the history.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp starting_from_date = 8;</code>
     */
    public Builder setStartingFromDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartingFromDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A starting date to use when exporting the history.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp starting_from_date = 8;</code>
     */
    public Builder mergeStartingFromDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStartingFromDate(value);
      return this;
    }
    /**
     * <pre>
     * A starting date to use when exporting the history.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp starting_from_date = 8;</code>
     */
    public Builder clearStartingFromDate() {  copyOnWrite();
      instance.clearStartingFromDate();
      return this;
    }

    /**
     * <pre>
     * An array of exported property hierarchy nodes.
     * </pre>
     *
     * <code>repeated ExportedDataPropertyDef child_nodes = 9;</code>
     */
    @java.lang.Override
    public java.util.List<ExportedDataPropertyDef> getChildNodesList() {
      return java.util.Collections.unmodifiableList(
          instance.getChildNodesList());
    }
    /**
     * <pre>
     * An array of exported property hierarchy nodes.
     * </pre>
     *
     * <code>repeated ExportedDataPropertyDef child_nodes = 9;</code>
     */
    @java.lang.Override
    public int getChildNodesCount() {
      return instance.getChildNodesCount();
    }/**
     * <pre>
     * An array of exported property hierarchy nodes.
     * </pre>
     *
     * <code>repeated ExportedDataPropertyDef child_nodes = 9;</code>
     */
    @java.lang.Override
    public ExportedDataPropertyDef getChildNodes(int index) {
      return instance.getChildNodes(index);
    }
    /**
     * <pre>
     * An array of exported property hierarchy nodes.
     * </pre>
     *
     * <code>repeated ExportedDataPropertyDef child_nodes = 9;</code>
     */
    public Builder setChildNodes(
        int index, ExportedDataPropertyDef value) {
      copyOnWrite();
      instance.setChildNodes(index, value);
      return this;
    }
    /**
     * <pre>
     * An array of exported property hierarchy nodes.
     * </pre>
     *
     * <code>repeated ExportedDataPropertyDef child_nodes = 9;</code>
     */
    public Builder setChildNodes(
        int index, ExportedDataPropertyDef.Builder builderForValue) {
      copyOnWrite();
      instance.setChildNodes(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An array of exported property hierarchy nodes.
     * </pre>
     *
     * <code>repeated ExportedDataPropertyDef child_nodes = 9;</code>
     */
    public Builder addChildNodes(ExportedDataPropertyDef value) {
      copyOnWrite();
      instance.addChildNodes(value);
      return this;
    }
    /**
     * <pre>
     * An array of exported property hierarchy nodes.
     * </pre>
     *
     * <code>repeated ExportedDataPropertyDef child_nodes = 9;</code>
     */
    public Builder addChildNodes(
        int index, ExportedDataPropertyDef value) {
      copyOnWrite();
      instance.addChildNodes(index, value);
      return this;
    }
    /**
     * <pre>
     * An array of exported property hierarchy nodes.
     * </pre>
     *
     * <code>repeated ExportedDataPropertyDef child_nodes = 9;</code>
     */
    public Builder addChildNodes(
        ExportedDataPropertyDef.Builder builderForValue) {
      copyOnWrite();
      instance.addChildNodes(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An array of exported property hierarchy nodes.
     * </pre>
     *
     * <code>repeated ExportedDataPropertyDef child_nodes = 9;</code>
     */
    public Builder addChildNodes(
        int index, ExportedDataPropertyDef.Builder builderForValue) {
      copyOnWrite();
      instance.addChildNodes(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An array of exported property hierarchy nodes.
     * </pre>
     *
     * <code>repeated ExportedDataPropertyDef child_nodes = 9;</code>
     */
    public Builder addAllChildNodes(
        Iterable<? extends ExportedDataPropertyDef> values) {
      copyOnWrite();
      instance.addAllChildNodes(values);
      return this;
    }
    /**
     * <pre>
     * An array of exported property hierarchy nodes.
     * </pre>
     *
     * <code>repeated ExportedDataPropertyDef child_nodes = 9;</code>
     */
    public Builder clearChildNodes() {
      copyOnWrite();
      instance.clearChildNodes();
      return this;
    }
    /**
     * <pre>
     * An array of exported property hierarchy nodes.
     * </pre>
     *
     * <code>repeated ExportedDataPropertyDef child_nodes = 9;</code>
     */
    public Builder removeChildNodes(int index) {
      copyOnWrite();
      instance.removeChildNodes(index);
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
        return new ExportedDataPropertyDef();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "propertyDef_",
            "exportHistoryAsChanges_",
            "exportHistoryAsTimeline_",
            "samplingInterval_",
            "historyMode_",
            "fixedPeriodLength_",
            "fixedPeriodUnit_",
            "startingFromDate_",
            "childNodes_",
            ExportedDataPropertyDef.class,
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002\u0007\u0003\u0007" +
              "\u0004\f\u0005\f\u0006\u000b\u0007\f\b\t\t\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExportedDataPropertyDef> parser = PARSER;
        if (parser == null) {
          synchronized (ExportedDataPropertyDef.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExportedDataPropertyDef>(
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


  private static final ExportedDataPropertyDef DEFAULT_INSTANCE;
  static {
    ExportedDataPropertyDef defaultInstance = new ExportedDataPropertyDef();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExportedDataPropertyDef.class, defaultInstance);
  }

  public static ExportedDataPropertyDef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExportedDataPropertyDef> PARSER;

  public static com.google.protobuf.Parser<ExportedDataPropertyDef> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
