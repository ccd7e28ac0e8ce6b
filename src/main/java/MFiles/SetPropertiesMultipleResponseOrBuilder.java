/*
 * Read-only accessors that both SetPropertiesMultipleResponse and its Builder implement, giving
 * each of the two repeated fields as a list, an indexed element and a count.
 */
package MFiles;

public interface SetPropertiesMultipleResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<ExtObjectInfo> 
      getObjectInfoList();
  ExtObjectInfo getObjectInfo(int index);
  int getObjectInfoCount();

  java.util.List<ObjectVersionEx> 
      getUpdatedObjectsList();
  ObjectVersionEx getUpdatedObjects(int index);
  int getUpdatedObjectsCount();
}
