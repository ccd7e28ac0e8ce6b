package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. The Builder returns the lists wrapped as
 * unmodifiable, so changes must go through its add, set and remove methods.
 */
public interface ResolveConflictResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ResolveConflictResponse)
        MessageLiteOrBuilder {

    /**
     * <code>repeated .ExtObjectInfo ext_object_infos = 1;</code>
     */
    List<ExtObjectInfo> getExtObjectInfosList();
    /**
     * <code>repeated .ExtObjectInfo ext_object_infos = 1;</code>
     */
    ExtObjectInfo getExtObjectInfos(int index);
    /**
     * <code>repeated .ExtObjectInfo ext_object_infos = 1;</code>
     */
    int getExtObjectInfosCount();

    /**
     * <code>bool resolved = 2;</code>
     */
    boolean getResolved();

    /**
     * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
     */
    List<ObjectVersionEx> getUpdatedObjectsList();
    /**
     * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
     */
    ObjectVersionEx getUpdatedObjects(int index);
    /**
     * <code>repeated .ObjectVersionEx updated_objects = 3;</code>
     */
    int getUpdatedObjectsCount();
}
