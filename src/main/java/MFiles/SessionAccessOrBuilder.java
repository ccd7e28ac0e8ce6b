/*
 * Read-only view shared by SessionAccess and its Builder, giving five optional message fields,
 * each with a presence check beside its getter.
 */
package MFiles;

public interface SessionAccessOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * An unset field's getter returns that type's default instance, not null, so use the has method
   * to tell unset apart.
   */
  boolean hasServerAccess();
  ServerAccess getServerAccess();

  boolean hasVaultAccess();
  VaultAccess getVaultAccess();

  boolean hasObjectAccess();
  ObjectAccess getObjectAccess();

  boolean hasObjectTypeAccess();
  ObjectTypeAccess getObjectTypeAccess();

  boolean hasPropertyDefAccess();
  PropertyDefAccess getPropertyDefAccess();
}
