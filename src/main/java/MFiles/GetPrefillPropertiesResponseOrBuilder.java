package MFiles;

/**
 * Read side shared by the message and its Builder; the list starts empty, and
 * getPropertyvaluearray needs an index below the count.
 */
public interface GetPrefillPropertiesResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MFiles.GetPrefillPropertiesResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .MFiles.PropertyValue propertyvaluearray = 1;</code>
     */
    java.util.List<PropertyValue>
    getPropertyvaluearrayList();
    /**
     * <code>repeated .MFiles.PropertyValue propertyvaluearray = 1;</code>
     */
    PropertyValue getPropertyvaluearray(int index);
    /**
     * <code>repeated .MFiles.PropertyValue propertyvaluearray = 1;</code>
     */
    int getPropertyvaluearrayCount();
}
