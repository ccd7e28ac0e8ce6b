/*
 * Declares read-only access to an indexing batch's end data: timestamps as has/get pairs, a
 * duration in seconds, a mode readable as a raw number or an IndexingMode, and item counts.
 */
package MFiles;

public interface MonitoringDatapointsForIndexingEndOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Check the has-method first to tell an unset timestamp from a set one.
   */
  boolean hasBatchStartedAt();
  com.google.protobuf.Timestamp getBatchStartedAt();

  boolean hasBatchCommittedAt();
  com.google.protobuf.Timestamp getBatchCommittedAt();

  boolean hasBatchAbortedAt();
  com.google.protobuf.Timestamp getBatchAbortedAt();

  double getBatchDurationAsSeconds();

  /**
   * The raw enum number stays readable even when no IndexingMode constant matches it.
   */
  int getBatchModeValue();
  IndexingMode getBatchMode();

  int getBatchProcessedItems();

  int getBatchProcessedItemsFiFo();

  int getBatchProcessedItemsLiFo();

  int getBatchProcessedSubitems();

  int getBatchFailedItems();

  int getBatchFailedSubitems();

  int getBatchExcludedItems();

  int getBatchExcludedSubitems();

  int getBatchPartialItemsWithExcludedSubitems();

  int getBatchPartialItemsWithFailedSubitems();

  boolean hasBatchEarliestObjectChanged();
  com.google.protobuf.Timestamp getBatchEarliestObjectChanged();

  boolean hasBatchLatestObjectChanged();
  com.google.protobuf.Timestamp getBatchLatestObjectChanged();

  int getBatchNumber();
}
