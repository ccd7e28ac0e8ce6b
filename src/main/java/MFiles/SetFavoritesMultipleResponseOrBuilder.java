/*
 * Read-only accessors shared by the message and its builder for two repeated fields, affected and
 * updated objects, each readable whole, by index or counted.
 */
package MFiles;

public interface SetFavoritesMultipleResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.SetFavoritesMultipleResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * On a builder this list cannot be modified; change it through the builder's own methods.
   */
  java.util.List<MFiles.ExtObjectInfo> 
      getAffectedObjectsList();
  MFiles.ExtObjectInfo getAffectedObjects(int index);
  int getAffectedObjectsCount();

  java.util.List<MFiles.ObjectVersionEx> 
      getUpdatedObjectsList();
  MFiles.ObjectVersionEx getUpdatedObjects(int index);
  int getUpdatedObjectsCount();
}
