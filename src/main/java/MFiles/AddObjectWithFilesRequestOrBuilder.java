package MFiles;

/**
 * Read-only accessors shared by the message and its Builder. For message-typed fields, only the
 * has methods tell an unset field from an empty one, since the getters then return the type's
 * default instance. Unset scalars read as 0 or false, and unset properties read as an empty list.
 */
public interface AddObjectWithFilesRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 obj_type = 1 [json_name = "objType"];</code>
     */
    int getObjType();

    /**
     * <code>repeated .MFiles.PropertyValue properties = 2 [json_name = "properties"];</code>
     */
    java.util.List<PropertyValue>
    getPropertiesList();

    /**
     * <code>repeated .MFiles.PropertyValue properties = 2 [json_name = "properties"];</code>
     */
    PropertyValue getProperties(int index);

    /**
     * <code>repeated .MFiles.PropertyValue properties = 2 [json_name = "properties"];</code>
     */
    int getPropertiesCount();

    /**
     * <code>.MFiles.AccessControlList acl = 3 [json_name = "acl"];</code>
     */
    boolean hasAcl();

    /**
     * <code>.MFiles.AccessControlList acl = 3 [json_name = "acl"];</code>
     */
    AccessControlList getAcl();

    /**
     * <code>.MFiles.OBJECTOPFLAGS object_flags = 4 [json_name = "objectFlags"];</code>
     */
    boolean hasObjectFlags();

    /**
     * <code>.MFiles.OBJECTOPFLAGS object_flags = 4 [json_name = "objectFlags"];</code>
     */
    OBJECTOPFLAGS getObjectFlags();

    /**
     * <code>bool check_in = 5 [json_name = "checkIn"];</code>
     */
    boolean getCheckIn();

    /**
     * <code>.MFiles.ObjFileSource object_file_source = 6 [json_name = "objectFileSource"];</code>
     */
    boolean hasObjectFileSource();

    /**
     * <code>.MFiles.ObjFileSource object_file_source = 6 [json_name = "objectFileSource"];</code>
     */
    ObjFileSource getObjectFileSource();
}
