/*
 * Read-only view of a set-properties request: a session signature and target object version,
 * property values to write, int ids to remove, and an optional access control list with mode, plus
 * flags that govern version checks and required or unspecified properties.
 */
package MFiles;

public interface SetPropertiesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSignature();
  SESSIONID getSignature();

  boolean hasObjVer();
  ObjVer getObjVer();

  java.util.List<Integer> getRemoveList();
  int getRemoveCount();
  int getRemove(int index);

  java.util.List<PropertyValue> 
      getPropertiesList();
  PropertyValue getProperties(int index);
  int getPropertiesCount();

  boolean hasAcl();
  AccessControlList getAcl();

  /**
   * The raw enum number; getAclMode below gives the same field as an ACLEnforcingMode constant.
   */
  int getAclModeValue();
  ACLEnforcingMode getAclMode();

  boolean getAllowModifyingCheckedInObject();

  boolean getFailIfNewerVersionExists();

  /**
   * Same GUID field as getVersionGuid, given as its UTF-8 encoded bytes.
   */
  java.lang.String getVersionGuid();
  com.google.protobuf.ByteString
      getVersionGuidBytes();

  boolean getAllowMissingRequiredProperties();

  boolean getRemoveUnspecifiedProperties();

  boolean hasObjectFlags();
  OBJECTOPFLAGS getObjectFlags();
}
