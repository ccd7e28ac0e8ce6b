package MFiles;

/**
 * Read-only view shared by AutomaticMetadataRequest and its Builder, so code that only reads can
 * take either one. On the Builder, the list getters return unmodifiable views, while the message
 * returns its own lists. getObjVer never returns null: when no ObjVer is set it returns the ObjVer
 * default instance, so use hasObjVer to tell "unset" from "set to defaults". The index getters
 * follow the List contract and throw for an index outside 0 to count minus 1. The Bytes getters
 * encode the stored string as UTF-8 and build a new ByteString on every call, so cache the result
 * in loops.
 */
public interface AutomaticMetadataRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Upload ids of the uploads to extract data from
     * </pre>
     *
     * <code>repeated int32 UploadSessionIds = 1;</code>
     * @return A list containing the uploadSessionIds.
     */
    java.util.List<java.lang.Integer> getUploadSessionIdsList();
    /**
     * <pre>
     * Upload ids of the uploads to extract data from
     * </pre>
     *
     * <code>repeated int32 UploadSessionIds = 1;</code>
     * @return The count of uploadSessionIds.
     */
    int getUploadSessionIdsCount();
    /**
     * <pre>
     * Upload ids of the uploads to extract data from
     * </pre>
     *
     * <code>repeated int32 UploadSessionIds = 1;</code>
     * @param index The index of the element to return.
     * @return The uploadSessionIds at the given index.
     */
    int getUploadSessionIds(int index);

    /**
     * <pre>
     * Object type of the single file upload or the empty property definition to use
     * </pre>
     *
     * @return The objectType.
     */
    int getObjectType();

    /**
     * <pre>
     * Object version of the single file upload
     * </pre>
     *
     * <code>.MFilesAPI.ObjVer ObjVer = 3;</code>
     */
    boolean hasObjVer();
    /**
     * <pre>
     * Object version of the single file upload
     * </pre>
     *
     * <code>.MFilesAPI.ObjVer ObjVer = 3;</code>
     */
    ObjVer getObjVer();

    /**
     * <pre>
     * Property values for the single file upload or empty uploads (requires ObjectType to be set)
     * </pre>
     *
     * <code>repeated .MFilesAPI.PropertyValue Properties = 4;</code>
     */
    java.util.List<PropertyValue>
    getPropertiesList();
    /**
     * <pre>
     * Property values for the single file upload or empty uploads (requires ObjectType to be set)
     * </pre>
     *
     * <code>repeated .MFilesAPI.PropertyValue Properties = 4;</code>
     */
    PropertyValue getProperties(int index);
    /**
     * <pre>
     * Property values for the single file upload or empty uploads (requires ObjectType to be set)
     * </pre>
     *
     * <code>repeated .MFilesAPI.PropertyValue Properties = 4;</code>
     */
    int getPropertiesCount();

    /**
     * <pre>
     * IDs for the services to be called
     * </pre>
     *
     * <code>repeated string Services = 5;</code>
     * @return A list containing the services.
     */
    java.util.List<java.lang.String>
    getServicesList();
    /**
     * <pre>
     * IDs for the services to be called
     * </pre>
     *
     * <code>repeated string Services = 5;</code>
     * @return The count of services.
     */
    int getServicesCount();
    /**
     * <pre>
     * IDs for the services to be called
     * </pre>
     *
     * <code>repeated string Services = 5;</code>
     * @param index The index of the element to return.
     * @return The services at the given index.
     */
    java.lang.String getServices(int index);
    /**
     * <pre>
     * IDs for the services to be called
     * </pre>
     *
     * <code>repeated string Services = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the services at the given index.
     */
    com.google.protobuf.ByteString
    getServicesBytes(int index);

    /**
     * <pre>
     * Any custom data to be passed to the services
     * </pre>
     *
     * <code>string CustomData = 6;</code>
     * @return The customData.
     */
    java.lang.String getCustomData();
    /**
     * <pre>
     * Any custom data to be passed to the services
     * </pre>
     *
     * <code>string CustomData = 6;</code>
     * @return The bytes for customData.
     */
    com.google.protobuf.ByteString
    getCustomDataBytes();
}
