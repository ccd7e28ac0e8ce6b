package MFiles;

/**
 * Each repeated field has a list getter, an index getter taking 0 up to count minus one, and a
 * count. The has methods tell an unset message field from one that was set.
 */
public interface DocumentInfoForNotificationsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the objectInfo field is set.
   */
  boolean hasObjectInfo();
  /**
   * @return The objectInfo.
   */
  ObjectVersionEx getObjectInfo();

  java.util.List<PropertyValue> 
      getPropertiesList();
  PropertyValue getProperties(int index);
  int getPropertiesCount();

  java.util.List<PropertyValue> 
      getOldPropertiesList();
  PropertyValue getOldProperties(int index);
  int getOldPropertiesCount();

  java.util.List<PVACL> 
      getPropertyAclsList();
  PVACL getPropertyAcls(int index);
  int getPropertyAclsCount();

  java.util.List<PVACL> 
      getOldPropertyAclsList();
  PVACL getOldPropertyAcls(int index);
  int getOldPropertyAclsCount();

  /**
   * @return Whether the acl field is set.
   */
  boolean hasAcl();
  /**
   * @return The acl.
   */
  ACLWithNames getAcl();

  /**
   * @return Whether the oldAcl field is set.
   */
  boolean hasOldAcl();
  /**
   * @return The oldAcl.
   */
  ACLWithNames getOldAcl();

  java.util.List<ItemNames> 
      getTranslatedLookupNamesList();
  ItemNames getTranslatedLookupNames(int index);
  int getTranslatedLookupNamesCount();
}
