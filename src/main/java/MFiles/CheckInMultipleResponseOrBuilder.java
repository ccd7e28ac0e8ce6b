/*
 * Read-only accessors shared by the check-in response message and its builder, exposing two
 * repeated fields, object info and updated objects, by list, index or count.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CheckInMultipleResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<ExtObjectInfo>
    getObjectInfoList();

    /**
     * Valid indexes run from zero to getObjectInfoCount() minus one.
     */
    ExtObjectInfo getObjectInfo(
            int index);

    int getObjectInfoCount();

    List<ObjectVersionEx>
    getUpdatedObjectsList();

    ObjectVersionEx getUpdatedObjects(
            int index);

    int getUpdatedObjectsCount();

}
