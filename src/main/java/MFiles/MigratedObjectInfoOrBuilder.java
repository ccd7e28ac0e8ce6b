/*
 * Read-only accessors that both MigratedObjectInfo and its Builder implement.
 */
package MFiles;

public interface MigratedObjectInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasObjectInfo();
    /**
     * Returns the default instance, never null, when unset, so check hasObjectInfo first.
     */
    ExtObjectInfo getObjectInfo();

    /**
     * @return The isMigrationSourceObjectPolicyFulfilled.
     */
    boolean getIsMigrationSourceObjectPolicyFulfilled();

    /**
     * @return The errorCode.
     */
    int getErrorCode();
}
