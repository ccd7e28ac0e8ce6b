package MFiles;

/**
 * Implemented by both SQLDatabase and its Builder, so read-only code can accept either. An unset
 * impersonation reads back as the default instance, so only the has methods tell it apart.
 * getEngine maps unknown numbers to UNRECOGNIZED, while getEngineValue keeps the raw number.
 */
public interface SQLDatabaseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.SQLDatabase)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.MFiles.DBEngine engine = 1;</code>
   * @return The enum numeric value on the wire for engine.
   */
  int getEngineValue();
  /**
   * <code>.MFiles.DBEngine engine = 1;</code>
   * @return The engine.
   */
  MFiles.DBEngine getEngine();

  /**
   * <code>string server_name = 2;</code>
   * @return The serverName.
   */
  String getServerName();
  /**
   * <code>string server_name = 2;</code>
   * @return The bytes for serverName.
   */
  com.google.protobuf.ByteString
      getServerNameBytes();

  /**
   * <code>string database_name = 3;</code>
   * @return The databaseName.
   */
  String getDatabaseName();
  /**
   * <code>string database_name = 3;</code>
   * @return The bytes for databaseName.
   */
  com.google.protobuf.ByteString
      getDatabaseNameBytes();

  /**
   * <code>.MFiles.Impersonation system_admin_impersonation = 4;</code>
   */
  boolean hasSystemAdminImpersonation();
  /**
   * <code>.MFiles.Impersonation system_admin_impersonation = 4;</code>
   * @return The systemAdminImpersonation.
   */
  MFiles.Impersonation getSystemAdminImpersonation();

  /**
   * <code>.MFiles.Impersonation basic_user_impersonation = 5;</code>
   */
  boolean hasBasicUserImpersonation();
  /**
   * <code>.MFiles.Impersonation basic_user_impersonation = 5;</code>
   * @return The basicUserImpersonation.
   */
  MFiles.Impersonation getBasicUserImpersonation();
}
