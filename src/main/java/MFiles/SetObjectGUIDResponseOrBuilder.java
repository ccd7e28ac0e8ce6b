package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its builder; the list is never null, is empty when unset, and is
 * read-only through the builder.
 */
public interface SetObjectGUIDResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.SetObjectGUIDResponse)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .MFiles.ObjectVersionEx updatedObjects = 1;</code>
   */
  List<ObjectVersionEx> 
      getUpdatedObjectsList();
  /**
   * <code>repeated .MFiles.ObjectVersionEx updatedObjects = 1;</code>
   */
  ObjectVersionEx getUpdatedObjects(int index);
  /**
   * <code>repeated .MFiles.ObjectVersionEx updatedObjects = 1;</code>
   */
  int getUpdatedObjectsCount();
}
