/*
 * Read accessors shared by the message and its builder, so callers can read fields from either.
 */
package MFiles;

public interface BasicDocVerInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * getObjVer returns the default instance when unset, so only hasObjVer tells an unset field
   * apart.
   */
  boolean hasObjVer();
  ObjVer getObjVer();

  /**
   * Keeps the raw number even when getExtIdStatus reports it as UNRECOGNIZED.
   */
  int getExtIdStatusValue();
  ExtIDStatus getExtIdStatus();

  String getExtId();
  com.google.protobuf.ByteString
      getExtIdBytes();

  String getObjectGuid();
  com.google.protobuf.ByteString
      getObjectGuidBytes();

  String getVersionGuid();
  com.google.protobuf.ByteString
      getVersionGuidBytes();

  boolean hasFlags();
  ITEMFLAGS getFlags();

  String getOriginalVaultGuid();
  com.google.protobuf.ByteString
      getOriginalVaultGuidBytes();

  boolean hasOriginalObjId();
  ObjID getOriginalObjId();

  String getDocTitle();
  com.google.protobuf.ByteString
      getDocTitleBytes();

  int getObjectClass();
}
