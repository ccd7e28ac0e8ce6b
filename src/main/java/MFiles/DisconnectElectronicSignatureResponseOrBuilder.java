/*
 * Read-only accessors shared by the response message and its builder.
 */
package MFiles;

public interface DisconnectElectronicSignatureResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasExtObjeInfo();
    /**
     * Yields the default instance, not null, when unset.
     */
    ExtObjectInfo getExtObjeInfo();

    java.util.List<ObjectVersionEx>
        getUpdatedObjectsList();
    ObjectVersionEx getUpdatedObjects(int index);
    int getUpdatedObjectsCount();
}
