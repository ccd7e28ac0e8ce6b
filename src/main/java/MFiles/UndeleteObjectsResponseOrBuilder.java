/*
 * Read-only access to two repeated fields, implemented by both UndeleteObjectsResponse and its
 * Builder, so either can be read the same way.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UndeleteObjectsResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<ExtObjectInfo> getExtObjectInfosList();

    /**
     * The index must lie from zero to getExtObjectInfosCount() minus one, or the backing list's
     * get throws.
     */
    ExtObjectInfo getExtObjectInfos(int index);

    int getExtObjectInfosCount();

    List<ObjectVersionEx> getUpdatedObjectsList();

    ObjectVersionEx getUpdatedObjects(int index);

    int getUpdatedObjectsCount();
}
