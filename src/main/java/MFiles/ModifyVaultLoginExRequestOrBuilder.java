package MFiles;

/**
 * Shared by message and builder; login may be unset, yet getLogin never returns null.
 */
public interface ModifyVaultLoginExRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The accountName.
   */
  String getAccountName();
  /**
   * @return The bytes for accountName.
   */
  com.google.protobuf.ByteString
      getAccountNameBytes();

  /**
   * @return The allowChangingUsername.
   */
  boolean getAllowChangingUsername();

  /**
   * @return Whether the login field is set.
   */
  boolean hasLogin();
  /**
   * @return The login.
   */
  Login getLogin();
}
