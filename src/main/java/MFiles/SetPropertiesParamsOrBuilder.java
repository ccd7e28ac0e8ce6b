/*
 * Read-only view of a set-properties parameter message: the target object version, values to set,
 * property ids to remove, an optional access control list with its enforcing mode, and flags that
 * guard changes to checked-in objects.
 */
package MFiles;

public interface SetPropertiesParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasObjVer();
  ObjVer getObjVer();

  boolean hasOptions();
  OBJECTOPFLAGS getOptions();

  java.util.List<PropertyValue> 
      getSetPropertiesList();
  PropertyValue getSetProperties(int index);
  int getSetPropertiesCount();

  /**
   * Removals are plain int ids, while additions in the list above are full PropertyValue messages.
   */
  java.util.List<Integer> getRemovePropertiesList();
  int getRemovePropertiesCount();
  int getRemoveProperties(int index);

  boolean hasAcl();
  AccessControlList getAcl();

  /**
   * The Value form gives the raw enum number, which stays readable even when it matches no
   * ACLEnforcingMode constant.
   */
  int getAclEnforcingModeValue();
  ACLEnforcingMode getAclEnforcingMode();

  boolean getAllowModifyingCheckedInObject();

  boolean getFailIfNotLatestCheckedInVersion();

  boolean getIsFullSet();

  java.lang.String getObjectVersionGuid();
  com.google.protobuf.ByteString
      getObjectVersionGuidBytes();
}
