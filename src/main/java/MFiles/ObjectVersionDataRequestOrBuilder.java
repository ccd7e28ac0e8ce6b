/*
 * Read-only accessors for a request: two flag fields and an activity sub-message, each with a
 * has-method to test presence, and three enum fields, each readable as a raw number or as a
 * constant.
 */
package MFiles;

public interface ObjectVersionDataRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.ObjectVersionDataRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasOptionalDataFlags();
  OBJECTDATAREQUESTFLAGS getOptionalDataFlags();

  boolean hasRequiredDataFlags();
  OBJECTDATAREQUESTFLAGS getRequiredDataFlags();

  /**
   * Each enum field has a raw-number getter beside its typed getter, so a number outside the known
   * constants can still be read.
   */
  int getErrorToleranceValue();
  ObjectVersionDataRequestErrorTolerance getErrorTolerance();

  int getVersionTypeValue();
  ObjectVersionDataRequestVersionType getVersionType();

  int getIdentityTypeValue();
  ObjectVersionDataRequestIdentityType getIdentityType();

  boolean hasObjectActivity();
  ObjectVersionActivityRequest getObjectActivity();
}
