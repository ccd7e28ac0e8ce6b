package MFiles;

/**
 * Read-only view shared by the message and its builder. Only the message-typed fields have has
 * methods. For direction and property, zero reads the same as unset. Direction comes both as a raw
 * number, which keeps values the enum doesn't know, and as the enum.
 */
public interface RelationshipDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.RelationshipData)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.MFiles.ObjVer obj_ver = 1;</code>
   */
  boolean hasObjVer();
  /**
   * <code>.MFiles.ObjVer obj_ver = 1;</code>
   */
  ObjVer getObjVer();

  /**
   * <code>.MFiles.RelationshipDirection direction = 2;</code>
   */
  int getDirectionValue();
  /**
   * <code>.MFiles.RelationshipDirection direction = 2;</code>
   */
  RelationshipDirection getDirection();

  /**
   * <code>int32 property = 3;</code>
   */
  int getProperty();

  /**
   * <code>.MFiles.ObjectVersionEx object_info = 4;</code>
   */
  boolean hasObjectInfo();
  /**
   * <code>.MFiles.ObjectVersionEx object_info = 4;</code>
   */
  ObjectVersionEx getObjectInfo();

  /**
   * <code>.MFiles.PropertyValueArray properties = 5;</code>
   */
  boolean hasProperties();
  /**
   * <code>.MFiles.PropertyValueArray properties = 5;</code>
   */
  PropertyValueArray getProperties();

  /**
   * <code>.MFiles.AccessControlList acl = 6;</code>
   */
  boolean hasAcl();
  /**
   * <code>.MFiles.AccessControlList acl = 6;</code>
   */
  AccessControlList getAcl();

  /**
   * <code>.MFiles.ObjectPermissionsForClient object_permissions = 7;</code>
   */
  boolean hasObjectPermissions();
  /**
   * <code>.MFiles.ObjectPermissionsForClient object_permissions = 7;</code>
   */
  ObjectPermissionsForClient getObjectPermissions();

  /**
   * <code>.MFiles.PropertyValueArray properties_for_display = 8;</code>
   */
  boolean hasPropertiesForDisplay();
  /**
   * <code>.MFiles.PropertyValueArray properties_for_display = 8;</code>
   */
  PropertyValueArray getPropertiesForDisplay();
}
