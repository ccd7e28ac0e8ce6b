/*
 * Read accessors that both the response message and its builder implement.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AddEmptyElectronicSignatureResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasExtObjInfo();

    /**
     * Returns the default instance when unset, so call hasExtObjInfo to tell unset apart.
     */
    ExtObjectInfo getExtObjInfo();

    List<ObjectVersionEx>
    getUpdatedObjectsList();

    ObjectVersionEx getUpdatedObjects(int index);

    int getUpdatedObjectsCount();
}
