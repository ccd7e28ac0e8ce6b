package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the repeated extObjectInfos field, shared by DemoteObjectsResponse and its
 * Builder.
 */
public interface DemoteObjectsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.DemoteObjectsResponse)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .MFiles.ExtObjectInfo extObjectInfos = 1;</code>
   */
  java.util.List<ExtObjectInfo> 
      getExtObjectInfosList();
  /**
   * <code>repeated .MFiles.ExtObjectInfo extObjectInfos = 1;</code>
   */
  ExtObjectInfo getExtObjectInfos(int index);
  /**
   * <code>repeated .MFiles.ExtObjectInfo extObjectInfos = 1;</code>
   */
  int getExtObjectInfosCount();
}
