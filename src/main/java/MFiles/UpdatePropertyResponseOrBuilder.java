/*
 * Read-only accessors implemented by both UpdatePropertyResponse and its Builder, so either can be
 * read the same way.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpdatePropertyResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * When unset, the getter returns the default instance, so this is the only way to tell unset
   * from empty.
   */
  boolean hasObjectInfo();
  ObjectVersionExWP getObjectInfo();

  boolean getIsLatestVisible();

  boolean hasLatestVersion();
  ObjectVersionEx getLatestVersion();

  List<ObjectVersionEx> 
      getUpdatedObjectsList();
  ObjectVersionEx getUpdatedObjects(int index);
  int getUpdatedObjectsCount();
}
