/*
 * Read-only access to the response's updated-object list, implemented by both the message and its
 * builder.
 */
package MFiles;

public interface SetExternalObjectIDResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<ObjectVersionEx>
    getUpdatedObjectsList();
    /**
     * Valid indexes run from zero to below getUpdatedObjectsCount().
     */
    ObjectVersionEx getUpdatedObjects(int index);
    int getUpdatedObjectsCount();
}
