package MFiles;

/**
 * Shared by the request and its Builder; an unset account name reads as empty.
 */
public interface GetVaultLoginRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The account name.
   * </pre>
   *
   * <code>string account_name = 1;</code>
   * @return The accountName.
   */
  String getAccountName();
  /**
   * <pre>
   * The account name.
   * </pre>
   *
   * <code>string account_name = 1;</code>
   * @return The bytes for accountName.
   */
  com.google.protobuf.ByteString
      getAccountNameBytes();
}
