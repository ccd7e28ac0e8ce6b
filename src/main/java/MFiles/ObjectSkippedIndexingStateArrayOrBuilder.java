package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ObjectSkippedIndexingStateArrayOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.ObjectSkippedIndexingStateArray)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Array of skipped indexing states
   * </pre>
   *
   * <code>repeated .MFiles.ObjectSkippedIndexingState value = 1;</code>
   */
  java.util.List<ObjectSkippedIndexingState> 
      getValueList();
  /**
   * <pre>
   * Array of skipped indexing states
   * </pre>
   *
   * <code>repeated .MFiles.ObjectSkippedIndexingState value = 1;</code>
   */
  ObjectSkippedIndexingState getValue(int index);
  /**
   * <pre>
   * Array of skipped indexing states
   * </pre>
   *
   * <code>repeated .MFiles.ObjectSkippedIndexingState value = 1;</code>
   */
  int getValueCount();
}
