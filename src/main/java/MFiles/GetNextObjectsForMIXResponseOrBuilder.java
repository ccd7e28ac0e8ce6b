package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. In both, the repeated getters give an
 * empty list when nothing was added, and the message getters never return null but a default
 * instance, so only has...() tells an unset field from an empty one.
 */
public interface GetNextObjectsForMIXResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MFiles.GetNextObjectsForMIXResponse)
        MessageLiteOrBuilder {

    /**
     * <code>repeated .MFiles.ObjIDInfoForMIX objects = 1;</code>
     */
    java.util.List<ObjIDInfoForMIX>
    getObjectsList();

    /**
     * <code>repeated .MFiles.ObjIDInfoForMIX objects = 1;</code>
     */
    ObjIDInfoForMIX getObjects(int index);

    /**
     * <code>repeated .MFiles.ObjIDInfoForMIX objects = 1;</code>
     */
    int getObjectsCount();

    /**
     * <code>repeated .MFiles.ObjVerDataForMIX data = 2;</code>
     */
    java.util.List<ObjVerDataForMIX>
    getDataList();

    /**
     * <code>repeated .MFiles.ObjVerDataForMIX data = 2;</code>
     */
    ObjVerDataForMIX getData(int index);

    /**
     * <code>repeated .MFiles.ObjVerDataForMIX data = 2;</code>
     */
    int getDataCount();

    /**
     * <code>.MFiles.ObjID last_seen_obj_id = 3;</code>
     */
    boolean hasLastSeenObjId();

    /**
     * <code>.MFiles.ObjID last_seen_obj_id = 3;</code>
     */
    ObjID getLastSeenObjId();

    /**
     * <code>.MFiles.LogicalTimestamp last_seen_version_for_mix = 4;</code>
     */
    boolean hasLastSeenVersionForMix();

    /**
     * <code>.MFiles.LogicalTimestamp last_seen_version_for_mix = 4;</code>
     */
    LogicalTimestamp getLastSeenVersionForMix();
}
