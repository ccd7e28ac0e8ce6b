/*
 * Read accessors for a protobuf lite message describing an object class: plain int and bool
 * fields, nested message fields, and one repeated field of associated property definitions.
 */
package MFiles;

public interface ObjectClassOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getObjectType();

  boolean getIsDefaultClass();

  int getNamePropertyDef();

  int getDefaultWorkflow();

  boolean getForceWorkflow();

  /**
   * Each nested message field pairs a has check with its getter, so an unset field can be told
   * apart from one holding default values.
   */
  boolean hasValueListItem();
  ValueListItem getValueListItem();

  boolean hasAcl();
  AccessControlList getAcl();

  boolean hasAdditionalClassContent();
  ObjectTypeSpecificClassContentUnion getAdditionalClassContent();

  boolean hasClassPermissions();
  ClassPermissionsForClient getClassPermissions();

  java.util.List<AssociatedPropertyDef> 
      getAssociatedPropertyDefsList();
  /**
   * Valid indexes run from zero up to the count minus one.
   */
  AssociatedPropertyDef getAssociatedPropertyDefs(int index);
  int getAssociatedPropertyDefsCount();

  boolean hasSignatureSettingsForNewObject();
  ElectronicSignatureSettings getSignatureSettingsForNewObject();
}
