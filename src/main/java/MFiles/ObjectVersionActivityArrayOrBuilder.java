package MFiles;

/**
 * Shared by the message and its Builder; getValue accepts indexes from zero through
 * getValueCount() minus one.
 */
public interface ObjectVersionActivityArrayOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MFiles.ObjectVersionActivityArray)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .MFiles.ObjectVersionActivity value = 1;</code>
   */
  java.util.List<ObjectVersionActivity>
  getValueList();
  /**
   * <code>repeated .MFiles.ObjectVersionActivity value = 1;</code>
   */
  ObjectVersionActivity getValue(int index);
  /**
   * <code>repeated .MFiles.ObjectVersionActivity value = 1;</code>
   */
  int getValueCount();
}
