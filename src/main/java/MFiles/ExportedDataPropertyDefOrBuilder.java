package MFiles;

/**
 * Read-only view shared by ExportedDataPropertyDef and its Builder, so code written against it
 * accepts either one. For enum fields, the enum getter returns UNRECOGNIZED for numbers the enum
 * does not define, while the Value getter keeps the raw number. getStartingFromDate returns the
 * default Timestamp when the field is unset, so check hasStartingFromDate to tell unset apart from
 * an explicit zero time. fixed_period_length is a uint32 held in a Java int, so 4294967295 reads
 * as -1. Each child node is itself an ExportedDataPropertyDef, so the nodes form a tree.
 */
public interface ExportedDataPropertyDefOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Property definition ID.
   * </pre>
   *
   * <code>int32 property_def = 1;</code>
   * @return The propertyDef.
   */
  int getPropertyDef();

  /**
   * <pre>
   * A value indicating whether change versions should be exported.
   * </pre>
   *
   * <code>bool export_history_as_changes = 2;</code>
   * @return The exportHistoryAsChanges.
   */
  boolean getExportHistoryAsChanges();

  /**
   * <pre>
   * A value indicating whether the history should be exported as a timeline.
   * </pre>
   *
   * <code>bool export_history_as_timeline = 3;</code>
   * @return The exportHistoryAsTimeline.
   */
  boolean getExportHistoryAsTimeline();

  /**
   * <pre>
   * The interval to use when exporting history.
   * </pre>
   *
   * <code>ExportedDataHistoryInterval sampling_interval = 4;</code>
   * @return The enum numeric value on the wire for samplingInterval.
   */
  int getSamplingIntervalValue();
  /**
   * <pre>
   * The interval to use when exporting history.
   * </pre>
   *
   * <code>ExportedDataHistoryInterval sampling_interval = 4;</code>
   * @return The samplingInterval.
   */
  MFiles.ExportedDataHistoryInterval getSamplingInterval();

  /**
   * <pre>
   * The start date mode for the history export.
   * </pre>
   *
   * <code>ExportedDataHistoryStartDateMode history_mode = 5;</code>
   * @return The enum numeric value on the wire for historyMode.
   */
  int getHistoryModeValue();
  /**
   * <pre>
   * The start date mode for the history export.
   * </pre>
   *
   * <code>ExportedDataHistoryStartDateMode history_mode = 5;</code>
   * @return The historyMode.
   */
  MFiles.ExportedDataHistoryStartDateMode getHistoryMode();

  /**
   * <pre>
   * The export fixed period's length.
   * </pre>
   *
   * <code>uint32 fixed_period_length = 6;</code>
   * @return The fixedPeriodLength.
   */
  int getFixedPeriodLength();

  /**
   * <pre>
   * The export fixed period's length unit.
   * </pre>
   *
   * <code>ExportedDataHistoryInterval fixed_period_unit = 7;</code>
   * @return The enum numeric value on the wire for fixedPeriodUnit.
   */
  int getFixedPeriodUnitValue();
  /**
   * <pre>
   * The export fixed period's length unit.
   * </pre>
   *
   * <code>ExportedDataHistoryInterval fixed_period_unit = 7;</code>
   * @return The fixedPeriodUnit.
   */
  MFiles.ExportedDataHistoryInterval getFixedPeriodUnit();

  /**
   * <pre>
   * A starting date to use when exporting the history.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp starting_from_date = 8;</code>
   */
  boolean hasStartingFromDate();
  /**
   * <pre>
   * A starting date to use when exporting the history.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp starting_from_date = 8;</code>
   */
  com.google.protobuf.Timestamp getStartingFromDate();

  /**
   * <pre>
   * An array of exported property hierarchy nodes.
   * </pre>
   *
   * <code>repeated ExportedDataPropertyDef child_nodes = 9;</code>
   */
  java.util.List<ExportedDataPropertyDef> 
      getChildNodesList();
  /**
   * <pre>
   * An array of exported property hierarchy nodes.
   * </pre>
   *
   * <code>repeated ExportedDataPropertyDef child_nodes = 9;</code>
   */
  ExportedDataPropertyDef getChildNodes(int index);
  /**
   * <pre>
   * An array of exported property hierarchy nodes.
   * </pre>
   *
   * <code>repeated ExportedDataPropertyDef child_nodes = 9;</code>
   */
  int getChildNodesCount();
}
