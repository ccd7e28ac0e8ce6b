/*
 * Read-only accessors that both the response message and its builder implement, for two repeated
 * lists that can be read whole, by index, or by count.
 */
package MFiles;

public interface UndoCheckoutMultipleResponseOrBuilder extends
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
