/*
 * Read-only accessors shared by the response message and its builder: a visibility flag, two
 * optional nested records, and an indexed list of object versions.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChangeSecurityResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean getIsSpecifiedVersionStillVisible();

    /**
     * Tells unset apart from empty, because the getter returns a default instance when nothing is
     * set.
     */
    boolean hasSpecifiedVersionInfo();

    ObjectVersionEx getSpecifiedVersionInfo();

    boolean hasObjectInfo();

    ExtObjectInfo getObjectInfo();

    List<ObjectVersionEx>
    getUpdatedObjectsList();

    ObjectVersionEx getUpdatedObjects(int index);

    int getUpdatedObjectsCount();
}
