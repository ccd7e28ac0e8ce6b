/*
 * Read-only view of the six boolean access flags, shared by ObjectAccess messages and their
 * builders.
 */
package MFiles;

public interface ObjectAccessOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean getAll();

  boolean getRead();

  boolean getEdit();

  boolean getChangePermissions();

  boolean getDeleteObject();

  boolean getAttachObjects();
}
