package MFiles;

/**
 * Read accessors shared by CheckInMultipleRequest and its Builder. getObjectFlags never returns
 * null; when unset it yields the default instance, so use hasObjectFlags to tell unset from empty.
 */
public interface CheckInMultipleRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated ObjVer obj_vers = 1;</code>
     */
    java.util.List<ObjVer>
    getObjVersList();
    /**
     * <code>repeated ObjVer obj_vers = 1;</code>
     */
    ObjVer getObjVers(int index);
    /**
     * <code>repeated ObjVer obj_vers = 1;</code>
     */
    int getObjVersCount();

    /**
     * <code>repeated PropertyValue properties = 2;</code>
     */
    java.util.List<PropertyValue>
    getPropertiesList();
    /**
     * <code>repeated PropertyValue properties = 2;</code>
     */
    PropertyValue getProperties(int index);
    /**
     * <code>repeated PropertyValue properties = 2;</code>
     */
    int getPropertiesCount();

    /**
     * <code>OBJECTOPFLAGS object_flags = 3;</code>
     */
    boolean hasObjectFlags();
    /**
     * <code>OBJECTOPFLAGS object_flags = 3;</code>
     */
    OBJECTOPFLAGS getObjectFlags();
}
