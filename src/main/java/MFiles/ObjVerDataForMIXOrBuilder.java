/*
 * Read-only accessors shared by the ObjVerDataForMIX message and its Builder, so callers can
 * inspect either one the same way.
 */
package MFiles;

public interface ObjVerDataForMIXOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The has methods report whether a field was set; the get methods return the type's default
   * instance when it is unset, never null.
   */
  boolean hasObjectInfo();
  MFiles.ObjVerInfoForMIX getObjectInfo();

  boolean hasObjectVersion();
  MFiles.ObjectVersionEx getObjectVersion();

  java.util.List<MFiles.PropertyValue> 
      getPropertiesList();
  MFiles.PropertyValue getProperties(int index);
  int getPropertiesCount();

  boolean hasVersionComment();
  MFiles.PropertyValue getVersionComment();

  boolean hasRepositoryPath();
  MFiles.FolderArray getRepositoryPath();
}
