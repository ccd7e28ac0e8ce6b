package MFiles;

import com.google.protobuf.Timestamp;

/**
 * Read-only view shared by ObjectSkippedIndexingStatus and its Builder.
 */
public interface ObjectSkippedIndexingStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>ObjectSkippedIndexingState last_state = 1;</code>
   */
  boolean hasLastState();
  /**
   * <code>ObjectSkippedIndexingState last_state = 1;</code>
   */
  ObjectSkippedIndexingState getLastState();

  /**
   * <code>int32 skip_count = 2;</code>
   */
  int getSkipCount();

  /**
   * <code>Timestamp skip_time_first = 3;</code>
   */
  boolean hasSkipTimeFirst();
  /**
   * <code>Timestamp skip_time_first = 3;</code>
   */
  Timestamp getSkipTimeFirst();
}
