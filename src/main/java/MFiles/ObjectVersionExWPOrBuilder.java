package MFiles;

/**
 * Read-only view shared by ObjectVersionExWP and its Builder. When objectVersion, acl or
 * objectPermissions is unset, its getter returns the default instance rather than null, so use the
 * has method to tell unset from empty.
 */
public interface ObjectVersionExWPOrBuilder extends
                                            com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   ** Object versions 
   * </pre>
   */
  boolean hasObjectVersion();
  /**
   * <pre>
   ** Object versions 
   * </pre>
   */
  ObjectVersionEx getObjectVersion();

  /**
   * <pre>
   * List of properties on the objects 
   * </pre>
   */
  java.util.List<PropertyValue> 
  getPropertiesList();
  /**
   * <pre>
   * List of properties on the objects 
   * </pre>
   */
  PropertyValue getProperties(int index);
  /**
   * <pre>
   * List of properties on the objects 
   * </pre>
   */
  int getPropertiesCount();

  /**
   * <pre>
   ** List of permissions on the objects 
   * </pre>
   */
  boolean hasAcl();
  /**
   * <pre>
   ** List of permissions on the objects 
   * </pre>
   */
  AccessControlList getAcl();

  /**
   * <pre>
   ** Object permissions for the client 
   * </pre>
   */
  boolean hasObjectPermissions();
  /**
   * <pre>
   ** Object permissions for the client 
   * </pre>
   */
  ObjectPermissionsForClient getObjectPermissions();
}
