package MFiles;

/**
 * Read access to the repeated Value field, shared by the message and its Builder.
 */
public interface objIdsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MFiles.objIds)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .MFiles.ObjID Value = 1;</code>
   */
  java.util.List<ObjID>
      getValueList();
  /**
   * <code>repeated .MFiles.ObjID Value = 1;</code>
   */
  ObjID getValue(int index);
  /**
   * <code>repeated .MFiles.ObjID Value = 1;</code>
   */
  int getValueCount();
}
