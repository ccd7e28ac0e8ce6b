package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface ObjectSkippedIndexingStateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.ObjectSkippedIndexingState)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * ObjID of the object which was skipped during indexing
   * </pre>
   */
  boolean hasObjectId();
  /**
   * <pre>
   * ObjID of the object which was skipped during indexing
   * </pre>
   */
  ObjID getObjectId();

  /**
   * <pre>
   * The file for which indexing was skipped
   * </pre>
   */
  boolean hasFileId();
  /**
   * <pre>
   * The file for which indexing was skipped
   * </pre>
   */
  FileID getFileId();

  /**
   * <pre>
   * The name of the index, around which the object was skipped from indexing.
   * </pre>
   */
  boolean hasIndexName();
  /**
   * <pre>
   * The name of the index, around which the object was skipped from indexing.
   * </pre>
   */
  IndexName getIndexName();

  /**
   * <pre>
   * The reason behind the object skip
   * </pre>
   */
  int getReasonValue();
  /**
   * <pre>
   * The reason behind the object skip
   * </pre>
   */
  ObjectSkippedIndexingReason getReason();

  /**
   * <pre>
   * Latest time when object was added as skipped
   * </pre>
   */
  boolean hasSkipTime();
  /**
   * <pre>
   * Latest time when object was added as skipped
   * </pre>
   */
  Timestamp getSkipTime();
}
