/*
 * Read-only view of an external location record, implemented by both the message and its builder
 * so callers can read either one the same way.
 */
package MFiles;

public interface ExternalLocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getId();

  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * Tells an unset value apart from an empty one, since the getter returns a default instance when
   * unset.
   */
  boolean hasObjectAcl();
  MFiles.AccessControlList getObjectAcl();

  int getObjectType();

  java.util.List<MFiles.DefaultProperty> 
      getObjectPropertiesList();
  MFiles.DefaultProperty getObjectProperties(int index);
  int getObjectPropertiesCount();

  boolean hasOptions();
  MFiles.EXTLOCFLAGS getOptions();

  int getUpdateInterval();

  /**
   * Keeps the raw number; the enum getter turns unknown numbers into UNRECOGNIZED.
   */
  int getTypeValue();
  MFiles.ExtLocType getType();

  boolean hasData();
  MFiles.ExtLocUnion getData();

  java.lang.String getAliases();
  com.google.protobuf.ByteString
      getAliasesBytes();
}
