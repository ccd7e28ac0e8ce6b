/*
 * Declares read-only getters for ten boolean flags, implemented by both the ACTIONFLAGS message
 * and its Builder so either can be read the same way.
 */
package MFiles;

public interface ACTIONFLAGSOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Each getter returns false for a flag that was never set or was cleared.
     */
    boolean getAll();

    boolean getChangePermissions();

    boolean getDeleteObject();

    boolean getMarkForArchiving();

    boolean getAssignToUser();

    boolean getSendNotification();

    boolean getSetProperties();

    boolean getRunScript();

    boolean getCreateSeparateAssignment();

    boolean getConvertToPdf();
}
