package MFiles;

/**
 * Shared by message and builder; getVaultBytes encodes vault as UTF-8 again on every call.
 */
public interface GetVaultAdminRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The vault to get admin information.
   * </pre>
   *
   * <code>string vault = 1;</code>
   */
  String getVault();
  /**
   * <pre>
   * The vault to get admin information.
   * </pre>
   *
   * <code>string vault = 1;</code>
   */
  com.google.protobuf.ByteString
      getVaultBytes();
}
