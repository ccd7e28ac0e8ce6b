package MFiles;

/**
 * Read side shared by the message and its Builder. getUserTypeValue keeps the raw number even when
 * getUserType reports UNRECOGNIZED. The string getters never return null, since the message starts
 * them at "" and the setters throw on null.
 */
public interface ExtensionAuthenticationStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.ExtensionAuthenticationStatus)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 user = 1 [json_name = "user"];</code>
   * @return The user.
   */
  int getUser();

  /**
   * <code>.MFiles.ExtensionAuthenticationSpecialUserType user_type = 2 [json_name = "userType"];</code>
   * @return The enum numeric value on the wire for userType.
   */
  int getUserTypeValue();
  /**
   * <code>.MFiles.ExtensionAuthenticationSpecialUserType user_type = 2 [json_name = "userType"];</code>
   * @return The userType.
   */
  ExtensionAuthenticationSpecialUserType getUserType();

  /**
   * <code>string connection_name = 3 [json_name = "connectionName"];</code>
   * @return The connectionName.
   */
  java.lang.String getConnectionName();
  /**
   * <code>string connection_name = 3 [json_name = "connectionName"];</code>
   * @return The bytes for connectionName.
   */
  com.google.protobuf.ByteString
      getConnectionNameBytes();

  /**
   * <code>string account = 4 [json_name = "account"];</code>
   * @return The account.
   */
  java.lang.String getAccount();
  /**
   * <code>string account = 4 [json_name = "account"];</code>
   * @return The bytes for account.
   */
  com.google.protobuf.ByteString
      getAccountBytes();

  /**
   * <code>bool is_missing = 5 [json_name = "isMissing"];</code>
   * @return The isMissing.
   */
  boolean getIsMissing();
}
