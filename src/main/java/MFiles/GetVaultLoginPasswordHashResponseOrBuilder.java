package MFiles;

/**
 * Shared by the message and its Builder. getPasswordInfo returns the default instance when unset,
 * never null; use hasPasswordInfo to tell unset from empty.
 */
public interface GetVaultLoginPasswordHashResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The password hash.
   * </pre>
   *
   * <code>string password_hash = 1;</code>
   * @return The passwordHash.
   */
  String getPasswordHash();
  /**
   * <pre>
   * The password hash.
   * </pre>
   *
   * <code>string password_hash = 1;</code>
   * @return The bytes for passwordHash.
   */
  com.google.protobuf.ByteString
      getPasswordHashBytes();

  /**
   * <pre>
   * Information about the password.
   * </pre>
   *
   * @return Whether the passwordInfo field is set.
   */
  boolean hasPasswordInfo();
  /**
   * <pre>
   * Information about the password.
   * </pre>
   *
   * @return The passwordInfo.
   */
  PasswordInfo getPasswordInfo();
}
