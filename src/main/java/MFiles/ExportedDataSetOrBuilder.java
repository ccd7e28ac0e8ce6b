package MFiles;

/**
 * Read-only view shared by ExportedDataSet and its Builder.
 */
public interface ExportedDataSetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   */
  int getId();

  /**
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString getNameBytes();

  /**
   * <code>repeated ExportedDataObjectType object_types = 3;</code>
   */
  java.util.List<ExportedDataObjectType> getObjectTypesList();
  /**
   * <code>repeated ExportedDataObjectType object_types = 3;</code>
   */
  int getObjectTypesCount();
  /**
   * <code>repeated ExportedDataObjectType object_types = 3;</code>
   */
  ExportedDataObjectType getObjectTypes(int index);

  /**
   * <code>EXPORTEDDATASETFLAGS options = 4;</code>
   */
  boolean hasOptions();
  /**
   * <code>EXPORTEDDATASETFLAGS options = 4;</code>
   */
  EXPORTEDDATASETFLAGS getOptions();

  /**
   * <code>bytes schedule = 5;</code>
   */
  com.google.protobuf.ByteString getSchedule();

  /**
   * <code>string database_connection_string = 6;</code>
   */
  String getDatabaseConnectionString();
  /**
   * <code>string database_connection_string = 6;</code>
   */
  com.google.protobuf.ByteString getDatabaseConnectionStringBytes();

  /**
   * <code>int32 run_as_user_id = 7;</code>
   */
  int getRunAsUserId();

  /**
   * <code>ExportedDataSetDBSchema database_schema = 8;</code>
   */
  int getDatabaseSchemaValue();
  /**
   * <code>ExportedDataSetDBSchema database_schema = 8;</code>
   */
  ExportedDataSetDBSchema getDatabaseSchema();
}
