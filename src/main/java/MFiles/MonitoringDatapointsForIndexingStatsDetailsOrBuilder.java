package MFiles;

/**
 * Read-only view shared by MonitoringDatapointsForIndexingStatsDetails and its Builder.
 */
public interface MonitoringDatapointsForIndexingStatsDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 samples_total = 1;</code>
   */
  int getSamplesTotal();

  /**
   * <code>int32 items_processed_total = 2;</code>
   */
  int getItemsProcessedTotal();

  /**
   * <code>int32 items_processed_total_fi_fo = 3;</code>
   */
  int getItemsProcessedTotalFiFo();

  /**
   * <code>int32 items_processed_total_li_fo = 4;</code>
   */
  int getItemsProcessedTotalLiFo();

  /**
   * <code>int32 subitems_processed_total = 5;</code>
   */
  int getSubitemsProcessedTotal();

  /**
   * <code>int32 unsuccessful_by_failure_items_total = 6;</code>
   */
  int getUnsuccessfulByFailureItemsTotal();

  /**
   * <code>double unsuccessful_by_failure_items_ratio = 7;</code>
   */
  double getUnsuccessfulByFailureItemsRatio();

  /**
   * <code>int32 unsuccessful_by_failure_items_with_failed_subitems_total = 8;</code>
   */
  int getUnsuccessfulByFailureItemsWithFailedSubitemsTotal();

  /**
   * <code>int32 unsuccessful_by_failure_subitems_total = 9;</code>
   */
  int getUnsuccessfulByFailureSubitemsTotal();

  /**
   * <code>int32 unsuccessful_by_exclusion_items_total = 10;</code>
   */
  int getUnsuccessfulByExclusionItemsTotal();

  /**
   * <code>double unsuccessful_by_exclusion_items_ratio = 11;</code>
   */
  double getUnsuccessfulByExclusionItemsRatio();

  /**
   * <code>int32 unsuccessful_by_exclusion_items_with_excluded_subitems_total = 12;</code>
   */
  int getUnsuccessfulByExclusionItemsWithExcludedSubitemsTotal();

  /**
   * <code>int32 unsuccessful_by_exclusion_subitems_total = 13;</code>
   */
  int getUnsuccessfulByExclusionSubitemsTotal();

  /**
   * <code>double items_processed_per_second_latest = 14;</code>
   */
  double getItemsProcessedPerSecondLatest();

  /**
   * <code>double items_processed_per_second_avg = 15;</code>
   */
  double getItemsProcessedPerSecondAvg();

  /**
   * <code>double items_processed_per_second_min = 16;</code>
   */
  double getItemsProcessedPerSecondMin();

  /**
   * <code>double items_processed_per_second_max = 17;</code>
   */
  double getItemsProcessedPerSecondMax();

  /**
   * <code>int64 latest_object_changed = 18;</code>
   */
  long getLatestObjectChanged();

  /**
   * <code>int64 earliest_object_changed = 19;</code>
   */
  long getEarliestObjectChanged();
}
