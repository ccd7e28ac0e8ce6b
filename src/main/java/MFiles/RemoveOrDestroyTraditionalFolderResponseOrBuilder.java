/*
 * Read-only access to the response's ObjID list, implemented by both the message and its builder.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RemoveOrDestroyTraditionalFolderResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<ObjID>
      getObjectsList();
  /**
   * Index must lie below getObjectsCount().
   */
  ObjID getObjects(int index);
  int getObjectsCount();
}
